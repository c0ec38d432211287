/*
 * Wraps a single Cone element of the GML namespace as a document-level XmlBeans object, and gives
 * static entry points for making and reading such documents. The type constant resolves this
 * document's schema type. Every Factory method passes that type to the context type loader:
 * newInstance gives an empty document, and the parse overloads read XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream and type it as this document.
 * Each overload without options passes null, and each with options forwards them unchanged. Once a
 * document exists, getCone, setCone and addNewCone read, replace or create its Cone child.
 */
package net.opengis.gml;

/**
 * A document containing one Cone(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ConeDocument extends net.opengis.gml.GriddedSurfaceDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named schema type system
     * through this interface's own class loader and picking this document type from it by handle.
     * The Factory methods below use a different loader, the thread context one, but always pass
     * this same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("coneb108doctype");

    /**
     * Gets the "Cone" element
     */
    ConeType getCone();

    /**
     * Sets the "Cone" element
     *
     * @param cone
     */
    void setCone(ConeType cone);

    /**
     * Appends and returns a new empty "Cone" element
     */
    ConeType addNewCone();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the Cone child is not
         * present until setCone or addNewCone supplies it.
         */
        public static ConeDocument newInstance() {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; the
         * no-argument form is this call with null options.
         */
        public static ConeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ConeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConeDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string and returns a generic XML object, which is cast to
          // this interface. The cast relies on the loader typing the result as requested, and
          // malformed XML surfaces as XmlException.
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ConeDocument.type, null );
        }
        
        public static ConeDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ConeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an IOException is possible besides XML errors when the
          // file cannot be read.
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ConeDocument.type, null );
        }
        
        public static ConeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ConeDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so a failed fetch comes back as
         * IOException.
         */
        public static ConeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ConeDocument.type, null );
        }
        
        public static ConeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ConeDocument.type, options );
        }
        
        /**
         * The byte-stream overloads leave encoding detection to the XML parser, while the Reader
         * overloads below take characters that are already decoded.
         */
        public static ConeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ConeDocument.type, null );
        }
        
        public static ConeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ConeDocument.type, options );
        }
        
        public static ConeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ConeDocument.type, null );
        }
        
        public static ConeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ConeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text, so only
         * XmlException is declared.
         */
        public static ConeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ConeDocument.type, null );
        }
        
        public static ConeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ConeDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node; only XmlException is declared.
         */
        public static ConeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ConeDocument.type, null );
        }
        
        public static ConeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ConeDocument.type, options );
        }
        
        /**
         * Takes the older XmlBeans XMLInputStream instead of StAX, which adds XMLStreamException
         * to the declared failures.
         */
        public static ConeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ConeDocument.type, null );
        }
        
        public static ConeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ConeDocument.type, options );
        }
        
        /**
         * Does not build a document; it returns a stream that passes on the events of xis while
         * checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ConeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ConeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
