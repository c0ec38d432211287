/*
 * Binds an XML document whose root is the InsertResultResponse element to Java, with that element
 * typed as InsertResultResponseType. The interface reads, replaces or appends the root element,
 * and the nested Factory creates, parses or stream-validates such documents. Every static Factory
 * method does the same thing: it passes the shared static `type` and an optional XmlOptions (null
 * means defaults) to the thread's context type loader from XMLBeans, then casts the result to this
 * interface. No instance state lives here; the XMLBeans store behind each returned object holds
 * the XML.
 */
package net.opengis.sos.x20;

/**
 * An XML document type.
 * Localname: InsertResultResponse
 * Java type: net.opengis.sos.x20.InsertResultResponseDocument
 */
public interface InsertResultResponseDocument extends net.opengis.swes.x20.ExtensibleResponseDocument
{
    /**
     * Looked up by handle in the compiled schema type system reached through this interface's own
     * class loader, once, when the interface is initialized. Each Factory method hands it to the
     * loader, so the loader builds or parses an object of this document type rather than a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertResultResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("insertresultresponse50cadoctype");
    
    /**
     * Gets the "InsertResultResponse" element
     */
    net.opengis.sos.x20.InsertResultResponseType getInsertResultResponse();
    
    /**
     * Sets the "InsertResultResponse" element
     */
    void setInsertResultResponse(net.opengis.sos.x20.InsertResultResponseType insertResultResponse);
    
    /**
     * Appends and returns a new empty "InsertResultResponse" element
     */
    net.opengis.sos.x20.InsertResultResponseType addNewInsertResultResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so the getter has nothing to return until
         * setInsertResultResponse or addNewInsertResultResponse fills it. The cast depends on the
         * context type loader binding `type` to this interface; if it does not, a
         * ClassCastException is thrown.
         */
        public static net.opengis.sos.x20.InsertResultResponseDocument newInstance() {
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new store is set
         * up; passing null gives the same result as newInstance().
         */
        public static net.opengis.sos.x20.InsertResultResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text, or text that
          // cannot be loaded as this document type, ends in XmlException instead of a partly built
          // object.
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.InsertResultResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Load options apply during this parse only; null matches the one-argument form.
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.InsertResultResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are kept apart: trouble reading the file comes back as
          // IOException, and bad XML content comes back as XmlException.
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.InsertResultResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.InsertResultResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or missing resource shows
          // up as IOException before any XML is seen.
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.InsertResultResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.InsertResultResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, so the character encoding comes from the XML declaration
          // or byte order mark, not from the caller.
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.InsertResultResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.InsertResultResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not drive decoding here, unlike the InputStream form.
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.InsertResultResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.InsertResultResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Events come from an existing StAX reader, so no IOException is declared; only
          // XmlException reports failure.
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.InsertResultResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.InsertResultResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree rather than from text, so no IOException
          // is declared.
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.InsertResultResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.InsertResultResponseDocument.type, options );
        }
        
        /**
         * This form takes the XMLBeans XMLInputStream event source, and besides XmlException it
         * can throw that API's XMLStreamException.
         */
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.InsertResultResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x20.InsertResultResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.InsertResultResponseDocument.type, options );
        }
        
        /**
         * No document is built here: the returned stream wraps the given one and checks its events
         * against `type` as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.InsertResultResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.InsertResultResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
