/*
 * Binds the SOS 1.0 GetResultResponse document to typed XMLBeans interfaces. The document holds
 * one GetResultResponse element, which holds one result element. The result type is a complex type
 * with simple content and extends XmlString, so its text is handled through the inherited
 * string-value methods. The RS attribute is handled by getRS and setRS, or by xgetRS and xsetRS in
 * its XmlAnyURI form. A response is built from the outer Factory's newInstance followed by
 * addNewGetResultResponse and addNewResult, or read with one of the parse overloads. The three
 * interfaces resolve their static type fields from the same type-system name as the GetResult and
 * InsertObservation bindings, and every Factory method passes that field to the context type
 * loader.
 */
package net.opengis.sos.x10;

/**
 * A document containing one GetResultResponse(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface GetResultResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, resolved when the interface is initialized through its own class loader; the
     * outer Factory passes it to every create, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("getresultresponse3b5edoctype");
    
    /**
     * Gets the "GetResultResponse" element
     */
    net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse getGetResultResponse();
    
    /**
     * Sets the "GetResultResponse" element
     */
    void setGetResultResponse(net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse getResultResponse);
    
    /**
     * Appends and returns a new empty "GetResultResponse" element
     */
    net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse addNewGetResultResponse();
    
    /**
     * An XML GetResultResponse(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface GetResultResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type of GetResultResponse. Unlike GetResult it extends plain XmlObject rather
         * than RequestBaseType, so beyond the XmlObject methods its content is the single result
         * child declared here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("getresultresponsea89eelemtype");
        
        /**
         * Gets the "result" element
         */
        net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.Result getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.Result result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.Result addNewResult();
        
        /**
         * An XML result(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type with simple content.
         */
        public interface Result extends org.apache.xmlbeans.XmlString
        {
            /**
             * Type of the result element. Because Result extends XmlString, the payload text is
             * read with getStringValue and written with setStringValue. RS sits beside the text as
             * an attribute, since simple content allows no child elements.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("result9fc5elemtype");
            
            /**
             * Gets the "RS" value
             */
            java.lang.String getRS();
            
            /**
             * Gets (as xml) the "RS" value
             */
            org.apache.xmlbeans.XmlAnyURI xgetRS();
            
            /**
             * Sets the "RS" value
             */
            void setRS(java.lang.String rs);
            
            /**
             * Sets (as xml) the "RS" value
             */
            void xsetRS(org.apache.xmlbeans.XmlAnyURI rs);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty result; its text and its RS attribute stay empty until
                 * setStringValue and setRS fill them.
                 */
                public static net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.Result newInstance() {
                  return (net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.Result.type, null );
                }
                
                /**
                 * Creation with the caller's XmlOptions passed to the context type loader as
                 * given.
                 */
                public static net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.Result newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.Result.type, options );
                }
                
                /**
                 * Reachable only inside Factory, which exists just to group the static creation
                 * methods for Result.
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
             * Builds a GetResultResponse outside any document. This Factory has no parse methods,
             * so incoming XML goes through GetResultResponseDocument.Factory.parse followed by
             * getGetResultResponse.
             */
            public static net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse newInstance() {
              return (net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.type, null );
            }
            
            /**
             * Detached creation that also forwards XmlOptions.
             */
            public static net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultResponseDocument.GetResultResponse.type, options );
            }
            
            /**
             * Private, so only the static methods above are ever used.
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
         * Creates an empty response document with no root element yet. A typical build is
         * addNewGetResultResponse, then addNewResult on it, then setStringValue and setRS on the
         * result.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument newInstance() {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultResponseDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a GetResultResponse document, and the returned XmlObject is
          // narrowed to the document interface by cast. Malformed input, or a root that is not
          // this element, ends in XmlException.
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetResultResponseDocument.type, null );
        }
        
        /**
         * Same text parse with options, such as recording line numbers for later error reports.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetResultResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: besides XmlException, failures opening or reading the file surface as
          // IOException.
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetResultResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetResultResponseDocument.type, options );
        }
        
        /**
         * Loads from a URL, so reaching and reading the resource can fail with IOException before
         * any XML is seen.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetResultResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetResultResponseDocument.type, options );
        }
        
        /**
         * Byte stream: the parser determines the character encoding from the bytes and any XML
         * declaration.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetResultResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetResultResponseDocument.type, options );
        }
        
        /**
         * Character stream: the text is already decoded, so the declaration's encoding plays no
         * part in reading it.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetResultResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetResultResponseDocument.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetResultResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetResultResponseDocument.type, options );
        }
        
        /**
         * Wraps a DOM node already held by other code as a typed response document.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetResultResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetResultResponseDocument.type, options );
        }
        
        /**
         * Reads XMLBeans' own event stream; read errors there are declared as XMLStreamException.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetResultResponseDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.GetResultResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetResultResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than an object: events from the given stream are checked against
         * the response document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetResultResponseDocument.type, null );
        }
        
        /**
         * Validating stream built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetResultResponseDocument.type, options );
        }
        
        /**
         * All entry points are static and fix the type to GetResultResponseDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
