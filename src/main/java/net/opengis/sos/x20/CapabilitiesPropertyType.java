package net.opengis.sos.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CapabilitiesPropertyType.
 *
 * This is a complex type.
 */
public interface CapabilitiesPropertyType
    extends XmlObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty property type. Every element and attribute starts unset until a setter or
     * addNewCapabilities is called.
     */
    public static net.opengis.sos.x20.CapabilitiesPropertyType newInstance() {
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.CapabilitiesPropertyType.type, null );
    }

    /**
     * Options are passed to the loader unchanged, and null acts like the no-argument form.
     */
    public static net.opengis.sos.x20.CapabilitiesPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.CapabilitiesPropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // This type is a property wrapper, not a document type. The input is matched against the
      // property type, and a mismatch raises XmlException.
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.CapabilitiesPropertyType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.CapabilitiesPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException reports file access failures and XmlException reports content that does not
      // parse or match the type.
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.CapabilitiesPropertyType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.CapabilitiesPropertyType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is read through its own connection, so I/O failures from that connection surface
      // as IOException.
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.CapabilitiesPropertyType.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.CapabilitiesPropertyType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream is left open after parsing, so the caller remains responsible for closing it.
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.CapabilitiesPropertyType.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.CapabilitiesPropertyType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters come already decoded by the Reader, so any encoding declared inside the XML
      // text is not applied.
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.CapabilitiesPropertyType.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.CapabilitiesPropertyType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Reading begins from the current event of the stream reader, so its position determines
      // what is parsed.
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.CapabilitiesPropertyType.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.CapabilitiesPropertyType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // The DOM node is copied into a new store. Changing the result leaves the node untouched.
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.CapabilitiesPropertyType.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.CapabilitiesPropertyType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Deprecated XMLInputStream overload, kept for older callers.
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.CapabilitiesPropertyType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static net.opengis.sos.x20.CapabilitiesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (net.opengis.sos.x20.CapabilitiesPropertyType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.CapabilitiesPropertyType.type, options );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the input so it is validated against the property type while read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.CapabilitiesPropertyType.type, null );
    }

    /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.CapabilitiesPropertyType.type, options );
    }

    /**
     * The private constructor stops anyone from creating a Factory instance.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "Capabilities" element
   */
  net.opengis.sos.x20.CapabilitiesType getCapabilities();

  /**
   * True if has "Capabilities" element
   */
  boolean isSetCapabilities();

  /**
   * Sets the "Capabilities" element
   */
  void setCapabilities(net.opengis.sos.x20.CapabilitiesType capabilities);

  /**
   * Appends and returns a new empty "Capabilities" element
   */
  net.opengis.sos.x20.CapabilitiesType addNewCapabilities();

  /**
   * Unsets the "Capabilities" element
   */
  void unsetCapabilities();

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
  String getHref();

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
  String getRole();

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
  String getArcrole();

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
  String getTitle();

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
   * Gets the "nilReason" attribute
   */
  Object getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  /**
   * Unsets the "nilReason" attribute
   */
  void unsetNilReason();

  /**
   * Gets the "remoteSchema" attribute
   */
  String getRemoteSchema();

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
   * Uses the same type-system name as CapabilitiesDocument, with a different handle. Both handles
   * must exist in that compiled schema, or initialising this interface fails and every factory
   * call fails with it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( CapabilitiesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE" ).resolveHandle( "capabilitiespropertytype00actype" );
}
