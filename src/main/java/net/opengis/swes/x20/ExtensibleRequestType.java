/*
 * Binds the SWES 2.0 extensibleRequestType complex type, the content that
 * ExtensibleRequestDocument and ExtensibleRequestPropertyType carry as their ExtensibleRequest
 * element. An instance holds an indexed list of extension elements, each exposed only as a generic
 * XmlObject, plus version and service attributes that can be read or written as plain strings or
 * as XmlString values. The extension list is addressed by position: sizeOfExtensionArray gives the
 * count, the indexed get, set, insertNew and remove methods act at position i, and addNewExtension
 * appends at the end. Unlike the attributes of ExtensibleRequestPropertyType, version and service
 * have no isSet or unset methods here. Factory creates or parses instances through the context
 * type loader, passing the static type so the result can be cast to this interface.
 */
package net.opengis.swes.x20;

/**
 * An XML extensibleRequestType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface ExtensibleRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from this interface's class loader, as in ExtensibleRequestDocument. The
     * handle selects the complex type rather than a document type, so the Factory methods below
     * yield an object holding this type's content, not a document with an ExtensibleRequest root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensibleRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("extensiblerequesttypeaebetype");
    
    /**
     * Gets array of all "extension" elements
     */
    org.apache.xmlbeans.XmlObject[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    org.apache.xmlbeans.XmlObject getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.apache.xmlbeans.XmlObject insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.apache.xmlbeans.XmlObject addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Gets the "service" attribute
     */
    java.lang.String getService();
    
    /**
     * Gets (as xml) the "service" attribute
     */
    org.apache.xmlbeans.XmlString xgetService();
    
    /**
     * Sets the "service" attribute
     */
    void setService(java.lang.String service);
    
    /**
     * Sets (as xml) the "service" attribute
     */
    void xsetService(org.apache.xmlbeans.XmlString service);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no extension elements and neither version nor service
         * set. A caller typically fills it through setVersion, setService and addNewExtension, for
         * example adding two extensions so that sizeOfExtensionArray returns 2. Default options
         * are used.
         */
        public static net.opengis.swes.x20.ExtensibleRequestType newInstance() {
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.ExtensibleRequestType.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static net.opengis.swes.x20.ExtensibleRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.ExtensibleRequestType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.ExtensibleRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns it typed as this complex type. Malformed XML, or any
          // other failure the loader reports, comes back as XmlException, and nothing is returned.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.ExtensibleRequestType.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; null means the loader's defaults.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.ExtensibleRequestType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.ExtensibleRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system. Besides XmlException for bad content, a missing or
          // unreadable file raises IOException.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.ExtensibleRequestType.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes options through to the loader.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.ExtensibleRequestType.type, options ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to before parsing, so connection or access
          // failures appear as IOException.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.ExtensibleRequestType.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null matches the one-argument overload.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.ExtensibleRequestType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x20.ExtensibleRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the parser itself determines the character encoding
          // from the XML content.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.ExtensibleRequestType.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards options unchanged.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.ExtensibleRequestType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.opengis.swes.x20.ExtensibleRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so any encoding named inside the XML
          // does not change how the text is decoded.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.ExtensibleRequestType.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed straight through.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.ExtensibleRequestType.type, options ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Unlike the file, URL and stream overloads it
          // declares no IOException, only XmlException.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.ExtensibleRequestType.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options; null behaves like the shorter form.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.ExtensibleRequestType.type, options ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts existing DOM content into this complex type, so callers working with a DOM
          // tree can reach the typed extension, version and service accessors.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.ExtensibleRequestType.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed to the loader.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.ExtensibleRequestType.type, options ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Failures of the stream itself are declared as
          // XMLStreamException, separate from XmlException for parse problems.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.ExtensibleRequestType.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded unchanged.
          return (net.opengis.swes.x20.ExtensibleRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.ExtensibleRequestType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis instead of a parsed object. The wrapper checks the stream
          // against this complex type as it is consumed, so validation happens during the caller's
          // reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.ExtensibleRequestType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.ExtensibleRequestType.type, options ); }
        
        /**
         * With this constructor private and the class final, every factory call goes through the
         * static methods above, which keep no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
