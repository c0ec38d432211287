package net.opengis.swe.x20;

/**
 * Property type that either holds an inline Boolean element or points elsewhere through the xlink
 * attributes type, href, role, arcrole, title, show and actuate. Every part is optional, so each
 * one has isSet and unset. An instance may have none of them set, which the accessors allow.
 */
public interface BooleanPropertyType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once from the shared compiled type system through this interface's class loader. If
   * the type system is missing, the first use of this interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("booleanpropertytype7bd6type");
  
  /**
   * Gets the "Boolean" element
   */
  net.opengis.swe.x20.BooleanType getBoolean();
  
  /**
   * True if has "Boolean" element
   */
  boolean isSetBoolean();
  
  /**
   * Sets the "Boolean" element
   */
  void setBoolean(net.opengis.swe.x20.BooleanType boolean1);
  
  /**
   * Appends and returns a new empty "Boolean" element
   */
  net.opengis.swe.x20.BooleanType addNewBoolean();
  
  /**
   * Unsets the "Boolean" element
   */
  void unsetBoolean();
  
  /**
   * Gets the "type" attribute
   */
  org.w3.x1999.xlink.TypeType.Enum getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.w3.x1999.xlink.TypeType xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.w3.x1999.xlink.TypeType type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * Gets the "href" attribute
   */
  java.lang.String getHref();
  
  /**
   * Gets (as xml) the "href" attribute
   */
  org.w3.x1999.xlink.HrefType xgetHref();
  
  /**
   * True if has "href" attribute
   */
  boolean isSetHref();
  
  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);
  
  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(org.w3.x1999.xlink.HrefType href);
  
  /**
   * Unsets the "href" attribute
   */
  void unsetHref();
  
  /**
   * Gets the "role" attribute
   */
  java.lang.String getRole();
  
  /**
   * Gets (as xml) the "role" attribute
   */
  org.w3.x1999.xlink.RoleType xgetRole();
  
  /**
   * True if has "role" attribute
   */
  boolean isSetRole();
  
  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);
  
  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(org.w3.x1999.xlink.RoleType role);
  
  /**
   * Unsets the "role" attribute
   */
  void unsetRole();
  
  /**
   * Gets the "arcrole" attribute
   */
  java.lang.String getArcrole();
  
  /**
   * Gets (as xml) the "arcrole" attribute
   */
  org.w3.x1999.xlink.ArcroleType xgetArcrole();
  
  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();
  
  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);
  
  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
  
  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();
  
  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();
  
  /**
   * Gets (as xml) the "title" attribute
   */
  org.w3.x1999.xlink.TitleAttrType xgetTitle();
  
  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();
  
  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);
  
  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
  
  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();
  
  /**
   * Gets the "show" attribute
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();
  
  /**
   * Gets (as xml) the "show" attribute
   */
  org.w3.x1999.xlink.ShowType xgetShow();
  
  /**
   * True if has "show" attribute
   */
  boolean isSetShow();
  
  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowType.Enum show);
  
  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(org.w3.x1999.xlink.ShowType show);
  
  /**
   * Unsets the "show" attribute
   */
  void unsetShow();
  
  /**
   * Gets the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType.Enum getActuate();
  
  /**
   * Gets (as xml) the "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType xgetActuate();
  
  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();
  
  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
  
  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
  
  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty property with neither a Boolean child nor any xlink attribute set.
     */
    public static net.opengis.swe.x20.BooleanPropertyType newInstance() {
      // Types are looked up through the thread's context class loader.
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BooleanPropertyType.type, null );
    }
    
    /**
     * Same as newInstance(), but with loader options.
     */
    public static net.opengis.swe.x20.BooleanPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BooleanPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x20.BooleanPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as this property type. Content that does not match raises XmlException.
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BooleanPropertyType.type, null );
    }
    
    /**
     * String variant with options.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BooleanPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x20.BooleanPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the file. Read failures raise IOException.
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BooleanPropertyType.type, null );
    }
    
    /**
     * File variant with options.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BooleanPropertyType.type, options );
    }
    
    /**
     * Opens and parses the URL content.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BooleanPropertyType.type, null );
    }
    
    /**
     * URL variant with options.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BooleanPropertyType.type, options );
    }
    
    /**
     * Parses from the stream. Closing it remains the caller's job.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BooleanPropertyType.type, null );
    }
    
    /**
     * Stream variant with options.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BooleanPropertyType.type, options );
    }
    
    /**
     * Reader variant. Decoding is the reader's own.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BooleanPropertyType.type, null );
    }
    
    /**
     * Reader variant with options.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BooleanPropertyType.type, options );
    }
    
    /**
     * Parses from the StAX reader's current position.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BooleanPropertyType.type, null );
    }
    
    /**
     * StAX variant with options.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BooleanPropertyType.type, options );
    }
    
    /**
     * Wraps an existing DOM node without doing any I/O.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BooleanPropertyType.type, null );
    }
    
    /**
     * DOM variant with options.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BooleanPropertyType.type, options );
    }
    
    /**
     * Legacy XMLBeans stream variant, which can also throw XMLStreamException.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BooleanPropertyType.type, null );
    }
    
    /**
     * Legacy stream variant with options.
     */
    public static net.opengis.swe.x20.BooleanPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x20.BooleanPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BooleanPropertyType.type, options );
    }
    
    /**
     * Returns a stream that validates events against this property type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BooleanPropertyType.type, null );
    }
    
    /**
     * Validating wrapper with options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BooleanPropertyType.type, options );
    }
    
    /**
     * The private constructor allows static use only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
