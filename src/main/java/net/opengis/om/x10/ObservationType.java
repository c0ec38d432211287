package net.opengis.om.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObservationType.
 *
 * This is a complex type.
 */
public interface ObservationType extends net.opengis.gml.AbstractFeatureType
{
    /**
     * Resolved from the same compiled type system as the other types in this package. It uses this
     * interface's class loader at first initialisation, and a missing schema resource stops the
     * interface from loading. As a subtype of the feature type, instances also carry the members
     * inherited from AbstractFeatureType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8AFF10BC97B500723604E233DD8FD77A").resolveHandle("observationtype16e1type");
    
    /**
     * Gets the "metadata" element
     */
    net.opengis.om.x10.AnyOrReferenceType getMetadata();
    
    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(net.opengis.om.x10.AnyOrReferenceType metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    net.opengis.om.x10.AnyOrReferenceType addNewMetadata();
    
    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "samplingTime" element
     */
    net.opengis.swe.x101.TimeObjectPropertyType getSamplingTime();
    
    /**
     * Sets the "samplingTime" element
     */
    void setSamplingTime(net.opengis.swe.x101.TimeObjectPropertyType samplingTime);
    
    /**
     * Appends and returns a new empty "samplingTime" element
     */
    net.opengis.swe.x101.TimeObjectPropertyType addNewSamplingTime();
    
    /**
     * Gets the "resultTime" element
     */
    net.opengis.swe.x101.TimeObjectPropertyType getResultTime();
    
    /**
     * True if has "resultTime" element
     */
    boolean isSetResultTime();
    
    /**
     * Sets the "resultTime" element
     */
    void setResultTime(net.opengis.swe.x101.TimeObjectPropertyType resultTime);
    
    /**
     * Appends and returns a new empty "resultTime" element
     */
    net.opengis.swe.x101.TimeObjectPropertyType addNewResultTime();
    
    /**
     * Unsets the "resultTime" element
     */
    void unsetResultTime();
    
    /**
     * Gets the "procedure" element
     */
    net.opengis.om.x10.ProcessPropertyType getProcedure();
    
    /**
     * Sets the "procedure" element
     */
    void setProcedure(net.opengis.om.x10.ProcessPropertyType procedure);
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    net.opengis.om.x10.ProcessPropertyType addNewProcedure();
    
    /**
     * Gets the "resultQuality" element
     */
    net.opengis.om.x10.AnyOrReferenceType getResultQuality();
    
    /**
     * True if has "resultQuality" element
     */
    boolean isSetResultQuality();
    
    /**
     * Sets the "resultQuality" element
     */
    void setResultQuality(net.opengis.om.x10.AnyOrReferenceType resultQuality);
    
    /**
     * Appends and returns a new empty "resultQuality" element
     */
    net.opengis.om.x10.AnyOrReferenceType addNewResultQuality();
    
    /**
     * Unsets the "resultQuality" element
     */
    void unsetResultQuality();
    
    /**
     * Gets the "observedProperty" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType getObservedProperty();
    
    /**
     * Sets the "observedProperty" element
     */
    void setObservedProperty(net.opengis.swe.x101.PhenomenonPropertyType observedProperty);
    
    /**
     * Appends and returns a new empty "observedProperty" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType addNewObservedProperty();
    
    /**
     * Gets the "featureOfInterest" element
     */
    net.opengis.gml.FeaturePropertyType getFeatureOfInterest();
    
    /**
     * Sets the "featureOfInterest" element
     */
    void setFeatureOfInterest(net.opengis.gml.FeaturePropertyType featureOfInterest);
    
    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    net.opengis.gml.FeaturePropertyType addNewFeatureOfInterest();
    
    /**
     * Gets array of all "parameter" elements
     */
    net.opengis.swe.x101.AnyDataPropertyType[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    net.opengis.swe.x101.AnyDataPropertyType getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(net.opengis.swe.x101.AnyDataPropertyType[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, net.opengis.swe.x101.AnyDataPropertyType parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    net.opengis.swe.x101.AnyDataPropertyType insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    net.opengis.swe.x101.AnyDataPropertyType addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * Gets the "result" element
     */
    org.apache.xmlbeans.XmlObject getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(org.apache.xmlbeans.XmlObject result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    org.apache.xmlbeans.XmlObject addNewResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty observation through the thread's context type loader. Elements such as
         * samplingTime, procedure, observedProperty, featureOfInterest and result have no unset
         * method here. A fresh instance stays invalid against the schema until they are added.
         */
        public static net.opengis.om.x10.ObservationType newInstance() {
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller options. Null matches the no-argument form.
         */
        public static net.opengis.om.x10.ObservationType newInstance(XmlOptions options) {
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.ObservationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as this type. Well-formedness errors raise XmlException. The cast
          // relies on the loader returning this type for the given handle.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.om.x10.ObservationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options may change how parsing behaves. Null gives the same result as the shorter
          // overload.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x10.ObservationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File read failures surface as IOException, separate from XmlException for bad content.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.om.x10.ObservationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with caller options. Null falls back to defaults.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.om.x10.ObservationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetching the URL can fail with IOException before any XML is read.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.om.x10.ObservationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller options.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.om.x10.ObservationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the stream's current position. The encoding comes from the bytes and the
          // XML declaration.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.om.x10.ObservationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with caller options. Closing the stream stays with the caller.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.om.x10.ObservationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The reader supplies characters that are already decoded, so a declared encoding in the
          // XML has no effect on reading.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.om.x10.ObservationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with caller options.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.om.x10.ObservationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Starts from the StAX reader's current event. Only XmlException is declared.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.om.x10.ObservationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.om.x10.ObservationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds from a DOM node. The result does not stay tied to that node.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.om.x10.ObservationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller options.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.om.x10.ObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses XMLBeans' older stream interface, not javax.xml.stream.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.om.x10.ObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the previous overload, with caller options.
          return (net.opengis.om.x10.ObservationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while events are pulled from the returned stream,
          // not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder, so the private constructor blocks creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
