/*
 * Binds the InsertObservationResponse XML document and its single root element to Java objects
 * through XMLBeans. The outer interface stands for the whole document and reaches its root element
 * through getInsertObservationResponse, setInsertObservationResponse and
 * addNewInsertObservationResponse. The inner interface models that element's
 * assignedObservationId, offered as a plain String and, through the x-prefixed accessors, as an
 * XmlAnyURI. Each of the two interfaces resolves its own static SchemaType once from the same
 * named type system. Each nested Factory passes that type to the thread's context type loader: the
 * inner one only creates empty instances, while the outer one also parses documents from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 */
package net.opengis.sos.x10;

/**
 * An XML document type.
 * Localname: InsertObservationResponse
 * Java type: net.opengis.sos.x10.InsertObservationResponseDocument
 */
public interface InsertObservationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes: the interface's own class loader locates the
     * named type system, and the handle selects the document type inside it. Every outer Factory
     * method passes this value, so a wrong handle would give every created or parsed object the
     * wrong schema type. Any exception thrown by this lookup surfaces as an initialization error
     * on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertObservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("insertobservationresponse89bedoctype");
    
    /**
     * Gets the "InsertObservationResponse" element
     */
    net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse getInsertObservationResponse();
    
    /**
     * Sets the "InsertObservationResponse" element
     */
    void setInsertObservationResponse(net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse insertObservationResponse);
    
    /**
     * Appends and returns a new empty "InsertObservationResponse" element
     */
    net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse addNewInsertObservationResponse();
    
    /**
     * An XML InsertObservationResponse.
     *
     * This is a complex type.
     */
    public interface InsertObservationResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type but with a different handle, which selects the
         * element's own type from the same type system; only the inner Factory's methods pass it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertObservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("insertobservationresponsea65eelemtype");
        
        /**
         * Gets the "assignedObservationId" element
         */
        java.lang.String getAssignedObservationId();
        
        /**
         * Gets (as xml) the "assignedObservationId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAssignedObservationId();
        
        /**
         * Sets the "assignedObservationId" element
         */
        void setAssignedObservationId(java.lang.String assignedObservationId);
        
        /**
         * Sets (as xml) the "assignedObservationId" element
         */
        void xsetAssignedObservationId(org.apache.xmlbeans.XmlAnyURI assignedObservationId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty InsertObservationResponse value through the context type loader,
             * with null options so the loader's defaults apply. The result is not attached to any
             * document; addNewInsertObservationResponse on a document creates one that is already
             * in place.
             */
            public static net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse newInstance() {
              return (net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader's newInstance unchanged instead of null.
             */
            public static net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationResponseDocument.InsertObservationResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with default options; it holds no root
         * element yet, so the caller adds one with addNewInsertObservationResponse or
         * setInsertObservationResponse before filling in assignedObservationId.
         */
        public static net.opengis.sos.x10.InsertObservationResponseDocument newInstance() {
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationResponseDocument.type, null ); }
        
        /**
         * Options go unchanged to the context type loader; passing null here behaves like the
         * no-argument overload, which passes null itself.
         */
        public static net.opengis.sos.x10.InsertObservationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document; input that is
          // not well-formed raises XmlException instead of returning. For example, a string
          // holding an InsertObservationResponse root with one assignedObservationId child yields
          // a document whose root element exposes that identifier through
          // getAssignedObservationId.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.InsertObservationResponseDocument.type, null ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the loader's parse call in
          // place of null.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.InsertObservationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a missing or unreadable file raises IOException,
          // and malformed content raises XmlException.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.InsertObservationResponseDocument.type, null ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded instead of null.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.InsertObservationResponseDocument.type, options ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; a failure to open or read it
          // raises IOException before any document is returned.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.InsertObservationResponseDocument.type, null ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.InsertObservationResponseDocument.type, options ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so character decoding is left to the XML parser
          // rather than done by the caller.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.InsertObservationResponseDocument.type, null ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.InsertObservationResponseDocument.type, options ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.InsertObservationResponseDocument.type, null ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.InsertObservationResponseDocument.type, options ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.InsertObservationResponseDocument.type, null ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.InsertObservationResponseDocument.type, options ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.InsertObservationResponseDocument.type, null ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.InsertObservationResponseDocument.type, options ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event stream, which can also raise
          // XMLStreamException while events are pulled.
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.InsertObservationResponseDocument.type, null ); }
        
        public static net.opengis.sos.x10.InsertObservationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.InsertObservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.InsertObservationResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse: returns a stream that wraps the given one and checks its events
          // against the document type as they are read, so the caller consumes the same events
          // with validation added.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.InsertObservationResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.InsertObservationResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
