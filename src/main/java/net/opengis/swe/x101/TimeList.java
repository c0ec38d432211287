/*
 * Binds an XML Schema list type to a Java interface through Apache XmlBeans, so a
 * whitespace-separated list value can be read and written as a java.util.List. The type constant
 * is resolved once from a schema type system loaded by name. Every Factory method hands that same
 * constant to the XmlBeans context type loader, which builds or parses the instance, and the
 * result is cast to TimeList. Callers create or parse values through Factory, then use the list
 * accessors to read or replace the items.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type. A <code>TimeList</code> object is the value of an XML
 * schema <code>list</code> type. <p>
 *
 * There is a corresponding nested Factory class that can be used to create
 * instances of this type.
 */
public interface TimeList extends XmlAnySimpleType {
  /**
   * Resolved when the interface is first initialized, so any error from loading the type system is
   * raised then, before a Factory method can return. TimeObjectPropertyType and TimePair load the
   * same type system and pick their own handles.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeList.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
      .resolveHandle("timelistbcb2type");

  /**
   * Following the XmlBeans accessor convention, this returns the items as converted Java values,
   * while xgetListValue returns them as schema-typed XmlAnySimpleType objects.
   */
  List getListValue();

  List xgetListValue();

  /**
   * Replaces the entire list value; there is no per-item setter, so changing one item means
   * reading the list, editing it and setting the whole list again.
   */
  void setListValue(List list);

  /**
   * listValue and xlistValue mirror getListValue and xgetListValue under the alternate names
   * XmlBeans also declares on list types, as set mirrors setListValue.
   */
  List listValue();

  List xlistValue();

  void set(List list);

  /**
   * Final with a private constructor, so it is used only through its static methods. Each overload
   * without XmlOptions passes null, so it behaves exactly like its twin called with null options,
   * which means XmlBeans defaults.
   */
  final class Factory {
    /**
     * Converts a Java object straight into a value of this simple type through
     * SchemaType.newValue, without parsing any XML.
     */
    public static TimeList newValue(Object obj) {
      return (TimeList) TimeList.type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader, which XmlBeans ties to the
     * current thread's context class loader.
     */
    public static TimeList newInstance() {
      return (TimeList) XmlBeans.getContextTypeLoader()
          .newInstance(TimeList.type, null);
    }

    public static TimeList newInstance(XmlOptions options) {
      return (TimeList) XmlBeans.getContextTypeLoader()
          .newInstance(TimeList.type, options);
    }

    /**
     * Parses XML text and casts the loader's result to TimeList; malformed input raises
     * XmlException before the cast is reached.
     */
    public static TimeList parse(String xmlAsString) throws XmlException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimeList.type, null);
    }

    public static TimeList parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          TimeList.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also throw IOException while the source itself
     * is being read.
     */
    public static TimeList parse(File file) throws XmlException, IOException {
      return (TimeList) XmlBeans.getContextTypeLoader()
          .parse(file, TimeList.type, null);
    }

    public static TimeList parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(file,
          TimeList.type, options);
    }

    public static TimeList parse(URL u) throws XmlException, IOException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(u, TimeList.type,
          null);
    }

    public static TimeList parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(u, TimeList.type,
          options);
    }

    public static TimeList parse(InputStream is) throws XmlException,
        IOException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(is, TimeList.type,
          null);
    }

    public static TimeList parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(is, TimeList.type,
          options);
    }

    public static TimeList parse(Reader r) throws XmlException, IOException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(r, TimeList.type,
          null);
    }

    public static TimeList parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(r, TimeList.type,
          options);
    }

    /**
     * XMLStreamReader and DOM Node inputs are already tokenized or built, so only XmlException is
     * declared.
     */
    public static TimeList parse(XMLStreamReader sr) throws XmlException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(sr,
          TimeList.type, null);
    }

    public static TimeList parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(sr,
          TimeList.type, options);
    }

    public static TimeList parse(Node node) throws XmlException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(node,
          TimeList.type, null);
    }

    public static TimeList parse(Node node, XmlOptions options)
        throws XmlException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(node,
          TimeList.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own streaming API, and its XMLStreamException is declared
     * alongside XmlException.
     */
    public static TimeList parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(xis,
          TimeList.type, null);
    }

    public static TimeList parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (TimeList) XmlBeans.getContextTypeLoader().parse(xis,
          TimeList.type, options);
    }

    /**
     * Instead of building an object, this wraps the stream so its events are validated against
     * this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeList.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeList.type, options);
    }

    private Factory() {
    } // No instance
  }
}
