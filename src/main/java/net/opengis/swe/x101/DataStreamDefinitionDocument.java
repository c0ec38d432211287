/*
 * Binds an XML document whose single root element is dataStreamDefinition, holding one
 * DataStreamDefinitionType. Callers either parse existing XML through the nested Factory and then
 * read the root with getDataStreamDefinition, or build a new document with newInstance and fill it
 * with addNewDataStreamDefinition or setDataStreamDefinition. Every Factory method passes the
 * shared static type to the thread's context type loader and casts the returned object to this
 * interface. The document type chosen here therefore decides what all of the loaders produce.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one dataStreamDefinition element.
 *
 * This is a complex type.
 */
public interface DataStreamDefinitionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the type system that this interface's class
     * loader can see. Each Factory method hands this same value to the loader, so a change here
     * changes what every parse, newInstance and validating stream works with.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataStreamDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("datastreamdefinition4490doctype");
    
    /**
     * Gets the "dataStreamDefinition" element
     */
    net.opengis.swe.x101.DataStreamDefinitionType getDataStreamDefinition();
    
    /**
     * Sets the "dataStreamDefinition" element
     */
    void setDataStreamDefinition(net.opengis.swe.x101.DataStreamDefinitionType dataStreamDefinition);
    
    /**
     * Appends and returns a new empty "dataStreamDefinition" element
     */
    net.opengis.swe.x101.DataStreamDefinitionType addNewDataStreamDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the caller adds one with
         * addNewDataStreamDefinition or setDataStreamDefinition before getDataStreamDefinition has
         * anything to return.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument newInstance() {
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataStreamDefinitionDocument.type, null );
        }
        
        /**
         * Like the no-argument form, with the given options applied when the new document is
         * created.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataStreamDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document bound to this type; text that is not
          // well-formed XML raises XmlException instead of returning a document.
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null );
        }
        
        /**
         * The options reach the loader for this call only, so parse settings can differ between
         * calls.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any binding happens; content that
          // cannot be parsed fails with XmlException.
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader.
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors arrive as IOException
          // rather than XmlException.
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller owns; the method returns only once the parse has
          // finished or failed.
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared for this form.
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, for input that is already parsed.
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream; problems with the stream come as
          // XMLStreamException, and problems with the XML come as XmlException.
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.DataStreamDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a document: the caller's reads from it drive validation
          // of the events against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataStreamDefinitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the given options controlling how the validation is set up.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataStreamDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
