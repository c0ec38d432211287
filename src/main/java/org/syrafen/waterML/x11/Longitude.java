/*
 * Gives Java code a typed handle on a schema simple type whose values are doubles, with a nested
 * Factory of static methods that convert, create or parse such values. The constant type is
 * resolved once, when the interface is first initialized. Every Factory method builds through that
 * constant, either by calling it directly or by handing it to the XMLBeans context type loader,
 * and then casts the returned XmlObject to Longitude. Each overload without XmlOptions forwards
 * null, so paired overloads differ only in whether the caller supplies options.
 */
package org.syrafen.waterML.x11;

/**
 * An XML longitude.
 *
 * This is an atomic type that is a restriction of java.lang.Double.
 */
public interface Longitude extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Looked up through the class loader that loaded Longitude, whereas Factory goes through the
     * thread's context loader; the two meet because Factory passes this object explicitly on every
     * call. If the lookup throws, the interface fails to initialize and every later use of it
     * fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Longitude.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("longitude9882type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value rather than parsing XML markup: passing Double.valueOf(-71.06),
         * for example, gives a Longitude whose double value is -71.06. The cast throws
         * ClassCastException if the returned object does not implement Longitude.
         */
        public static org.syrafen.waterML.x11.Longitude newValue(java.lang.Object obj) {
          return (org.syrafen.waterML.x11.Longitude) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet; options are null, so the loader's defaults
         * apply.
         */
        public static org.syrafen.waterML.x11.Longitude newInstance() {
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.syrafen.waterML.x11.Longitude newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.Longitude parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as complete XML text, not as a bare number, so malformed XML
            // raises XmlException.
            return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.Longitude parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so failures to read it come out as
            // IOException, apart from XmlException for bad content.
            return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or read failures surface as
            // IOException.
            return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding is left to the XML parser; use the Reader
            // overload when the text is already decoded.
            return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader instead of raw text, and unlike the byte, character,
            // file and URL overloads declares no IOException.
            return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node instead of serialized text.
            return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, whose own XMLStreamException can propagate
          // alongside XmlException.
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.syrafen.waterML.x11.Longitude parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.Longitude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no Longitude: it gives back a stream over xis whose events are checked against
          // type as the caller reads them, so content that does not fit the type shows up as an
          // error during reading rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
