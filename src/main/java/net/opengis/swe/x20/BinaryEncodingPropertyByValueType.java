/*
 * Declares the XMLBeans binding for a property that carries its binary encoding inline, as one
 * BinaryEncodingType child element. The child can be read, replaced or created in place, but this
 * interface offers no way to test for it or remove it. The static type field ties the interface to
 * a compiled schema type system, found through this interface's class loader. Every Factory method
 * hands that SchemaType to the thread's context type loader, so creating, parsing and validating
 * all run inside the library. Callers get instances only from Factory and then work on them
 * through the three accessors.
 */
package net.opengis.swe.x20;

public interface BinaryEncodingPropertyByValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and the handle picks this one type out of it. Factory
     * passes this object to every create, parse and validate call, so it decides which schema type
     * each of them builds or checks.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryEncodingPropertyByValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("binaryencodingpropertybyvaluetypecd02type");
    
    /**
     * Returns the inline BinaryEncoding child as a bound object, so edits made through it change
     * this element's XML.
     */
    net.opengis.swe.x20.BinaryEncodingType getBinaryEncoding();
    
    /**
     * Replaces the BinaryEncoding child with the given value. With no unset method here, this and
     * addNewBinaryEncoding are the only writes the interface offers for the child.
     */
    void setBinaryEncoding(net.opengis.swe.x20.BinaryEncodingType binaryEncoding);
    
    /**
     * Creates an empty BinaryEncoding child in place and returns it, so the caller fills in
     * members and attributes on the returned object instead of building one separately and setting
     * it.
     */
    net.opengis.swe.x20.BinaryEncodingType addNewBinaryEncoding();
    
    /**
     * Static entry points for making instances. Each method passes the shared type field, plus
     * either null or the caller's options, to the context type loader, and casts the result to
     * this interface.
     */
    public static final class Factory
    {
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType newInstance() {
          // Null options leave the loader on its default settings for the new, empty instance.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options shape the new instance.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and a parse failure surfaces as
          // XmlException.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions matches its one-argument partner but passes the
          // caller's options where that partner passes null.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. IOException covers failures to read it, and
          // XmlException covers failures to parse it.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so an access failure surfaces as
          // IOException rather than XmlException.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the parser.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so turning bytes into text is the
          // Reader's job, not the parser's.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, fed by the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BinaryEncodingPropertyByValueType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
