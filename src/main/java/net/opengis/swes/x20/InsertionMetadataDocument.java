/*
 * Binds an XML document whose root is one InsertionMetadata element to a typed XMLBeans object.
 * The static type field resolves the schema type once, when the interface is initialized. Every
 * Factory method hands that same type to the thread's context type loader, either to create an
 * empty document or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Each source comes as a pair of overloads that differ only in passing
 * null or the caller's XmlOptions. The interface's accessors then read, replace or append the root
 * element's content.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;

/**
 * A document containing one InsertionMetadata(@http://www.opengis.net/swes/2.0) element.
 */
public interface InsertionMetadataDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Looks up the compiled schema type system through this interface's own class loader, then
   * resolves the document type inside it by handle. Those generated resources must therefore be
   * reachable through that loader when the interface is first used.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertionMetadataDocument.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
    .resolveHandle("insertionmetadatabcbedoctype");
  
  /**
   * Gets the "InsertionMetadata" element
   */
  net.opengis.swes.x20.InsertionMetadataType getInsertionMetadata();
  
  /**
   * Sets the "InsertionMetadata" element
   */
  void setInsertionMetadata(net.opengis.swes.x20.InsertionMetadataType insertionMetadata);
  
  /**
   * Appends and returns a new empty "InsertionMetadata" element
   */
  net.opengis.swes.x20.InsertionMetadataType addNewInsertionMetadata();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document that has no InsertionMetadata child yet; fill it with
     * addNewInsertionMetadata or setInsertionMetadata. Null options mean the loader's defaults
     * apply.
     */
    public static net.opengis.swes.x20.InsertionMetadataDocument newInstance() {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertionMetadataDocument.type, null);
    }
    
    /**
     * Works like the no-argument form, except that the given options steer how the instance is
     * created.
     */
    public static net.opengis.swes.x20.InsertionMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertionMetadataDocument.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against the document type and casts the loader's result to
      // this interface. Malformed input surfaces as an XmlException rather than as a null return.
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.InsertionMetadataDocument.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.InsertionMetadataDocument.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the named file, so an IOException can come from opening or reading it, on top of an
      // XmlException for bad XML.
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.InsertionMetadataDocument.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.InsertionMetadataDocument.type, options);
    }
    
    /**
     * Fetches the content behind the URL before parsing it, so access failures come back as an
     * IOException.
     */
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.InsertionMetadataDocument.type, null);
    }
    
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.InsertionMetadataDocument.type, options);
    }
    
    /**
     * Reads raw bytes, so the character encoding is taken from the XML itself rather than chosen
     * by the caller.
     */
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.InsertionMetadataDocument.type, null);
    }
    
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.InsertionMetadataDocument.type, options);
    }
    
    /**
     * Reads characters that the Reader has already decoded, so the caller's choice of Reader fixes
     * how the text is decoded.
     */
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.InsertionMetadataDocument.type, null);
    }
    
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.InsertionMetadataDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader. This overload declares no IOException; any failure is reported
     * through XmlException.
     */
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.InsertionMetadataDocument.type, null);
    }
    
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.InsertionMetadataDocument.type, options);
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of from raw text.
     */
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.InsertionMetadataDocument.type, null);
    }
    
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.InsertionMetadataDocument.type, options);
    }
    
    /**
     * Takes the XMLBeans-specific XMLInputStream, so read problems are declared as an
     * XMLStreamException alongside the XmlException.
     */
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.InsertionMetadataDocument.type, null);
    }
    
    public static net.opengis.swes.x20.InsertionMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swes.x20.InsertionMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.InsertionMetadataDocument.type, options);
    }
    
    /**
     * Builds no object. It wraps the incoming stream so that its events are checked against the
     * document type as the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.InsertionMetadataDocument.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the single-argument wrapper, except that the given options affect how that
      // checking is set up.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.InsertionMetadataDocument.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
