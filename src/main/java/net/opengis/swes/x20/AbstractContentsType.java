package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema type: AbstractContentsType
 * Java type: net.opengis.swes.x20.AbstractContentsType
 *
 * Automatically generated - do not modify.
 */
public interface AbstractContentsType extends AbstractSWESType
{
    /**
     * This type is the base for the concrete contents types. It is resolved from the same type
     * system as the document and property interfaces, so all three fail to load together if the
     * resources are missing.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractContentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("abstractcontentstype1ff8type");
    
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
    net.opengis.swes.x20.AbstractContentsType.RelatedFeature[] getRelatedFeatureArray();
    
    /**
     * Gets ith "relatedFeature" element
     */
    net.opengis.swes.x20.AbstractContentsType.RelatedFeature getRelatedFeatureArray(int i);
    
    /**
     * Returns number of "relatedFeature" element
     */
    int sizeOfRelatedFeatureArray();
    
    /**
     * Sets array of all "relatedFeature" element
     */
    void setRelatedFeatureArray(net.opengis.swes.x20.AbstractContentsType.RelatedFeature[] relatedFeatureArray);
    
    /**
     * Sets ith "relatedFeature" element
     */
    void setRelatedFeatureArray(int i, net.opengis.swes.x20.AbstractContentsType.RelatedFeature relatedFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedFeature" element
     */
    net.opengis.swes.x20.AbstractContentsType.RelatedFeature insertNewRelatedFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedFeature" element
     */
    net.opengis.swes.x20.AbstractContentsType.RelatedFeature addNewRelatedFeature();
    
    /**
     * Removes the ith "relatedFeature" element
     */
    void removeRelatedFeature(int i);
    
    /**
     * Gets array of all "offering" elements
     */
    net.opengis.swes.x20.AbstractContentsType.Offering[] getOfferingArray();
    
    /**
     * Gets ith "offering" element
     */
    net.opengis.swes.x20.AbstractContentsType.Offering getOfferingArray(int i);
    
    /**
     * Returns number of "offering" element
     */
    int sizeOfOfferingArray();
    
    /**
     * Sets array of all "offering" element
     */
    void setOfferingArray(net.opengis.swes.x20.AbstractContentsType.Offering[] offeringArray);
    
    /**
     * Sets ith "offering" element
     */
    void setOfferingArray(int i, net.opengis.swes.x20.AbstractContentsType.Offering offering);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offering" element
     */
    net.opengis.swes.x20.AbstractContentsType.Offering insertNewOffering(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offering" element
     */
    net.opengis.swes.x20.AbstractContentsType.Offering addNewOffering();
    
    /**
     * Removes the ith "offering" element
     */
    void removeOffering(int i);
    
    /**
     * An XML relatedFeature element.
     *
     * This is a complex type.
     */
    public interface RelatedFeature extends XmlObject
    {
        /**
         * This is an anonymous local element type, so it has its own handle and is built only
         * through the parent's array methods or the factory below.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RelatedFeature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("relatedfeature8931elemtype");
        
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
             * There are no parse methods here because the element type is anonymous. Instances are
             * normally obtained through insertNewRelatedFeature or addNewRelatedFeature on the
             * parent.
             */
            public static net.opengis.swes.x20.AbstractContentsType.RelatedFeature newInstance() {
              return (net.opengis.swes.x20.AbstractContentsType.RelatedFeature) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractContentsType.RelatedFeature.type, null ); }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static net.opengis.swes.x20.AbstractContentsType.RelatedFeature newInstance(XmlOptions options) {
              return (net.opengis.swes.x20.AbstractContentsType.RelatedFeature) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractContentsType.RelatedFeature.type, options ); }
            
            /**
             * The private constructor means this class only holds static methods and can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML offering element.
     *
     * This is a complex type.
     */
    public interface Offering extends XmlObject
    {
        /**
         * This is an anonymous element type like RelatedFeature and is resolved from the same type
         * system.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Offering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("offering9116elemtype");
        
        /**
         * Gets the "AbstractOffering" element
         */
        net.opengis.swes.x20.AbstractOfferingType getAbstractOffering();
        
        /**
         * Sets the "AbstractOffering" element
         */
        void setAbstractOffering(net.opengis.swes.x20.AbstractOfferingType abstractOffering);
        
        /**
         * Appends and returns a new empty "AbstractOffering" element
         */
        net.opengis.swes.x20.AbstractOfferingType addNewAbstractOffering();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A standalone instance is not attached to any parent. To create one in place, use
             * addNewOffering or insertNewOffering instead.
             */
            public static net.opengis.swes.x20.AbstractContentsType.Offering newInstance() {
              return (net.opengis.swes.x20.AbstractContentsType.Offering) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractContentsType.Offering.type, null ); }
            
            /**
             * Null options give the same result as the no-argument overload.
             */
            public static net.opengis.swes.x20.AbstractContentsType.Offering newInstance(XmlOptions options) {
              return (net.opengis.swes.x20.AbstractContentsType.Offering) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractContentsType.Offering.type, options ); }
            
