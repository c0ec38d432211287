/*
 * Models an XML document whose root is a "Boolean" element holding a BooleanType, and gives static
 * ways to create or read one. The static type field is resolved once, when the interface is
 * initialised, and every Factory method hands it to the context type loader, so each instance it
 * returns is bound to that schema type. Each Factory method comes in a pair: one form takes no
 * XmlOptions and passes null, meaning default behaviour, and the other passes the caller's options
 * through unchanged. Callers get an instance from Factory first, then read or replace its root
 * through getBoolean, setBoolean or addNewBoolean.
 */
package net.opengis.swe.x20;

/**
 * Extends AbstractSimpleComponentDocument, so a BooleanDocument can be used wherever that more
 * general document type is expected.
 */
public interface BooleanDocument extends net.opengis.swe.x20.AbstractSimpleComponentDocument
{
  /**
   * Loads the named type system through this interface's own class loader and resolves the handle
   * to the document's schema type; the Factory methods and any code checking an instance's type
   * rely on this value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("boolean3415doctype");
  
  /**
   * Gets the "Boolean" element
   */
  net.opengis.swe.x20.BooleanType getBoolean();
  
  /**
   * Sets the "Boolean" element
   */
  void setBoolean(net.opengis.swe.x20.BooleanType boolean1);
  
  /**
   * Appends and returns a new empty "Boolean" element
   */
  net.opengis.swe.x20.BooleanType addNewBoolean();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type through the thread's context type loader; the root
     * "Boolean" element is absent until setBoolean or addNewBoolean supplies it.
     */
    public static net.opengis.swe.x20.BooleanDocument newInstance() {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BooleanDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except the caller's options shape how the new instance is
     * created.
     */
    public static net.opengis.swe.x20.BooleanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BooleanDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x20.BooleanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against this document type, using default options because null is passed;
      // malformed XML surfaces as an XmlException.
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BooleanDocument.type, null );
    }
    
    /**
     * Like the string parse above, but the caller's options govern parsing.
     */
    public static net.opengis.swe.x20.BooleanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BooleanDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x20.BooleanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents; failures reading the file surface as IOException,
      // separate from XmlException for content that cannot be parsed.
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BooleanDocument.type, null );
    }
    
    public static net.opengis.swe.x20.BooleanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BooleanDocument.type, options );
    }
    
    /**
     * Opens the URL and parses what it returns, so both network or I/O errors and parse errors can
     * be thrown.
     */
    public static net.opengis.swe.x20.BooleanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BooleanDocument.type, null );
    }
    
    public static net.opengis.swe.x20.BooleanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BooleanDocument.type, options );
    }
    
    /**
     * Parses from an open byte stream; closing the stream stays with the caller, since the method
     * only passes it on.
     */
    public static net.opengis.swe.x20.BooleanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BooleanDocument.type, null );
    }
    
    public static net.opengis.swe.x20.BooleanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BooleanDocument.type, options );
    }
    
    /**
     * Parses from a character stream; because the text is already decoded, any encoding declared
     * in the XML does not change how characters are read.
     */
    public static net.opengis.swe.x20.BooleanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BooleanDocument.type, null );
    }
    
    public static net.opengis.swe.x20.BooleanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BooleanDocument.type, options );
    }
    
    /**
     * Parses from a StAX reader at its current position, so the reader must be placed where the
     * document or element to read begins.
     */
    public static net.opengis.swe.x20.BooleanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BooleanDocument.type, null );
    }
    
    public static net.opengis.swe.x20.BooleanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BooleanDocument.type, options );
    }
    
    /**
     * Builds a typed instance from an existing DOM node instead of from text.
     */
    public static net.opengis.swe.x20.BooleanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BooleanDocument.type, null );
    }
    
    public static net.opengis.swe.x20.BooleanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BooleanDocument.type, options );
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream type; its own stream errors are thrown as
     * XMLStreamException beside XmlException.
     */
    public static net.opengis.swe.x20.BooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BooleanDocument.type, null );
    }
    
    public static net.opengis.swe.x20.BooleanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x20.BooleanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BooleanDocument.type, options );
    }
    
    /**
     * Does not parse; instead wraps the input stream so events passing through are checked against
     * this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BooleanDocument.type, null );
    }
    
    /**
     * Same wrapping as above, with the caller's options applied to the check.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BooleanDocument.type, options );
    }
    
    /**
     * Private constructor keeps Factory a holder of static methods only, so it can never be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
