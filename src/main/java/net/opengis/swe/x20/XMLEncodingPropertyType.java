package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface XMLEncodingPropertyType extends XmlObject {

  /**
   * The schema type resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLEncodingPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
      .resolveHandle("xmlencodingpropertytype5bb4type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public final static class Factory {

    /**
     * Factory is a holder for static methods only, so the private constructor stops anyone from
     * creating an instance of it.
     */
    private Factory() {
    } // no instance

    /**
     * The context type loader comes from XmlBeans, so a new instance is bound to
     * XMLEncodingPropertyType.type. The cast can only succeed when the loader resolves that type
     * to this interface.
     */
    public static XMLEncodingPropertyType newInstance() {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance(XMLEncodingPropertyType.type, null);
    }

    /**
     * Passing null options is the same as calling the no-argument overload. Every no-argument form
     * in this factory forwards null in this way.
     */
    public static XMLEncodingPropertyType newInstance(final XmlOptions options) {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance(XMLEncodingPropertyType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XMLEncodingPropertyType parse(final String xmlAsString) throws XmlException {
      // The text is parsed against XMLEncodingPropertyType.type. If the document root cannot be
      // read as this type, XmlException is thrown, and no null is returned.
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLEncodingPropertyType.type, null);
    }

    /**
     * Options such as validation or error listeners are passed to the loader unchanged. The same
     * options object may be reused across calls.
     */
    public static XMLEncodingPropertyType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLEncodingPropertyType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XMLEncodingPropertyType parse(final File file) throws XmlException, IOException {
      // The file is opened and read by the loader. IOException covers read failures, and
      // XmlException covers malformed or mismatched XML.
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(file, XMLEncodingPropertyType.type, null);
    }

    public static XMLEncodingPropertyType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(file, XMLEncodingPropertyType.type, options);
    }

    /**
     * The loader opens the URL itself. A network or access failure therefore shows up as
     * IOException, not as XmlException.
     */
    public static XMLEncodingPropertyType parse(final URL u) throws XmlException, IOException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(u, XMLEncodingPropertyType.type, null);
    }

    public static XMLEncodingPropertyType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(u, XMLEncodingPropertyType.type, options);
    }

    /**
     * The caller still owns the stream, so it should close the stream after parsing.
     */
    public static XMLEncodingPropertyType parse(final InputStream is) throws XmlException, IOException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(is, XMLEncodingPropertyType.type, null);
    }

    public static XMLEncodingPropertyType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(is, XMLEncodingPropertyType.type, options);
    }

    /**
     * Reader input is already decoded text, so any encoding declared in the XML prolog does not
     * change how the characters are read.
     */
    public static XMLEncodingPropertyType parse(final Reader r) throws XmlException, IOException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(r, XMLEncodingPropertyType.type, null);
    }

    public static XMLEncodingPropertyType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(r, XMLEncodingPropertyType.type, options);
    }

    /**
     * Parsing starts from the reader's current position, so the caller should position it before
     * calling.
     */
    public static XMLEncodingPropertyType parse(final XMLStreamReader sr) throws XmlException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, XMLEncodingPropertyType.type, null);
    }

    public static XMLEncodingPropertyType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, XMLEncodingPropertyType.type, options);
    }

    /**
     * The DOM node is read as the root for the target type. The result is a new XmlBeans tree, and
     * later changes to the returned object do not touch the node.
     */
    public static XMLEncodingPropertyType parse(final Node node) throws XmlException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(node, XMLEncodingPropertyType.type, null);
    }

    public static XMLEncodingPropertyType parse(final Node node, final XmlOptions options) throws XmlException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(node, XMLEncodingPropertyType.type, options);
    }

	/**
	 * This overload takes the legacy XmlBeans stream type, which is why it also declares
	 * XMLStreamException.
	 */
	public static XMLEncodingPropertyType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, XMLEncodingPropertyType.type, null);
    }

	public static XMLEncodingPropertyType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (XMLEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, XMLEncodingPropertyType.type, options);
    }

	/**
	 * Returns a wrapping stream that checks events against XMLEncodingPropertyType.type as they
	 * are read. No bean is built by this call.
	 */
	public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLEncodingPropertyType.type, null);
    }

	public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLEncodingPropertyType.type, options);
    }

  }

  /**
   * Gets the "XMLEncoding" element
   */
  net.opengis.swe.x20.XMLEncodingType getXMLEncoding();

  /**
   * Tests for whether the "XMLEncoding" element is set
   */
  boolean isSetXMLEncoding();

  /**
   * Sets the "XMLEncoding" element
   */
  void setXMLEncoding(net.opengis.swe.x20.XMLEncodingType xmlEncoding);

  /**
   * Appends and returns a new empty "XMLEncoding" element
   */
  net.opengis.swe.x20.XMLEncodingType addNewXMLEncoding();

  /**
   * Unsets the "XMLEncoding" element
   */
  void unsetXMLEncoding();

  /**
   * Gets the "type" attribute
   */
  org.w3.x1999.xlink.TypeType.Enum getType();

  /**
   * Gets the (schema) "type" attribute
   */
  org.w3.x1999.xlink.TypeType xgetType();

  /**
   * Tests for whether the "type" attribute is set
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);

  /**
   * Sets the (schema) "type" attribute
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
   * Gets the (schema) "href" attribute
   */
  org.w3.x1999.xlink.HrefType xgetHref();

  /**
   * Tests for whether the "href" attribute is set
   */
  boolean isSetHref();

  /**
   * Sets the "href" attribute
   */
  void setHref(java.lang.String href);

  /**
   * Sets the (schema) "href" attribute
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
   * Gets the (schema) "role" attribute
   */
  org.w3.x1999.xlink.RoleType xgetRole();

  /**
   * Tests for whether the "role" attribute is set
   */
  boolean isSetRole();

  /**
   * Sets the "role" attribute
   */
  void setRole(java.lang.String role);

  /**
   * Sets the (schema) "role" attribute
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
   * Gets the (schema) "arcrole" attribute
   */
  org.w3.x1999.xlink.ArcroleType xgetArcrole();

  /**
   * Tests for whether the "arcrole" attribute is set
   */
  boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute
   */
  void setArcrole(java.lang.String arcrole);

  /**
   * Sets the (schema) "arcrole" attribute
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
   * Gets the (schema) "title" attribute
   */
  org.w3.x1999.xlink.TitleAttrType xgetTitle();

  /**
   * Tests for whether the "title" attribute is set
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets the (schema) "title" attribute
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
   * Gets the (schema) "show" attribute
   */
  org.w3.x1999.xlink.ShowType xgetShow();

  /**
   * Tests for whether the "show" attribute is set
   */
  boolean isSetShow();

  /**
   * Sets the "show" attribute
   */
  void setShow(org.w3.x1999.xlink.ShowType.Enum show);

  /**
   * Sets the (schema) "show" attribute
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
   * Gets the (schema) "actuate" attribute
   */
  org.w3.x1999.xlink.ActuateType xgetActuate();

  /**
   * Tests for whether the "actuate" attribute is set
   */
  boolean isSetActuate();

  /**
   * Sets the "actuate" attribute
   */
  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

  /**
   * Sets the (schema) "actuate" attribute
   */
  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

  /**
   * Unsets the "actuate" attribute
   */
  void unsetActuate();
}
