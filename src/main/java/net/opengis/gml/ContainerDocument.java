/*
 * Wraps a single container element of the GML namespace, whose content is a ContainerPropertyType,
 * as a document-level XmlBeans object. Unlike the Cone document, it extends the base XmlObject
 * directly. Its only typed content is that one child, which is read with getContainer, replaced
 * with setContainer or created in place with addNewContainer. The type constant identifies this
 * document type, and every Factory method hands it to the thread context type loader, either to
 * make an empty document or to parse XML from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. Overloads without options pass null.
 */
package net.opengis.gml;

/**
 * A document containing one container(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ContainerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization by loading the named schema type system through
     * this interface's own class loader and selecting the document type by handle. If that lookup
     * throws, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContainerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("container889cdoctype");

    /**
     * Gets the "container" element
     */
    net.opengis.gml.ContainerPropertyType getContainer();

    /**
     * Sets the "container" element
     *
     * @param container
     */
    void setContainer(net.opengis.gml.ContainerPropertyType container);

    /**
     * Appends and returns a new empty "container" element
     */
    net.opengis.gml.ContainerPropertyType addNewContainer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; the container child is not present until setContainer or
         * addNewContainer adds it.
         */
        public static ContainerDocument newInstance() {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ContainerDocument.type, null );
        }
        
        /**
         * Passes the options to the loader; the no-argument form is equivalent to passing null
         * here.
         */
        public static ContainerDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ContainerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContainerDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and casts the generic result to this interface. The cast
          // depends on the loader typing the result as requested, and malformed input raises
          // XmlException.
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ContainerDocument.type, null );
        }
        
        public static ContainerDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ContainerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContainerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so I/O failures raise IOException alongside XML errors.
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ContainerDocument.type, null );
        }
        
        public static ContainerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ContainerDocument.type, options );
        }
        
        public static ContainerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL; a failed fetch surfaces as IOException.
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ContainerDocument.type, null );
        }
        
        public static ContainerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ContainerDocument.type, options );
        }
        
        public static ContainerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the parser, whereas the Reader
          // overloads take text that is already decoded.
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ContainerDocument.type, null );
        }
        
        public static ContainerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ContainerDocument.type, options );
        }
        
        public static ContainerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ContainerDocument.type, null );
        }
        
        public static ContainerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ContainerDocument.type, options );
        }
        
        public static ContainerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ContainerDocument.type, null );
        }
        
        public static ContainerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ContainerDocument.type, options );
        }
        
        public static ContainerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ContainerDocument.type, null );
        }
        
        public static ContainerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ContainerDocument.type, options );
        }
        
        public static ContainerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ContainerDocument.type, null );
        }
        
        public static ContainerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContainerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ContainerDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this document type as
          // they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ContainerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ContainerDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
