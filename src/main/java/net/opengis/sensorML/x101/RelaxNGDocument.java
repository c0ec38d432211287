/*
 * Gives typed XmlBeans access to an XML document whose root is a RelaxNG element. The outer
 * interface wraps the whole document and the nested RelaxNG interface stands for the element
 * itself. Each carries a static type constant, set once when the interface is initialized from a
 * compiled schema type system. Every Factory method hands that constant, with the caller's input
 * and options, to the XmlBeans context type loader and casts the result. A typical path is
 * Factory.parse on the document, then getRelaxNG to reach the element; new content is built with
 * Factory.newInstance, then addNewRelaxNG or setRelaxNG.
 */
package net.opengis.sensorML.x101;

public interface RelaxNGDocument extends net.opengis.sensorML.x101.RuleLanguageDocument
{
    /**
     * Schema type of the whole document. It is computed once, when the interface is initialized,
     * by loading the named type system through this interface's own class loader and resolving the
     * handle string inside it. Every outer Factory method passes this value so the loader creates
     * or reads objects of this document type. The two strings name entries in the compiled schema
     * resources and are used exactly as they stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelaxNGDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("relaxng4172doctype");
    
    /**
     * Gets the "RelaxNG" element
     */
    net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG getRelaxNG();
    
    /**
     * Sets the "RelaxNG" element
     */
    void setRelaxNG(net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG relaxNG);
    
    /**
     * Appends and returns a new empty "RelaxNG" element
     */
    net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG addNewRelaxNG();
    
    /**
     * An XML RelaxNG element.
     *
     * This is a complex type.
     */
    public interface RelaxNG extends net.opengis.sensorML.x101.RuleLanguageType
    {
        /**
         * Schema type of the RelaxNG element on its own, resolved from the same type system as the
         * document type but under its own handle. The nested Factory passes it to create
         * free-standing element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelaxNG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("relaxng6827elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RelaxNG element that belongs to no document. The nested Factory has
             * no parse methods, so reading an element from XML means parsing the outer document
             * and calling getRelaxNG.
             */
            public static net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG newInstance() {
              return (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG.type, null );
            }
            
            /**
             * The options reach the loader unchanged; null gives the same result as the
             * no-argument form, which passes null itself.
             */
            public static net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RelaxNGDocument.RelaxNG.type, options );
            }
            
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
         * Creates an empty document with no RelaxNG element yet. getRelaxNG returns null until
         * addNewRelaxNG or setRelaxNG fills the root.
         */
        public static net.opengis.sensorML.x101.RelaxNGDocument newInstance() {
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        /**
         * The type loader is fetched from the calling thread's context class loader on every call,
         * not cached here. The options are handed through unchanged.
         */
        public static net.opengis.sensorML.x101.RelaxNGDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against the document type and casts the
          // result. Malformed text surfaces as XmlException.
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse with caller options passed straight to the loader; null options
          // match the one-argument overload.
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A missing or unreadable file surfaces as
          // IOException, and bad XML as XmlException.
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so access failures surface as
          // IOException.
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the bytes and any XML
          // declaration rather than supplied by the caller.
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller has already opened; only
          // XmlException is declared for this source.
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, without the caller first serializing
          // it to text.
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds its own XMLStreamException beside
          // XmlException.
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RelaxNGDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.RelaxNGDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given stream in one that checks its events
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RelaxNGDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RelaxNGDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
