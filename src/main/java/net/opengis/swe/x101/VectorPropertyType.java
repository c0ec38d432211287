package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML VectorPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface VectorPropertyType extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, using its own class loader and the shared
     * schema system name. An unresolvable handle makes every use of this type fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VectorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("vectorpropertytype2a2btype");
    
    /**
     * Gets the "Vector" element
     */
    VectorType getVector();
    
    /**
     * True if has "Vector" element
     */
    boolean isSetVector();
    
    /**
     * Sets the "Vector" element
     */
    void setVector(VectorType vector);
    
    /**
     * Appends and returns a new empty "Vector" element
     */
    VectorType addNewVector();
    
    /**
     * Unsets the "Vector" element
     */
    void unsetVector();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property: no Vector child and no xlink attributes set, so every isSet
         * check starts out false.
         */
        public static VectorPropertyType newInstance() {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply to the created instance. A null value keeps the defaults.
         */
        public static VectorPropertyType newInstance(XmlOptions options) {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VectorPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this property type. The xlink attributes such as href and type
          // are read as ordinary attributes, and nothing here follows the href link.
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options may relax or replace the document type. If the root is not this type, the cast
         * can throw at runtime.
         */
        public static VectorPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VectorPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file. IOException covers access errors and XmlException covers
          // content errors.
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VectorPropertyType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and reads it during the call. Only the URL passed in is fetched, and any
         * href values inside the document are not resolved.
         */
        public static VectorPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VectorPropertyType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to its end without closing it, which stays with the caller.
         */
        public static VectorPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VectorPropertyType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from an already-decoded character source. The caller closes the reader.
         */
        public static VectorPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VectorPropertyType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Starts at the reader's current event and advances the reader as it goes.
         */
        public static VectorPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VectorPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the property from an existing DOM node.
         */
        public static VectorPropertyType parse(Node node) throws XmlException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VectorPropertyType parse(Node node, XmlOptions options)
            throws XmlException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the legacy XmlBeans stream API, so read errors come back as its XMLStreamException
         * as well as XmlException.
         */
        public static VectorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VectorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VectorPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validates the stream's events against this property type while they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
