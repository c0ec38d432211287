/*
 * Models an XML list simple type whose value is a whitespace-separated list. It can be read as a
 * java.util.List of Java values or, through the x-prefixed methods, as a list of XML objects, and
 * it is replaced as a whole through setListValue or set. The getListValue/listValue and
 * setListValue/set pairs describe matching operations. New values come from the nested Factory.
 * There, newValue converts an arbitrary object through the schema type itself, while the other
 * methods create or parse instances through the XMLBeans context type loader, each time passing
 * the static type.
 */
package net.opengis.swe.x101;

/**
 * An XML CountList.
 *
 * This is a list type.
 */
public interface CountList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialization, from the type system tied to this interface's
     * class loader. Both newValue and the loader-based Factory methods depend on this value
     * identifying the list type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("countlistd722type");
    
    /**
     * Gets the list value of this datatype
     */
    java.util.List getListValue();
    
    /**
     * Gets the list value of this datatype (as xml)
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value of this datatype
     */
    void setListValue(java.util.List list);
    
    /**
     * Returns the list value of this datatype
     */
    java.util.List listValue();
    
    /**
     * Returns the list value of this datatype (as xml)
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value of this datatype
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * schema type to convert obj itself. Whether a given object, such as a java.util.List, is
         * accepted, and how a rejected one fails, is decided inside SchemaType.newValue.
         */
        public static net.opengis.swe.x101.CountList newValue(Object obj) {
          return (net.opengis.swe.x101.CountList) type.newValue( obj ); }
        
        /**
         * Null options leave the loader defaults in place; the new list value starts with no items
         * set.
         */
        public static net.opengis.swe.x101.CountList newInstance() {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.CountList.type, null );
        }
        
        public static net.opengis.swe.x101.CountList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.CountList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.CountList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as an XML fragment of this list type, not as a bare item list.
          // Malformed input yields XmlException.
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.CountList.type, null );
        }
        
        public static net.opengis.swe.x101.CountList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.CountList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.CountList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors appear as IOException, separate from parse errors.
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.CountList.type, null );
        }
        
        public static net.opengis.swe.x101.CountList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.CountList.type, options );
        }
        
        /**
         * Fetching from the URL may fail with IOException before parsing starts.
         */
        public static net.opengis.swe.x101.CountList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.CountList.type, null );
        }
        
        public static net.opengis.swe.x101.CountList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.CountList.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser settles the encoding.
         */
        public static net.opengis.swe.x101.CountList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.CountList.type, null );
        }
        
        public static net.opengis.swe.x101.CountList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.CountList.type, options );
        }
        
        /**
         * The Reader already provides decoded characters.
         */
        public static net.opengis.swe.x101.CountList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.CountList.type, null );
        }
        
        public static net.opengis.swe.x101.CountList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.CountList.type, options );
        }
        
        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static net.opengis.swe.x101.CountList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.CountList.type, null );
        }
        
        public static net.opengis.swe.x101.CountList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.CountList.type, options );
        }
        
        /**
         * Takes the value from an existing DOM node instead of serialized text.
         */
        public static net.opengis.swe.x101.CountList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.CountList.type, null );
        }
        
        public static net.opengis.swe.x101.CountList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.CountList.type, options );
        }
        
        /**
         * Uses the library's own stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.swe.x101.CountList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.CountList.type, null );
        }
        
        public static net.opengis.swe.x101.CountList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.CountList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.CountList.type, options );
        }
        
        /**
         * Returns a wrapper that validates stream events against this list type while they are
         * consumed, rather than building a CountList.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.CountList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.CountList.type, options );
        }
        
        /**
         * Private, so Factory serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
