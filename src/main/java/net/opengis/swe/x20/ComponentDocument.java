/*
 * Wraps a single component element as a whole XML document, extending the shared SWE document
 * base. Callers obtain a document through Factory, which resolves the document type handle and
 * passes it to the context type loader. They then read the root element with getComponent, replace
 * it with setComponent, or build it in place with addNewComponent. No isSet or unset pair is
 * declared for component, so this interface offers no way to test for or remove that element.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one component(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface ComponentDocument extends net.opengis.swe.x20.AbstractSWEDocument
{
    /**
     * Looked up when the interface is first initialised. The named type system is loaded with this
     * interface's class loader, the document type handle is resolved in it, and the result is cast
     * to SchemaType. Each Factory method uses it, so a failed lookup shows up as an initialisation
     * error on the first call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("component9660doctype");
    
    /**
     * Gets the "component" element
     */
    net.opengis.swe.x20.ComponentType getComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(net.opengis.swe.x20.ComponentType component);
    
    /**
     * Appends and returns a new empty "component" element
     */
    net.opengis.swe.x20.ComponentType addNewComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, using the loader tied to
         * the thread's context class loader.
         */
        public static net.opengis.swe.x20.ComponentDocument newInstance() {
          // The cast narrows the loader's generic XmlObject result to this document interface.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ComponentDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's options passed instead of null.
         */
        public static net.opengis.swe.x20.ComponentDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ComponentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.ComponentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document of this type. Bad XML raises XmlException.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ComponentDocument.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, such as keeping line numbers.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ComponentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.ComponentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it. Reading errors give IOException and XML errors give
          // XmlException.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ComponentDocument.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ComponentDocument.type, options );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so retrieval problems surface as
          // IOException.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ComponentDocument.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ComponentDocument.type, options );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes itself and can follow the encoding named in the XML
          // prolog.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ComponentDocument.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ComponentDocument.type, options );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any declared encoding does not affect
          // reading.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ComponentDocument.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ComponentDocument.type, options );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events, declaring only XmlException.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ComponentDocument.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ComponentDocument.type, options );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts an in-memory DOM node, with no need to serialise it to text first.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ComponentDocument.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ComponentDocument.type, options );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream. It may throw XMLStreamException as well as
          // XmlException.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ComponentDocument.type, null );
        }
        
        public static net.opengis.swe.x20.ComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-stream parse with caller options.
          return (net.opengis.swe.x20.ComponentDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ComponentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they pass,
          // rather than a loaded document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ComponentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ComponentDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, since it only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
