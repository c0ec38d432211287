/*
 * Binds a second XML Schema list type that extends TimeList through Apache XmlBeans. It resolves
 * its own type constant from the same type system. It redeclares the list accessors with the same
 * signatures as TimeList, so a TimePair can be passed wherever a TimeList is expected. Its Factory
 * mirrors TimeList.Factory but passes TimePair.type, so values created or parsed there are bound
 * to this list type and not to TimeList's.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type. A <code>TimePair</code> object is the value of an XML
 * schema <code>list</code> type derived from {@link TimeList}. <p>
 *
 * There is a corresponding nested Factory class that can be used to create
 * instances of this type.
 */
public interface TimePair extends TimeList {
  /**
   * Hides the inherited TimeList.type: inside this interface an unqualified type means this
   * constant, so callers elsewhere should write TimePair.type or TimeList.type to choose. The
   * Factory methods qualify it explicitly.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimePair.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
      .resolveHandle("timepair41f6type");

  /**
   * Same signatures as in TimeList; the redeclaration adds no new Java-level behaviour, and what
   * differs is the schema type the value is bound to.
   */
  List getListValue();

  /**
   * Per the XmlBeans convention, this returns the items as schema-typed XmlAnySimpleType objects
   * instead of converted Java values.
   */
  List xgetListValue();

  void setListValue(List list);

  List listValue();

  List xlistValue();

  /**
   * set and setListValue both replace the whole list in one call; there is no per-item setter.
   */
  void set(List list);

  /**
   * Parsing through TimeList.Factory would bind the content to TimeList.type instead, so use this
   * factory to get values of this type. Overloads without XmlOptions pass null, which means
   * XmlBeans defaults.
   */
  final class Factory {
    /**
     * Converts a Java object directly into a value of this list type through SchemaType.newValue,
     * with no XML parsing.
     */
    public static TimePair newValue(Object obj) {
      return (TimePair) TimePair.type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader, which uses the current thread's
     * context class loader.
     */
    public static TimePair newInstance() {
      return (TimePair) XmlBeans.getContextTypeLoader().newInstance(
          TimePair.type, null);
    }

    public static TimePair newInstance(XmlOptions options) {
      return (TimePair) XmlBeans.getContextTypeLoader().newInstance(
          TimePair.type, options);
    }

    /**
     * Parses XML text and casts the loader's result to TimePair; malformed input raises
     * XmlException first.
     */
    public static TimePair parse(String xmlAsString) throws XmlException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimePair.type, null);
    }

    public static TimePair parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimePair.type, options);
    }

    /**
     * File, URL, InputStream and Reader overloads also declare IOException for failures while the
     * source is being read.
     */
    public static TimePair parse(File file) throws XmlException, IOException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(file,
          TimePair.type, null);
    }

    public static TimePair parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(file,
          TimePair.type, options);
    }

    public static TimePair parse(URL u) throws XmlException, IOException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(u,
          TimePair.type, null);
    }

    public static TimePair parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(u,
          TimePair.type, options);
    }

    public static TimePair parse(InputStream is) throws XmlException, IOException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(is,
          TimePair.type, null);
    }

    public static TimePair parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(is,
          TimePair.type, options);
    }

    public static TimePair parse(Reader r) throws XmlException, IOException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(r,
          TimePair.type, null);
    }

    public static TimePair parse(Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(r,
          TimePair.type, options);
    }

    /**
     * XMLStreamReader and DOM Node inputs are already tokenized or built, so only XmlException is
     * declared.
     */
    public static TimePair parse(XMLStreamReader sr) throws XmlException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(sr,
          TimePair.type, null);
    }

    public static TimePair parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(sr,
          TimePair.type, options);
    }

    public static TimePair parse(Node node) throws XmlException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(node,
          TimePair.type, null);
    }

    public static TimePair parse(Node node, XmlOptions options)
        throws XmlException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(node,
          TimePair.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming API, so its XMLStreamException is declared as well.
     */
    public static TimePair parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(xis,
          TimePair.type, null);
    }

    public static TimePair parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TimePair) XmlBeans.getContextTypeLoader().parse(xis,
          TimePair.type, options);
    }

    /**
     * Produces no object; it wraps the stream so that its events are validated against
     * TimePair.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimePair.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimePair.type, options);
    }

    private Factory() {
    } // No instance
  }
}
