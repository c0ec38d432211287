package net.opengis.swe.x20;

/**
 * An XML AllowedTimesType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface AllowedTimesType extends net.opengis.swe.x20.AbstractSWEType
{
    /**
     * Resolved once at interface load; the handle string must match the compiled schema or every
     * factory call for this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTimesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("allowedtimestype57e3type");
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.Object[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.Object getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    net.opengis.swe.x20.TimePosition[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    net.opengis.swe.x20.TimePosition xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.Object[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.Object value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(net.opengis.swe.x20.TimePosition[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, net.opengis.swe.x20.TimePosition value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.Object value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.Object value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    net.opengis.swe.x20.TimePosition insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    net.opengis.swe.x20.TimePosition addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets array of all "interval" elements
     */
    java.util.List[] getIntervalArray();
    
    /**
     * Gets ith "interval" element
     */
    java.util.List getIntervalArray(int i);
    
    /**
     * Gets (as xml) array of all "interval" elements
     */
    net.opengis.swe.x20.TimePair[] xgetIntervalArray();
    
    /**
     * Gets (as xml) ith "interval" element
     */
    net.opengis.swe.x20.TimePair xgetIntervalArray(int i);
    
    /**
     * Returns number of "interval" element
     */
    int sizeOfIntervalArray();
    
    /**
     * Sets array of all "interval" element
     */
    void setIntervalArray(java.util.List[] intervalArray);
    
    /**
     * Sets ith "interval" element
     */
    void setIntervalArray(int i, java.util.List interval);
    
    /**
     * Sets (as xml) array of all "interval" element
     */
    void xsetIntervalArray(net.opengis.swe.x20.TimePair[] intervalArray);
    
    /**
     * Sets (as xml) ith "interval" element
     */
    void xsetIntervalArray(int i, net.opengis.swe.x20.TimePair interval);
    
    /**
     * Inserts the value as the ith "interval" element
     */
    void insertInterval(int i, java.util.List interval);
    
    /**
     * Appends the value as the last "interval" element
     */
    void addInterval(java.util.List interval);
    
    /**
     * Inserts and returns a new empty value as the ith "interval" element
     */
    net.opengis.swe.x20.TimePair insertNewInterval(int i);
    
    /**
     * Appends and returns a new empty value as the last "interval" element
     */
    net.opengis.swe.x20.TimePair addNewInterval();
    
    /**
     * Removes the ith "interval" element
     */
    void removeInterval(int i);
    
    /**
     * Gets the "significantFigures" attribute
     */
    java.math.BigInteger getSignificantFigures();
    
    /**
     * Gets (as xml) the "significantFigures" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSignificantFigures();
    
    /**
     * True if has "significantFigures" attribute
     */
    boolean isSetSignificantFigures();
    
    /**
     * Sets the "significantFigures" attribute
     */
    void setSignificantFigures(java.math.BigInteger significantFigures);
    
    /**
     * Sets (as xml) the "significantFigures" attribute
     */
    void xsetSignificantFigures(org.apache.xmlbeans.XmlInteger significantFigures);
    
    /**
     * Unsets the "significantFigures" attribute
     */
    void unsetSignificantFigures();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with zero value and zero interval elements and no
         * significantFigures attribute.
         */
        public static net.opengis.swe.x20.AllowedTimesType newInstance() {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AllowedTimesType.type, null ); }
        
        /**
         * Options apply to the new document; null matches the no-argument form.
         */
        public static net.opengis.swe.x20.AllowedTimesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AllowedTimesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string against this type. Values and intervals are separate repeating lists,
          // so each keeps its own index range from zero to its size minus one.
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AllowedTimesType.type, null ); }
        
        /**
         * As above with parse options; the no-option overloads pass null here.
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AllowedTimesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O errors raise IOException, invalid content raises
          // XmlException.
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AllowedTimesType.type, null ); }
        
        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AllowedTimesType.type, options ); }
        
        /**
         * Fetches and parses from the URL, with network failures raised as IOException.
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AllowedTimesType.type, null ); }
        
        public static net.opengis.swe.x20.AllowedTimesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AllowedTimesType.type, options ); }
        
        /**
         * Reads but does not close the stream; the caller keeps ownership.
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AllowedTimesType.type, null ); }
        
        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AllowedTimesType.type, options ); }
        
        /**
         * Parses character data already decoded by the reader.
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AllowedTimesType.type, null ); }
        
        public static net.opengis.swe.x20.AllowedTimesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AllowedTimesType.type, options ); }
        
        /**
         * Consumes events from the reader's current position, leaving it advanced.
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AllowedTimesType.type, null ); }
        
        public static net.opengis.swe.x20.AllowedTimesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AllowedTimesType.type, options ); }
        
        /**
         * Builds a separate instance from the node's content; edits to it are made on that
         * instance, not on the node.
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AllowedTimesType.type, null ); }
        
        public static net.opengis.swe.x20.AllowedTimesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AllowedTimesType.type, options ); }
        
        /**
         * Uses the xmlbeans streaming interface and its own XMLStreamException, not javax StAX.
         */
        public static net.opengis.swe.x20.AllowedTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AllowedTimesType.type, null ); }
        
        public static net.opengis.swe.x20.AllowedTimesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.AllowedTimesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AllowedTimesType.type, options ); }
        
        /**
         * Wraps the stream to check events against this type while reading, so invalid value or
         * interval content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AllowedTimesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AllowedTimesType.type, options ); }
        
        /**
         * Private so the factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
