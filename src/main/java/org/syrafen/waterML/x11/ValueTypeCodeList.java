/*
 * Declares the XMLBeans binding for a simple schema type whose value is carried as a plain Java
 * Object, together with a static Factory for creating and parsing instances. The static type
 * handle is the hub: every Factory method passes it to the XMLBeans context type loader or calls
 * it directly, so each result is bound to this one schema type. Most Factory methods come in
 * pairs, one without options and one taking XmlOptions, and the plain variant simply passes null
 * for the options. The returned objects are cast to this interface.
 */
package org.syrafen.waterML.x11;

/**
 * An XML valueTypeCodeList.
 *
 * This is a simple type whose value is held as an Object.
 */
public interface ValueTypeCodeList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The schema type is looked up once, during interface initialization, by resolving a named
     * handle inside the compiled type system found through this interface's own class loader;
     * because the lookup runs in a static initializer, any failure to find it surfaces the first
     * time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueTypeCodeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("valuetypecodelist31e9type");
    
    /**
     * Gets the value as an Object
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an Object
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the value as an Object
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets the value from an Object
     */
    public void objectSet(java.lang.Object obj);
    
    /**
     * Returns the schema type of this particular value, which callers can compare with the static
     * type handle.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this builds the value straight from the schema type
         * from a Java object, without going through the context type loader or any options.
         */
        public static org.syrafen.waterML.x11.ValueTypeCodeList newValue(java.lang.Object obj) {
          return (org.syrafen.waterML.x11.ValueTypeCodeList) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader; passing null options leaves every
         * loader setting at its default.
         */
        public static org.syrafen.waterML.x11.ValueTypeCodeList newInstance() {
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options are passed on to the loader.
         */
        public static org.syrafen.waterML.x11.ValueTypeCodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type, with null options meaning loader
          // defaults.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through to the loader.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O problems surface as IOException and malformed
          // content as XmlException.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or I/O failures appear as
         * IOException.
         */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream containing data to parse */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream containing data to parse */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader containing data to parse */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader containing data to parse */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader containing data to parse */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared here, with no IOException.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr XMLStreamReader containing data to parse */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node Node containing data to parse */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node Node containing data to parse */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which can also raise its own
         * XMLStreamException.
         */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.syrafen.waterML.x11.ValueTypeCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.ValueTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
