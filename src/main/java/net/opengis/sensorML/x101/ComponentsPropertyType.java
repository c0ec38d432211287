package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComponentsPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is a complex type.
 */
public interface ComponentsPropertyType extends XmlObject
{
    /**
     * The schema type for ComponentsPropertyType. Like the other types in this package it comes
     * from the same compiled type system, so all of them fail together if that system is missing
     * from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("componentspropertytype0fd0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty property element. ProcessList and all of the xlink attributes start
         * unset.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType newInstance() {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }
        
        /**
         * Options variant, with the options passed through unchanged.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this property type. Malformed input surfaces as XmlException.
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }
        
        /**
         * String variant that takes options. Null means default options.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read errors and XmlException covers
          // content errors.
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }
        
        /**
         * File variant that takes options.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }
        
        /**
         * Fetches the URL and parses it. Network errors surface as IOException.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }
        
        /**
         * Parses from the stream. The caller remains responsible for closing it.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }
        
        /**
         * Stream variant that takes options. The caller still closes the stream.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type. The node's content must fit
         * ComponentsPropertyType for the cast to succeed.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ComponentsPropertyType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static net.opengis.sensorML.x101.ComponentsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ComponentsPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ComponentsPropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ComponentsPropertyType.type, null);
        }
        
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ComponentsPropertyType.type, options);
        }
        
        /**
         * The Factory only groups static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ProcessList" element
     */
    net.opengis.sensorML.x101.AbstractListType getProcessList();
    
    /**
     * True if has "ProcessList" element
     */
    boolean isSetProcessList();
    
    /**
     * Sets the "ProcessList" element
     */
    void setProcessList(net.opengis.sensorML.x101.AbstractListType processList);
    
    /**
     * Appends and returns a new empty "ProcessList" element
     */
    net.opengis.sensorML.x101.AbstractListType addNewProcessList();
    
    /**
     * Unsets the "ProcessList" element
     */
    void unsetProcessList();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
}
