/*
 * Binds the complex type InsertResultResponseType to Java. The interface adds no element or
 * attribute accessors of its own, so an instance exposes only what it inherits from
 * ExtensibleResponseType. It is the type that InsertResultResponseDocument returns for its root
 * element. The nested Factory routes every creation, parse and validating-stream call to the
 * thread's context type loader from XMLBeans, passing the static `type` and optional XmlOptions.
 * It casts each result back to this interface.
 */
package net.opengis.sos.x20;

/**
 * An XML InsertResultResponseType.
 *
 * This is a complex type.
 */
public interface InsertResultResponseType extends net.opengis.swes.x20.ExtensibleResponseType
{
    /**
     * Resolved by handle from the same compiled type system that InsertResultResponseDocument
     * uses, reached through this interface's class loader when the interface is first initialized.
     * The Factory passes it on every call, so loaded content is typed as this complex type rather
     * than as its base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertResultResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("insertresultresponsetypeca40type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh object of this complex type with default options. Because the type adds
         * no members, setting its content goes through the inherited ExtensibleResponseType
         * accessors. The cast throws ClassCastException if the context type loader does not bind
         * `type` to this interface.
         */
        public static net.opengis.sos.x20.InsertResultResponseType newInstance() {
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultResponseType.type, null );
        }
        
        /**
         * Identical to newInstance() apart from the XmlOptions handed to the loader; a null
         * argument gives the default behaviour.
         */
        public static net.opengis.sos.x20.InsertResultResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.InsertResultResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML held in the string itself. XmlException reports both malformed text and
          // content the loader cannot bind to this type.
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.InsertResultResponseType.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Forwards the options to this single parse; null behaves like the one-argument
          // overload.
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.InsertResultResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so IOException covers failures to open or read the file,
          // while XmlException covers the XML content.
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.InsertResultResponseType.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.InsertResultResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, which is why IOException is declared
          // alongside XmlException.
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.InsertResultResponseType.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.InsertResultResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, using the encoding from the document's
          // declaration or byte order mark.
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.InsertResultResponseType.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.InsertResultResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the encoding stated in the XML
          // declaration does not steer decoding.
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.InsertResultResponseType.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.InsertResultResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Takes parse events from a StAX XMLStreamReader the caller supplies; only XmlException
          // is declared, since no file or network read happens in this method.
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.InsertResultResponseType.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.InsertResultResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory; the result is a separate XMLBeans object of
          // this type, not the node itself.
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.InsertResultResponseType.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.InsertResultResponseType.type, options );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.InsertResultResponseType.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertResultResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.InsertResultResponseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the wrapped events against this complex type while they
          // are read; the caller drives the reading and no object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.InsertResultResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options; null selects the defaults used
          // by the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.InsertResultResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
