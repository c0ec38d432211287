/*
 * Describes an XML document through XMLBeans interfaces, and provides factories that build or read
 * it. The document's single root element carries three optional attributes whose values may be of
 * any simple type. The outer interface wraps that root: its getter, setter and addNew method reach
 * the inner element object, whose own accessors read, write, create and remove each attribute.
 * Both levels look up their schema type once, from the same named type system, and every factory
 * method passes that type to the thread's context type loader and casts the result back to the
 * interface. Only the outer factory can parse; the inner factory can only create empty elements.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML document type.
 * Localname: ThoroughfareNumberSuffix
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareNumberSuffixDocument
 */
public interface ThoroughfareNumberSuffixDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the document type is looked up in it by handle. Every
     * outer factory method passes this value to the loader, so that type system must be reachable
     * from the same class loader before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareNumberSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("thoroughfarenumbersuffix6d9edoctype");
    
    /**
     * Gets the "ThoroughfareNumberSuffix" element
     */
    ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix getThoroughfareNumberSuffix();
    
    /**
     * Sets the "ThoroughfareNumberSuffix" element
     */
    void setThoroughfareNumberSuffix(ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix thoroughfareNumberSuffix);
    
    /**
     * Appends and returns a new empty "ThoroughfareNumberSuffix" element
     */
    ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix addNewThoroughfareNumberSuffix();
    
    /**
     * An XML ThoroughfareNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface ThoroughfareNumberSuffix extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own schema type. It lives in the same type system as the document type but
         * under its own handle. The inner factory builds instances from it, and the document's
         * getter and addNew method return objects of this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThoroughfareNumberSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("thoroughfarenumbersuffixa5c0elemtype");
        
        /**
         * Gets the "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();
        
        /**
         * True if has "NumberSuffixSeparator" attribute
         */
        boolean isSetNumberSuffixSeparator();
        
        /**
         * Sets the "NumberSuffixSeparator" attribute
         */
        void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);
        
        /**
         * Appends and returns a new empty "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();
        
        /**
         * Unsets the "NumberSuffixSeparator" attribute
         */
        void unsetNumberSuffixSeparator();
        
        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with default options and no attributes set. To fill it
             * in, call a setter or an addNew method, which creates the attribute in place and
             * returns it to be given a value.
             */
            public static ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix newInstance() {
              return (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * instead of null.
             */
            public static ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThoroughfareNumberSuffixDocument.ThoroughfareNumberSuffix.type, options );
            }
            
            /**
             * Keeps the factory a holder of static methods only; without this, Java would supply a
             * public default constructor.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document that has no root element yet. Call
         * addNewThoroughfareNumberSuffix, or the setter, before working with attributes, because
         * the root has to exist first.
         */
        public static ThoroughfareNumberSuffixDocument newInstance() {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * Takes the caller's XmlOptions instead of defaults; passing null gives the same result as
         * the no-argument form.
         */
        public static ThoroughfareNumberSuffixDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThoroughfareNumberSuffixDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. The loader raises
          // XmlException for malformed text or content it cannot bind, and the cast assumes the
          // loader returned an instance of this interface.
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to parsing, for example settings such as keeping
         * line numbers; with null options this behaves like the one-argument form.
         */
        public static ThoroughfareNumberSuffixDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ThoroughfareNumberSuffixDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself. Besides XmlException for bad content, it raises IOException
          // when the file cannot be opened or read.
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * File variant that also passes the caller's options to the loader.
         */
        public static ThoroughfareNumberSuffixDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer failures come
         * back as IOException rather than XmlException.
         */
        public static ThoroughfareNumberSuffixDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * URL variant that also passes the caller's options.
         */
        public static ThoroughfareNumberSuffixDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding has to be worked out from the XML itself, as
         * the XML standard provides through the declaration or a byte order mark.
         */
        public static ThoroughfareNumberSuffixDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * Byte-stream variant that also passes the caller's options.
         */
        public static ThoroughfareNumberSuffixDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static ThoroughfareNumberSuffixDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * Reader variant that also passes the caller's options.
         */
        public static ThoroughfareNumberSuffixDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events that the caller's reader supplies. Unlike the file,
         * URL, byte and character variants, it declares only XmlException.
         */
        public static ThoroughfareNumberSuffixDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * StAX variant that also passes the caller's options.
         */
        public static ThoroughfareNumberSuffixDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /**
         * Binds a DOM tree that is already in memory instead of reading text, which is why no
         * IOException is declared.
         */
        public static ThoroughfareNumberSuffixDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * DOM variant that also passes the caller's options.
         */
        public static ThoroughfareNumberSuffixDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream event source, so failures can also come from
         * that package's XMLStreamException.
         */
        public static ThoroughfareNumberSuffixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also passes the caller's options.
         */
        public static ThoroughfareNumberSuffixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ThoroughfareNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events against the
         * document type as the caller reads through them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThoroughfareNumberSuffixDocument.type, null );
        }
        
        /**
         * Same wrapping stream, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ThoroughfareNumberSuffixDocument.type, options );
        }
        
        /**
         * Private so that no factory object can be made; every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
