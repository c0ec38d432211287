/*
 * Binds a schema list simple type to Java; its value is a whitespace-separated sequence of items.
 * The list can be read or written as a java.util.List, either as plain Java values or, through the
 * x-prefixed reads, as XML-typed item objects, and two method names are offered for each kind of
 * access. Instances come from the nested Factory. newValue converts a Java value directly through
 * the static type, while newInstance and the parse overloads go through XMLBeans' context type
 * loader with that same type.
 */
package net.opengis.swe.x101;

/**
 * The "decimalList" list simple type.
 */
public interface DecimalList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once at initialization through this interface's own class loader; every Factory
     * method, including newValue, depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("decimallist8fe0type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this calls newValue on the type itself instead of
         * going through the context type loader. It turns a Java object such as a java.util.List
         * into a list value; a two-item List, for example, yields one value whose text holds both
         * items separated by whitespace.
         */
        public static net.opengis.swe.x101.DecimalList newValue(Object obj) {
          return (net.opengis.swe.x101.DecimalList) type.newValue( obj ); }
        
        /**
         * Creates an unattached instance holding no text; items are supplied by setting the whole
         * list at once with set or setListValue.
         */
        public static net.opengis.swe.x101.DecimalList newInstance() {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DecimalList.type, null ); }
        
        /**
         * Hands the caller's options on unchanged; the no-argument overload passes null for
         * library defaults.
         */
        public static net.opengis.swe.x101.DecimalList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DecimalList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DecimalList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a bare list literal: the items must sit inside an
          // element. To build a value straight from Java items, use newValue instead. Malformed
          // markup is reported as XmlException.
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DecimalList.type, null ); }
        
        public static net.opengis.swe.x101.DecimalList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DecimalList.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DecimalList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failures to open or read it are IOException, and bad content is
          // XmlException.
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DecimalList.type, null ); }
        
        public static net.opengis.swe.x101.DecimalList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DecimalList.type, options ); }
        
        public static net.opengis.swe.x101.DecimalList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures surface as IOException.
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DecimalList.type, null ); }
        
        public static net.opengis.swe.x101.DecimalList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DecimalList.type, options ); }
        
        public static net.opengis.swe.x101.DecimalList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration; the Reader
          // overloads receive characters that are already decoded.
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DecimalList.type, null ); }
        
        public static net.opengis.swe.x101.DecimalList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DecimalList.type, options ); }
        
        public static net.opengis.swe.x101.DecimalList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DecimalList.type, null ); }
        
        public static net.opengis.swe.x101.DecimalList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DecimalList.type, options ); }
        
        public static net.opengis.swe.x101.DecimalList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the given reader; only XmlException is declared here.
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DecimalList.type, null ); }
        
        public static net.opengis.swe.x101.DecimalList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DecimalList.type, options ); }
        
        public static net.opengis.swe.x101.DecimalList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from an existing DOM node rather than from text.
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DecimalList.type, null ); }
        
        public static net.opengis.swe.x101.DecimalList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DecimalList.type, options ); }
        
        public static net.opengis.swe.x101.DecimalList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream, so failures while reading it add XMLStreamException
          // to the declared exceptions.
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DecimalList.type, null ); }
        
        public static net.opengis.swe.x101.DecimalList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.DecimalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DecimalList.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this list type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DecimalList.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DecimalList.type, options ); }
        
        /**
         * Private so the class serves only as a holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
