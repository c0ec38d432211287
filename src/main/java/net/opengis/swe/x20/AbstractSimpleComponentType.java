package net.opengis.swe.x20;

/**
 * An abstract type for a scalar component of a data structure.
 */
public interface AbstractSimpleComponentType extends net.opengis.swe.x20.AbstractDataComponentType
{
  /**
   * The handle is resolved from the same type system as the property type above, so both must come
   * from one compiled schema bundle. A handle that cannot be resolved fails class initialization.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractSimpleComponentType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractsimplecomponenttype828atype");
  
  /**
   * Gets array of all "quality" elements
   */
  net.opengis.swe.x20.QualityPropertyType[] getQualityArray();
  
  /**
   * Gets ith "quality" element
   */
  net.opengis.swe.x20.QualityPropertyType getQualityArray(int i);
  
  /**
   * Returns number of "quality" element
   */
  int sizeOfQualityArray();
  
  /**
   * Sets array of all "quality" element
   */
  void setQualityArray(net.opengis.swe.x20.QualityPropertyType[] quality);
  
  /**
   * Sets ith "quality" element
   */
  void setQualityArray(int i, net.opengis.swe.x20.QualityPropertyType quality);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "quality" element
   */
  net.opengis.swe.x20.QualityPropertyType insertNewQuality(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "quality" element
   */
  net.opengis.swe.x20.QualityPropertyType addNewQuality();
  
  /**
   * Removes the ith "quality" element
   */
  void removeQuality(int i);
  
  /**
   * Gets the "nilValues" element
   */
  net.opengis.swe.x20.NilValuesPropertyType getNilValues();
  
  /**
   * True if has "nilValues" element
   */
  boolean isSetNilValues();
  
  /**
   * Sets the "nilValues" element
   */
  void setNilValues(net.opengis.swe.x20.NilValuesPropertyType nilValues);
  
  /**
   * Appends and returns a new empty "nilValues" element
   */
  net.opengis.swe.x20.NilValuesPropertyType addNewNilValues();
  
  /**
   * Unsets the "nilValues" element
   */
  void unsetNilValues();
  
  /**
   * Gets the "referenceFrame" attribute
   */
  java.lang.String getReferenceFrame();
  
  /**
   * Gets (as xml) the "referenceFrame" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
  
  /**
   * True if has "referenceFrame" attribute
   */
  boolean isSetReferenceFrame();
  
  /**
   * Sets the "referenceFrame" attribute
   */
  void setReferenceFrame(java.lang.String referenceFrame);
  
  /**
   * Sets (as xml) the "referenceFrame" attribute
   */
  void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
  
  /**
   * Unsets the "referenceFrame" attribute
   */
  void unsetReferenceFrame();
  
  /**
   * Gets the "axisID" attribute
   */
  java.lang.String getAxisID();
  
  /**
   * Gets (as xml) the "axisID" attribute
   */
  org.apache.xmlbeans.XmlString xgetAxisID();
  
  /**
   * True if has "axisID" attribute
   */
  boolean isSetAxisID();
  
  /**
   * Sets the "axisID" attribute
   */
  void setAxisID(java.lang.String axisID);
  
  /**
   * Sets (as xml) the "axisID" attribute
   */
  void xsetAxisID(org.apache.xmlbeans.XmlString axisID);
  
  /**
   * Unsets the "axisID" attribute
   */
  void unsetAxisID();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * This type is described as abstract, and instances made here are empty. Whether a bare
     * instance validates depends on the schema, so a concrete subtype is the usual thing to build.
     */
    public static net.opengis.swe.x20.AbstractSimpleComponentType newInstance() {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSimpleComponentType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSimpleComponentType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The result is cast to this interface, so any concrete simple component subtype at the root
      // is accepted here.
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSimpleComponentType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSimpleComponentType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSimpleComponentType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSimpleComponentType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSimpleComponentType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSimpleComponentType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSimpleComponentType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSimpleComponentType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSimpleComponentType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSimpleComponentType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSimpleComponentType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSimpleComponentType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSimpleComponentType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSimpleComponentType.type, options );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSimpleComponentType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x20.AbstractSimpleComponentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSimpleComponentType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The stream is validated against this abstract type as it is read, so element content that
      // uses a concrete subtype is validated under that subtype.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSimpleComponentType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSimpleComponentType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
