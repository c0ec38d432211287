/*
 * Represents a single simple XML value of one schema type and supplies every way to create or read
 * it. The static type descriptor is looked up once, when the interface is initialized. Each
 * Factory method hands that descriptor to XMLBeans, which builds the value or parses the input and
 * returns it cast to this interface. The content is read and written as a plain Object through two
 * pairs of accessors, so callers get back whatever Java form XMLBeans chose for the current
 * content.
 */
package org.syrafen.waterML.x11;

/**
 * A simple-type value backed by the generated WaterML schema type system.
 */
public interface UnitsTypeCodeList extends org.apache.xmlbeans.XmlAnySimpleType {
  /**
   * Finds the named type system through this interface's own class loader and resolves the handle
   * to the schema type descriptor. Because this is a static final field of the interface, it runs
   * once, before any Factory call can use it, and every Factory method depends on it being
   * resolved.
   */
  public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnitsTypeCodeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("unitstypecodelist93c7type");
  
  /**
   * Gets the value as an object.
   */
  java.lang.Object getObjectValue();
  
  /**
   * Sets the value from an object.
   */
  void setObjectValue(java.lang.Object objectValue);
  
  /**
   * Gets the value as an object.
   */
  java.lang.Object objectValue();
  
  /**
   * Sets the value from an object.
   */
  void objectSet(java.lang.Object objectValue);
  
  /**
   * Returns the run-time type of the current value. When a value can take more than one member
   * type, this is the member type the content resolved to, which need not be the static type
   * field.
   */
  org.apache.xmlbeans.SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a detached value straight from a Java object through the schema type, with no XML
     * parsing. The cast holds because the value is created for this interface's own type.
     */
    public static org.syrafen.waterML.x11.UnitsTypeCodeList newValue(java.lang.Object obj) {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) type.newValue( obj ); }
    
    /**
     * Creates an empty instance through the context type loader. Passing null options selects the
     * library defaults, which is the only difference from the overload below.
     */
    public static org.syrafen.waterML.x11.UnitsTypeCodeList newInstance() {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML markup to be parsed, not as the bare value, and binds the result
      // to this type. Malformed input surfaces as XmlException, and no object is returned.
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is kept apart from XmlException;
      // XmlException reports problems with the content itself.
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the resource the URL points to, so access or network failures arrive as IOException
      // rather than XmlException.
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Accepts a StAX reader. Unlike the byte and character source overloads, it declares no
      // IOException, so input problems surface only as XmlException.
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from serialized text.
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream API, whose stream failures surface as its own
      // XMLStreamException alongside XmlException.
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.syrafen.waterML.x11.UnitsTypeCodeList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.syrafen.waterML.x11.UnitsTypeCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a typed value. Events read through it are validated
      // against this type as they pass, so a caller can consume the input and validate it in one
      // pass.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
