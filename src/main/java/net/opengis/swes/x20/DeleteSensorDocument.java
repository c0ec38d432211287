package net.opengis.swes.x20;

/**
 * An XML document type.
 * Localname: DeleteSensor
 * Namespace: http://www.opengis.net/swes/2.0
 * Java type: net.opengis.swes.x20.DeleteSensorDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeleteSensorDocument extends net.opengis.swes.x20.ExtensibleRequestDocument {
  /**
   * The type handle is resolved from the type system of this interface's own class loader, so the
   * compiled schema metadata has to be on that loader's path. If the type system name or the
   * handle string does not match the generated metadata, this interface cannot be initialized and
   * every factory method fails with it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.DeleteSensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("deletesensor9997doctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the context type loader, which belongs to the
     * current thread. No XML options are passed, so library defaults apply.
     */
    public static net.opengis.swes.x20.DeleteSensorDocument newInstance() {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorDocument.type, null); }
    
    /**
     * Same as the no-argument form, but the caller's options are passed through. A null options
     * value behaves like the no-argument overload, since that overload passes null itself.
     */
    public static net.opengis.swes.x20.DeleteSensorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorDocument.type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses against this document type, so input whose root does not fit DeleteSensor is
      // reported through XmlException rather than returned as some other type. The cast holds
      // because the loader is asked for this exact type.
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorDocument.type, null); }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorDocument.type, options); }
    
    /** @param file contains the document to parse */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. Missing or unreadable files surface as IOException, and malformed or
      // mismatched XML surfaces as XmlException.
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorDocument.type, null); }
    
    /** @param file contains the document to parse */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorDocument.type, options); }
    
    /** @param u the URL whose contents will be the source of the parse */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads from the URL, so network or access failures surface as IOException before
      // any XML checking happens.
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorDocument.type, null); }
    
    /** @param u the URL whose contents will be the source of the parse */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorDocument.type, options); }
    
    /** @param is the InputStream representing the document */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the library. Closing it is still left to the caller.
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorDocument.type, null); }
    
    /** @param is the InputStream representing the document */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorDocument.type, options); }
    
    /** @param r a character stream containing the document */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorDocument.type, null); }
    
    /** @param r a character stream containing the document */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorDocument.type, options); }
    
    /** @param sr an XMLStreamReader to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position, so the caller must place the reader at
      // the element that should become this document.
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorDocument.type, null); }
    
    /** @param sr an XMLStreamReader to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorDocument.type, options); }
    
    /** @param node a DOM Node to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node. The node must hold content that fits this
      // type, or XmlException is thrown.
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorDocument.type, null); }
    
    /** @param node a DOM Node to use as the source of the document */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorDocument.type, options); }
    
    /**
     * Uses the XMLInputStream API that belongs to the library itself, not the StAX reader above.
     * That is why XMLStreamException from the library's own package is declared.
     */
    public static net.opengis.swes.x20.DeleteSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorDocument.type, null); }
    
    public static net.opengis.swes.x20.DeleteSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.DeleteSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorDocument.type, options); }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read. Nothing is built here; invalid content is reported when the wrapped stream is
     * consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorDocument.type, options); }
    
    /**
     * The private constructor keeps the class purely static, since all creation goes through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "DeleteSensor" element
   */
  net.opengis.swes.x20.DeleteSensorType getDeleteSensor();
  
  /**
   * Sets the "DeleteSensor" element
   */
  void setDeleteSensor(net.opengis.swes.x20.DeleteSensorType deleteSensor);
  
  /**
   * Appends and returns a new empty "DeleteSensor" element
   */
  net.opengis.swes.x20.DeleteSensorType addNewDeleteSensor();
}
