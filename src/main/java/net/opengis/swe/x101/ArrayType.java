/*
 * Binds one XML complex type through Apache XmlBeans: the interface gives typed access to a list
 * of "element" children, an optional anyURI "RS" attribute and an optional positive-integer
 * "elementCount" attribute. The static type field finds the matching schema type in a compiled
 * type system. Each Factory method hands that type to the context type loader, together with a
 * source or XmlOptions, and casts the object it gets back. The plain getters and setters work with
 * Java values. The x-prefixed ones read or write the underlying XmlBeans simple-type objects.
 */
package net.opengis.swe.x101;

/**
 * An XML ArrayType.
 *
 * This is a complex type.
 */
public interface ArrayType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Set once, when the interface is initialized, by loading the type system through this
   * interface's own class loader and resolving a handle within it. Every Factory method passes
   * this object as the expected type, so new or parsed instances take this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("arraytype5d1ctype");
  
  /**
   * Gets array of all "element" elements
   */
  net.opengis.swe.x101.XMLDataPropertyType[] getElementArray();
  
  /**
   * Gets ith "element" element
   */
  net.opengis.swe.x101.XMLDataPropertyType getElementArray(int i);
  
  /**
   * Returns number of "element" element
   */
  int sizeOfElementArray();
  
  /**
   * Sets array of all "element" element
   */
  void setElementArray(net.opengis.swe.x101.XMLDataPropertyType[] elementArray);
  
  /**
   * Sets ith "element" element
   */
  void setElementArray(int i, net.opengis.swe.x101.XMLDataPropertyType element);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "element" element
   */
  net.opengis.swe.x101.XMLDataPropertyType insertNewElement(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "element" element
   */
  net.opengis.swe.x101.XMLDataPropertyType addNewElement();
  
  /**
   * Removes the ith "element" element
   */
  void removeElement(int i);
  
  /**
   * Gets the "RS" attribute
   */
  java.lang.String getRS();
  
  /**
   * Gets (as xml) the "RS" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRS();
  
  /**
   * True if has "RS" attribute
   */
  boolean isSetRS();
  
  /**
   * Sets the "RS" attribute
   */
  void setRS(java.lang.String rs);
  
  /**
   * Sets (as xml) the "RS" attribute
   */
  void xsetRS(org.apache.xmlbeans.XmlAnyURI rs);
  
  /**
   * Unsets the "RS" attribute
   */
  void unsetRS();
  
  /**
   * Gets the "elementCount" attribute
   */
  java.math.BigInteger getElementCount();
  
  /**
   * Gets (as xml) the "elementCount" attribute
   */
  org.apache.xmlbeans.XmlPositiveInteger xgetElementCount();
  
  /**
   * True if has "elementCount" attribute
   */
  boolean isSetElementCount();
  
  /**
   * Sets the "elementCount" attribute
   */
  void setElementCount(java.math.BigInteger elementCount);
  
  /**
   * Sets (as xml) the "elementCount" attribute
   */
  void xsetElementCount(org.apache.xmlbeans.XmlPositiveInteger elementCount);
  
  /**
   * Unsets the "elementCount" attribute
   */
  void unsetElementCount();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Uses the type loader for the current thread's context class loader, so which schemas it can
     * see depends on the calling thread. Passing null options makes the loader use its defaults.
     */
    public static net.opengis.swe.x101.ArrayType newInstance() {
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ArrayType.type, null );
    }
    
    /**
     * Works like the no-argument version, but the given options go to the loader, which applies
     * them while it builds the empty instance.
     */
    public static net.opengis.swe.x101.ArrayType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ArrayType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x101.ArrayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed against this interface's schema type. Malformed XML or a parse failure
      // comes back as XmlException. The cast assumes the loader returns an object of the requested
      // type.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    /**
     * Works like the single-argument parse, but the options go straight to the loader, which can
     * change how the string is parsed.
     */
    public static net.opengis.swe.x101.ArrayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ArrayType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x101.ArrayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file through the loader. IOException covers failures to read the file, and
      // XmlException covers XML that cannot be parsed.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    /**
     * Same file parse, with the caller's options passed to the loader as they are.
     */
    public static net.opengis.swe.x101.ArrayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL, so network or resource errors surface as IOException
      // before any XML checking happens.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with the caller's options passed to the loader.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader consumes the stream. Nothing here closes it, so that stays with the caller.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same stream parse, with the caller's options passed through.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like the InputStream version but reads characters, so any character decoding has
      // already been done by the Reader.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same Reader parse, with the caller's options passed through.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, because
      // reading errors are not reported as IOException here.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with the caller's options passed to the loader.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing W3C DOM node rather than from text or a stream.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same DOM parse, with the caller's options passed through.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream type, so stream errors appear as that library's
      // XMLStreamException.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static net.opengis.swe.x101.ArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream parse, with the caller's options passed through.
      return (net.opengis.swe.x101.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream instead of a parsed object, and the loader checks events against
      // this schema type as they are read. Nothing is read until the caller pulls from the
      // returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ArrayType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as the single-argument version, with options forwarded so the loader can
      // adjust validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ArrayType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
