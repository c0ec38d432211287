/*
 * Models an XML document holding a single GML vector element. Callers reach it as a VectorType
 * through getVector, swap it out with setVector, or start it empty with addNewVector. The nested
 * Factory is the way in: each of its methods asks the thread's context type loader for an
 * instance, a parse result or a validating stream tied to the one static type handle. Create and
 * parse results are cast back to this interface. That handle has to resolve during interface
 * initialization, before the first Factory call.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one vector(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface VectorDocument extends XmlObject
{
    /**
     * Resolves the document type by handle inside the schema type system bound to this interface's
     * class loader; every Factory overload passes this value, so it alone decides what a create or
     * parse yields.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VectorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("vectorb548doctype");
    
    /**
     * Gets the "vector" element
     */
    net.opengis.gml.VectorType getVector();
    
    /**
     * Sets the "vector" element
     */
    void setVector(net.opengis.gml.VectorType vector);
    
    /**
     * Appends and returns a new empty "vector" element
     */
    net.opengis.gml.VectorType addNewVector();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The result has no vector root yet, so
         * getVector returns null until setVector or addNewVector adds one.
         */
        public static net.opengis.gml.VectorDocument newInstance() {
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.VectorDocument.type, null ); }
        
        /**
         * The options object is passed on untouched; giving null matches the no-argument version.
         */
        public static net.opengis.gml.VectorDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.VectorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.VectorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a full XML document of this type; if it can't be loaded as one,
          // XmlException is thrown and nothing is returned.
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.VectorDocument.type, null ); }
        
        public static net.opengis.gml.VectorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.VectorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.VectorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Two kinds of failure: IOException when the file can't be read, XmlException when its
          // content doesn't load as this type.
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.VectorDocument.type, null ); }
        
        public static net.opengis.gml.VectorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.VectorDocument.type, options ); }
        
        public static net.opengis.gml.VectorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it as this type, so network or access
          // failures show up as IOException.
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.VectorDocument.type, null ); }
        
        public static net.opengis.gml.VectorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.VectorDocument.type, options ); }
        
        public static net.opengis.gml.VectorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes from the stream as one document of this type, using default options.
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.VectorDocument.type, null ); }
        
        public static net.opengis.gml.VectorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.VectorDocument.type, options ); }
        
        public static net.opengis.gml.VectorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, with default options.
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.VectorDocument.type, null ); }
        
        public static net.opengis.gml.VectorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.VectorDocument.type, options ); }
        
        public static net.opengis.gml.VectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Draws events from a StAX reader; no IOException is declared, so only XmlException
          // reaches the caller.
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.VectorDocument.type, null ); }
        
        public static net.opengis.gml.VectorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.VectorDocument.type, options ); }
        
        public static net.opengis.gml.VectorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source for a document of this type.
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.VectorDocument.type, null ); }
        
        public static net.opengis.gml.VectorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.VectorDocument.type, options ); }
        
        public static net.opengis.gml.VectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific input stream, which adds XMLStreamException to the possible
          // failures.
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.VectorDocument.type, null ); }
        
        public static net.opengis.gml.VectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.VectorDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.VectorDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that validates the events of xis against this type while
          // they are consumed, instead of building a document; default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.VectorDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating stream unchanged; null behaves the same as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.VectorDocument.type, options ); }
        
        /**
         * The private constructor stops Java from supplying a public default one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
