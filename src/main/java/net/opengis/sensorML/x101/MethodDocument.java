/*
 * Gives a typed view of an XML document whose root is one "method" element holding a
 * MethodPropertyType, built on the Apache XMLBeans library. The static type handle is resolved
 * from a compiled schema type system through this interface's class loader. Each Factory method
 * passes that handle to the context type loader, so objects it creates or parses are bound to this
 * document type and cast to this interface. Callers obtain a document through Factory, then read
 * or replace its single root child with getMethod, setMethod or addNewMethod. Overloads without an
 * options argument pass null to the loader and so use its default behaviour.
 */
package net.opengis.sensorML.x101;

/**
 * Declares accessors only, with no state of its own; the objects behind it come from the type
 * loader calls in Factory, and each is cast to this interface on return.
 */
public interface MethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during initialisation of this interface; every Factory method below reads
     * this field, so changing the type system name or the handle string rebinds all of them
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("method46dcdoctype");
    
    /**
     * Gets the "method" element
     */
    net.opengis.sensorML.x101.MethodPropertyType getMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(net.opengis.sensorML.x101.MethodPropertyType method);
    
    /**
     * Appends and returns a new empty "method" element
     */
    net.opengis.sensorML.x101.MethodPropertyType addNewMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than reading input, so the caller fills in
         * the root afterwards, typically through addNewMethod or setMethod.
         */
        public static net.opengis.sensorML.x101.MethodDocument newInstance() {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.MethodDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static net.opengis.sensorML.x101.MethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.MethodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that the loader cannot parse into this type surfaces as XmlException, the only
          // checked exception this overload declares.
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.MethodDocument.type, null ); }
        
        /**
         * Every parse overload pairs a null-options form with an options form; both call the same
         * loader method, so their behaviour differs only by what the options change.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.MethodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any parsing happens.
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.MethodDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.MethodDocument.type, options ); }
        
        /**
         * The URL overloads pass the URL straight to the loader, so the loader itself fetches the
         * content.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.MethodDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.MethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.MethodDocument.type, options ); }
        
        /**
         * The stream or reader is handed to the loader as given, and this method does not close it
         * afterwards.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.MethodDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.MethodDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.MethodDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.MethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.MethodDocument.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since no raw bytes or
         * characters are read here.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.MethodDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.MethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.MethodDocument.type, options ); }
        
        /**
         * A DOM Node source is converted by the loader into an object of this document type; the
         * node itself is passed in unchanged.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.MethodDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.MethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.MethodDocument.type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own stream type, so these overloads also declare its
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sensorML.x101.MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.MethodDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.MethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.MethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.MethodDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object; the loader checks the events
         * passing through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.MethodDocument.type, null ); }
        
        /**
         * Options form of the validating wrapper; passing null here has the same effect as calling
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.MethodDocument.type, options ); }
        
        /**
         * The private constructor blocks instances, so Factory serves only as a holder for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
