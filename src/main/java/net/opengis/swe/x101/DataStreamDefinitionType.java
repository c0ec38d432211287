/*
 * Binds a schema complex type to Java accessors: an ordered, repeatable streamComponent element, a
 * single streamEncoding element and an optional id attribute. Instances come from the nested
 * Factory. The Factory asks XMLBeans' context type loader for an empty instance or for a parse of
 * some XML source, and it passes the shared static type handle each time so the result is bound as
 * this type. Indexed streamComponent accessors take positions from 0 to
 * sizeOfStreamComponentArray() minus one, and insert and remove change the positions of the
 * elements after them.
 */
package net.opengis.swe.x101;

/**
 * The "DataStreamDefinitionType" complex type.
 */
public interface DataStreamDefinitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, so its compiled schema resources must be reachable from
     * that loader, and the handle then picks this type out of it. Every Factory method below
     * passes this same object, which is what ties a new or parsed instance to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataStreamDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("datastreamdefinitiontype5b86type");
    
    /**
     * Gets all "streamComponent" elements
     */
    net.opengis.swe.x101.DataBlockDefinitionPropertyType[] getStreamComponentArray();
    
    /**
     * Gets the ith "streamComponent" element
     */
    net.opengis.swe.x101.DataBlockDefinitionPropertyType getStreamComponentArray(int i);
    
    /**
     * Returns the count of "streamComponent" element
     */
    int sizeOfStreamComponentArray();
    
    /**
     * Sets all "streamComponent" elements
     */
    void setStreamComponentArray(net.opengis.swe.x101.DataBlockDefinitionPropertyType[] streamComponentArray);
    
    /**
     * Sets the ith "streamComponent" element
     */
    void setStreamComponentArray(int i,
        net.opengis.swe.x101.DataBlockDefinitionPropertyType streamComponent);
    
    /**
     * Inserts and returns a new empty "streamComponent" element at the indexed position
     */
    net.opengis.swe.x101.DataBlockDefinitionPropertyType insertNewStreamComponent(int i);
    
    /**
     * Appends and returns a new empty "streamComponent" element
     */
    net.opengis.swe.x101.DataBlockDefinitionPropertyType addNewStreamComponent();
    
    /**
     * Removes the ith "streamComponent" element
     */
    void removeStreamComponent(int i);
    
    /**
     * Gets the "streamEncoding" property
     */
    net.opengis.swe.x101.MultiplexedStreamFormatPropertyType getStreamEncoding();
    
    /**
     * Sets the "streamEncoding" property
     */
    void setStreamEncoding(net.opengis.swe.x101.MultiplexedStreamFormatPropertyType streamEncoding);
    
    /**
     * Appends and returns a new empty "streamEncoding" property
     */
    net.opengis.swe.x101.MultiplexedStreamFormatPropertyType addNewStreamEncoding();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance: sizeOfStreamComponentArray() is 0 and isSetId()
         * is false until content is added. The context type loader follows the current thread's
         * context class loader, so threads with different loaders can see different results.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionType newInstance() {
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataStreamDefinitionType.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options on unchanged; the
         * no-argument form passes null, which means library defaults.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataStreamDefinitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup; text that is not well-formed, or cannot be read as this
          // type, is reported as XmlException.
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataStreamDefinitionType.type, null ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse call only and do not change the type handle it is
          // bound against.
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataStreamDefinitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures to open or read it surface as IOException, while
          // problems with its content surface as XmlException.
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataStreamDefinitionType.type, null ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataStreamDefinitionType.type, options ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures surface as
          // IOException.
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataStreamDefinitionType.type, null ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataStreamDefinitionType.type, options ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads below.
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataStreamDefinitionType.type, null ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataStreamDefinitionType.type, options ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataStreamDefinitionType.type, null ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataStreamDefinitionType.type, options ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader; unlike the stream and
          // file overloads, this one declares only XmlException.
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataStreamDefinitionType.type, null ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataStreamDefinitionType.type, options ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this type instead of reading text.
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataStreamDefinitionType.type, null ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataStreamDefinitionType.type, options ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event API, so failures while reading events surface
          // as XMLStreamException as well as XmlException.
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataStreamDefinitionType.type, null ); }
        
        public static net.opengis.swe.x101.DataStreamDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.DataStreamDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataStreamDefinitionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance. Events read through it are checked
          // against this type as they pass, so invalid content is reported during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataStreamDefinitionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataStreamDefinitionType.type, options ); }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
