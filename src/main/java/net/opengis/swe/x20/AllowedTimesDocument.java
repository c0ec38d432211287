/*
 * Declares the XmlBeans binding for a document whose root is a single AllowedTimes element, built
 * on the AbstractSWEDocument base. The static type field resolves the schema type once, when the
 * interface is initialized, and every Factory method passes that same type to the context type
 * loader, so the objects it creates or parses are bound to this document type. Callers get
 * instances only through Factory: newInstance gives an empty document to fill with
 * addNewAllowedTimes or setAllowedTimes, and the parse overloads read existing XML. Every overload
 * that takes no options passes null to the loader in place of an XmlOptions.
 */
package net.opengis.swe.x20;

/**
 * A document containing one allowedTimes element.
 */
public interface AllowedTimesDocument extends net.opengis.swe.x20.AbstractSWEDocument
{
  /**
   * The type system is found through this interface's own class loader, while the Factory methods
   * go through the context type loader; this field is the one value both sides share, so it
   * decides which schema type every created or parsed document is checked against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowedTimesDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("allowedtimes92eddoctype");
  
  /**
   * Gets the "AllowedTimes" element
   */
  net.opengis.swe.x20.AllowedTimesType getAllowedTimes();
  
  /**
   * Sets the "AllowedTimes" element
   */
  void setAllowedTimes(net.opengis.swe.x20.AllowedTimesType allowedTimes);
  
  /**
   * Appends and returns a new empty "AllowedTimes" element
   */
  net.opengis.swe.x20.AllowedTimesType addNewAllowedTimes();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static net.opengis.swe.x20.AllowedTimesDocument newInstance() {
      // The new document has no AllowedTimes child until addNewAllowedTimes or setAllowedTimes is
      // called, so readers of a fresh instance must not expect one.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AllowedTimesDocument.type, null );
    }
    
    public static net.opengis.swe.x20.AllowedTimesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except that the caller's options are forwarded instead of
      // null.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AllowedTimesDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x20.AllowedTimesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The loader checks the root element against this document type and throws XmlException when
      // the text is not well-formed XML or its root is not one this type accepts; the cast
      // afterwards relies on that check.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AllowedTimesDocument.type, null );
    }
    
    public static net.opengis.swe.x20.AllowedTimesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options here can change how the text is parsed, but the target type stays fixed at this
      // document type.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AllowedTimesDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x20.AllowedTimesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Besides XmlException for bad content, this form declares IOException for a file that
      // cannot be read.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AllowedTimesDocument.type, null );
    }
    
    public static net.opengis.swe.x20.AllowedTimesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AllowedTimesDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.opengis.swe.x20.AllowedTimesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened by the loader itself, so connection or read failures come back as
      // IOException rather than XmlException.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AllowedTimesDocument.type, null );
    }
    
    public static net.opengis.swe.x20.AllowedTimesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AllowedTimesDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.swe.x20.AllowedTimesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves character decoding to the XML parser, which can take the encoding
      // from the XML declaration.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AllowedTimesDocument.type, null );
    }
    
    public static net.opengis.swe.x20.AllowedTimesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AllowedTimesDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.swe.x20.AllowedTimesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so the byte encoding of the source
      // is settled before parsing begins.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AllowedTimesDocument.type, null );
    }
    
    public static net.opengis.swe.x20.AllowedTimesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AllowedTimesDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.swe.x20.AllowedTimesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the reader's current position; like the Node forms, this declares only
      // XmlException, since no file or URL is opened here.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AllowedTimesDocument.type, null );
    }
    
    public static net.opengis.swe.x20.AllowedTimesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AllowedTimesDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.swe.x20.AllowedTimesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Accepts a DOM node as input and applies the same root-type check as the other parse forms.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AllowedTimesDocument.type, null );
    }
    
    public static net.opengis.swe.x20.AllowedTimesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AllowedTimesDocument.type, options );
    }
    
    public static net.opengis.swe.x20.AllowedTimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XmlBeans streaming interface, so this form also declares its
      // XMLStreamException.
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AllowedTimesDocument.type, null );
    }
    
    public static net.opengis.swe.x20.AllowedTimesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x20.AllowedTimesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AllowedTimesDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike parse, this returns a stream instead of a document: events are checked against this
      // type as the caller pulls them, so invalid content is reported during reading, not up
      // front.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AllowedTimesDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AllowedTimesDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
