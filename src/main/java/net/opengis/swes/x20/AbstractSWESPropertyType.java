package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML AbstractSWESPropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface AbstractSWESPropertyType extends XmlObject
{
  /**
   * This is resolved once from the same compiled type system as the other SWES types. All of those
   * types must share that class loader for the handles to resolve.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSWESPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("abstractswespropertytype4ac5type");

/**
 * Gets the "AbstractSWES" element
 */
  AbstractSWESType getAbstractSWES();

  /**
   * True if has "AbstractSWES" element
   */
  boolean isSetAbstractSWES();

  /**
   * Sets the "AbstractSWES" element
   */
  void setAbstractSWES(AbstractSWESType abstractSWES);

  /**
   * Appends and returns a new empty "AbstractSWES" element
   */
  AbstractSWESType addNewAbstractSWES();

  /**
   * Unsets the "AbstractSWES" element
   */
  void unsetAbstractSWES();

  /**
   * Gets the "type" attribute
   */
  TypeType.Enum  getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  TypeType xgetType();

  /**
   * True if has "type" attribute
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(TypeType.Enum type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(TypeType type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "href" attribute
   */
  public String getHref();


  /**
   * Gets (as xml) the "href" attribute
   */
  HrefType xgetHref();

  /**
   * True if has "href" attribute
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(String href);

  /**
   * Sets (as xml) the "href" attribute
   */
  void xsetHref(HrefType href);

  /**
   * Unsets the "href" attribute
   */
  void unsetHref();

  /**
   * Gets the "role" attribute
   */
  public String getRole();

  /**
   * Gets (as xml) the "role" attribute
   */
  RoleType xgetRole();

  /**
   * True if has "role" attribute
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(String role);

  /**
   * Sets (as xml) the "role" attribute
   */
  void xsetRole(RoleType role);

  /**
   * Unsets the "role" attribute
   */
  void unsetRole();

  /**
   * Gets the "arcrole" attribute
   */
  public String getArcrole();

  /**
   * Gets (as xml) the "arcrole" attribute
   */
  ArcroleType xgetArcrole();

  /**
   * True if has "arcrole" attribute
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(String arcrole);

  /**
   * Sets (as xml) the "arcrole" attribute
   */
  void xsetArcrole(ArcroleType arcrole);

  /**
   * Unsets the "arcrole" attribute
   */
  void unsetArcrole();

  /**
   * Gets the "title" attribute
   */
  public String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  TitleAttrType xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(TitleAttrType title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "show" attribute
   */
  ShowType.Enum  getShow();

  /**
   * Gets (as xml) the "show" attribute
   */
  ShowType xgetShow();

  /**
   * True if has "show" attribute
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(ShowType.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(ShowType show);

  /**
   * Unsets the "show" attribute
   */
  void unsetShow();

  /**
   * Gets the "actuate" attribute
   */
  ActuateType.Enum  getActuate();

  /**
   * Gets (as xml) the "actuate" attribute
   */
  ActuateType xgetActuate();

  /**
   * True if has "actuate" attribute
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(ActuateType.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(ActuateType actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();

  /**
   * Gets the "nilReason" attribute
   */
   public Object getNilReason();

  /**
   * Gets (as xml) the "nilReason" attribute
   */
  NilReasonType xgetNilReason();

  /**
   * True if has "nilReason" attribute
   */
  boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute
   */
  void setNilReason(Object nilReason);

  /**
   * Sets (as xml) the "nilReason" attribute
   */
  void xsetNilReason(NilReasonType nilReason);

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
  void setRemoteSchema(String remoteSchema);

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
     * A new instance starts with no child element and no attributes set. Each isSet method returns
     * false until a value is assigned.
     */
    public static net.opengis.swes.x20.AbstractSWESPropertyType newInstance() {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractSWESPropertyType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType newInstance(XmlOptions options) {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractSWESPropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing is done against this property type. The input must match the type's content of an
      // optional AbstractSWES child plus xlink, nilReason and remoteSchema attributes, or
      // XmlException is thrown.
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.AbstractSWESPropertyType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.AbstractSWESPropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(File file) throws XmlException, IOException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.AbstractSWESPropertyType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.AbstractSWESPropertyType.type, options );
    }

    /**
     * The content of the URL is fetched by the loader, and IOException covers failures to read it.
     */
    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(URL u) throws XmlException, IOException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.AbstractSWESPropertyType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.AbstractSWESPropertyType.type, options );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(InputStream is) throws XmlException, IOException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.AbstractSWESPropertyType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.AbstractSWESPropertyType.type, options );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(Reader r) throws XmlException, IOException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.AbstractSWESPropertyType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.AbstractSWESPropertyType.type, options );
    }

    /**
     * This overload parses from the StAX reader's current position.
     */
    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.AbstractSWESPropertyType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.AbstractSWESPropertyType.type, options );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(Node node) throws XmlException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.AbstractSWESPropertyType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.AbstractSWESPropertyType.type, options );
    }

    /**
     * This overload and the one after it take the xmlbeans XMLInputStream type rather than StAX,
     * so they also declare that library's XMLStreamException.
     */
    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.AbstractSWESPropertyType.type, null );
    }

    public static net.opengis.swes.x20.AbstractSWESPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (net.opengis.swes.x20.AbstractSWESPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.AbstractSWESPropertyType.type, options );
    }

    /**
     * The returned stream validates events against this property type as they are read. Errors are
     * reported through the stream rather than as an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.AbstractSWESPropertyType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.AbstractSWESPropertyType.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
