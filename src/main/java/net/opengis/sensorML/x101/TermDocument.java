/*
 * Binds a SensorML term document through XMLBeans. TermDocument holds one term element. Term
 * carries a codeSpace property that can be set or unset, a value held as an XML token, and a
 * definition attribute typed as anyURI that can also be unset. The value and the definition each
 * come in two forms: plain String get and set, and xget and xset working on XmlToken and XmlAnyURI
 * objects. The outer Factory creates or parses whole documents and can wrap an XMLInputStream with
 * validation, while the inner Factory only creates empty Term elements.
 */
package net.opengis.sensorML.x101;

/**
 * A document containing one term element.
 *
 * This is a complex type.
 */
public interface TermDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole term document, resolved through TermDocument's class loader from
     * the compiled type system named by the first string. Every outer Factory call passes it, so
     * results can be cast to TermDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TermDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("term8087doctype");
    
    /**
     * Gets the "term" element
     */
    net.opengis.sensorML.x101.TermDocument.Term getTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(net.opengis.sensorML.x101.TermDocument.Term term);
    
    /**
     * Appends and returns a new empty "term" element
     */
    net.opengis.sensorML.x101.TermDocument.Term addNewTerm();
    
    /**
     * An XML term.
     *
     * This is a complex type.
     */
    public interface Term extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Inner element type, taken from the same type system as TermDocument.type but by its own
         * handle. The Term Factory passes this one, while the TermDocument Factory passes the
         * outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Term.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("term0c5felemtype");
        
        /**
         * Gets the "codeSpace" element
         */
        net.opengis.swe.x101.CodeSpacePropertyType getCodeSpace();
        
        /**
         * True if has "codeSpace" element
         */
        boolean isSetCodeSpace();
        
        /**
         * Sets the "codeSpace" element
         */
        void setCodeSpace(net.opengis.swe.x101.CodeSpacePropertyType codeSpace);
        
        /**
         * Appends and returns a new empty "codeSpace" element
         */
        net.opengis.swe.x101.CodeSpacePropertyType addNewCodeSpace();
        
        /**
         * Unsets the "codeSpace" element
         */
        void unsetCodeSpace();
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlToken xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlToken value);
        
        /**
         * Gets the "definition" attribute
         */
        java.lang.String getDefinition();
        
        /**
         * Gets (as xml) the "definition" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetDefinition();
        
        /**
         * True if has "definition" attribute
         */
        boolean isSetDefinition();
        
        /**
         * Sets the "definition" attribute
         */
        void setDefinition(java.lang.String definition);
        
        /**
         * Sets (as xml) the "definition" attribute
         */
        void xsetDefinition(org.apache.xmlbeans.XmlAnyURI definition);
        
        /**
         * Unsets the "definition" attribute
         */
        void unsetDefinition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty term that belongs to no document. It can be attached with setTerm,
             * or a document's addNewTerm can create the element in place instead.
             */
            public static net.opengis.sensorML.x101.TermDocument.Term newInstance() {
              return (net.opengis.sensorML.x101.TermDocument.Term) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TermDocument.Term.type, null );
            }
            
            /**
             * Term factory with caller XmlOptions. The no-argument form forwards null.
             */
            public static net.opengis.sensorML.x101.TermDocument.Term newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.TermDocument.Term) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TermDocument.Term.type, options );
            }
            
            /**
             * This inner Factory has no parse overloads, so a term read from XML comes from
             * parsing a TermDocument and calling getTerm.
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
         * Creates an empty term document with default options. Its term child is then added with
         * addNewTerm and filled through the setters.
         */
        public static net.opengis.sensorML.x101.TermDocument newInstance() {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TermDocument.type, null );
        }
        
        /**
         * Same empty document, built with the given XmlOptions.
         */
        public static net.opengis.sensorML.x101.TermDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.TermDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.TermDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a term document. String values come back through getValue
          // and getDefinition, and schema-typed values come back through xgetValue and
          // xgetDefinition.
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.TermDocument.type, null );
        }
        
        /**
         * Options pair of the string parser. Each source below repeats this pattern: null options
         * in the first overload, and the caller's options in the second.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.TermDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.TermDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems propagate as IOException, and malformed
          // content propagates as XmlException.
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.TermDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.TermDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to reach or read it
         * surface as IOException.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.TermDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.TermDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.TermDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.TermDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from a Reader, so the caller's choice of decoding is
         * the one that counts.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.TermDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.TermDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. With only XmlException declared, checked stream
         * errors reach the caller wrapped in that type.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.TermDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.TermDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed term document, with no I/O involved.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.TermDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.TermDocument.type, options );
        }
        
        /**
         * Parse from the XMLBeans XMLInputStream, declaring that stream's XMLStreamException next
         * to XmlException.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.TermDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.TermDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.TermDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.TermDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against the term document type, rather
         * than returning a parsed TermDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.TermDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.TermDocument.type, options );
        }
        
        /**
         * Because Term's own Factory lacks parse methods, this class is the only place in the file
         * that reads XML text.
         */
        private Factory() { } // No instance of this class allowed
    }
}
