package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type for wrapping an AbstractSimpleComponent.
 */
public interface AbstractSimpleComponentPropertyType extends XmlObject
{
  /**
   * The schema type is resolved once, when this interface is first loaded, from the compiled type
   * system found through this interface's own class loader. Every factory method below passes this
   * handle, so the handle string must match the type system bundled on that loader. If it does
   * not, class initialization fails and no instance can be made.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractSimpleComponentPropertyType.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractsimplecomponentpropertytyped475type");
  
  /**
   * Gets the "AbstractSimpleComponent" element
   */
  net.opengis.swe.x20.AbstractSimpleComponentType getAbstractSimpleComponent();
  
  /**
   * True if has "AbstractSimpleComponent" element
   */
  boolean isSetAbstractSimpleComponent();
  
  /**
   * Sets the "AbstractSimpleComponent" element
   */
  void setAbstractSimpleComponent(net.opengis.swe.x20.AbstractSimpleComponentType abstractSimpleComponent);
  
  /**
   * Appends and returns a new empty "AbstractSimpleComponent" element
   */
  net.opengis.swe.x20.AbstractSimpleComponentType addNewAbstractSimpleComponent();
  
  /**
   * Unsets the "AbstractSimpleComponent" element
   */
  void unsetAbstractSimpleComponent();
  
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
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * This creates an empty, detached instance of this property type. The element and the xlink
     * attributes all start unset, so each isSet method returns false until a value is set.
     * XmlBeans.getContextTypeLoader is used here rather than the loader behind the type field, so
     * the thread's context class loader must also be able to see this schema type.
     */
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType newInstance() {
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, null );
    }
    
    /**
     * This is the same as newInstance above. Passing null options gives the same result as the
     * no-argument form.
     */
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The input is parsed and checked against this schema type. The result is cast to this
      // interface, so the document's root must map to this type or to a subtype of it. Malformed
      // input raises XmlException rather than returning null.
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, null );
    }
    
    /**
     * Options such as the document type or the error listener are passed straight to the loader.
     * The null-options overload above is the default form of this call.
     */
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read through the context type loader. Read failures raise IOException, and XML
      // or schema problems raise XmlException.
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is fetched from the URL, so this call can block on network I/O and can raise
      // IOException.
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read through the context type loader. Read failures raise IOException, and
      // XML or schema problems raise XmlException.
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a Reader skips byte decoding, so any encoding declaration inside the XML has
      // no effect on how its characters are read.
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position, so the caller decides which event the
      // reader sits on when it is passed in.
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is converted into a new XmlBeans store under this schema type.
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, options );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XmlBeans-specific stream API, which is why it adds
      // XMLStreamException to the exceptions the other parse forms throw.
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, null );
    }
    
    public static net.opengis.swe.x20.AbstractSimpleComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x20.AbstractSimpleComponentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This wraps the stream so that it is checked against this type as it is read, instead of
      // parsing it into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSimpleComponentPropertyType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder for static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
