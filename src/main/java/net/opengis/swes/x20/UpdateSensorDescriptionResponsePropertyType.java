package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML binding for a property that either holds an UpdateSensorDescriptionResponse element inline
 * or points to one through the xlink attributes (type, href, role, arcrole, title, show, actuate),
 * with nilReason and remoteSchema alongside. Each attribute has a plain getter and setter, an "x"
 * pair that works on the typed XML value, and isSet/unset to test for or remove it.
 */
public interface UpdateSensorDescriptionResponsePropertyType extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, from the type
     * system stored under the named resource and found through this interface's own class loader.
     * If that resource cannot be found, initialisation fails and every Factory method becomes
     * unusable, so the resource name and handle must match the packaged schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateSensorDescriptionResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("updatesensordescriptionresponsepropertytypefc59type");
    
    /**
     * Gets the "UpdateSensorDescriptionResponse" element
     */
    net.opengis.swes.x20.UpdateSensorDescriptionResponseType getUpdateSensorDescriptionResponse();
    
    /**
     * True if has "UpdateSensorDescriptionResponse" element
     */
    boolean isSetUpdateSensorDescriptionResponse();
    
    /**
     * Sets the "UpdateSensorDescriptionResponse" element
     */
    void setUpdateSensorDescriptionResponse(net.opengis.swes.x20.UpdateSensorDescriptionResponseType updateSensorDescriptionResponse);
    
    /**
     * Appends and returns a new empty "UpdateSensorDescriptionResponse" element
     */
    net.opengis.swes.x20.UpdateSensorDescriptionResponseType addNewUpdateSensorDescriptionResponse();
    
    /**
     * Unsets the "UpdateSensorDescriptionResponse" element
     */
    void unsetUpdateSensorDescriptionResponse();
    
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
         * Creates an empty instance of this type with default options. It uses the thread's
         * context type loader, not the class loader used for the type field above.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType newInstance() {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to this type. Malformed XML is reported as
          // XmlException. The cast assumes the context type loader yields this interface's
          // implementation.
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the string parse above, with the given options in place of the defaults.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException and XML problems
          // as XmlException.
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the file parse above, with options applied while reading and binding.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the URL parse above, with the given options.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and decides when to
         * close it.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the stream parse above, with the given options.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Parses characters from the reader. The character decoding is already fixed by the
         * reader.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the reader parse above, with the given options.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Builds the object from the StAX reader at its current position. Only XmlException is
         * declared here.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the StAX parse above, with the given options.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Binds a DOM node to this type.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the DOM parse above, with the given options.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same as the XMLInputStream parse above, with the given options.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * Wraps the stream so that the events it passes on are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, null ); }
        
        /**
         * Same validating wrapper as above, with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.UpdateSensorDescriptionResponsePropertyType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
