package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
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
 * XML Type: TimeIntervalGridPropertyType
 */
public interface TimeIntervalGridPropertyType extends XmlObject {


  /**
   * Resolved once, when the interface is first loaded, through the class loader that loaded this
   * interface. The handle must match an entry in the compiled schema type system named here. If it
   * does not, every factory method below fails, because each one passes this type to the loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TimeIntervalGridPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
      .resolveHandle("timeintervalgridpropertytype8bb6type");


  /**
   * Gets the "TimeIntervalGrid" element.
   */
  public TimeIntervalGridType getTimeIntervalGrid();


  /**
   * Tests whether the "TimeIntervalGrid" element is set.
   */
  public boolean isSetTimeIntervalGrid();


  /**
   * Sets the "TimeIntervalGrid" element.
   */
  public void setTimeIntervalGrid(TimeIntervalGridType timeIntervalGrid);


  /**
   * Appends and returns a new empty "TimeIntervalGrid" element.
   */
  public TimeIntervalGridType addNewTimeIntervalGrid();


  /**
   * Unsets the "TimeIntervalGrid" element.
   */
  public void unsetTimeIntervalGrid();


  /**
   * Gets the "type" attribute.
   */
  public TypeType.Enum getType();


  /**
   * Gets (as xml) the "type" attribute.
   */
  public TypeType xgetType();


  /**
   * Tests whether the "type" attribute is set.
   */
  public boolean isSetType();


  /**
   * Sets the "type" attribute.
   */
  public void setType(TypeType.Enum type);


  /**
   * Sets (as xml) the "type" attribute.
   */
  public void xsetType(TypeType type);


  /**
   * Unsets the "type" attribute.
   */
  public void unsetType();


  /**
   * Gets the "href" attribute.
   */
  public String getHref();


  /**
   * Gets (as xml) the "href" attribute.
   */
  public HrefType xgetHref();


  /**
   * Tests whether the "href" attribute is set.
   */
  public boolean isSetHref();


  /**
   * Sets the "href" attribute.
   */
  public void setHref(String href);


  /**
   * Sets (as xml) the "href" attribute.
   */
  public void xsetHref(HrefType href);


  /**
   * Unsets the "href" attribute.
   */
  public void unsetHref();


  /**
   * Gets the "role" attribute.
   */
  public String getRole();


  /**
   * Gets (as xml) the "role" attribute.
   */
  public RoleType xgetRole();


  /**
   * Tests whether the "role" attribute is set.
   */
  public boolean isSetRole();


  /**
   * Sets the "role" attribute.
   */
  public void setRole(String role);


  /**
   * Sets (as xml) the "role" attribute.
   */
  public void xsetRole(RoleType role);


  /**
   * Unsets the "role" attribute.
   */
  public void unsetRole();


  /**
   * Gets the "arcrole" attribute.
   */
  public String getArcrole();


  /**
   * Gets (as xml) the "arcrole" attribute.
   */
  public ArcroleType xgetArcrole();


  /**
   * Tests whether the "arcrole" attribute is set.
   */
  public boolean isSetArcrole();


  /**
   * Sets the "arcrole" attribute.
   */
  public void setArcrole(String arcrole);


  /**
   * Sets (as xml) the "arcrole" attribute.
   */
  public void xsetArcrole(ArcroleType arcrole);


  /**
   * Unsets the "arcrole" attribute.
   */
  public void unsetArcrole();


  /**
   * Gets the "title" attribute.
   */
  public String getTitle();


  /**
   * Gets (as xml) the "title" attribute.
   */
  public TitleAttrType xgetTitle();


  /**
   * Tests whether the "title" attribute is set.
   */
  public boolean isSetTitle();


  /**
   * Sets the "title" attribute.
   */
  public void setTitle(String title);


  /**
   * Sets (as xml) the "title" attribute.
   */
  public void xsetTitle(TitleAttrType title);


  /**
   * Unsets the "title" attribute.
   */
  public void unsetTitle();


  /**
   * Gets the "show" attribute.
   */
  public ShowType.Enum getShow();


  /**
   * Gets (as xml) the "show" attribute.
   */
  public ShowType xgetShow();


  /**
   * Tests whether the "show" attribute is set.
   */
  public boolean isSetShow();


  /**
   * Sets the "show" attribute.
   */
  public void setShow(ShowType.Enum show);


  /**
   * Sets (as xml) the "show" attribute.
   */
  public void xsetShow(ShowType show);


  /**
   * Unsets the "show" attribute.
   */
  public void unsetShow();


  /**
   * Gets the "actuate" attribute.
   */
  public ActuateType.Enum getActuate();


  /**
   * Gets (as xml) the "actuate" attribute.
   */
  public ActuateType xgetActuate();


  /**
   * Tests whether the "actuate" attribute is set.
   */
  public boolean isSetActuate();


  /**
   * Sets the "actuate" attribute.
   */
  public void setActuate(ActuateType.Enum actuate);


  /**
   * Sets (as xml) the "actuate" attribute.
   */
  public void xsetActuate(ActuateType actuate);


  /**
   * Unsets the "actuate" attribute.
   */
  public void unsetActuate();


