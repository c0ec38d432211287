package net.opengis.swes.x20;

/**
 * An XML AbstractOffering_Type(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface AbstractOfferingType extends net.opengis.swes.x20.AbstractSWESType
{
    /**
     * This type extends AbstractSWESType, so instances also carry the members declared there. Its
     * handle must sit in the same schema system as the document and property types above, or the
     * interface cannot load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractOfferingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("abstractofferingtypecee4type");
    
    /**
     * Gets the "procedure" element
     */
    java.lang.String getProcedure();
    
    /**
     * Gets (as xml) the "procedure" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(java.lang.String procedure);
    
    /**
     * Sets (as xml) the "procedure" element
     */
    void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);
    
    /**
     * Gets array of all "procedureDescriptionFormat" elements
     */
    java.lang.String[] getProcedureDescriptionFormatArray();
    
    /**
     * Gets ith "procedureDescriptionFormat" element
     */
    java.lang.String getProcedureDescriptionFormatArray(int i);
    
    /**
     * Gets (as xml) array of all "procedureDescriptionFormat" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetProcedureDescriptionFormatArray();
    
    /**
     * Gets (as xml) ith "procedureDescriptionFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedureDescriptionFormatArray(int i);
    
    /**
     * Returns number of "procedureDescriptionFormat" element
     */
    int sizeOfProcedureDescriptionFormatArray();
    
    /**
     * Sets array of all "procedureDescriptionFormat" element
     */
    void setProcedureDescriptionFormatArray(java.lang.String[] procedureDescriptionFormatArray);
    
    /**
     * Sets ith "procedureDescriptionFormat" element
     */
    void setProcedureDescriptionFormatArray(int i, java.lang.String procedureDescriptionFormat);
    
    /**
     * Sets (as xml) array of all "procedureDescriptionFormat" element
     */
    void xsetProcedureDescriptionFormatArray(org.apache.xmlbeans.XmlAnyURI[] procedureDescriptionFormatArray);
    
    /**
     * Sets (as xml) ith "procedureDescriptionFormat" element
     */
    void xsetProcedureDescriptionFormatArray(int i, org.apache.xmlbeans.XmlAnyURI procedureDescriptionFormat);
    
    /**
     * Inserts the value as the ith "procedureDescriptionFormat" element
     */
    void insertProcedureDescriptionFormat(int i, java.lang.String procedureDescriptionFormat);
    
    /**
     * Appends the value as the last "procedureDescriptionFormat" element
     */
    void addProcedureDescriptionFormat(java.lang.String procedureDescriptionFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedureDescriptionFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewProcedureDescriptionFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "procedureDescriptionFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewProcedureDescriptionFormat();
    
    /**
     * Removes the ith "procedureDescriptionFormat" element
     */
    void removeProcedureDescriptionFormat(int i);
    
    /**
     * Gets array of all "observableProperty" elements
     */
    java.lang.String[] getObservablePropertyArray();
    
    /**
     * Gets ith "observableProperty" element
     */
    java.lang.String getObservablePropertyArray(int i);
    
    /**
     * Gets (as xml) array of all "observableProperty" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservablePropertyArray();
    
    /**
     * Gets (as xml) ith "observableProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservablePropertyArray(int i);
    
    /**
     * Returns number of "observableProperty" element
     */
    int sizeOfObservablePropertyArray();
    
    /**
     * Sets array of all "observableProperty" element
     */
    void setObservablePropertyArray(java.lang.String[] observablePropertyArray);
    
    /**
     * Sets ith "observableProperty" element
     */
    void setObservablePropertyArray(int i, java.lang.String observableProperty);
    
    /**
     * Sets (as xml) array of all "observableProperty" element
     */
    void xsetObservablePropertyArray(org.apache.xmlbeans.XmlAnyURI[] observablePropertyArray);
    
    /**
     * Sets (as xml) ith "observableProperty" element
     */
    void xsetObservablePropertyArray(int i, org.apache.xmlbeans.XmlAnyURI observableProperty);
    
    /**
     * Inserts the value as the ith "observableProperty" element
     */
    void insertObservableProperty(int i, java.lang.String observableProperty);
    
    /**
     * Appends the value as the last "observableProperty" element
     */
    void addObservableProperty(java.lang.String observableProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observableProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservableProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observableProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservableProperty();
    
    /**
     * Removes the ith "observableProperty" element
     */
    void removeObservableProperty(int i);
    
    /**
     * Gets array of all "relatedFeature" elements
     */
    net.opengis.swes.x20.AbstractOfferingType.RelatedFeature[] getRelatedFeatureArray();
    
    /**
     * Gets ith "relatedFeature" element
     */
    net.opengis.swes.x20.AbstractOfferingType.RelatedFeature getRelatedFeatureArray(int i);
    
    /**
     * Returns number of "relatedFeature" element
     */
    int sizeOfRelatedFeatureArray();
    
    /**
     * Sets array of all "relatedFeature" element
     */
    void setRelatedFeatureArray(net.opengis.swes.x20.AbstractOfferingType.RelatedFeature[] relatedFeatureArray);
    
    /**
     * Sets ith "relatedFeature" element
     */
    void setRelatedFeatureArray(int i, net.opengis.swes.x20.AbstractOfferingType.RelatedFeature relatedFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedFeature" element
     */
    net.opengis.swes.x20.AbstractOfferingType.RelatedFeature insertNewRelatedFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedFeature" element
     */
    net.opengis.swes.x20.AbstractOfferingType.RelatedFeature addNewRelatedFeature();
    
    /**
     * Removes the ith "relatedFeature" element
     */
    void removeRelatedFeature(int i);
    
    /**
     * An XML relatedFeature(@http://www.opengis.net/swes/2.0).
     *
     * This is an element type.
     */
    public interface RelatedFeature extends org.apache.xmlbeans.XmlObject
    {
        /**
         * RelatedFeature is a nested element type with its own handle in the same schema system.
         * It is a separate schema type from AbstractOfferingType, so it needs its own type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedFeature.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("relatedfeature381delemtype");
        
        /**
         * Gets the "FeatureRelationship" element
         */
        net.opengis.swes.x20.FeatureRelationshipType getFeatureRelationship();
        
        /**
         * Sets the "FeatureRelationship" element
         */
        void setFeatureRelationship(net.opengis.swes.x20.FeatureRelationshipType featureRelationship);
        
        /**
         * Appends and returns a new empty "FeatureRelationship" element
         */
        net.opengis.swes.x20.FeatureRelationshipType addNewFeatureRelationship();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RelatedFeature. It holds no FeatureRelationship until one is set or
             * added.
             */
            public static net.opengis.swes.x20.AbstractOfferingType.RelatedFeature newInstance() {
              // Passing null options means the library defaults.
              return (net.opengis.swes.x20.AbstractOfferingType.RelatedFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractOfferingType.RelatedFeature.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is built.
             */
            public static net.opengis.swes.x20.AbstractOfferingType.RelatedFeature newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swes.x20.AbstractOfferingType.RelatedFeature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractOfferingType.RelatedFeature.type, options );
            }
            
            /**
             * This nested Factory offers only newInstance. There are no parse methods here, so a
             * RelatedFeature is read as part of its parent offering.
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
         * Creates an empty offering. The procedure element is absent and the repeated elements
         * (procedureDescriptionFormat, observableProperty and relatedFeature) have size 0 until
         * they are filled.
         */
        public static net.opengis.swes.x20.AbstractOfferingType newInstance() {
          // Passing null options means the library defaults.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractOfferingType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * built.
         */
        public static net.opengis.swes.x20.AbstractOfferingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractOfferingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.AbstractOfferingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this offering type as the expected type. Malformed XML is
          // reported as an XmlException.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.AbstractOfferingType.type, null );
        }
        
        public static net.opengis.swes.x20.AbstractOfferingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the parser unchanged, so load settings are the caller's choice.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.AbstractOfferingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file here. A missing or unreadable file comes out as an IOException.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.AbstractOfferingType.type, null );
        }
        
        public static net.opengis.swes.x20.AbstractOfferingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's load options passed through.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.AbstractOfferingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched when this is called, so the call may block and fail with an
          // IOException.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.AbstractOfferingType.type, null );
        }
        
        public static net.opengis.swes.x20.AbstractOfferingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's load options passed through.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.AbstractOfferingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as the source and leaves closing it to the caller.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.AbstractOfferingType.type, null );
        }
        
        public static net.opengis.swes.x20.AbstractOfferingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's load options passed through.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.AbstractOfferingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.AbstractOfferingType.type, null );
        }
        
        public static net.opengis.swes.x20.AbstractOfferingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's load options passed through.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.AbstractOfferingType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from where the XMLStreamReader currently stands. Failures come out as
          // XmlException only.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.AbstractOfferingType.type, null );
        }
        
        public static net.opengis.swes.x20.AbstractOfferingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form above, with the caller's load options passed through.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.AbstractOfferingType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swes.x20.AbstractOfferingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a separate XmlBeans tree from the DOM node. Later changes to the result do not
          // affect the DOM.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.AbstractOfferingType.type, null );
        }
        
        public static net.opengis.swes.x20.AbstractOfferingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the node form above, with the caller's load options passed through.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.AbstractOfferingType.type, options );
        }
        
        public static net.opengis.swes.x20.AbstractOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, so XMLStreamException may be thrown alongside
          // XmlException.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.AbstractOfferingType.type, null );
        }
        
        public static net.opengis.swes.x20.AbstractOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with the caller's load options passed through.
          return (net.opengis.swes.x20.AbstractOfferingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.AbstractOfferingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against the offering type as it is read. No
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.AbstractOfferingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.AbstractOfferingType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private and keeps
         * anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
