package net.opengis.sos.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObservationOfferingType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface ObservationOfferingType extends net.opengis.swes.x20.AbstractOfferingType
{
    /**
     * Resolved once at class initialisation from the same schema type system as the other sos
     * types; the handle must exist in that system or this interface cannot load. This type extends
     * the swes offering type, so it inherits the base offering content in addition to the members
     * below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationOfferingType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("observationofferingtypec517type");
    
    /**
     * Gets the "observedArea" element
     */
    net.opengis.sos.x20.ObservationOfferingType.ObservedArea getObservedArea();
    
    /**
     * True if has "observedArea" element
     */
    boolean isSetObservedArea();
    
    /**
     * Sets the "observedArea" element
     */
    void setObservedArea(net.opengis.sos.x20.ObservationOfferingType.ObservedArea observedArea);
    
    /**
     * Appends and returns a new empty "observedArea" element
     */
    net.opengis.sos.x20.ObservationOfferingType.ObservedArea addNewObservedArea();
    
    /**
     * Unsets the "observedArea" element
     */
    void unsetObservedArea();
    
    /**
     * Gets the "phenomenonTime" element
     */
    net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime getPhenomenonTime();
    
    /**
     * True if has "phenomenonTime" element
     */
    boolean isSetPhenomenonTime();
    
    /**
     * Sets the "phenomenonTime" element
     */
    void setPhenomenonTime(net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime phenomenonTime);
    
    /**
     * Appends and returns a new empty "phenomenonTime" element
     */
    net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime addNewPhenomenonTime();
    
    /**
     * Unsets the "phenomenonTime" element
     */
    void unsetPhenomenonTime();
    
    /**
     * Gets the "resultTime" element
     */
    net.opengis.sos.x20.ObservationOfferingType.ResultTime getResultTime();
    
    /**
     * True if has "resultTime" element
     */
    boolean isSetResultTime();
    
    /**
     * Sets the "resultTime" element
     */
    void setResultTime(net.opengis.sos.x20.ObservationOfferingType.ResultTime resultTime);
    
    /**
     * Appends and returns a new empty "resultTime" element
     */
    net.opengis.sos.x20.ObservationOfferingType.ResultTime addNewResultTime();
    
    /**
     * Unsets the "resultTime" element
     */
    void unsetResultTime();
    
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
    org.apache.xmlbeans.XmlAnyURI[] xgetResponseFormatArray();
    
    /**
     * Gets (as xml) ith "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResponseFormatArray(int i);
    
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
    void xsetResponseFormatArray(org.apache.xmlbeans.XmlAnyURI[]responseFormatArray);
    
    /**
     * Sets (as xml) ith "responseFormat" element
     */
    void xsetResponseFormatArray(int i, org.apache.xmlbeans.XmlAnyURI responseFormat);
    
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
    org.apache.xmlbeans.XmlAnyURI insertNewResponseFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewResponseFormat();
    
    /**
     * Removes the ith "responseFormat" element
     */
    void removeResponseFormat(int i);
    
    /**
     * Gets array of all "observationType" elements
     */
    java.lang.String[] getObservationTypeArray();
    
    /**
     * Gets ith "observationType" element
     */
    java.lang.String getObservationTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "observationType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservationTypeArray();
    
    /**
     * Gets (as xml) ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservationTypeArray(int i);
    
    /**
     * Returns number of "observationType" element
     */
    int sizeOfObservationTypeArray();
    
    /**
     * Sets array of all "observationType" element
     */
    void setObservationTypeArray(java.lang.String[] observationTypeArray);
    
    /**
     * Sets ith "observationType" element
     */
    void setObservationTypeArray(int i, java.lang.String observationType);
    
    /**
     * Sets (as xml) array of all "observationType" element
     */
    void xsetObservationTypeArray(org.apache.xmlbeans.XmlAnyURI[]observationTypeArray);
    
    /**
     * Sets (as xml) ith "observationType" element
     */
    void xsetObservationTypeArray(int i, org.apache.xmlbeans.XmlAnyURI observationType);
    
    /**
     * Inserts the value as the ith "observationType" element
     */
    void insertObservationType(int i, java.lang.String observationType);
    
    /**
     * Appends the value as the last "observationType" element
     */
    void addObservationType(java.lang.String observationType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservationType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservationType();
    
    /**
     * Removes the ith "observationType" element
     */
    void removeObservationType(int i);
    
    /**
     * Gets array of all "featureOfInterestType" elements
     */
    java.lang.String[] getFeatureOfInterestTypeArray();
    
    /**
     * Gets ith "featureOfInterestType" element
     */
    java.lang.String getFeatureOfInterestTypeArray(int i);
    
    /**
     * Gets (as xml) array of all "featureOfInterestType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestTypeArray();
    
    /**
     * Gets (as xml) ith "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestTypeArray(int i);
    
    /**
     * Returns number of "featureOfInterestType" element
     */
    int sizeOfFeatureOfInterestTypeArray();
    
    /**
     * Sets array of all "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(java.lang.String[] featureOfInterestTypeArray);
    
    /**
     * Sets ith "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(int i, java.lang.String featureOfInterestType);
    
    /**
     * Sets (as xml) array of all "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(org.apache.xmlbeans.XmlAnyURI[]featureOfInterestTypeArray);
    
    /**
     * Sets (as xml) ith "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestType);
    
    /**
     * Inserts the value as the ith "featureOfInterestType" element
     */
    void insertFeatureOfInterestType(int i, java.lang.String featureOfInterestType);
    
    /**
     * Appends the value as the last "featureOfInterestType" element
     */
    void addFeatureOfInterestType(java.lang.String featureOfInterestType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestType();
    
    /**
     * Removes the ith "featureOfInterestType" element
     */
    void removeFeatureOfInterestType(int i);
    
    /**
     * An XML observedArea(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface ObservedArea extends XmlObject
    {
        /**
         * Type of the anonymous local observedArea element, resolved from the same schema type
         * system. It exists only as a nested type, so it has no document of its own to parse.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObservedArea.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("observedarea7626elemtype");
        
        /**
         * Gets the "Envelope" element
         */
        net.opengis.gml.x32.EnvelopeType getEnvelope();
        
        /**
         * Sets the "Envelope" element
         */
        void setEnvelope(net.opengis.gml.x32.EnvelopeType envelope);
        
        /**
         * Appends and returns a new empty "Envelope" element
         */
        net.opengis.gml.x32.EnvelopeType addNewEnvelope();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty observedArea with no Envelope. Attaching it through
             * setObservedArea or starting with addNewObservedArea decides where it ends up in a
             * document.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.ObservedArea newInstance() {
              return (net.opengis.sos.x20.ObservationOfferingType.ObservedArea) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form; null options give loader defaults.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.ObservedArea newInstance(XmlOptions options) {
              return (net.opengis.sos.x20.ObservationOfferingType.ObservedArea) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML phenomenonTime(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface PhenomenonTime extends XmlObject
    {
        /**
         * Type of the anonymous local phenomenonTime element. It holds a single TimePeriod, so
         * setTimePeriod replaces the existing one rather than adding another.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PhenomenonTime.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("phenomenontime8a07elemtype");
        
        /**
         * Gets the "TimePeriod" element
         */
        net.opengis.gml.x32.TimePeriodType getTimePeriod();
        
        /**
         * Sets the "TimePeriod" element
         */
        void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod);
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        net.opengis.gml.x32.TimePeriodType addNewTimePeriod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached phenomenonTime; its TimePeriod stays absent until it is
             * set or added.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime newInstance() {
              return (net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form; null options give loader defaults.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime newInstance(XmlOptions options) {
              return (net.opengis.sos.x20.ObservationOfferingType.PhenomenonTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML resultTime(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface ResultTime extends XmlObject
    {
        /**
         * Type of the anonymous local resultTime element. It has the same TimePeriod shape as
         * phenomenonTime but is a distinct schema type, so instances of one cannot be used as the
         * other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultTime.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("resulttime30b1elemtype");
        
        /**
         * Gets the "TimePeriod" element
         */
        net.opengis.gml.x32.TimePeriodType getTimePeriod();
        
        /**
         * Sets the "TimePeriod" element
         */
        void setTimePeriod(net.opengis.gml.x32.TimePeriodType timePeriod);
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        net.opengis.gml.x32.TimePeriodType addNewTimePeriod();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached resultTime with no TimePeriod set.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.ResultTime newInstance() {
              return (net.opengis.sos.x20.ObservationOfferingType.ResultTime) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form; null options give loader defaults.
             */
            public static net.opengis.sos.x20.ObservationOfferingType.ResultTime newInstance(XmlOptions options) {
              return (net.opengis.sos.x20.ObservationOfferingType.ResultTime) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so this holder of static methods cannot be instantiated.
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
         * Creates an empty offering, which lacks both the base offering content and the optional
         * elements declared here. Whether it validates therefore depends on what the caller fills
         * in before use.
         */
        public static net.opengis.sos.x20.ObservationOfferingType newInstance() {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form; null options give loader defaults.
         */
        public static net.opengis.sos.x20.ObservationOfferingType newInstance(XmlOptions options) {
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as an ObservationOfferingType. Input that is not well formed, or that
          // the loader cannot read as this type, ends in XmlException.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Text variant with parse options; null means defaults.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Failures split into IOException for access problems and
          // XmlException for content problems.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with parse options; null means defaults.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // May block on network access to fetch the URL before parsing begins.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with parse options; null means defaults.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to the end of the document; the caller keeps ownership and must close
          // it.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream variant with options, for example to override the detected character encoding;
          // null means defaults.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so the encoding in the XML declaration has no effect
          // on them.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with parse options; null means defaults.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Starts at the reader's current event and advances it as content is consumed, so it
          // must be positioned at the content to read.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with parse options; null means defaults.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds a separate XMLBeans object from the DOM node; later edits on either side are
          // not reflected in the other.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with parse options; null means defaults.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream interface, whose XMLStreamException is not the StAX
          // one.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.sos.x20.ObservationOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the one-argument form, with parse options; null means defaults.
          return (net.opengis.sos.x20.ObservationOfferingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type as they are read, so
          // validation errors show up during reading rather than here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, for example an error listener; null gives default
          // reporting.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so this holder of static methods cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