  /**
   * Gets the "remoteSchema" attribute.
   */
  public String getRemoteSchema();


  /**
   * Gets (as xml) the "remoteSchema" attribute.
   */
  public XmlAnyURI xgetRemoteSchema();


  /**
   * Tests whether the "remoteSchema" attribute is set.
   */
  public boolean isSetRemoteSchema();


  /**
   * Sets the "remoteSchema" attribute.
   */
  public void setRemoteSchema(String remoteSchema);


  /**
   * Sets (as xml) the "remoteSchema" attribute.
   */
  public void xsetRemoteSchema(XmlAnyURI remoteSchema);


  /**
   * Unsets the "remoteSchema" attribute.
   */
  public void unsetRemoteSchema();


  // A factory class with static methods for creating instances of this type.
  public static final class Factory {
    /**
     * Builds an empty, unattached instance with no element or attributes set. The isSet methods on
     * it report false until a setter or addNewTimeIntervalGrid is called.
     */
    public static TimeIntervalGridPropertyType newInstance() {
      // Uses the context type loader, which follows the current thread's context class loader
      // rather than the one used to resolve the type field above. Both loaders must see the same
      // compiled schema, or creation can fail or yield a different type.
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().newInstance(
          TimeIntervalGridPropertyType.type, null);
    }


    /**
     * Same as the no-argument form, but passes the options through. A null here behaves like the
     * no-argument overload, which itself passes null.
     */
    public static TimeIntervalGridPropertyType newInstance(XmlOptions options) {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().newInstance(
          TimeIntervalGridPropertyType.type, options);
    }


    /**
     * Parses the whole string as a document expected to match this type. Malformed XML is reported
     * as XmlException, and so is a root whose type cannot be taken as this one.
     */
    public static TimeIntervalGridPropertyType parse(String xmlAsString) throws XmlException {
      // The cast relies on the loader returning an instance of the requested type. Without it,
      // callers would get a plain XmlObject.
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimeIntervalGridPropertyType.type, null);
    }


    /**
     * The options can change parsing, for example which document type is expected. The result is
     * still cast to this interface.
     */
    public static TimeIntervalGridPropertyType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimeIntervalGridPropertyType.type, options);
    }


    /**
     * Reads and parses the file. Read failures surface as IOException and content errors as
     * XmlException.
     */
    public static TimeIntervalGridPropertyType parse(File file) throws XmlException, IOException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(file,
          TimeIntervalGridPropertyType.type, null);
    }


    public static TimeIntervalGridPropertyType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(file,
          TimeIntervalGridPropertyType.type, options);
    }


    /**
     * Opens and reads from the URL, so network failures surface as IOException.
     */
    public static TimeIntervalGridPropertyType parse(URL u) throws XmlException, IOException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(u,
          TimeIntervalGridPropertyType.type, null);
    }


    public static TimeIntervalGridPropertyType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(u,
          TimeIntervalGridPropertyType.type, options);
    }


    /**
     * Reads the stream to the end of the document. Closing the stream is left to the caller, since
     * this method does not close it.
     */
    public static TimeIntervalGridPropertyType parse(InputStream is) throws XmlException,
        IOException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(is,
          TimeIntervalGridPropertyType.type, null);
    }


    public static TimeIntervalGridPropertyType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(is,
          TimeIntervalGridPropertyType.type, options);
    }


    /**
     * Character-based counterpart of the InputStream form. Encoding is decided by the Reader
     * rather than by the XML declaration.
     */
    public static TimeIntervalGridPropertyType parse(Reader r) throws XmlException, IOException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(r,
          TimeIntervalGridPropertyType.type, null);
    }


    public static TimeIntervalGridPropertyType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(r,
          TimeIntervalGridPropertyType.type, options);
    }


    /**
     * Consumes events from the reader's current position. Only XmlException is declared, so stream
     * errors are wrapped rather than thrown as IOException.
     */
    public static TimeIntervalGridPropertyType parse(XMLStreamReader sr) throws XmlException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
          TimeIntervalGridPropertyType.type, null);
    }


    public static TimeIntervalGridPropertyType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
          TimeIntervalGridPropertyType.type, options);
    }


    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static TimeIntervalGridPropertyType parse(Node node) throws XmlException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(node,
          TimeIntervalGridPropertyType.type, null);
    }


    public static TimeIntervalGridPropertyType parse(Node node, XmlOptions options)
        throws XmlException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(node,
          TimeIntervalGridPropertyType.type, options);
    }


    /**
     * Uses the XmlBeans-specific stream API, so its XMLStreamException may be thrown as well as
     * XmlException.
     */
    public static TimeIntervalGridPropertyType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
          TimeIntervalGridPropertyType.type, null);
    }


    public static TimeIntervalGridPropertyType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TimeIntervalGridPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
          TimeIntervalGridPropertyType.type, options);
    }


    /**
     * Returns a stream that checks events against this type as they are read, instead of parsing
     * into an object. Validation errors arise while the caller reads from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeIntervalGridPropertyType.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeIntervalGridPropertyType.type, options);
    }


    /**
     * Private constructor, so the factory stays a static holder only.
     */
    private Factory() {} // No instance of this class allowed
  }

}
