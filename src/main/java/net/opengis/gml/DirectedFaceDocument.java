/*
 * Binds an XML document whose root is a single directedFace element to Java objects, giving typed
 * access to that element's DirectedFacePropertyType content. The schema type descriptor is looked
 * up once, when the interface is initialized. Every Factory method hands that descriptor to the
 * XmlBeans context type loader, so creation, parsing and stream validation all aim at this same
 * document type. Callers get instances through Factory and then read or replace the root element
 * with getDirectedFace, setDirectedFace or addNewDirectedFace.
 */
package net.opengis.gml;

/**
 * A document containing one directedFace(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface DirectedFaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization through the class loader that loaded this
     * interface, not the thread's context loader. The named schema type system therefore has to be
     * reachable through that same loader, or using this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectedFaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("directedfacee346doctype");
    
    /**
     * Gets the "directedFace" element
     */
    net.opengis.gml.DirectedFacePropertyType getDirectedFace();
    
    /**
     * Sets the "directedFace" element
     */
    void setDirectedFace(net.opengis.gml.DirectedFacePropertyType directedFace);
    
    /**
     * Appends and returns a new empty "directedFace" element
     */
    net.opengis.gml.DirectedFacePropertyType addNewDirectedFace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * looks types up through the current thread's context class loader, which can differ from
         * the loader used for the type field above.
         */
        public static net.opengis.gml.DirectedFaceDocument newInstance() {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DirectedFaceDocument.type, null );
        }
        
        /**
         * Every no-options overload in Factory is the same call with null options, meaning library
         * defaults. This form forwards the caller's options unchanged.
         */
        public static net.opengis.gml.DirectedFaceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.DirectedFaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.DirectedFaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and returns it typed as this document.
          // Malformed XML is reported as XmlException. The cast relies on the loader building an
          // instance of this interface for the given type.
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DirectedFaceDocument.type, null );
        }
        
        /**
         * Options are forwarded as given; passing null behaves exactly like the single-argument
         * overload.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.DirectedFaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.DirectedFaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents during this call. Problems opening or reading the file
          // surface as IOException, apart from XML errors, which come as XmlException.
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.DirectedFaceDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded to the loader.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.DirectedFaceDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so file or network access happens inside this call and
         * can raise IOException.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DirectedFaceDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.DirectedFaceDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out the character encoding from the XML
         * content itself. The Reader overloads below receive text that is already decoded.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DirectedFaceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options; IOException covers read failures of the stream.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.DirectedFaceDocument.type, options );
        }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration cannot
         * change how this text is read.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DirectedFaceDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.DirectedFaceDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX events the reader delivers. Only XmlException is
         * declared here; unlike the stream and file forms, no IOException appears.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.DirectedFaceDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.DirectedFaceDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DirectedFaceDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.DirectedFaceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream abstraction. Errors raised by that stream come as
         * XMLStreamException, and XML content errors come as XmlException.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DirectedFaceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static net.opengis.gml.DirectedFaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.DirectedFaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.DirectedFaceDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream and returns one that validates its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DirectedFaceDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.DirectedFaceDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
