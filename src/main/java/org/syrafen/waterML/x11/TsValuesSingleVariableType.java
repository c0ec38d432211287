package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.syrafen.waterML.x11.TsValuesSingleVariableType
 */
public interface TsValuesSingleVariableType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by loading the
     * compiled type system named here through this interface's own class loader. If that type
     * system is not on the same class path, initialisation fails and every use of this interface
     * fails with it. The handle string must match the compiled schema exactly, so neither name may
     * be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TsValuesSingleVariableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("tsvaluessinglevariabletypebe04type");
    
    /**
     * Gets array of all "value" elements
     */
    org.syrafen.waterML.x11.ValueSingleVariable[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    org.syrafen.waterML.x11.ValueSingleVariable getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.syrafen.waterML.x11.ValueSingleVariable[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.syrafen.waterML.x11.ValueSingleVariable value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.syrafen.waterML.x11.ValueSingleVariable insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.syrafen.waterML.x11.ValueSingleVariable addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "units" element
     */
    org.syrafen.waterML.x11.UnitsType getUnits();
    
    /**
     * True if has "units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "units" element
     */
    void setUnits(org.syrafen.waterML.x11.UnitsType units);
    
    /**
     * Appends and returns a new empty "units" element
     */
    org.syrafen.waterML.x11.UnitsType addNewUnits();
    
    /**
     * Unsets the "units" element
     */
    void unsetUnits();
    
    /**
     * Gets array of all "qualifier" elements
     */
    org.syrafen.waterML.x11.QualifierType[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    org.syrafen.waterML.x11.QualifierType getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(org.syrafen.waterML.x11.QualifierType[] qualifierArray);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, org.syrafen.waterML.x11.QualifierType qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    org.syrafen.waterML.x11.QualifierType insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    org.syrafen.waterML.x11.QualifierType addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);
    
    /**
     * Gets array of all "qualityControlLevel" elements
     */
    org.syrafen.waterML.x11.QualityControlLevelType[] getQualityControlLevelArray();
    
    /**
     * Gets ith "qualityControlLevel" element
     */
    org.syrafen.waterML.x11.QualityControlLevelType getQualityControlLevelArray(int i);
    
    /**
     * Returns number of "qualityControlLevel" element
     */
    int sizeOfQualityControlLevelArray();
    
    /**
     * Sets array of all "qualityControlLevel" element
     */
    void setQualityControlLevelArray(org.syrafen.waterML.x11.QualityControlLevelType[] qualityControlLevelArray);
    
    /**
     * Sets ith "qualityControlLevel" element
     */
    void setQualityControlLevelArray(int i, org.syrafen.waterML.x11.QualityControlLevelType qualityControlLevel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualityControlLevel" element
     */
    org.syrafen.waterML.x11.QualityControlLevelType insertNewQualityControlLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualityControlLevel" element
     */
    org.syrafen.waterML.x11.QualityControlLevelType addNewQualityControlLevel();
    
    /**
     * Removes the ith "qualityControlLevel" element
     */
    void removeQualityControlLevel(int i);
    
    /**
     * Gets array of all "method" elements
     */
    org.syrafen.waterML.x11.MethodType[] getMethodArray();
    
    /**
     * Gets ith "method" element
     */
    org.syrafen.waterML.x11.MethodType getMethodArray(int i);
    
    /**
     * Returns number of "method" element
     */
    int sizeOfMethodArray();
    
    /**
     * Sets array of all "method" element
     */
    void setMethodArray(org.syrafen.waterML.x11.MethodType[] methodArray);
    
    /**
     * Sets ith "method" element
     */
    void setMethodArray(int i, org.syrafen.waterML.x11.MethodType method);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "method" element
     */
    org.syrafen.waterML.x11.MethodType insertNewMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "method" element
     */
    org.syrafen.waterML.x11.MethodType addNewMethod();
    
    /**
     * Removes the ith "method" element
     */
    void removeMethod(int i);
    
    /**
     * Gets array of all "source" elements
     */
    org.syrafen.waterML.x11.SourceType[] getSourceArray();
    
    /**
     * Gets ith "source" element
     */
    org.syrafen.waterML.x11.SourceType getSourceArray(int i);
    
    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();
    
    /**
     * Sets array of all "source" element
     */
    void setSourceArray(org.syrafen.waterML.x11.SourceType[] sourceArray);
    
    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, org.syrafen.waterML.x11.SourceType source);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    org.syrafen.waterML.x11.SourceType insertNewSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.syrafen.waterML.x11.SourceType addNewSource();
    
    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);
    
    /**
     * Gets array of all "offset" elements
     */
    org.syrafen.waterML.x11.OffsetType[] getOffsetArray();
    
    /**
     * Gets ith "offset" element
     */
    org.syrafen.waterML.x11.OffsetType getOffsetArray(int i);
    
    /**
     * Returns number of "offset" element
     */
    int sizeOfOffsetArray();
    
    /**
     * Sets array of all "offset" element
     */
    void setOffsetArray(org.syrafen.waterML.x11.OffsetType[] offsetArray);
    
    /**
     * Sets ith "offset" element
     */
    void setOffsetArray(int i, org.syrafen.waterML.x11.OffsetType offset);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "offset" element
     */
    org.syrafen.waterML.x11.OffsetType insertNewOffset(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "offset" element
     */
    org.syrafen.waterML.x11.OffsetType addNewOffset();
    
    /**
     * Removes the ith "offset" element
     */
    void removeOffset(int i);
    
    /**
     * Gets array of all "sample" elements
     */
    org.syrafen.waterML.x11.SampleType[] getSampleArray();
    
    /**
     * Gets ith "sample" element
     */
    org.syrafen.waterML.x11.SampleType getSampleArray(int i);
    
    /**
     * Returns number of "sample" element
     */
    int sizeOfSampleArray();
    
    /**
     * Sets array of all "sample" element
     */
    void setSampleArray(org.syrafen.waterML.x11.SampleType[] sampleArray);
    
    /**
     * Sets ith "sample" element
     */
    void setSampleArray(int i, org.syrafen.waterML.x11.SampleType sample);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sample" element
     */
    org.syrafen.waterML.x11.SampleType insertNewSample(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sample" element
     */
    org.syrafen.waterML.x11.SampleType addNewSample();
    
    /**
     * Removes the ith "sample" element
     */
    void removeSample(int i);
    
    /**
     * Gets array of all "censorCode" elements
     */
    org.syrafen.waterML.x11.CensorCodeType[] getCensorCodeArray();
    
    /**
     * Gets ith "censorCode" element
     */
    org.syrafen.waterML.x11.CensorCodeType getCensorCodeArray(int i);
    
    /**
     * Returns number of "censorCode" element
     */
    int sizeOfCensorCodeArray();
    
    /**
     * Sets array of all "censorCode" element
     */
    void setCensorCodeArray(org.syrafen.waterML.x11.CensorCodeType[] censorCodeArray);
    
    /**
     * Sets ith "censorCode" element
     */
    void setCensorCodeArray(int i, org.syrafen.waterML.x11.CensorCodeType censorCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "censorCode" element
     */
    org.syrafen.waterML.x11.CensorCodeType insertNewCensorCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "censorCode" element
     */
    org.syrafen.waterML.x11.CensorCodeType addNewCensorCode();
    
    /**
     * Removes the ith "censorCode" element
     */
    void removeCensorCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options. Every repeating element starts with a count of zero, and the optional
         * units element starts unset.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType newInstance() {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.TsValuesSingleVariableType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. A null
         * argument behaves exactly like the no-argument overload, which passes null itself.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.TsValuesSingleVariableType.type, options );
        }
        
        /**
         * Parses the whole string as an instance of this type. Malformed XML, or a document the
         * loader cannot treat as this type, raises XmlException rather than returning null.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, null );
        }
        
        /**
         * Same as the string parse, with loader options applied, such as those that control
         * validation or whitespace handling during the parse.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, options );
        }
        
        /**
         * Reads and parses the file as this type. A failure to read the file surfaces as
         * IOException, and content that will not parse surfaces as XmlException.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, null );
        }
        
        /**
         * Same as the file parse, with loader options applied.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failures raise IOException
         * before any XML is examined.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, null );
        }
        
        /**
         * Same as the URL parse, with loader options applied.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, options );
        }
        
        /**
         * Parses the stream as this type. The caller still owns the stream, so closing it after
         * the call remains the caller's job.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, null );
        }
        
        /**
         * Same as the stream parse, with loader options applied.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, options );
        }
        
        /**
         * Parses characters from the reader, so the reader's own decoding decides the text rather
         * than any encoding declared in the XML. The caller keeps ownership of the reader.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, null );
        }
        
        /**
         * Same as the reader parse, with loader options applied.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, options );
        }
        
        /**
         * Builds the instance from the events of an already positioned StAX reader. Only
         * XmlException is declared here, not IOException.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, null );
        }
        
        /**
         * Same as the StAX parse, with loader options applied.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialised text.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, null );
        }
        
        /**
         * Same as the DOM parse, with loader options applied.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise that package's own
         * XMLStreamException.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with loader options applied.
         */
        public static org.syrafen.waterML.x11.TsValuesSingleVariableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.TsValuesSingleVariableType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, null );
        }
        
        /**
         * Same as the validating wrapper, with loader options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.TsValuesSingleVariableType.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
