package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeGeometricPrimitivePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimeGeometricPrimitivePropertyType extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is initialized, from the type system
   * compiled into the same class loader. If that compiled type system is not on this class
   * loader's path, class initialization fails, and every factory method below fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TimeGeometricPrimitivePropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timegeometricprimitivepropertytypee01btype");

  /**
   * Gets the "TimeGeometricPrimitive" element
   */
  net.opengis.gml.AbstractTimeGeometricPrimitiveType getTimeGeometricPrimitive();
  
  /**
   * True if has "TimeGeometricPrimitive" element
   */
  boolean isSetTimeGeometricPrimitive();
  
  /**
   * Sets the "TimeGeometricPrimitive" element
   */
  void setTimeGeometricPrimitive(net.opengis.gml.AbstractTimeGeometricPrimitiveType timeGeometricPrimitive);
  
  /**
   * Appends and returns a new empty "TimeGeometricPrimitive" element
   */
  net.opengis.gml.AbstractTimeGeometricPrimitiveType addNewTimeGeometricPrimitive();
  
  /**
   * Unsets the "TimeGeometricPrimitive" element
   */
  void unsetTimeGeometricPrimitive();
  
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
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type. The element and all link attributes
     * start unset, so each isSet method returns false until a setter or addNew method is called.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType newInstance() {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null );
    }
    
    /**
     * Same as newInstance(), but passes the options through to the context type loader. A null
     * options value is what the no-argument overload passes itself.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType newInstance(XmlOptions options) {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type. Malformed XML, or content that cannot be read as
      // this type, raises XmlException and returns no partial result.
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null );
    }
    
    /**
     * The options are passed unchanged to the type loader. This is how a caller picks the settings
     * for this parse without changing the shared loader.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. A read failure surfaces as IOException, while bad content
      // surfaces as XmlException, so callers can tell the two cases apart.
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null );
    }
    
    /**
     * This is the file overload with caller options. The error behaviour matches the plain file
     * overload.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Network or access failures surface as
      // IOException.
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null );
    }
    
    /**
     * This is the URL overload with caller options passed through to the loader.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses from the stream. The method does not close the stream, so the caller still owns it.
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null );
    }
    
    /**
     * This is the stream overload with caller options. The caller still owns the stream.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses character data from the reader. The reader already supplies characters, so any
      // byte-level encoding declared in the XML does not decide the decoding.
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null );
    }
    
    /**
     * This is the reader overload with caller options passed through.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parses starting from the reader's current position. Unlike the stream and file overloads,
      // this one does not declare IOException.
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null );
    }
    
    /**
     * This is the XMLStreamReader overload with caller options passed through.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options );
    }
    
    /** @param node the Node to be used as the root of a DOM tree */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds an instance from an existing DOM node, which is used as the root of the tree being
      // loaded.
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null );
    }
    
    /**
     * This is the DOM overload with caller options passed through.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options );
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream type. Stream errors surface as XMLStreamException
     * rather than IOException.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null );
    }
    
    /**
     * This is the XMLInputStream overload with caller options passed through.
     */
    public static net.opengis.swe.x101.TimeGeometricPrimitivePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x101.TimeGeometricPrimitivePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options );
    }
    
    /**
     * Wraps the given stream in one that checks events against this type as they are read. Nothing
     * is validated until the caller consumes the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, null );
    }
    
    /**
     * This is the validating wrapper with caller options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGeometricPrimitivePropertyType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
