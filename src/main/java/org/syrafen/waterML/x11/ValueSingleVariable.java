package org.syrafen.waterML.x11;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML valueSingleVariable.
 *
 * This is a complex type.
 */
public interface ValueSingleVariable extends XmlDecimal
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up
     * this handle in the compiled type system named here through this interface's own class
     * loader. If that type system is not on the same class path as this interface, initialisation
     * fails and every factory method below becomes unusable. The name and the handle have to match
     * the compiled schema exactly, so change them only together with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueSingleVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("valuesinglevariablee1c8type");
    
    /**
     * Gets the "qualifiers" attribute
     */
    java.util.List getQualifiers();
    
    /**
     * Gets (as xml) the "qualifiers" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetQualifiers();
    
    /**
     * True if has "qualifiers" attribute
     */
    boolean isSetQualifiers();
    
    /**
     * Sets the "qualifiers" attribute
     */
    void setQualifiers(java.util.List qualifiers);
    
    /**
     * Sets (as xml) the "qualifiers" attribute
     */
    void xsetQualifiers(org.apache.xmlbeans.XmlNMTOKENS qualifiers);
    
    /**
     * Unsets the "qualifiers" attribute
     */
    void unsetQualifiers();
    
    /**
     * Gets the "censorCode" attribute
     */
    java.lang.String getCensorCode();
    
    /**
     * Gets (as xml) the "censorCode" attribute
     */
    org.syrafen.waterML.x11.CensorCodeCodeList xgetCensorCode();
    
    /**
     * True if has "censorCode" attribute
     */
    boolean isSetCensorCode();
    
    /**
     * Sets the "censorCode" attribute
     */
    void setCensorCode(java.lang.String censorCode);
    
    /**
     * Sets (as xml) the "censorCode" attribute
     */
    void xsetCensorCode(org.syrafen.waterML.x11.CensorCodeCodeList censorCode);
    
    /**
     * Unsets the "censorCode" attribute
     */
    void unsetCensorCode();
    
    /**
     * Gets the "dateTime" attribute
     */
    java.util.Calendar getDateTime();
    
    /**
     * Gets (as xml) the "dateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTime();
    
    /**
     * Sets the "dateTime" attribute
     */
    void setDateTime(java.util.Calendar dateTime);
    
    /**
     * Sets (as xml) the "dateTime" attribute
     */
    void xsetDateTime(org.apache.xmlbeans.XmlDateTime dateTime);
    
    /**
     * Gets the "timeOffset" attribute
     */
    java.lang.String getTimeOffset();
    
    /**
     * Gets (as xml) the "timeOffset" attribute
     */
    org.syrafen.waterML.x11.TimeOffsetType xgetTimeOffset();
    
    /**
     * True if has "timeOffset" attribute
     */
    boolean isSetTimeOffset();
    
    /**
     * Sets the "timeOffset" attribute
     */
    void setTimeOffset(java.lang.String timeOffset);
    
    /**
     * Sets (as xml) the "timeOffset" attribute
     */
    void xsetTimeOffset(org.syrafen.waterML.x11.TimeOffsetType timeOffset);
    
    /**
     * Unsets the "timeOffset" attribute
     */
    void unsetTimeOffset();
    
    /**
     * Gets the "dateTimeUTC" attribute
     */
    java.util.Calendar getDateTimeUTC();
    
    /**
     * Gets (as xml) the "dateTimeUTC" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDateTimeUTC();
    
    /**
     * True if has "dateTimeUTC" attribute
     */
    boolean isSetDateTimeUTC();
    
    /**
     * Sets the "dateTimeUTC" attribute
     */
    void setDateTimeUTC(java.util.Calendar dateTimeUTC);
    
    /**
     * Sets (as xml) the "dateTimeUTC" attribute
     */
    void xsetDateTimeUTC(org.apache.xmlbeans.XmlDateTime dateTimeUTC);
    
    /**
     * Unsets the "dateTimeUTC" attribute
     */
    void unsetDateTimeUTC();
    
    /**
     * Gets the "methodID" attribute
     */
    java.math.BigInteger getMethodID();
    
    /**
     * Gets (as xml) the "methodID" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMethodID();
    
    /**
     * True if has "methodID" attribute
     */
    boolean isSetMethodID();
    
    /**
     * Sets the "methodID" attribute
     */
    void setMethodID(java.math.BigInteger methodID);
    
    /**
     * Sets (as xml) the "methodID" attribute
     */
    void xsetMethodID(org.apache.xmlbeans.XmlNonNegativeInteger methodID);
    
    /**
     * Unsets the "methodID" attribute
     */
    void unsetMethodID();
    
    /**
     * Gets the "sourceID" attribute
     */
    java.math.BigInteger getSourceID();
    
    /**
     * Gets (as xml) the "sourceID" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSourceID();
    
    /**
     * True if has "sourceID" attribute
     */
    boolean isSetSourceID();
    
    /**
     * Sets the "sourceID" attribute
     */
    void setSourceID(java.math.BigInteger sourceID);
    
    /**
     * Sets (as xml) the "sourceID" attribute
     */
    void xsetSourceID(org.apache.xmlbeans.XmlNonNegativeInteger sourceID);
    
    /**
     * Unsets the "sourceID" attribute
     */
    void unsetSourceID();
    
    /**
     * Gets the "accuracyStdDev" attribute
     */
    double getAccuracyStdDev();
    
    /**
     * Gets (as xml) the "accuracyStdDev" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetAccuracyStdDev();
    
    /**
     * True if has "accuracyStdDev" attribute
     */
    boolean isSetAccuracyStdDev();
    
    /**
     * Sets the "accuracyStdDev" attribute
     */
    void setAccuracyStdDev(double accuracyStdDev);
    
    /**
     * Sets (as xml) the "accuracyStdDev" attribute
     */
    void xsetAccuracyStdDev(org.apache.xmlbeans.XmlDouble accuracyStdDev);
    
    /**
     * Unsets the "accuracyStdDev" attribute
     */
    void unsetAccuracyStdDev();
    
    /**
     * Gets the "sampleID" attribute
     */
    java.math.BigInteger getSampleID();
    
    /**
     * Gets (as xml) the "sampleID" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetSampleID();
    
    /**
     * True if has "sampleID" attribute
     */
    boolean isSetSampleID();
    
    /**
     * Sets the "sampleID" attribute
     */
    void setSampleID(java.math.BigInteger sampleID);
    
    /**
     * Sets (as xml) the "sampleID" attribute
     */
    void xsetSampleID(org.apache.xmlbeans.XmlNonNegativeInteger sampleID);
    
    /**
     * Unsets the "sampleID" attribute
     */
    void unsetSampleID();
    
    /**
     * Gets the "methodCode" attribute
     */
    java.lang.String getMethodCode();
    
    /**
     * Gets (as xml) the "methodCode" attribute
     */
    org.apache.xmlbeans.XmlToken xgetMethodCode();
    
    /**
     * True if has "methodCode" attribute
     */
    boolean isSetMethodCode();
    
    /**
     * Sets the "methodCode" attribute
     */
    void setMethodCode(java.lang.String methodCode);
    
    /**
     * Sets (as xml) the "methodCode" attribute
     */
    void xsetMethodCode(org.apache.xmlbeans.XmlToken methodCode);
    
    /**
     * Unsets the "methodCode" attribute
     */
    void unsetMethodCode();
    
    /**
     * Gets the "sourceCode" attribute
     */
    java.lang.String getSourceCode();
    
    /**
     * Gets (as xml) the "sourceCode" attribute
     */
    org.apache.xmlbeans.XmlToken xgetSourceCode();
    
    /**
     * True if has "sourceCode" attribute
     */
    boolean isSetSourceCode();
    
    /**
     * Sets the "sourceCode" attribute
     */
    void setSourceCode(java.lang.String sourceCode);
    
    /**
     * Sets (as xml) the "sourceCode" attribute
     */
    void xsetSourceCode(org.apache.xmlbeans.XmlToken sourceCode);
    
    /**
     * Unsets the "sourceCode" attribute
     */
    void unsetSourceCode();
    
    /**
     * Gets the "labSampleCode" attribute
     */
    java.lang.String getLabSampleCode();
    
    /**
     * Gets (as xml) the "labSampleCode" attribute
     */
    org.apache.xmlbeans.XmlToken xgetLabSampleCode();
    
    /**
     * True if has "labSampleCode" attribute
     */
    boolean isSetLabSampleCode();
    
    /**
     * Sets the "labSampleCode" attribute
     */
    void setLabSampleCode(java.lang.String labSampleCode);
    
    /**
     * Sets (as xml) the "labSampleCode" attribute
     */
    void xsetLabSampleCode(org.apache.xmlbeans.XmlToken labSampleCode);
    
    /**
     * Unsets the "labSampleCode" attribute
     */
    void unsetLabSampleCode();
    
    /**
     * Gets the "offsetValue" attribute
     */
    double getOffsetValue();
    
    /**
     * Gets (as xml) the "offsetValue" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetOffsetValue();
    
    /**
     * True if has "offsetValue" attribute
     */
    boolean isSetOffsetValue();
    
    /**
     * Sets the "offsetValue" attribute
     */
    void setOffsetValue(double offsetValue);
    
    /**
     * Sets (as xml) the "offsetValue" attribute
     */
    void xsetOffsetValue(org.apache.xmlbeans.XmlDouble offsetValue);
    
    /**
     * Unsets the "offsetValue" attribute
     */
    void unsetOffsetValue();
    
    /**
     * Gets the "offsetTypeID" attribute
     */
    java.math.BigInteger getOffsetTypeID();
    
    /**
     * Gets (as xml) the "offsetTypeID" attribute
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetOffsetTypeID();
    
    /**
     * True if has "offsetTypeID" attribute
     */
    boolean isSetOffsetTypeID();
    
    /**
     * Sets the "offsetTypeID" attribute
     */
    void setOffsetTypeID(java.math.BigInteger offsetTypeID);
    
    /**
     * Sets (as xml) the "offsetTypeID" attribute
     */
    void xsetOffsetTypeID(org.apache.xmlbeans.XmlNonNegativeInteger offsetTypeID);
    
    /**
     * Unsets the "offsetTypeID" attribute
     */
    void unsetOffsetTypeID();
    
    /**
     * Gets the "offsetTypeCode" attribute
     */
    java.lang.String getOffsetTypeCode();
    
    /**
     * Gets (as xml) the "offsetTypeCode" attribute
     */
    org.apache.xmlbeans.XmlToken xgetOffsetTypeCode();
    
    /**
     * True if has "offsetTypeCode" attribute
     */
    boolean isSetOffsetTypeCode();
    
    /**
     * Sets the "offsetTypeCode" attribute
     */
    void setOffsetTypeCode(java.lang.String offsetTypeCode);
    
    /**
     * Sets (as xml) the "offsetTypeCode" attribute
     */
    void xsetOffsetTypeCode(org.apache.xmlbeans.XmlToken offsetTypeCode);
    
    /**
     * Unsets the "offsetTypeCode" attribute
     */
    void unsetOffsetTypeCode();
    
    /**
     * Gets the "codedVocabulary" attribute
     */
    boolean getCodedVocabulary();
    
    /**
     * Gets (as xml) the "codedVocabulary" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCodedVocabulary();
    
    /**
     * True if has "codedVocabulary" attribute
     */
    boolean isSetCodedVocabulary();
    
    /**
     * Sets the "codedVocabulary" attribute
     */
    void setCodedVocabulary(boolean codedVocabulary);
    
    /**
     * Sets (as xml) the "codedVocabulary" attribute
     */
    void xsetCodedVocabulary(org.apache.xmlbeans.XmlBoolean codedVocabulary);
    
    /**
     * Unsets the "codedVocabulary" attribute
     */
    void unsetCodedVocabulary();
    
    /**
     * Gets the "codedVocabularyTerm" attribute
     */
    java.lang.String getCodedVocabularyTerm();
    
    /**
     * Gets (as xml) the "codedVocabularyTerm" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCodedVocabularyTerm();
    
    /**
     * True if has "codedVocabularyTerm" attribute
     */
    boolean isSetCodedVocabularyTerm();
    
    /**
     * Sets the "codedVocabularyTerm" attribute
     */
    void setCodedVocabularyTerm(java.lang.String codedVocabularyTerm);
    
    /**
     * Sets (as xml) the "codedVocabularyTerm" attribute
     */
    void xsetCodedVocabularyTerm(org.apache.xmlbeans.XmlNormalizedString codedVocabularyTerm);
    
    /**
     * Unsets the "codedVocabularyTerm" attribute
     */
    void unsetCodedVocabularyTerm();
    
    /**
     * Gets the "qualityControlLevelCode" attribute
     */
    java.lang.String getQualityControlLevelCode();
    
    /**
     * Gets (as xml) the "qualityControlLevelCode" attribute
     */
    org.apache.xmlbeans.XmlToken xgetQualityControlLevelCode();
    
    /**
     * True if has "qualityControlLevelCode" attribute
     */
    boolean isSetQualityControlLevelCode();
    
    /**
     * Sets the "qualityControlLevelCode" attribute
     */
    void setQualityControlLevelCode(java.lang.String qualityControlLevelCode);
    
    /**
     * Sets (as xml) the "qualityControlLevelCode" attribute
     */
    void xsetQualityControlLevelCode(org.apache.xmlbeans.XmlToken qualityControlLevelCode);
    
    /**
     * Unsets the "qualityControlLevelCode" attribute
     */
    void unsetQualityControlLevelCode();
    
    /**
     * Gets the "metadataTime" attribute
     */
    java.util.Calendar getMetadataTime();
    
    /**
     * Gets (as xml) the "metadataTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetMetadataTime();
    
    /**
     * True if has "metadataTime" attribute
     */
    boolean isSetMetadataTime();
    
    /**
     * Sets the "metadataTime" attribute
     */
    void setMetadataTime(java.util.Calendar metadataTime);
    
    /**
     * Sets (as xml) the "metadataTime" attribute
     */
    void xsetMetadataTime(org.apache.xmlbeans.XmlDateTime metadataTime);
    
    /**
     * Unsets the "metadataTime" attribute
     */
    void unsetMetadataTime();
    
    /**
     * Gets the "oid" attribute
     */
    java.lang.String getOid();
    
    /**
     * Gets (as xml) the "oid" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetOid();
    
    /**
     * True if has "oid" attribute
     */
    boolean isSetOid();
    
    /**
     * Sets the "oid" attribute
     */
    void setOid(java.lang.String oid);
    
    /**
     * Sets (as xml) the "oid" attribute
     */
    void xsetOid(org.apache.xmlbeans.XmlNormalizedString oid);
    
    /**
     * Unsets the "oid" attribute
     */
    void unsetOid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader, with no options.
         * Every factory method here goes through the same loader and the same static type, so
         * instances made here and parsed instances always carry one schema type.
         */
        public static org.syrafen.waterML.x11.ValueSingleVariable newInstance() {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader. A
         * null argument behaves exactly like the no-argument overload, because that overload
         * passes null itself.
         */
        public static org.syrafen.waterML.x11.ValueSingleVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds it to this type. The cast relies on the loader
          // returning an instance of the requested type, and XmlException signals malformed or
          // non-conforming input.
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses a document read from this URL and binds it to this type, without any options.
         * Problems with the connection or the read come back as IOException, and malformed or
         * non-conforming XML comes back as XmlException.
         */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL overload above, but with the given options passed to the loader.
         */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream containing data to parse */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream containing data to parse */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r Reader containing data to parse */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r Reader containing data to parse */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr XMLStreamReader containing data to parse */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr XMLStreamReader containing data to parse */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node Node containing data to parse */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node Node containing data to parse */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload accepts the older XMLInputStream from XmlBeans' own stream package, not
         * the javax.xml.stream reader. Its failures are reported as XmlException or as that
         * package's XMLStreamException, not as IOException.
         */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, but with the given options passed to the
         * loader.
         */
        public static org.syrafen.waterML.x11.ValueSingleVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.ValueSingleVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. This method only builds the wrapper and reads nothing itself, so it returns no
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, but with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps anyone from instantiating this holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
