package net.opengis.swe.x101;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * global element, which can be found in the schema.
 */
public interface ConditionalValueDocument extends AbstractDataRecordDocument {
    /**
     * The handle for the ConditionalValue global element. It is looked up in the same type system
     * as ConditionalData, so both depend on the same schema metadata being present.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("conditionalvaluecc02doctype");
    
    /**
     * Gets the "ConditionalValue" element
     */
    ConditionalValueType getConditionalValue();
    
    /**
     * Sets the "ConditionalValue" element
     */
    void setConditionalValue(ConditionalValueType conditionalValue);
    
    /**
     * Appends and returns a new empty "ConditionalValue" element
     */
    ConditionalValueType addNewConditionalValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. It goes through the thread's context class loader, not the
         * loader used for the type field.
         */
        public static ConditionalValueDocument newInstance() {
          return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalValueDocument.type, null );
        }
        
        public static ConditionalValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A mismatch between the root element and this document type raises XmlException, or
            // ClassCastException if another schema copy is loaded.
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals read failures. XmlException signals malformed or mismatched
            // content.
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionalValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionalValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConditionalValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL.
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionalValueDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConditionalValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionalValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConditionalValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream and must close it.
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionalValueDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConditionalValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionalValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConditionalValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionalValueDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConditionalValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionalValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConditionalValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position.
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionalValueDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConditionalValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionalValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConditionalValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node.
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionalValueDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConditionalValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionalValueDocument.type, options );
        }
        
        /**
         * Legacy XMLInputStream overloads that mirror the StAX ones.
         */
        public static ConditionalValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionalValueDocument.type, null );
        }
        
        public static ConditionalValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionalValueDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against ConditionalValueDocument as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalValueDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalValueDocument.type, options );
        }
        
        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
