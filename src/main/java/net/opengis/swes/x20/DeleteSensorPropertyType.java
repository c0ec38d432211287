package net.opengis.swes.x20;

/**
 * An XML DeleteSensorPropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface DeleteSensorPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the same type system as the other types in this package, under this type's own
   * handle. A mismatch breaks class initialization for the interface and everything that uses it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.DeleteSensorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("deletesensorpropertytypeb556type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty property instance through the current thread's context type loader. The
     * optional element and all attributes start unset.
     */
    public static net.opengis.swes.x20.DeleteSensorPropertyType newInstance() {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorPropertyType.type, null); }
    
    public static net.opengis.swes.x20.DeleteSensorPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorPropertyType.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses against the property type, so a string whose content does not fit it raises
      // XmlException instead of returning a different type.
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorPropertyType.type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorPropertyType.type, options); }
    
    /** @param file contains the document to parse */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Missing or unreadable files give IOException, and content that does not fit the type gives
      // XmlException.
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorPropertyType.type, null); }
    
    /** @param file contains the document to parse */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorPropertyType.type, options); }
    
    /** @param u the URL whose contents will be the source of the parse */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from the URL can fail with IOException before any schema matching takes place.
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorPropertyType.type, null); }
    
    /** @param u the URL whose contents will be the source of the parse */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorPropertyType.type, options); }
    
    /** @param is the InputStream representing the document */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library reads the stream, but closing it remains the caller's job.
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorPropertyType.type, null); }
    
    /** @param is the InputStream representing the document */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorPropertyType.type, options); }
    
    /** @param r a character stream containing the document */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorPropertyType.type, null); }
    
    /** @param r a character stream containing the document */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorPropertyType.type, options); }
    
    /** @param sr an XMLStreamReader to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position, which the caller must set beforehand.
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorPropertyType.type, null); }
    
    /** @param sr an XMLStreamReader to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorPropertyType.type, options); }
    
    /** @param node a DOM Node to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node must carry content that matches the property type, or XmlException is thrown.
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorPropertyType.type, null); }
    
    /** @param node a DOM Node to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorPropertyType.type, options); }
    
    /**
     * Takes the library's own XMLInputStream type, hence the library-specific XMLStreamException
     * in the throws clause.
     */
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorPropertyType.type, null); }
    
    public static net.opengis.swes.x20.DeleteSensorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.DeleteSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorPropertyType.type, options); }
    
    /**
     * Returns a wrapper that validates events against the property type while they are read.
     * Errors appear during consumption, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorPropertyType.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorPropertyType.type, options); }
    
    /**
     * The private constructor keeps this holder static-only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "DeleteSensor" element
   */
  net.opengis.swes.x20.DeleteSensorType getDeleteSensor();
  
  /**
   * True if has "DeleteSensor" element
   */
  boolean isSetDeleteSensor();
  
  /**
   * Sets the "DeleteSensor" element
   */
  void setDeleteSensor(net.opengis.swes.x20.DeleteSensorType deleteSensor);
  
  /**
   * Appends and returns a new empty "DeleteSensor" element
   */
  net.opengis.swes.x20.DeleteSensorType addNewDeleteSensor();
  
  /**
   * Unsets the "DeleteSensor" element
   */
  void unsetDeleteSensor();
  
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
   * Gets the "nilReason" attribute
   */
  java.lang.Object getNilReason();
  
  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();
  
  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();
  
  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);
  
  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
  
  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();
  
  /**
   * Gets the "remoteSchema" attribute
   */
  java.lang.String getRemoteSchema();
  
  /**
   * Gets (as xml) the "remoteSchema" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
  
  /**
   * True if has "remoteSchema" attribute
   */
  boolean isSetRemoteSchema();
  
  /**
   * Sets the "remoteSchema" attribute
   */
  void setRemoteSchema(java.lang.String remoteSchema);
  
  /**
   * Sets (as xml) the "remoteSchema" attribute
   */
  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
  
  /**
   * Unsets the "remoteSchema" attribute
   */
  void unsetRemoteSchema();
}
