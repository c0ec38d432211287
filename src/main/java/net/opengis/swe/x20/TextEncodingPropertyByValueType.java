/*
 * Gives XMLBeans-typed access to a complex type whose content is a TextEncoding element, exposing
 * only get, set and add-new accessors for it, with no isSet or unset methods, so this interface
 * offers no way to test for or remove that element. Instances come from the nested Factory, which
 * either creates an empty instance or parses XML from any of the supported sources. Every Factory
 * method resolves against the static `type` handle and casts the loader's result to this
 * interface. Unlike the TextEncoding document interface, it extends XmlObject directly rather than
 * a document base type.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TextEncodingPropertyByValueType.
 *
 * This is a complex type.
 */
public interface TextEncodingPropertyByValueType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader;
         * populate it with setTextEncoding or addNewTextEncoding.
         */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType newInstance() {
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.TextEncodingPropertyByValueType.type, null ); }
        
        /**
         * The options given here go to the loader unchanged; passing null gives the same result as
         * the no-argument form.
         */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.TextEncodingPropertyByValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than a document type and casts the
          // loader's result to this interface; malformed XML raises XmlException.
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; both I/O and XML errors are declared, so callers must
          // handle IOException as well as XmlException.
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so an unreachable resource fails with
          // IOException.
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser according to the XML's own declaration, not by the
          // caller.
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding declaration in the XML text plays
          // no part in decoding.
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; unlike the file, URL and stream
          // forms, only XmlException is declared.
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of serialized text, with the same target type and
          // casting as the other parse forms.
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific streaming interface, whose own XMLStreamException can also
          // escape alongside XmlException.
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.TextEncodingPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the stream so that events read through the
          // wrapper are validated against `type`; the validation happens only as the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.TextEncodingPropertyByValueType.type, options ); }
        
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
     * Looked up during interface initialization from the schema type system named by the string,
     * which is loaded with this interface's own class loader. resolveHandle then selects the
     * handle for this complex type. Every Factory method passes this value to the loader, so none
     * of them works unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TextEncodingPropertyByValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("textencodingpropertybyvaluetype056etype");
}
