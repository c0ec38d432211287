/*
 * Declares a typed XML binding for a document whose single root element, valid, holds a dateTime
 * value and may carry a timezone attribute typed as an NCName. The document type and the element
 * type each resolve their schema type once, in a static field. Each finds its interface's Class
 * through ValidDocumentRefs and asks XmlBeans for the type system tied to that class's loader. The
 * two Factory classes pass that resolved type to the context type loader to create empty objects
 * or parse XML from strings, files, URLs, streams, readers and DOM nodes. getValid, setValid and
 * addNewValid then read or replace the root element of a document obtained this way.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one valid(el) element.
 */
public interface ValidDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The cached Class in ValidDocumentRefs is
     * used if it is set; otherwise the class is loaded by name and stored there. Its class loader
     * then selects the type system, and a handle lookup in it yields this document type. If the
     * class cannot be found, loadClass throws NoClassDefFoundError out of this initializer, and
     * later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ValidDocumentRefs.validDocumentClass == null ? (ValidDocumentRefs.validDocumentClass = ValidDocumentRefs.loadClass("noNamespace.ValidDocument")) : ValidDocumentRefs.validDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("valideb23doctype");
    
    /**
     * Gets the "valid" element
     */
    ValidDocument.Valid getValid();
    
    /**
     * Sets the "valid" element
     */
    void setValid(ValidDocument.Valid valid);
    
    /**
     * Appends and returns a new empty "valid" element
     */
    ValidDocument.Valid addNewValid();
    
    /**
     * An XML valid(el).
     *
     * This is a complex type.
     */
    public interface Valid extends org.apache.xmlbeans.XmlDateTime
    {
        /**
         * Resolved the same way as the document type, but through its own cache field and the
         * nested binary name with a dollar sign, which Class.forName requires. Both handles are
         * looked up in the same type system name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ValidDocumentRefs.validDocumentValidClass == null ? (ValidDocumentRefs.validDocumentValidClass = ValidDocumentRefs.loadClass("noNamespace.ValidDocument$Valid")) : ValidDocumentRefs.validDocumentValidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("validcd9belemtype");
        
        /**
         * Gets the "timezone" attribute
         */
        java.lang.String getTimezone();
        
        /**
         * Gets (as xml) the "timezone" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetTimezone();
        
        /**
         * Sets the "timezone" attribute
         */
        void setTimezone(java.lang.String timezone);
        
        /**
         * Sets (as xml) the "timezone" attribute
         */
        void xsetTimezone(org.apache.xmlbeans.XmlNCName timezone);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone valid element of the resolved element type; null options mean
             * the loader's defaults apply.
             */
            public static ValidDocument.Valid newInstance() {
              return (ValidDocument.Valid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidDocument.Valid.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader. This
             * element type has no parse methods, so reading one from XML goes through the document
             * Factory and getValid.
             */
            public static ValidDocument.Valid newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ValidDocument.Valid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidDocument.Valid.type, options );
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
         * Creates an empty document; addNewValid or setValid then supplies its root element.
         */
        public static ValidDocument newInstance() {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidDocument.type, null );
        }
        
        /**
         * Options variant of newInstance, with the options handed to the loader as given.
         */
        public static ValidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ValidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with ValidDocument.type as the expected type. Malformed XML raises
          // XmlException, and the cast relies on the loader returning an object of that type.
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidDocument.type, null );
        }
        
        /**
         * Each two-argument parse overload matches its one-argument form, which passes null
         * options; here the caller's options govern parsing.
         */
        public static ValidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so access problems surface as IOException while bad content
          // surfaces as XmlException.
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidDocument.type, null );
        }
        
        public static ValidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ValidDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures arrive
         * as IOException.
         */
        public static ValidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidDocument.type, null );
        }
        
        public static ValidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ValidDocument.type, options );
        }
        
        /**
         * Parses the bytes read from the stream, which is passed straight to the loader.
         */
        public static ValidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidDocument.type, null );
        }
        
        public static ValidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ValidDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static ValidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidDocument.type, null );
        }
        
        public static ValidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ValidDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and reader forms, it declares no
         * IOException.
         */
        public static ValidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidDocument.type, null );
        }
        
        public static ValidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ValidDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ValidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidDocument.type, null );
        }
        
        public static ValidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ValidDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static ValidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidDocument.type, null );
        }
        
        public static ValidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ValidDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ValidDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given input stream that checks its content against the
         * document type as it is read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
