/*
 * Describes, as an XmlBeans interface, a time grid that adds an optional windowDuration attribute
 * and an optional windowInterval child element to what TimeGridType already carries. The static
 * type field binds the interface to one compiled schema type, and every Factory method hands that
 * same field to the context type loader. Creating, parsing and validating therefore all resolve to
 * one SchemaType. The attribute has plain and XML-typed accessors, while the element is set,
 * created in place with addNew, or removed with unset.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.TimeIntervalLengthType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: TimeIntervalGridType
 */
public interface TimeIntervalGridType extends TimeGridType {


  /**
   * Loaded once, when the interface is first initialized, from the named type system through this
   * interface's class loader, then narrowed to one type by its handle. Every Factory method below
   * reads this field, so they all build or check objects of this one schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      TimeIntervalGridType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
      .resolveHandle("timeintervalgridtypeb78btype");


  /**
   * Gets the "windowDuration" attribute.
   */
  public GDuration getWindowDuration();


  /**
   * Gets (as xml) the "windowDuration" attribute.
   */
  public XmlDuration xgetWindowDuration();


  /**
   * Tests whether the "windowDuration" attribute is set.
   */
  public boolean isSetWindowDuration();


  /**
   * Sets the "windowDuration" attribute.
   */
  public void setWindowDuration(GDuration windowDuration);


  /**
   * Sets (as xml) the "windowDuration" attribute.
   */
  public void xsetWindowDuration(XmlDuration windowDuration);


  /**
   * Unsets the "windowDuration" attribute.
   */
  public void unsetWindowDuration();


  /**
   * Gets the "windowInterval" element.
   */
  public TimeIntervalLengthType getWindowInterval();


  /**
   * Tests whether the "windowInterval" element is set.
   */
  public boolean isSetWindowInterval();


  /**
   * Sets the "windowInterval" element.
   */
  public void setWindowInterval(TimeIntervalLengthType windowInterval);


  /**
   * Appends and returns a new empty "windowInterval" element.
   */
  public TimeIntervalLengthType addNewWindowInterval();


  /**
   * Unsets the "windowInterval" element.
   */
  public void unsetWindowInterval();


  // A factory class with static methods for creating instances of this type.
  public static final class Factory {
    /**
     * Builds an instance with no attribute or child set; the loader chooses the implementation
     * class for the type, and the cast relies on that class implementing this interface.
     */
    public static TimeIntervalGridType newInstance() {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().newInstance(
          TimeIntervalGridType.type, null);
    }


    /**
     * Same as the no-argument form, which simply passes null here to get the loader's default
     * options.
     */
    public static TimeIntervalGridType newInstance(XmlOptions options) {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().newInstance(
          TimeIntervalGridType.type, options);
    }


    /**
     * The argument is XML text, not a bare value; text that is not well-formed, or that the loader
     * cannot read as this type, ends in XmlException instead of a result.
     */
    public static TimeIntervalGridType parse(String xmlAsString) throws XmlException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimeIntervalGridType.type, null);
    }


    public static TimeIntervalGridType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimeIntervalGridType.type, options);
    }


    /**
     * Reading the file can fail on its own, so file problems arrive as IOException, kept apart
     * from XML problems in XmlException.
     */
    public static TimeIntervalGridType parse(File file) throws XmlException, IOException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(file,
          TimeIntervalGridType.type, null);
    }


    public static TimeIntervalGridType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(file,
          TimeIntervalGridType.type, options);
    }


    /**
     * The loader opens and reads the URL itself, so what it touches depends on the URL's scheme.
     */
    public static TimeIntervalGridType parse(URL u) throws XmlException, IOException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(u,
          TimeIntervalGridType.type, null);
    }


    public static TimeIntervalGridType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(u,
          TimeIntervalGridType.type, options);
    }


    /**
     * Raw bytes are handed over, so the character encoding is worked out from the XML itself,
     * unlike the Reader form below whose characters are already decoded.
     */
    public static TimeIntervalGridType parse(InputStream is) throws XmlException,
        IOException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(is,
          TimeIntervalGridType.type, null);
    }


    public static TimeIntervalGridType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(is,
          TimeIntervalGridType.type, options);
    }


    public static TimeIntervalGridType parse(Reader r) throws XmlException, IOException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(r,
          TimeIntervalGridType.type, null);
    }


    public static TimeIntervalGridType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(r,
          TimeIntervalGridType.type, options);
    }


    /**
     * Takes StAX events instead of text; no IOException is declared, since reading problems
     * surface through XmlException.
     */
    public static TimeIntervalGridType parse(XMLStreamReader sr) throws XmlException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(sr,
          TimeIntervalGridType.type, null);
    }


    public static TimeIntervalGridType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(sr,
          TimeIntervalGridType.type, options);
    }


    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static TimeIntervalGridType parse(Node node) throws XmlException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(node,
          TimeIntervalGridType.type, null);
    }


    public static TimeIntervalGridType parse(Node node, XmlOptions options)
        throws XmlException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(node,
          TimeIntervalGridType.type, options);
    }


    /**
     * Uses the XmlBeans stream API, whose own failures arrive as XMLStreamException beside
     * XmlException.
     */
    public static TimeIntervalGridType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(xis,
          TimeIntervalGridType.type, null);
    }


    public static TimeIntervalGridType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TimeIntervalGridType) XmlBeans.getContextTypeLoader().parse(xis,
          TimeIntervalGridType.type, options);
    }


    /**
     * Builds no object: returns a stream that checks the events of xis against this type as the
     * caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeIntervalGridType.type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeIntervalGridType.type, options);
    }


    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

}
