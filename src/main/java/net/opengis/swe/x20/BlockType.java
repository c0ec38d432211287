package net.opengis.swe.x20;

/**
 * Bean view of the SWE "BlockType" schema type. It has five optional attributes, compression,
 * encryption, paddingBytesAfter, paddingBytesBefore and byteLength, each with get, xget, isSet,
 * set, xset and unset. The "ref" attribute has no isSet or unset, so callers should treat it as
 * always present rather than test for it.
 */
public interface BlockType extends net.opengis.swe.x20.AbstractSWEType
{
  /**
   * Resolved once, when the interface is initialised, from the compiled schema type system that
   * the class loader of BlockType can see. If that type system is missing from the classpath, the
   * first use of this interface fails at this line rather than at a later parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("blocktype3ea6type");
  
  /**
   * Gets the "compression" attribute.
   */
  java.lang.String getCompression();
  
  /**
   * Gets (as xml) the "compression" attribute.
   */
  org.apache.xmlbeans.XmlAnyURI xgetCompression();
  
  /**
   * True if has "compression" attribute.
   */
  boolean isSetCompression();
  
  /**
   * Sets the "compression" attribute.
   */
  void setCompression(java.lang.String compression);
  
  /**
   * Sets (as xml) the "compression" attribute.
   */
  void xsetCompression(org.apache.xmlbeans.XmlAnyURI compression);
  
  /**
   * Unsets the "compression" attribute.
   */
  void unsetCompression();
  
  /**
   * Gets the "encryption" attribute.
   */
  java.lang.String getEncryption();
  
  /**
   * Gets (as xml) the "encryption" attribute.
   */
  org.apache.xmlbeans.XmlAnyURI xgetEncryption();
  
  /**
   * True if has "encryption" attribute.
   */
  boolean isSetEncryption();
  
  /**
   * Sets the "encryption" attribute.
   */
  void setEncryption(java.lang.String encryption);
  
