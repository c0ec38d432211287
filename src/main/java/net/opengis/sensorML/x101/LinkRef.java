/*
 * Gives the XmlBeans simple type for link references, the token value that link endpoints return
 * from xgetRef and accept in xsetRef. The static type field resolves the schema type from the same
 * compiled type system as the other SensorML types. The nested Factory turns Java objects, empty
 * instances or XML input into LinkRef values. It does so by passing that type to the context type
 * loader, or in newValue by calling the type directly.
 */
package net.opengis.sensorML.x101;

/**
 * An XML linkRef(@http://www.opengis.net/sensorML/1.0.1).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 */
public interface LinkRef extends org.apache.xmlbeans.XmlToken
{
  /**
   * Looked up once, when the interface is initialized, through this interface's class loader.
   * Inside Factory the bare name type refers to this field, because Factory is nested in LinkRef.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkRef.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
          "linkrefdf72type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Unlike the other methods, this calls the schema type directly rather than the context
     * loader. SchemaType.newValue converts the given Java object into a value of this atomic type.
     * A plain String holding a reference can become a LinkRef this way, ready for xsetRef on a
     * Source or Destination.
     */
    public static net.opengis.sensorML.x101.LinkRef newValue(java.lang.Object obj) {
      return (net.opengis.sensorML.x101.LinkRef)
          type.newValue( obj ); }
    
    /**
     * Empty LinkRef with no value, created through the thread's context type loader. The value is
     * filled in afterwards, for example with setStringValue.
     */
    public static net.opengis.sensorML.x101.LinkRef newInstance() {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options go to the loader unchanged; the no-argument form passes null for defaults.
     */
    public static net.opengis.sensorML.x101.LinkRef newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.sensorML.x101.LinkRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML input to be typed as a LinkRef, not as the raw token. To wrap an
      // unparsed token string, use newValue instead.
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static net.opengis.sensorML.x101.LinkRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.sensorML.x101.LinkRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input: read errors come back as IOException, and content that cannot be typed comes
      // back as XmlException.
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static net.opengis.sensorML.x101.LinkRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The loader fetches the URL itself, with the same split between IOException and XmlException.
     */
    public static net.opengis.sensorML.x101.LinkRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static net.opengis.sensorML.x101.LinkRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte input, so the encoding comes from the XML itself. The Reader overloads take characters
     * that are already decoded.
     */
    public static net.opengis.sensorML.x101.LinkRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static net.opengis.sensorML.x101.LinkRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static net.opengis.sensorML.x101.LinkRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static net.opengis.sensorML.x101.LinkRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Reads from a caller-supplied StAX reader at its current position, so only XmlException is
     * declared.
     */
    public static net.opengis.sensorML.x101.LinkRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static net.opengis.sensorML.x101.LinkRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Types an existing DOM node as a LinkRef instead of reading text.
     */
    public static net.opengis.sensorML.x101.LinkRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static net.opengis.sensorML.x101.LinkRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * XmlBeans-specific stream input, which can also fail with that API's XMLStreamException.
     */
    public static net.opengis.sensorML.x101.LinkRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static net.opengis.sensorML.x101.LinkRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.sensorML.x101.LinkRef)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a wrapper that checks the given stream's events against LinkRef.type as they are
     * read. No LinkRef is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
