/*
 * Exposes, through XMLBeans, an XML document whose root is a single TimeGrid element, letting
 * callers read, replace or create that element as a TimeGridType; since it extends
 * TimeComplexDocument, an instance can be passed wherever that document type is expected. The
 * static type field binds the interface to its schema type once, when the interface is
 * initialized, and every Factory method hands that same SchemaType to the context type loader, so
 * created and parsed objects share one type. Callers get instances only from Factory, then work on
 * the root through getTimeGrid, setTimeGrid or addNewTimeGrid.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one TimeGrid(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface TimeGridDocument extends net.opengis.gml.TimeComplexDocument
{
  /**
   * Resolved during interface initialization by loading the named type system through this
   * interface's own class loader and looking up the handle in it; if those schema resources cannot
   * be found by that loader, initialization of the interface fails, and every factory call below
   * depends on this field.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TimeGridDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timegrid8adadoctype");

  /**
   * Gets the "TimeGrid" element
   */
  net.opengis.swe.x101.TimeGridType getTimeGrid();
  
  /**
   * Sets the "TimeGrid" element
   */
  void setTimeGrid(net.opengis.swe.x101.TimeGridType timeGrid);
  
  /**
   * Appends and returns a new empty "TimeGrid" element
   */
  net.opengis.swe.x101.TimeGridType addNewTimeGrid();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty document of this type with default options, since null is passed for the
     * options argument.
     */
    public static net.opengis.swe.x101.TimeGridDocument newInstance() {
      // The cast holds because the context type loader instantiates exactly the SchemaType it is
      // given.
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the supplied options shape how the new instance is
     * created.
     */
    public static net.opengis.swe.x101.TimeGridDocument newInstance(XmlOptions options) {
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x101.TimeGridDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML bound to this document type; malformed XML surfaces as
      // XmlException.
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGridDocument.type, null );
    }
    
    /**
     * Option-taking variant of the string parse; passing null here behaves like the
     * single-argument form above.
     */
    public static net.opengis.swe.x101.TimeGridDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGridDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x101.TimeGridDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file itself, so disk and access failures raise IOException, kept apart from
      // XmlException for bad content.
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGridDocument.type, null );
    }
    
    public static net.opengis.swe.x101.TimeGridDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGridDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static net.opengis.swe.x101.TimeGridDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL itself; network or access errors arrive as IOException.
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGridDocument.type, null );
    }
    
    public static net.opengis.swe.x101.TimeGridDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGridDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.swe.x101.TimeGridDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream variant, with read failures propagating as IOException.
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGridDocument.type, null );
    }
    
    public static net.opengis.swe.x101.TimeGridDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGridDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.swe.x101.TimeGridDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character-stream variant, where the Reader has already turned bytes into characters.
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGridDocument.type, null );
    }
    
    public static net.opengis.swe.x101.TimeGridDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGridDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.swe.x101.TimeGridDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from StAX events pulled from the reader; only XmlException is
      // declared, unlike the file and stream forms.
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGridDocument.type, null );
    }
    
    public static net.opengis.swe.x101.TimeGridDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGridDocument.type, options );
    }
    
    /** @param node the Node to be used as the root of a DOM tree */
    public static net.opengis.swe.x101.TimeGridDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from an existing DOM tree rooted at the given node.
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGridDocument.type, null );
    }
    
    public static net.opengis.swe.x101.TimeGridDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGridDocument.type, options );
    }
    
    /**
     * Variant for the XMLBeans XMLInputStream API, which adds XMLStreamException for errors raised
     * by that stream.
     */
    public static net.opengis.swe.x101.TimeGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGridDocument.type, null );
    }
    
    public static net.opengis.swe.x101.TimeGridDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x101.TimeGridDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGridDocument.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGridDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGridDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
