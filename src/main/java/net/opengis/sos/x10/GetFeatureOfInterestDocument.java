package net.opengis.sos.x10;

/**
 * An XML document type.
 * Localname: GetFeatureOfInterest
 * Java type: net.opengis.sos.x10.GetFeatureOfInterestDocument
 */
public interface GetFeatureOfInterestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, from the compiled
     * type system bundled with this class's class loader. If the matching schema resources are
     * missing from the classpath, class initialization fails here, before any Factory method can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("getfeatureofinterestb55fdoctype");
    
    /**
     * Gets the "GetFeatureOfInterest" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getGetFeatureOfInterest();
    
    /**
     * Sets the "GetFeatureOfInterest" element
     */
    void setGetFeatureOfInterest(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest getFeatureOfInterest);
    
    /**
     * Appends and returns a new empty "GetFeatureOfInterest" element
     */
    net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest addNewGetFeatureOfInterest();
    
    /**
     * An XML GetFeatureOfInterest element.
     *
     * This is a complex type.
     */
    public interface GetFeatureOfInterest extends net.opengis.sos.x10.RequestBaseType
    {
        /**
         * The type handle for the nested element type comes from the same type system as the
         * document type, so both must ship together. Renaming the handle string without
         * regenerating the schema resources leaves resolveHandle unable to find the type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFeatureOfInterest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("getfeatureofinterest5b5celemtype");
        
        /**
         * Gets array of all "featureOfInterestId" elements
         */
        java.lang.String[] getFeatureOfInterestIdArray();
        
        /**
         * Gets ith "featureOfInterestId" element
         */
        java.lang.String getFeatureOfInterestIdArray(int i);
        
        /**
         * Gets (as xml) array of all "featureOfInterestId" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestIdArray();
        
        /**
         * Gets (as xml) ith "featureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestIdArray(int i);
        
        /**
         * Returns number of "featureOfInterestId" element
         */
        int sizeOfFeatureOfInterestIdArray();
        
        /**
         * Sets array of all "featureOfInterestId" element
         */
        void setFeatureOfInterestIdArray(java.lang.String[] featureOfInterestIdArray);
        
        /**
         * Sets ith "featureOfInterestId" element
         */
        void setFeatureOfInterestIdArray(int i, java.lang.String featureOfInterestId);
        
        /**
         * Sets (as xml) array of all "featureOfInterestId" element
         */
        void xsetFeatureOfInterestIdArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestIdArray);
        
        /**
         * Sets (as xml) ith "featureOfInterestId" element
         */
        void xsetFeatureOfInterestIdArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestId);
        
        /**
         * Inserts the value as the ith "featureOfInterestId" element
         */
        void insertFeatureOfInterestId(int i, java.lang.String featureOfInterestId);
        
        /**
         * Appends the value as the last "featureOfInterestId" element
         */
        void addFeatureOfInterestId(java.lang.String featureOfInterestId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "featureOfInterestId" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestId();
        
        /**
         * Removes the ith "featureOfInterestId" element
         */
        void removeFeatureOfInterestId(int i);
        
        /**
         * Gets the "location" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location getLocation();
        
        /**
         * True if has "location" element
         */
        boolean isSetLocation();
        
        /**
         * Sets the "location" element
         */
        void setLocation(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location location);
        
        /**
         * Appends and returns a new empty "location" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location addNewLocation();
        
        /**
         * Unsets the "location" element
         */
        void unsetLocation();
        
        /**
         * Gets array of all "eventTime" elements
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] getEventTimeArray();
        
        /**
         * Gets ith "eventTime" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime getEventTimeArray(int i);
        
        /**
         * Returns number of "eventTime" element
         */
        int sizeOfEventTimeArray();
        
        /**
         * Sets array of all "eventTime" element
         */
        void setEventTimeArray(net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime[] eventTimeArray);
        
        /**
         * Sets ith "eventTime" element
         */
        void setEventTimeArray(int i, net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime eventTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "eventTime" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime insertNewEventTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "eventTime" element
         */
        net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime addNewEventTime();
        
        /**
         * Removes the ith "eventTime" element
         */
        void removeEventTime(int i);
        
        /**
         * An XML location element.
         *
         * This is a complex type.
         */
        public interface Location extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The location element type resolves from the same compiled type system. It holds one
             * spatial operator from the ogc package and is optional within GetFeatureOfInterest,
             * as isSetLocation and unsetLocation on the parent show.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("location9eabelemtype");
            
            /**
             * Gets the "SpatialOps" element
             */
            net.opengis.ogc.SpatialOpsType getSpatialOps();
            
            /**
             * Sets the "SpatialOps" element
             */
            void setSpatialOps(net.opengis.ogc.SpatialOpsType spatialOps);
            
            /**
             * Appends and returns a new empty "SpatialOps" element
             */
            net.opengis.ogc.SpatialOpsType addNewSpatialOps();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A Location built here is not attached to any request. To place it in a request,
                 * either pass it to setLocation or use addNewLocation on the parent, which creates
                 * the child already in position.
                 */
                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location newInstance() {
                  return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location.type, null ); }
                
                /**
                 * The options are passed unchanged to the context type loader. Passing null
                 * behaves like the no-argument overload, which supplies null itself.
                 */
                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.Location.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML eventTime element.
         *
         * This is a complex type.
         */
        public interface EventTime extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The eventTime element type resolves from the same compiled type system. Each
             * instance wraps one temporal operator, and the parent may hold any number of them in
             * order.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("eventtime1749elemtype");
            
            /**
             * Gets the "TemporalOps" element
             */
            net.opengis.ogc.TemporalOpsType getTemporalOps();
            
            /**
             * Sets the "TemporalOps" element
             */
            void setTemporalOps(net.opengis.ogc.TemporalOpsType temporalOps);
            
            /**
             * Appends and returns a new empty "TemporalOps" element
             */
            net.opengis.ogc.TemporalOpsType addNewTemporalOps();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * An EventTime built here stands alone. Use addNewEventTime or insertNewEventTime
                 * on the parent to create one already in the request's eventTime sequence.
                 */
                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime newInstance() {
                  return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime.type, null ); }
                
                /**
                 * The options are forwarded to the context type loader as given. A null value
                 * matches the no-argument overload.
                 */
                public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.EventTime.type, options ); }
                
                /**
                 * The private constructor keeps this class a holder of static methods only.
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
             * A standalone GetFeatureOfInterest has no enclosing document element. Use
             * addNewGetFeatureOfInterest on a document to build one that will serialize as the
             * root.
             */
            public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest newInstance() {
              return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.type, null ); }
            
            /**
             * The options are forwarded to the context type loader unchanged. A null value matches
             * the no-argument overload.
             */
            public static net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.GetFeatureOfInterest.type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * The new document is empty. Its root element must still be created with
         * addNewGetFeatureOfInterest or assigned with setGetFeatureOfInterest before it holds a
         * request.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument newInstance() {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null ); }
        
        /**
         * The options are forwarded to the context type loader unchanged. A null value matches the
         * no-argument overload.
         */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document's schema type, so the input is read as a
          // GetFeatureOfInterest document. Content the loader cannot read as that type raises
          // XmlException.
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader's parse call as given, so parse settings apply only
          // through this argument.
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, and malformed or mismatched XML surfaces as
          // XmlException.
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so network failures surface here as
          // IOException.
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and this method does not close it afterwards.
          // Closing it remains the caller's job.
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the XML prolog does not change how the text is read.
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position, so the caller must have it
          // positioned where the document or element begins.
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed against this document type. Errors in the node's content
          // surface as XmlException.
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream rather than the javax.xml.stream
          // API, which is why it also throws XMLStreamException.
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.GetFeatureOfInterestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.GetFeatureOfInterestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document's schema type while they are
          // read. It returns a wrapper and does not parse the input into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.GetFeatureOfInterestDocument.type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
