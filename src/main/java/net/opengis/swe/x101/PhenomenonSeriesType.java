package net.opengis.swe.x101;

/**
 * An XML PhenomenonSeriesType.
 *
 * This is a complex type.
 */
public interface PhenomenonSeriesType extends net.opengis.swe.x101.CompoundPhenomenonType
{
    /**
     * Complex type that extends CompoundPhenomenonType. It is resolved from the same type system
     * as its base, so both must be compiled together or the cast here fails when the interface
     * loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhenomenonSeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("phenomenonseriestype3405type");
    
    /**
     * Gets the "base" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType getBase();
    
    /**
     * Sets the "base" element
     */
    void setBase(net.opengis.swe.x101.PhenomenonPropertyType base);
    
    /**
     * Appends and returns a new empty "base" element
     */
    net.opengis.swe.x101.PhenomenonPropertyType addNewBase();
    
    /**
     * Gets array of all "constraintList" elements
     */
    net.opengis.swe.x101.DataArrayPropertyType[] getConstraintListArray();
    
    /**
     * Gets ith "constraintList" element
     */
    net.opengis.swe.x101.DataArrayPropertyType getConstraintListArray( int i );
    
    /**
     * Returns number of "constraintList" element
     */
    int sizeOfConstraintListArray();
    
    /**
     * Sets array of all "constraintList" element
     */
    void setConstraintListArray( net.opengis.swe.x101.DataArrayPropertyType[] constraintListArray );
    
    /**
     * Sets ith "constraintList" element
     */
    void setConstraintListArray( int i, net.opengis.swe.x101.DataArrayPropertyType constraintList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraintList" element
     */
    net.opengis.swe.x101.DataArrayPropertyType insertNewConstraintList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraintList" element
     */
    net.opengis.swe.x101.DataArrayPropertyType addNewConstraintList();
    
    /**
     * Removes the ith "constraintList" element
     */
    void removeConstraintList( int i );
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    java.lang.String[] getOtherConstraintArray();
    
    /**
     * Gets ith "otherConstraint" element
     */
    java.lang.String getOtherConstraintArray( int i );
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray();
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString xgetOtherConstraintArray( int i );
    
    /**
     * Returns number of "otherConstraint" element
     */
    int sizeOfOtherConstraintArray();
    
    /**
     * Sets array of all "otherConstraint" element
     */
    void setOtherConstraintArray( java.lang.String[] otherConstraintArray );
    
    /**
     * Sets ith "otherConstraint" element
     */
    void setOtherConstraintArray( int i, java.lang.String otherConstraint );
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    void xsetOtherConstraintArray( org.apache.xmlbeans.XmlString[] otherConstraintArray );
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    void xsetOtherConstraintArray( int i, org.apache.xmlbeans.XmlString otherConstraint );
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    void insertOtherConstraint( int i, java.lang.String otherConstraint );
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    void addOtherConstraint( java.lang.String otherConstraint );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString insertNewOtherConstraint( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString addNewOtherConstraint();
    
    /**
     * Removes the ith "otherConstraint" element
     */
    void removeOtherConstraint( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty series with no base element and zero constraintList and otherConstraint
         * entries. Both size methods return 0 until elements are added.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType newInstance() {
          // The context type loader must see the same schema as the type field, or the cast fails.
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * Same as newInstance(), with store options. Null options means defaults.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is read as this type. Failures come back as XmlException,
          // never as null.
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * String parse with options.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems surface as IOException and bad XML as XmlException.
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL, so network failures become IOException.
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * This method does not close the stream; the caller still owns it.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * InputStream parse with options. Encoding follows the XML declaration unless overridden.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * The reader stays open and owned by the caller.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * Parsing begins at the reader's current event and advances the reader.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * Content is copied from the DOM node, so later node edits are not seen.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream. Stream errors are thrown as XMLStreamException.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.PhenomenonSeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesType.type, options );
        }
        
        /**
         * Only static methods exist here, so the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
