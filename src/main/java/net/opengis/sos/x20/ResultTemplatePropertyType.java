package net.opengis.sos.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResultTemplatePropertyType.
 *
 * This is a complex type.
 */
public interface ResultTemplatePropertyType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as ResultTemplateDocument, under its own handle.
     * A mismatch fails when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultTemplatePropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("resulttemplatepropertytypef44btype");
    
    /**
     * Gets the "ResultTemplate" element
     */
    net.opengis.sos.x20.ResultTemplateType getResultTemplate();
    
    /**
     * True if has "ResultTemplate" element
     */
    boolean isSetResultTemplate();
    
    /**
     * Sets the "ResultTemplate" element
     */
    void setResultTemplate(net.opengis.sos.x20.ResultTemplateType resultTemplate);
    
    /**
     * Appends and returns a new empty "ResultTemplate" element
     */
    net.opengis.sos.x20.ResultTemplateType addNewResultTemplate();
    
    /**
     * Unsets the "ResultTemplate" element
     */
    void unsetResultTemplate();
    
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
     * Gets the "nilReason" attribute
     */
    public java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property element. No ResultTemplate child and no xlink, nilReason or
         * remoteSchema attributes are set.
         */
        public static net.opengis.sos.x20.ResultTemplatePropertyType newInstance() {
          // The cast depends on the loader returning an instance built for
          // ResultTemplatePropertyType.type.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplatePropertyType.type, null );
        }
        
        /**
         * Null options are accepted by the loader and mean defaults.
         */
        public static net.opengis.sos.x20.ResultTemplatePropertyType newInstance( XmlOptions options ) {
          // This is the only creation path that forwards options. The no-argument form passes
          // null.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplatePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ResultTemplatePropertyType fragment. Every child and attribute
          // is optional, so there are isSet and unset accessors.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.ResultTemplatePropertyType.type, null );
        }
        
        /**
         * Options affect only this parse.
         */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.ResultTemplatePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, XML errors as XmlException.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.ResultTemplatePropertyType.type, null );
        }
        
        /**
         * Same as the plain file form, with caller-supplied load options.
         */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.ResultTemplatePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.ResultTemplatePropertyType.type, null );
        }
        
        /**
         * Same as the plain URL form, with caller-supplied load options.
         */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.ResultTemplatePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here. The caller keeps ownership.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.ResultTemplatePropertyType.type, null );
        }
        
        /**
         * Same as the plain InputStream form, with caller-supplied load options.
         */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.ResultTemplatePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is read but not closed here.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.ResultTemplatePropertyType.type, null );
        }
        
        /**
         * Same as the plain Reader form, with caller-supplied load options.
         */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.ResultTemplatePropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is advanced by the parse.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.ResultTemplatePropertyType.type, null );
        }
        
        /**
         * Same as the plain StAX form, with caller-supplied load options.
         */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.ResultTemplatePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.ResultTemplatePropertyType.type, null );
        }
        
        /**
         * Same as the plain DOM form, with caller-supplied load options.
         */
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.ResultTemplatePropertyType.type, options );
        }
        
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the legacy XMLBeans stream API.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.ResultTemplatePropertyType.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplatePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with caller-supplied load options.
          return (net.opengis.sos.x20.ResultTemplatePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.ResultTemplatePropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against this property type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.ResultTemplatePropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.ResultTemplatePropertyType.type, options );
        }
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
