/*
 * Binds the TextEncoding document element to a typed XMLBeans interface, and its nested Factory is
 * the entry point for creating empty documents or parsing them from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans input streams. Each Factory method hands
 * the work to the context type loader, passing the static `type` handle so the loader knows which
 * schema type to build, and casts the result back to this interface. The accessors read, replace
 * or append the TextEncoding child of the document. Every Factory call reads `type`, so the
 * interface is initialized, and `type` resolved, before the first one runs.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TextEncoding
 * Java type: net.opengis.swe.x20.TextEncodingDocument
 */
public interface TextEncodingDocument extends AbstractEncodingDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of `type` through the loader tied to the current thread's
         * context class loader; null options means the loader's defaults apply.
         */
        public static net.opengis.swe.x20.TextEncodingDocument newInstance() {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.TextEncodingDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader;
         * every null-options overload below pairs with an options overload in this way.
         */
        public static net.opengis.swe.x20.TextEncodingDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.TextEncodingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.TextEncodingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML
          // surfaces as XmlException.
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.TextEncodingDocument.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.TextEncodingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.TextEncodingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file path; I/O failures propagate as IOException, separately from the
          // XmlException raised for bad XML content.
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.TextEncodingDocument.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.TextEncodingDocument.type, options ); }
        
        /**
         * Reads the resource named by the URL, so a network or missing-resource failure shows up
         * as IOException.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.TextEncodingDocument.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.TextEncodingDocument.type, options ); }
        
        /**
         * Treats the stream as raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.TextEncodingDocument.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.TextEncodingDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.TextEncodingDocument.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.TextEncodingDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, unlike the file, URL and stream forms.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.TextEncodingDocument.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.TextEncodingDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.TextEncodingDocument.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.TextEncodingDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific stream interface, which is why that package's
         * XMLStreamException can also be thrown.
         */
        public static net.opengis.swe.x20.TextEncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.TextEncodingDocument.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.TextEncodingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.TextEncodingDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against `type` as they
         * are pulled, instead of building a document; reading from the wrapper is what performs
         * the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.TextEncodingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.TextEncodingDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TextEncoding" element
     */
    net.opengis.swe.x20.TextEncodingType getTextEncoding();
    
    /**
     * Sets the "TextEncoding" element
     */
    void setTextEncoding(net.opengis.swe.x20.TextEncodingType textEncoding);
    
    /**
     * Appends and returns a new empty "TextEncoding" element
     */
    net.opengis.swe.x20.TextEncodingType addNewTextEncoding();
    
    /**
     * Resolved once when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and resolveHandle picks the document type out of
     * it. If this throws during initialization, Java marks the interface as failed, so every later
     * Factory call fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TextEncodingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("textencoding338bdoctype");
}
