/*
 * Defines the XML-bound view of a constrained phenomenon: one "base" phenomenon property, plus two
 * repeating sequences. One holds "otherConstraint" strings and the other holds "singleConstraint"
 * data properties, all built on PhenomenonType. The string sequence can be read and written either
 * as plain Java strings or, through the x-prefixed methods, as XmlString objects. Indexed
 * accessors address one entry by position i, while the array forms replace or return a whole
 * sequence. Instances come only from the nested Factory, which hands the static schema type to the
 * XMLBeans context type loader either to create an empty object or to parse one from input.
 */
package net.opengis.swe.x101;

/**
 * An XML ConstrainedPhenomenonType.
 *
 * This is a complex type.
 */
public interface ConstrainedPhenomenonType extends PhenomenonType
{
    /**
     * Resolved once, when the interface is initialized, from the type system tied to this
     * interface's class loader. Every Factory method passes this value so the loader builds or
     * reads an object of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstrainedPhenomenonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("constrainedphenomenontypec3f8type");
    
    /**
     * Gets the "base" element
     */
    PhenomenonPropertyType getBase();
    
    /**
     * Sets the "base" element
     */
    void setBase(PhenomenonPropertyType base);
    
    /**
     * Appends and returns a new empty "base" element
     */
    PhenomenonPropertyType addNewBase();
    
    /**
     * Gets array of all "otherConstraint" elements
     */
    java.lang.String[] getOtherConstraintArray();
    
    /**
     * Gets ith "otherConstraint" element
     */
    java.lang.String getOtherConstraintArray(int i);
    
    /**
     * Gets (as xml) array of all "otherConstraint" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOtherConstraintArray();
    
    /**
     * Gets (as xml) ith "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString xgetOtherConstraintArray(int i);
    
    /**
     * Returns number of "otherConstraint" element
     */
    int sizeOfOtherConstraintArray();
    
    /**
     * Sets array of all "otherConstraint" element
     */
    void setOtherConstraintArray(java.lang.String[] otherConstraintArray);
    
    /**
     * Sets ith "otherConstraint" element
     */
    void setOtherConstraintArray(int i, java.lang.String otherConstraint);
    
    /**
     * Sets (as xml) array of all "otherConstraint" element
     */
    void xsetOtherConstraintArray(org.apache.xmlbeans.XmlString[] otherConstraintArray);
    
    /**
     * Sets (as xml) ith "otherConstraint" element
     */
    void xsetOtherConstraintArray(int i, org.apache.xmlbeans.XmlString otherConstraint);
    
    /**
     * Inserts the value as the ith "otherConstraint" element
     */
    void insertOtherConstraint(int i, java.lang.String otherConstraint);
    
    /**
     * Appends the value as the last "otherConstraint" element
     */
    void addOtherConstraint(java.lang.String otherConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString insertNewOtherConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "otherConstraint" element
     */
    org.apache.xmlbeans.XmlString addNewOtherConstraint();
    
    /**
     * Removes the ith "otherConstraint" element
     */
    void removeOtherConstraint(int i);
    
    /**
     * Gets array of all "singleConstraint" elements
     */
    net.opengis.swe.x101.AnyDataPropertyType[] getSingleConstraintArray();
    
    /**
     * Gets ith "singleConstraint" element
     */
    net.opengis.swe.x101.AnyDataPropertyType getSingleConstraintArray(int i);
    
    /**
     * Returns number of "singleConstraint" element
     */
    int sizeOfSingleConstraintArray();
    
    /**
     * Sets array of all "singleConstraint" element
     */
    void setSingleConstraintArray(net.opengis.swe.x101.AnyDataPropertyType[] singleConstraintArray);
    
    /**
     * Sets ith "singleConstraint" element
     */
    void setSingleConstraintArray(int i, net.opengis.swe.x101.AnyDataPropertyType singleConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "singleConstraint" element
     */
    net.opengis.swe.x101.AnyDataPropertyType insertNewSingleConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "singleConstraint" element
     */
    net.opengis.swe.x101.AnyDataPropertyType addNewSingleConstraint();
    
    /**
     * Removes the ith "singleConstraint" element
     */
    void removeSingleConstraint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The result is a new, empty
         * instance whose base and constraint sequences have not yet been filled in.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType newInstance() {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConstrainedPhenomenonType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConstrainedPhenomenonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text against this type. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of the type it was
          // given.
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ConstrainedPhenomenonType.type, null );
        }
        
        /**
         * Options such as parser settings are passed straight to the loader; null behaves like the
         * one-argument form.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ConstrainedPhenomenonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // content that cannot be parsed.
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConstrainedPhenomenonType.type, null );
        }
        
        /**
         * File variant with caller-supplied loader options.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConstrainedPhenomenonType.type, options );
        }
        
        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException before any parsing happens.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConstrainedPhenomenonType.type, null );
        }
        
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConstrainedPhenomenonType.type, options );
        }
        
        /**
         * The stream is read as raw bytes, so the XML parser, not the caller, determines the
         * character encoding.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConstrainedPhenomenonType.type, null );
        }
        
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConstrainedPhenomenonType.type, options );
        }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the XML does not
         * change how they are decoded.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConstrainedPhenomenonType.type, null );
        }
        
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConstrainedPhenomenonType.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared,
         * because the reader is already open.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConstrainedPhenomenonType.type, null );
        }
        
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConstrainedPhenomenonType.type, options );
        }
        
        /**
         * Reads the content of an existing DOM node rather than serialized text.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConstrainedPhenomenonType.type, null );
        }
        
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConstrainedPhenomenonType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, so its XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConstrainedPhenomenonType.type, null );
        }
        
        public static net.opengis.swe.x101.ConstrainedPhenomenonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.ConstrainedPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConstrainedPhenomenonType.type, options );
        }
        
        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConstrainedPhenomenonType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConstrainedPhenomenonType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
