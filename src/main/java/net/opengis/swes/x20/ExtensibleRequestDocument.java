package net.opengis.swes.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Namespace: http://www.opengis.net/swes/2.0
 * Java type: net.opengis.swes.x20.ExtensibleRequestDocument
 */
public interface ExtensibleRequestDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised: the type system
     * is looked up by name through this interface's own class loader, and the handle picks this
     * document type out of it. The compiled schema resources must therefore be reachable from that
     * class loader, or none of the members below can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensibleRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("extensiblerequest84d4doctype");
    
    /**
     * Gets the "ExtensibleRequest" element
     */
    net.opengis.swes.x20.ExtensibleRequestType getExtensibleRequest();
    
    /**
     * Sets the "ExtensibleRequest" element
     */
    void setExtensibleRequest(net.opengis.swes.x20.ExtensibleRequestType extensibleRequest);
    
    /**
     * Appends and returns a new empty "ExtensibleRequest" element
     */
    net.opengis.swes.x20.ExtensibleRequestType addNewExtensibleRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no ExtensibleRequest
         * root until addNewExtensibleRequest or setExtensibleRequest is called. The loader comes
         * from the current thread's context, not from the class loader that resolved type.
         */
        public static net.opengis.swes.x20.ExtensibleRequestDocument newInstance() {
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.ExtensibleRequestDocument.type, null ); }
        
        /**
         * Passing null here gives the same result as the no-argument overload; other options let
         * the caller tune how the new store is built.
         */
        public static net.opengis.swes.x20.ExtensibleRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.ExtensibleRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. Malformed text,
          // or any other problem the loader reports, surfaces as XmlException, so the caller never
          // receives a partial result.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.ExtensibleRequestDocument.type, null ); }
        
        /**
         * The options are forwarded unchanged to the loader, and null behaves exactly like the
         * one-argument form.
         */
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.ExtensibleRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Bad XML raises XmlException, while a missing or unreadable
          // file raises IOException.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.ExtensibleRequestDocument.type, null ); }
        
        /**
         * Same file load, with caller-supplied options passed straight through.
         */
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.ExtensibleRequestDocument.type, options ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing it, so network or access failures
          // arrive as IOException rather than XmlException.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.ExtensibleRequestDocument.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options unchanged; null matches the shorter overload.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.ExtensibleRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes rather than characters are supplied here, so the parser must work out the
          // character encoding from the XML itself.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.ExtensibleRequestDocument.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options; null gives the defaults of the one-argument form.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.ExtensibleRequestDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not govern decoding here.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.ExtensibleRequestDocument.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options to the loader.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.ExtensibleRequestDocument.type, options ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared, so
          // input problems must reach the caller as that exception.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.ExtensibleRequestDocument.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through unchanged.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.ExtensibleRequestDocument.type, options ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns existing DOM content into this document type, which lets code that already holds
          // a DOM tree switch to the typed accessors.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.ExtensibleRequestDocument.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.ExtensibleRequestDocument.type, options ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream. Errors while reading that stream are declared
          // separately as XMLStreamException, apart from parse errors.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.ExtensibleRequestDocument.type, null ); }
        
        public static net.opengis.swes.x20.ExtensibleRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; null matches the shorter overload.
          return (net.opengis.swes.x20.ExtensibleRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.ExtensibleRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream wrapping xis that validates events
          // against this document type as the caller reads them, so problems show up while reading
          // rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.ExtensibleRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.ExtensibleRequestDocument.type, options ); }
        
        /**
         * Because the class is final and this constructor private, its methods can only be reached
         * statically, for example as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
