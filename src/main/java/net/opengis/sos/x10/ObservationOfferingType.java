package net.opengis.sos.x10;

/**
 * An XML ObservationOfferingType.
 *
 * This is a complex type.
 */
public interface ObservationOfferingType extends net.opengis.sos.x10.ObservationOfferingBaseType
{
    /**
     * This type adds the offering's list elements on top of boundedBy from
     * ObservationOfferingBaseType. It resolves from the same compiled type system, so the
     * class-loader requirement is the same.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationOfferingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("observationofferingtypec156type");
    
    /**
     * Gets array of all "intendedApplication" elements
     */
    java.lang.String[] getIntendedApplicationArray();
    
    /**
     * Gets ith "intendedApplication" element
     */
    java.lang.String getIntendedApplicationArray(int i);
    
    /**
     * Gets (as xml) array of all "intendedApplication" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetIntendedApplicationArray();
    
    /**
     * Gets (as xml) ith "intendedApplication" element
     */
    org.apache.xmlbeans.XmlToken xgetIntendedApplicationArray(int i);
    
    /**
     * Returns number of "intendedApplication" element
     */
    int sizeOfIntendedApplicationArray();
    
    /**
     * Sets array of all "intendedApplication" element
     */
    void setIntendedApplicationArray(java.lang.String[] intendedApplicationArray);
    
    /**
     * Sets ith "intendedApplication" element
     */
    void setIntendedApplicationArray(int i, java.lang.String intendedApplication);
    
    /**
     * Sets (as xml) array of all "intendedApplication" element
     */
    void xsetIntendedApplicationArray(org.apache.xmlbeans.XmlToken[] intendedApplicationArray);
    
    /**
     * Sets (as xml) ith "intendedApplication" element
     */
    void xsetIntendedApplicationArray(int i, org.apache.xmlbeans.XmlToken intendedApplication);
    
    /**
     * Inserts the value as the ith "intendedApplication" element
     */
    void insertIntendedApplication(int i, java.lang.String intendedApplication);
    
