package net.opengis.swes.x20;

/**
 * An XML extensibleRequestPropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface ExtensibleRequestPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the property wrapper is resolved from the same type system as the
     * document and request types, so all of them must ship together. A missing handle makes class
     * initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensibleRequestPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("extensiblerequestpropertytype7f33type");
    
    /**
     * Gets the "ExtensibleRequest" element
     */
    net.opengis.swes.x20.ExtensibleRequestType getExtensibleRequest();
    
    /**
     * True if has "ExtensibleRequest" element
     */
    boolean isSetExtensibleRequest();
    
    /**
     * Sets the "ExtensibleRequest" element
     */
    void setExtensibleRequest(net.opengis.swes.x20.ExtensibleRequestType extensibleRequest);
    
    /**
     * Appends and returns a new empty "ExtensibleRequest" element
     */
    net.opengis.swes.x20.ExtensibleRequestType addNewExtensibleRequest();
    
    /**
     * Unsets the "ExtensibleRequest" element
     */
    void unsetExtensibleRequest();
    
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
    java.lang.Object getNilReason();
    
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
    void setNilReason(java.lang.Object nilReason);
    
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
         * Creates an empty property. Every child element and every attribute starts unset, so the
         * isSet methods return false until a value is given.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType newInstance() {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.ExtensibleRequestPropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but creation uses the given options. Null means the
         * loader's defaults.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.ExtensibleRequestPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this property type. Here the ExtensibleRequest element, and each
          // xlink, nilReason and remoteSchema attribute, is optional and has its own isSet and
          // unset methods. Code that reads the result should therefore check isSet before calling
          // a get method.
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, null ); }
        
        /**
         * String variant that forwards the options to the loader.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Read errors come back as IOException and content
          // errors as XmlException.
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, null ); }
        
        /**
         * File variant that forwards the options to the loader.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, options ); }
        
        /**
         * Fetches the URL content through the loader, so this call may block on the network.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, null ); }
        
        /**
         * URL variant that forwards the options to the loader.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it, because nothing here
          // closes it.
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, null ); }
        
        /**
         * Stream variant that forwards the options to the loader.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded into characters, so the XML encoding declaration has
          // no effect on how it is read.
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, null ); }
        
        /**
         * Reader variant that forwards the options to the loader.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, options ); }
        
        /**
         * Reads from the StAX reader's current position. Failures are reported only as
         * XmlException.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, null ); }
        
        /**
         * StAX variant that forwards the options to the loader.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, options ); }
        
        /**
         * Builds the property from an existing DOM node instead of parsing text.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, null ); }
        
        /**
         * DOM variant that forwards the options to the loader.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not StAX. Stream failures arrive as
         * XMLStreamException.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the options to the loader.
         */
        public static net.opengis.swes.x20.ExtensibleRequestPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.ExtensibleRequestPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this property type as they are read. It
         * parses nothing itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, null ); }
        
        /**
         * Validating wrapper that forwards the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.ExtensibleRequestPropertyType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