            /**
             * The private constructor means this class only holds static methods and can never be
             * instantiated.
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
         * Creates an empty contents element. All four repeating lists start with size zero.
         */
        public static AbstractContentsType newInstance() {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().newInstance( AbstractContentsType.type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static AbstractContentsType newInstance(XmlOptions options) {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().newInstance( AbstractContentsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractContentsType parse(java.lang.String xmlAsString) throws XmlException{
          // The string must bind to this base type, or XmlException is raised. Derived content may
          // come back as a subtype instance when the XML declares one.
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractContentsType.type, null ); }
        
        /**
         * Same as the overload without options, with the given options passed on to the loader.
         */
        public static AbstractContentsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractContentsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractContentsType parse(java.io.File file) throws XmlException, java.io.IOException{
          // File errors surface as IOException, and content that does not match the type surfaces
          // as XmlException.
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( file, AbstractContentsType.type, null ); }
        
        /**
         * Null options behave like the overload without options.
         */
        public static AbstractContentsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( file, AbstractContentsType.type, options ); }
        
        /**
         * The URL content is fetched and then bound to this type.
         */
        public static AbstractContentsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( u, AbstractContentsType.type, null ); }
        
        /**
         * Same as the overload without options, with the given options passed on to the loader.
         */
        public static AbstractContentsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( u, AbstractContentsType.type, options ); }
        
        /**
         * The byte stream is decoded according to the XML content itself.
         */
        public static AbstractContentsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( is, AbstractContentsType.type, null ); }
        
        /**
         * Null options behave like the overload without options.
         */
        public static AbstractContentsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( is, AbstractContentsType.type, options ); }
        
        /**
         * The text is already decoded by the reader, so the encoding declaration is ignored.
         */
        public static AbstractContentsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( r, AbstractContentsType.type, null ); }
        
        /**
         * Same as the overload without options, with the given options passed on to the loader.
         */
        public static AbstractContentsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( r, AbstractContentsType.type, options ); }
        
        /**
         * Parsing starts at the stream reader's current event.
         */
        public static AbstractContentsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( sr, AbstractContentsType.type, null ); }
        
        /**
         * Null options behave like the overload without options.
         */
        public static AbstractContentsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( sr, AbstractContentsType.type, options ); }
        
        /**
         * The DOM node must be an element that can be bound to this type.
         */
        public static AbstractContentsType parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( node, AbstractContentsType.type, null ); }
        
        /**
         * Same as the overload without options, with the given options passed on to the loader.
         */
        public static AbstractContentsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( node, AbstractContentsType.type, options ); }
        
        /**
         * This overload uses the older XmlBeans stream interface and can also fail with that
         * interface's own stream exception.
         */
        public static AbstractContentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( xis, AbstractContentsType.type, null ); }
        
        /**
         * Null options behave like the overload without options.
         */
        public static AbstractContentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractContentsType) XmlBeans.getContextTypeLoader().parse( xis, AbstractContentsType.type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractContentsType.type, null ); }
        
        /**
         * Same as the overload without options; the options can change what is reported during
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractContentsType.type, options ); }
        
        /**
         * The private constructor means this class only holds static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
