package net.opengis.swes.x20;

/**
 * An XML document type.
 * Localname: DeleteSensorResponse
 * Namespace: http://www.opengis.net/swes/2.0
 * Java type: net.opengis.swes.x20.DeleteSensorResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteSensorResponseDocument extends net.opengis.swes.x20.ExtensibleResponseDocument {
  /**
   * Resolved from the shared type system with this response document's handle. The name and handle
   * must match the generated metadata, or the interface fails to initialize.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.DeleteSensorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("deletesensorresponse0ff8doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty response document through the current thread's context type loader, using
     * default options.
     */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument newInstance() {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorResponseDocument.type, null); }
    
    /**
     * Passes the caller's options through. Passing null matches the no-argument form.
     */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorResponseDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses against the response document type, so content rooted at some other element raises
      // XmlException rather than being cast.
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorResponseDocument.type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorResponseDocument.type, options); }
    
    /** @param file contains the document to parse */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access problems give IOException, and schema mismatch gives XmlException.
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorResponseDocument.type, null); }
    
    /** @param file contains the document to parse */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorResponseDocument.type, options); }
    
    /** @param u the URL whose contents will be the source of the parse */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Network or access failure on the URL surfaces as IOException.
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorResponseDocument.type, null); }
    
    /** @param u the URL whose contents will be the source of the parse */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorResponseDocument.type, options); }
    
    /** @param is the InputStream representing the document */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is consumed by the library but not closed by this method; closing it is up to
      // the caller.
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorResponseDocument.type, null); }
    
    /** @param is the InputStream representing the document */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorResponseDocument.type, options); }
    
    /** @param r a character stream containing the document */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorResponseDocument.type, null); }
    
    /** @param r a character stream containing the document */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorResponseDocument.type, options); }
    
    /** @param sr an XMLStreamReader to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing begins where the reader currently stands, so it must be placed at the response
      // element first.
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorResponseDocument.type, null); }
    
    /** @param sr an XMLStreamReader to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorResponseDocument.type, options); }
    
    /** @param node a DOM Node to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node has to contain content that fits the response type, or XmlException is
      // thrown.
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorResponseDocument.type, null); }
    
    /** @param node a DOM Node to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorResponseDocument.type, options); }
    
    /**
     * Uses the library's own stream API, so its XMLStreamException is declared alongside
     * XmlException.
     */
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorResponseDocument.type, null); }
    
    public static net.opengis.swes.x20.DeleteSensorResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.DeleteSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorResponseDocument.type, options); }
    
    /**
     * Validates lazily. Invalid events are reported while the returned stream is read, not when it
     * is created.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorResponseDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorResponseDocument.type, options); }
    
    /**
     * The private constructor keeps the factory static-only.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "DeleteSensorResponse" element
   */
  net.opengis.swes.x20.DeleteSensorResponseType getDeleteSensorResponse();
  
  /**
   * Sets the "DeleteSensorResponse" element
   */
  void setDeleteSensorResponse(net.opengis.swes.x20.DeleteSensorResponseType deleteSensorResponse);
  
  /**
   * Appends and returns a new empty "DeleteSensorResponse" element
   */
  net.opengis.swes.x20.DeleteSensorResponseType addNewDeleteSensorResponse();
}