    /**
     * Appends the value as the last "intendedApplication" element
     */
    void addIntendedApplication(java.lang.String intendedApplication);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "intendedApplication" element
     */
    org.apache.xmlbeans.XmlToken insertNewIntendedApplication(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "intendedApplication" element
     */
    org.apache.xmlbeans.XmlToken addNewIntendedApplication();
    
    /**
     * Removes the ith "intendedApplication" element
     */
    void removeIntendedApplication(int i);
    
    /**
     * Gets the "time" element
     */
    net.opengis.swe.x101.TimeGeometricPrimitivePropertyType getTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(net.opengis.swe.x101.TimeGeometricPrimitivePropertyType time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    net.opengis.swe.x101.TimeGeometricPrimitivePropertyType addNewTime();
    
    /**
     * Gets array of all "procedure" elements
     */
    net.opengis.gml.ReferenceType[] getProcedureArray();
    
    /**
     * Gets ith "procedure" element
     */
    net.opengis.gml.ReferenceType getProcedureArray(int i);
    
    /**
     * Returns number of "procedure" element
     */
    int sizeOfProcedureArray();
    
    /**
     * Sets array of all "procedure" element
     */
    void setProcedureArray(net.opengis.gml.ReferenceType[] procedureArray);
    
    /**
     * Sets ith "procedure" element
     */
    void setProcedureArray(int i, net.opengis.gml.ReferenceType procedure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure" element
     */
    net.opengis.gml.ReferenceType insertNewProcedure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedure" element
     */
    net.opengis.gml.ReferenceType addNewProcedure();
    
    /**
     * Removes the ith "procedure" element
     */
    void removeProcedure(int i);
    
    /**
     * Gets array of all "observedProperty" elements
     */
    net.opengis.swe.x101.PhenomenonPropertyType[] getObservedPropertyArray();
    
    /**
     * Gets ith "observedProperty" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType getObservedPropertyArray(int i);
    
    /**
     * Returns number of "observedProperty" element
     */
    int sizeOfObservedPropertyArray();
    
    /**
     * Sets array of all "observedProperty" element
     */
    void setObservedPropertyArray(net.opengis.swe.x101.PhenomenonPropertyType[] observedPropertyArray);
    
    /**
     * Sets ith "observedProperty" element
     */
    void setObservedPropertyArray(int i, net.opengis.swe.x101.PhenomenonPropertyType observedProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observedProperty" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType insertNewObservedProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observedProperty" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType addNewObservedProperty();
    
    /**
     * Removes the ith "observedProperty" element
     */
    void removeObservedProperty(int i);
    
    /**
     * Gets array of all "featureOfInterest" elements
     */
    net.opengis.gml.ReferenceType[] getFeatureOfInterestArray();
    
    /**
     * Gets ith "featureOfInterest" element
     */
    net.opengis.gml.ReferenceType getFeatureOfInterestArray(int i);
    
    /**
     * Returns number of "featureOfInterest" element
     */
    int sizeOfFeatureOfInterestArray();
    
    /**
     * Sets array of all "featureOfInterest" element
     */
    void setFeatureOfInterestArray(net.opengis.gml.ReferenceType[] featureOfInterestArray);
    
    /**
     * Sets ith "featureOfInterest" element
     */
    void setFeatureOfInterestArray(int i, net.opengis.gml.ReferenceType featureOfInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterest" element
     */
    net.opengis.gml.ReferenceType insertNewFeatureOfInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterest" element
     */
    net.opengis.gml.ReferenceType addNewFeatureOfInterest();
    
    /**
     * Removes the ith "featureOfInterest" element
     */
    void removeFeatureOfInterest(int i);
    
    /**
     * Gets array of all "responseFormat" elements
     */
    java.lang.String[] getResponseFormatArray();
    
    /**
     * Gets ith "responseFormat" element
     */
    java.lang.String getResponseFormatArray(int i);
    
    /**
     * Gets (as xml) array of all "responseFormat" elements
     */
    net.opengis.ows.x11.MimeType[] xgetResponseFormatArray();
    
    /**
     * Gets (as xml) ith "responseFormat" element
     */
    net.opengis.ows.x11.MimeType xgetResponseFormatArray(int i);
    
    /**
     * Returns number of "responseFormat" element
     */
    int sizeOfResponseFormatArray();
    
    /**
     * Sets array of all "responseFormat" element
     */
    void setResponseFormatArray(java.lang.String[] responseFormatArray);
    
    /**
     * Sets ith "responseFormat" element
     */
    void setResponseFormatArray(int i, java.lang.String responseFormat);
    
    /**
     * Sets (as xml) array of all "responseFormat" element
     */
    void xsetResponseFormatArray(net.opengis.ows.x11.MimeType[] responseFormatArray);
    
    /**
     * Sets (as xml) ith "responseFormat" element
     */
    void xsetResponseFormatArray(int i, net.opengis.ows.x11.MimeType responseFormat);
    
    /**
     * Inserts the value as the ith "responseFormat" element
     */
    void insertResponseFormat(int i, java.lang.String responseFormat);
    
    /**
     * Appends the value as the last "responseFormat" element
     */
    void addResponseFormat(java.lang.String responseFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseFormat" element
     */
    net.opengis.ows.x11.MimeType insertNewResponseFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseFormat" element
     */
    net.opengis.ows.x11.MimeType addNewResponseFormat();
    
    /**
     * Removes the ith "responseFormat" element
     */
    void removeResponseFormat(int i);
    
    /**
     * Gets array of all "resultModel" elements
     */
    javax.xml.namespace.QName[] getResultModelArray();
    
    /**
     * Gets ith "resultModel" element
     */
    javax.xml.namespace.QName getResultModelArray(int i);
    
    /**
     * Gets (as xml) array of all "resultModel" elements
     */
    org.apache.xmlbeans.XmlQName[] xgetResultModelArray();
    
    /**
     * Gets (as xml) ith "resultModel" element
     */
    org.apache.xmlbeans.XmlQName xgetResultModelArray(int i);
    
    /**
     * Returns number of "resultModel" element
     */
    int sizeOfResultModelArray();
    
    /**
     * Sets array of all "resultModel" element
     */
    void setResultModelArray(javax.xml.namespace.QName[] resultModelArray);
    
    /**
     * Sets ith "resultModel" element
     */
    void setResultModelArray(int i, javax.xml.namespace.QName resultModel);
    
    /**
     * Sets (as xml) array of all "resultModel" element
     */
    void xsetResultModelArray(org.apache.xmlbeans.XmlQName[] resultModelArray);
    
    /**
     * Sets (as xml) ith "resultModel" element
     */
    void xsetResultModelArray(int i, org.apache.xmlbeans.XmlQName resultModel);
    
    /**
     * Inserts the value as the ith "resultModel" element
     */
    void insertResultModel(int i, javax.xml.namespace.QName resultModel);
    
    /**
     * Appends the value as the last "resultModel" element
     */
    void addResultModel(javax.xml.namespace.QName resultModel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultModel" element
     */
    org.apache.xmlbeans.XmlQName insertNewResultModel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resultModel" element
     */
    org.apache.xmlbeans.XmlQName addNewResultModel();
    
    /**
     * Removes the ith "resultModel" element
     */
    void removeResultModel(int i);
    
    /**
     * Gets array of all "responseMode" elements
     */
    net.opengis.sos.x10.ResponseModeType.Enum[] getResponseModeArray();
    
    /**
     * Gets ith "responseMode" element
     */
    net.opengis.sos.x10.ResponseModeType.Enum getResponseModeArray(int i);
    
    /**
     * Gets (as xml) array of all "responseMode" elements
     */
    net.opengis.sos.x10.ResponseModeType[] xgetResponseModeArray();
    
    /**
     * Gets (as xml) ith "responseMode" element
     */
    net.opengis.sos.x10.ResponseModeType xgetResponseModeArray(int i);
    
    /**
     * Returns number of "responseMode" element
     */
    int sizeOfResponseModeArray();
    
    /**
     * Sets array of all "responseMode" element
     */
    void setResponseModeArray(net.opengis.sos.x10.ResponseModeType.Enum[] responseModeArray);
    
    /**
     * Sets ith "responseMode" element
     */
    void setResponseModeArray(int i, net.opengis.sos.x10.ResponseModeType.Enum responseMode);
    
    /**
     * Sets (as xml) array of all "responseMode" element
     */
    void xsetResponseModeArray(net.opengis.sos.x10.ResponseModeType[] responseModeArray);
    
    /**
     * Sets (as xml) ith "responseMode" element
     */
    void xsetResponseModeArray(int i, net.opengis.sos.x10.ResponseModeType responseMode);
    
    /**
     * Inserts the value as the ith "responseMode" element
     */
    void insertResponseMode(int i, net.opengis.sos.x10.ResponseModeType.Enum responseMode);
    
    /**
     * Appends the value as the last "responseMode" element
     */
    void addResponseMode(net.opengis.sos.x10.ResponseModeType.Enum responseMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseMode" element
     */
    net.opengis.sos.x10.ResponseModeType insertNewResponseMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseMode" element
     */
    net.opengis.sos.x10.ResponseModeType addNewResponseMode();
    
    /**
     * Removes the ith "responseMode" element
     */
    void removeResponseMode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty offering. Setters do not enforce the schema's required elements,
         * such as time, so an instance built this way may fail validation until those elements are
         * added.
         */
        public static net.opengis.sos.x10.ObservationOfferingType newInstance() {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationOfferingType.type, null ); }
        
        /**
         * The options are handed to the context type loader unchanged.
         */
        public static net.opengis.sos.x10.ObservationOfferingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationOfferingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.ObservationOfferingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only the parsed structure is checked against the type. Full schema validity needs a
          // separate validate call on the result.
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ObservationOfferingType.type, null ); }
        
        /**
         * This is the string parse with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ObservationOfferingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.ObservationOfferingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O failures raise IOException. Content that does not match the type raises
          // XmlException.
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ObservationOfferingType.type, null ); }
        
        /**
         * This is the file parse with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ObservationOfferingType.type, options ); }
        
        /**
         * The URL is fetched during this call.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ObservationOfferingType.type, null ); }
        
        /**
         * This is the URL parse with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ObservationOfferingType.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ObservationOfferingType.type, null ); }
        
        /**
         * This is the stream parse with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ObservationOfferingType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ObservationOfferingType.type, null ); }
        
        /**
         * This is the Reader parse with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ObservationOfferingType.type, options ); }
        
        /**
         * The StAX reader is consumed from its current position.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ObservationOfferingType.type, null ); }
        
        /**
         * This is the StAX parse with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ObservationOfferingType.type, options ); }
        
        /**
         * The DOM node is copied, so later changes to it are not reflected.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ObservationOfferingType.type, null ); }
        
        /**
         * This is the DOM parse with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ObservationOfferingType.type, options ); }
        
        /**
         * This uses the older XMLInputStream API from XmlBeans.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ObservationOfferingType.type, null ); }
        
        /**
         * This is the XMLInputStream parse with caller options.
         */
        public static net.opengis.sos.x10.ObservationOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.ObservationOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ObservationOfferingType.type, options ); }
        
        /**
         * This validates events against the offering type while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ObservationOfferingType.type, null ); }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ObservationOfferingType.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
