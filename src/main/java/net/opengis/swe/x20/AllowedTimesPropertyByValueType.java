/*
 * Defines a typed XmlBeans view of an XML complex type that holds one AllowedTimes child element,
 * which can be read, replaced, or created empty in place. The static type constant ties the
 * interface to its compiled schema type, and every Factory method passes that constant to the
 * context type loader so that created or parsed objects are bound to this schema type before the
 * cast. Each Factory method comes as a pair: the shorter one passes null options, and the longer
 * one forwards caller-supplied XmlOptions unchanged. No call order is needed, because the constant
 * is set when the interface is initialized, which happens before any Factory method can use it.
 */
package net.opengis.swe.x20;

/**
 * An XML AllowedTimesPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface AllowedTimesPropertyByValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
     * system bound to this interface's class loader. All Factory methods read this field, so
     * changing the handle or the type system name changes what every creation and parse produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTimesPropertyByValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("allowedtimespropertybyvaluetype56cctype");
    
    /**
     * Gets the "AllowedTimes" element
     */
    net.opengis.swe.x20.AllowedTimesType getAllowedTimes();
    
    /**
     * Sets the "AllowedTimes" element
     */
    void setAllowedTimes(net.opengis.swe.x20.AllowedTimesType allowedTimes);
    
    /**
     * Appends and returns a new empty "AllowedTimes" element
     */
    net.opengis.swe.x20.AllowedTimesType addNewAllowedTimes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the thread's context type loader. Passing null
         * options means the loader's defaults apply.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType newInstance() {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as given, for
         * example to control how the new document is set up.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against this schema type. Malformed input surfaces as
          // XmlException, and the cast holds because the loader is told which type to produce.
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null ); }
        
        /**
         * Options variant of the string parse. Use it when parsing needs non-default loader
         * settings.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures raise IOException, and XML problems raise
          // XmlException.
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null ); }
        
        /**
         * File parse with explicit options, forwarded to the loader.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. Network or read errors arrive as
         * IOException.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null ); }
        
        /**
         * URL parse with options. Otherwise it behaves like the single-argument form.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options ); }
        
        /**
         * Parses from a byte stream, so the loader is responsible for working out the character
         * encoding from the bytes.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded and no byte-level
         * encoding detection applies.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Unlike the stream forms, it declares no
         * IOException, because reading is done through the reader's own API.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type without reparsing any text.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null ); }
        
        /**
         * DOM conversion with caller options.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options ); }
        
        /**
         * Parses from the XmlBeans event stream type, which can raise that API's
         * XMLStreamException in addition to XmlException.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null ); }
        
        /**
         * Event-stream parse with options.
         */
        public static net.opengis.swe.x20.AllowedTimesPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AllowedTimesPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options ); }
        
        /**
         * Wraps the given event stream so its events are checked against this schema type as they
         * are read. It returns a stream rather than a bean, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AllowedTimesPropertyByValueType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