  /**
   * Sets (as xml) the "encryption" attribute.
   */
  void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);
  
  /**
   * Unsets the "encryption" attribute.
   */
  void unsetEncryption();
  
  /**
   * Gets the "paddingBytesAfter" attribute.
   */
  java.math.BigInteger getPaddingBytesAfter();
  
  /**
   * Gets (as xml) the "paddingBytesAfter" attribute.
   */
  org.apache.xmlbeans.XmlInteger xgetPaddingBytesAfter();
  
  /**
   * True if has "paddingBytesAfter" attribute.
   */
  boolean isSetPaddingBytesAfter();
  
  /**
   * Sets the "paddingBytesAfter" attribute.
   */
  void setPaddingBytesAfter(java.math.BigInteger paddingBytesAfter);
  
  /**
   * Sets (as xml) the "paddingBytesAfter" attribute.
   */
  void xsetPaddingBytesAfter(org.apache.xmlbeans.XmlInteger paddingBytesAfter);
  
  /**
   * Unsets the "paddingBytesAfter" attribute.
   */
  void unsetPaddingBytesAfter();
  
  /**
   * Gets the "paddingBytesBefore" attribute.
   */
  java.math.BigInteger getPaddingBytesBefore();
  
  /**
   * Gets (as xml) the "paddingBytesBefore" attribute.
   */
  org.apache.xmlbeans.XmlInteger xgetPaddingBytesBefore();
  
  /**
   * True if has "paddingBytesBefore" attribute.
   */
  boolean isSetPaddingBytesBefore();
  
  /**
   * Sets the "paddingBytesBefore" attribute.
   */
  void setPaddingBytesBefore(java.math.BigInteger paddingBytesBefore);
  
  /**
   * Sets (as xml) the "paddingBytesBefore" attribute.
   */
  void xsetPaddingBytesBefore(org.apache.xmlbeans.XmlInteger paddingBytesBefore);
  
  /**
   * Unsets the "paddingBytesBefore" attribute.
   */
  void unsetPaddingBytesBefore();
  
  /**
   * Gets the "byteLength" attribute.
   */
  java.math.BigInteger getByteLength();
  
  /**
   * Gets (as xml) the "byteLength" attribute.
   */
  org.apache.xmlbeans.XmlInteger xgetByteLength();
  
  /**
   * True if has "byteLength" attribute.
   */
  boolean isSetByteLength();
  
  /**
   * Sets the "byteLength" attribute.
   */
  void setByteLength(java.math.BigInteger byteLength);
  
  /**
   * Sets (as xml) the "byteLength" attribute.
   */
  void xsetByteLength(org.apache.xmlbeans.XmlInteger byteLength);
  
  /**
   * Unsets the "byteLength" attribute.
   */
  void unsetByteLength();
  
  /**
   * Gets the "ref" attribute.
   */
  java.lang.String getRef();
  
  /**
   * Gets (as xml) the "ref" attribute.
   */
  org.apache.xmlbeans.XmlString xgetRef();
  
  /**
   * Sets the "ref" attribute.
   */
  void setRef(java.lang.String ref);
  
  /**
   * Sets (as xml) the "ref" attribute.
   */
  void xsetRef(org.apache.xmlbeans.XmlString ref);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty BlockType with no attributes set. Each isSet method returns false until the
     * matching setter is called.
     */
    public static net.opengis.swe.x20.BlockType newInstance() {
      // The context type loader is used, not a fixed one, so instances are built from whichever
      // schema types the current thread's context class loader can reach.
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BlockType.type, null );
    }
    
    /**
     * Same as newInstance(), but the given options go to the loader. A null here behaves like the
     * no-argument form.
     */
    public static net.opengis.swe.x20.BlockType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BlockType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x20.BlockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against this type. Input that does not match raises XmlException, and
      // the cast assumes the loader returns a BlockType for this schema type.
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BlockType.type, null );
    }
    
    /**
     * Like parse(String), with options such as a different document type or error listener passed
     * through.
     */
    public static net.opengis.swe.x20.BlockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BlockType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x20.BlockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and parses it as BlockType. I/O failures surface as IOException and
      // schema mismatches as XmlException.
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BlockType.type, null );
    }
    
    /**
     * File variant that passes options through to the loader.
     */
    public static net.opengis.swe.x20.BlockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BlockType.type, options );
    }
    
    /**
     * Opens the URL and parses its content, so network or access errors appear as IOException.
     */
    public static net.opengis.swe.x20.BlockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BlockType.type, null );
    }
    
    /**
     * URL variant with options.
     */
    public static net.opengis.swe.x20.BlockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BlockType.type, options );
    }
    
    /**
     * Parses from the stream. The stream is not closed by this method as shown, so the caller
     * keeps ownership.
     */
    public static net.opengis.swe.x20.BlockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BlockType.type, null );
    }
    
    /**
     * Stream variant with options.
     */
    public static net.opengis.swe.x20.BlockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BlockType.type, options );
    }
    
    /**
     * Character-reader variant, which uses the reader's own decoding instead of any encoding
     * declared in the XML.
     */
    public static net.opengis.swe.x20.BlockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BlockType.type, null );
    }
    
    /**
     * Reader variant with options.
     */
    public static net.opengis.swe.x20.BlockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BlockType.type, options );
    }
    
    /**
     * Builds the object from the StAX reader's current position. It throws only XmlException,
     * because reading errors are reported through it.
     */
    public static net.opengis.swe.x20.BlockType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BlockType.type, null );
    }
    
    /**
     * StAX variant with options.
     */
    public static net.opengis.swe.x20.BlockType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BlockType.type, options );
    }
    
    /**
     * Wraps an existing DOM node as a BlockType. No file or stream I/O takes place.
     */
    public static net.opengis.swe.x20.BlockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BlockType.type, null );
    }
    
    /**
     * DOM variant with options.
     */
    public static net.opengis.swe.x20.BlockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BlockType.type, options );
    }
    
    /**
     * Uses the XMLBeans legacy stream API, which can also raise its own XMLStreamException.
     */
    public static net.opengis.swe.x20.BlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BlockType.type, null );
    }
    
    /**
     * Legacy stream variant with options.
     */
    public static net.opengis.swe.x20.BlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x20.BlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BlockType.type, options );
    }
    
    /**
     * Wraps the stream so that events are checked against BlockType as they are read, instead of
     * producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BlockType.type, null );
    }
    
    /**
     * Validating wrapper with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BlockType.type, options );
    }
    
    /**
     * The private constructor keeps this holder to static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
