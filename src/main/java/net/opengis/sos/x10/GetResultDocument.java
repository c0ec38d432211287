/*
 * Binds the SOS 1.0 GetResult request document to typed XMLBeans interfaces. The document holds
 * one GetResult element, which extends RequestBaseType with an ObservationTemplateId URI and any
 * number of eventTime entries, each wrapping one temporalOps filter. Data usually enters through
 * the outer Factory, whose parse overloads accept a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream; callers then walk down with getGetResult and
 * getEventTimeArray. Every interface resolves its static type from one shared compiled type
 * system, and every Factory method hands that type to the context type loader and casts what comes
 * back. The nested Factories only create empty, detached fragments and cannot parse.
 */
package net.opengis.sos.x10;

/**
 * A document containing one GetResult(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface GetResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the compiled type system
     * through this interface's class loader and resolving the document type's handle. All outer
     * Factory methods below pass this value, so it decides which root element a parse expects and
     * what newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("getresult05dfdoctype");
    
    /**
     * Gets the "GetResult" element
     */
    net.opengis.sos.x10.GetResultDocument.GetResult getGetResult();
    
    /**
     * Sets the "GetResult" element
     */
    void setGetResult(net.opengis.sos.x10.GetResultDocument.GetResult getResult);
    
    /**
     * Appends and returns a new empty "GetResult" element
     */
    net.opengis.sos.x10.GetResultDocument.GetResult addNewGetResult();
    
    /**
     * An XML GetResult(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface GetResult extends net.opengis.sos.x10.RequestBaseType
    {
        /**
         * Element type of GetResult, resolved from the same type system under its own handle.
         * Because GetResult extends RequestBaseType, an instance of this type also carries
         * whatever RequestBaseType declares, in addition to ObservationTemplateId and eventTime.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("getresultd320elemtype");
        
        /**
         * Gets the "ObservationTemplateId" value
         */
        java.lang.String getObservationTemplateId();
        
        /**
         * Gets (as xml) the "ObservationTemplateId" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetObservationTemplateId();
        
        /**
         * Sets the "ObservationTemplateId" value
         */
        void setObservationTemplateId(java.lang.String observationTemplateId);
        
        /**
         * Sets (as xml) the "ObservationTemplateId" value
         */
        void xsetObservationTemplateId(org.apache.xmlbeans.XmlAnyURI observationTemplateId);
        
        /**
         * Gets array of all "eventTime" elements
         */
        net.opengis.sos.x10.GetResultDocument.GetResult.EventTime[] getEventTimeArray();
        
        /**
         * Gets ith "eventTime" element
         */
        net.opengis.sos.x10.GetResultDocument.GetResult.EventTime getEventTimeArray(int i);
        
        /**
         * Returns number of "eventTime" element
         */
        int sizeOfEventTimeArray();
        
        /**
         * Sets array of all "eventTime" element
         */
        void setEventTimeArray(net.opengis.sos.x10.GetResultDocument.GetResult.EventTime[] eventTimeArray);
        
        /**
         * Sets ith "eventTime" element
         */
        void setEventTimeArray(int i, net.opengis.sos.x10.GetResultDocument.GetResult.EventTime eventTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        net.opengis.sos.x10.GetResultDocument.GetResult.EventTime insertNewEventTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        net.opengis.sos.x10.GetResultDocument.GetResult.EventTime addNewEventTime();
        
        /**
         * Removes the ith "eventTime" element
         */
        void removeEventTime(int i);
        
        /**
         * An XML eventTime(@http://www.opengis.net/sos/1.0).
         *
         * This is a complex type.
         */
        public interface EventTime extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of one eventTime entry. Entries are kept in document order, so index i means
             * the same position in getEventTimeArray, setEventTimeArray, insertNewEventTime and
             * removeEventTime; removing entry 1 of three moves the old entry 2 to index 1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("eventtime3ecdelemtype");
            
            /**
             * Gets the "temporalOps" element
             */
            net.opengis.ogc.TemporalOpsType getTemporalOps();
            
            /**
             * Sets the "temporalOps" element
             */
            void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps);
            
            /**
             * Appends and returns a new empty "temporalOps" element
             */
            net.opengis.ogc.TemporalOpsType addNewTemporalOps();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty eventTime through the loader tied to the current
                 * thread's context class loader, and null options select the library defaults. An
                 * entry that already sits inside a request comes instead from addNewEventTime or
                 * insertNewEventTime on GetResult.
                 */
                public static net.opengis.sos.x10.GetResultDocument.GetResult.EventTime newInstance() {
                  return (net.opengis.sos.x10.GetResultDocument.GetResult.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultDocument.GetResult.EventTime.type, null );
                }
                
                /**
                 * Same creation, with the caller's XmlOptions forwarded to the loader unchanged.
                 */
                public static net.opengis.sos.x10.GetResultDocument.GetResult.EventTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sos.x10.GetResultDocument.GetResult.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultDocument.GetResult.EventTime.type, options );
                }
                
                /**
                 * Only reachable from inside Factory, so the class serves purely as a holder for
                 * its static creation methods.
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
             * Creates a GetResult element on its own, without a surrounding document. This Factory
             * offers no parse methods, so to read GetResult from XML, parse a GetResultDocument
             * and call getGetResult.
             */
            public static net.opengis.sos.x10.GetResultDocument.GetResult newInstance() {
              return (net.opengis.sos.x10.GetResultDocument.GetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultDocument.GetResult.type, null );
            }
            
            /**
             * Options form of the detached GetResult creation; the options reach the loader as
             * given.
             */
            public static net.opengis.sos.x10.GetResultDocument.GetResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.GetResultDocument.GetResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultDocument.GetResult.type, options );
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
         * Creates an empty GetResult document; the GetResult root is added afterwards with
         * addNewGetResult or supplied whole with setGetResult.
         */
        public static net.opengis.sos.x10.GetResultDocument newInstance() {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader when building the empty document.
         */
        public static net.opengis.sos.x10.GetResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against GetResultDocument.type and narrows the returned
          // XmlObject by cast. Malformed XML, or a root element that does not match this document
          // type, is reported as XmlException. Parsing does not by itself run full schema
          // validation, so call validate() on the result when that matters.
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetResultDocument.type, null );
        }
        
        /**
         * Options form of the string parse; XmlOptions can, for instance, ask for line numbers to
         * be recorded while loading.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read it arrive as IOException,
          // which the string overloads do not declare, while bad XML still surfaces as
          // XmlException.
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetResultDocument.type, null );
        }
        
        /**
         * File parse with the caller's options passed through to the loader.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetResultDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it; a resource that cannot be reached or read
         * is reported as IOException.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetResultDocument.type, null );
        }
        
        /**
         * URL parse that also forwards XmlOptions.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetResultDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the bytes
         * and the XML declaration.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetResultDocument.type, null );
        }
        
        /**
         * Byte-stream parse, forwarding the caller's options to the loader.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetResultDocument.type, options );
        }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetResultDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetResultDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; this overload declares
         * only XmlException, not IOException.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetResultDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetResultDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document, for XML already held in DOM form by
         * other code.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetResultDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetResultDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream; errors from reading that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetResultDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static net.opengis.sos.x10.GetResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.GetResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetResultDocument.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that yields the events of the given
         * XMLInputStream while checking them against GetResultDocument.type, so validation happens
         * as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetResultDocument.type, null );
        }
        
        /**
         * Validating-stream form that also forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetResultDocument.type, options );
        }
        
        /**
         * All entry points are static and fix the schema type to GetResultDocument.type, so
         * callers never pass a type themselves.
         */
        private Factory() { } // No instance of this class allowed
    }
}
