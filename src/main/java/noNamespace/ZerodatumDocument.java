/*
 * Binds a document whose single root element, zerodatum, carries a float value and a units
 * attribute of any simple type. ZerodatumDocument.type and Zerodatum.type are each fixed once in a
 * static field. Each takes the interface's Class from a cache in ZerodatumDocumentRefs, or loads
 * it by name and caches it, and that class's loader picks the type system in which the type handle
 * is resolved. Both Factory classes hand the resolved type to the context type loader to create
 * empty instances; the document Factory also parses XML from text, files, URLs, streams, readers
 * and DOM nodes. The root element is then reached through getZerodatum, setZerodatum or
 * addNewZerodatum.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one zerodatum(el) element.
 */
public interface ZerodatumDocument extends XmlObject
{
    /**
     * Evaluated during interface initialization; the null check lets a Class already stored in
     * ZerodatumDocumentRefs be reused rather than looked up again. A missing class makes loadClass
     * throw NoClassDefFoundError out of this initializer, after which later uses of the interface
     * fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ZerodatumDocumentRefs.zerodatumDocumentClass == null ? (ZerodatumDocumentRefs.zerodatumDocumentClass = ZerodatumDocumentRefs.loadClass("noNamespace.ZerodatumDocument")) : ZerodatumDocumentRefs.zerodatumDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("zerodatum626edoctype");
    
    /**
     * Gets the "zerodatum" element
     */
    ZerodatumDocument.Zerodatum getZerodatum();
    
    /**
     * Sets the "zerodatum" element
     */
    void setZerodatum(ZerodatumDocument.Zerodatum zerodatum);
    
    /**
     * Appends and returns a new empty "zerodatum" element
     */
    ZerodatumDocument.Zerodatum addNewZerodatum();
    
    /**
     * An XML zerodatum(el).
     *
     * This is a complex type.
     */
    public interface Zerodatum extends org.apache.xmlbeans.XmlFloat
    {
        /**
         * Uses the nested binary name with a dollar sign, as Class.forName requires, and the same
         * type system name as the document type, so both handles resolve within one type system.
         * Because units is typed as any simple type, its accessors return and accept
         * XmlAnySimpleType rather than a Java string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ZerodatumDocumentRefs.zerodatumDocumentZerodatumClass == null ? (ZerodatumDocumentRefs.zerodatumDocumentZerodatumClass = ZerodatumDocumentRefs.loadClass("noNamespace.ZerodatumDocument$Zerodatum")) : ZerodatumDocumentRefs.zerodatumDocumentZerodatumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("zerodatumd731elemtype");
        
        /**
         * Gets the "units" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getUnits();
        
        /**
         * Sets the "units" attribute
         */
        void setUnits(org.apache.xmlbeans.XmlAnySimpleType units);
        
        /**
         * Appends and returns a new empty "units" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUnits();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone zerodatum element; null options mean the loader's defaults
             * apply.
             */
            public static ZerodatumDocument.Zerodatum newInstance() {
              return (ZerodatumDocument.Zerodatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ZerodatumDocument.Zerodatum.type, null );
            }
            
            /**
             * Options reach the loader as given. This element type has no parse methods, so
             * reading one from XML goes through the document Factory and getZerodatum.
             */
            public static ZerodatumDocument.Zerodatum newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ZerodatumDocument.Zerodatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ZerodatumDocument.Zerodatum.type, options );
            }
            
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
         * Creates an empty document whose root element is supplied later by addNewZerodatum or
         * setZerodatum.
         */
        public static ZerodatumDocument newInstance() {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ZerodatumDocument.type, null );
        }
        
        /**
         * Same as newInstance, but with the caller's options passed to the loader.
         */
        public static ZerodatumDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ZerodatumDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ZerodatumDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against ZerodatumDocument.type. Malformed XML raises XmlException,
          // and the cast depends on the loader returning an instance of that type.
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ZerodatumDocument.type, null );
        }
        
        /**
         * The options forms of parse differ from the single-argument forms only in passing the
         * caller's options instead of null.
         */
        public static ZerodatumDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ZerodatumDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ZerodatumDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so access problems arrive as IOException while bad XML arrives
          // as XmlException.
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ZerodatumDocument.type, null );
        }
        
        public static ZerodatumDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ZerodatumDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing; connection or read failures arrive as
         * IOException.
         */
        public static ZerodatumDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ZerodatumDocument.type, null );
        }
        
        public static ZerodatumDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ZerodatumDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream, which is handed to the loader unchanged.
         */
        public static ZerodatumDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ZerodatumDocument.type, null );
        }
        
        public static ZerodatumDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ZerodatumDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static ZerodatumDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ZerodatumDocument.type, null );
        }
        
        public static ZerodatumDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ZerodatumDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this form declares only XmlException, with no
         * IOException.
         */
        public static ZerodatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ZerodatumDocument.type, null );
        }
        
        public static ZerodatumDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ZerodatumDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ZerodatumDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ZerodatumDocument.type, null );
        }
        
        public static ZerodatumDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ZerodatumDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static ZerodatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ZerodatumDocument.type, null );
        }
        
        public static ZerodatumDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ZerodatumDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ZerodatumDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the input stream that checks its content against the document
         * type as it is read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZerodatumDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ZerodatumDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
