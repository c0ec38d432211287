package net.opengis.swe.x101;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * global element, which can be found in the schema.
 */
public interface ConditionalDataDocument extends AbstractDataRecordDocument {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must match the compiled schema metadata shipped
     * beside these classes. If they don't match, every Factory call below fails, because all of
     * them pass this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("conditionaldatae9efdoctype");
    
    /**
     * Gets the "ConditionalData" element
     */
    ConditionalDataType getConditionalData();
    
    /**
     * Sets the "ConditionalData" element
     */
    void setConditionalData(ConditionalDataType conditionalData);
    
    /**
     * Appends and returns a new empty "ConditionalData" element
     */
    ConditionalDataType addNewConditionalData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. Unlike the field above, it
         * uses the context type loader, so it relies on the thread's context class loader seeing
         * the same schema metadata.
         */
        public static ConditionalDataDocument newInstance() {
          return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalDataDocument.type, null );
        }
        
        /**
         * Same as newInstance() but takes options. Passing null behaves like the no-argument form.
         */
        public static ConditionalDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type. The cast throws ClassCastException if the
            // loader produces an object that does not implement this interface, for example when a
            // second copy of the schema classes is loaded by another class loader.
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument gives the defaults used by the single-argument overload.
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failures to read the file surface as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionalDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionalDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConditionalDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader itself, so network or access failures
            // appear as IOException.
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionalDataDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConditionalDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionalDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConditionalDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. Closing it is not done in this method.
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionalDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConditionalDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionalDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConditionalDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based input, so no byte decoding happens here. The Reader stays the
            // caller's to close.
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionalDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConditionalDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionalDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConditionalDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. The reader must be positioned
            // where the document content starts.
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionalDataDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConditionalDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionalDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConditionalDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionalDataDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConditionalDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionalDataDocument.type, options );
        }
        
        /**
         * Overloads for the XMLInputStream API, which XMLBeans keeps alongside the StAX-based
         * overloads above.
         */
        public static ConditionalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionalDataDocument.type, null );
        }
        
        public static ConditionalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionalDataDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors surface while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalDataDocument.type, options );
        }
        
        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
