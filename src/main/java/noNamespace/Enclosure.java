package noNamespace;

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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML enclosure(@url,@length,@type).
 *
 * This is a complex type with simple string content.
 */
public interface Enclosure extends org.apache.xmlbeans.XmlString {

  /**
   * The schema type is resolved once, when the interface is first initialized. The class is looked
   * up by name and cached in EnclosureClassRefs so that its class loader finds the compiled type
   * system. If the handle or the system name is changed here without changing the generated schema
   * resources, resolveHandle has no type to find.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnclosureClassRefs.enclosureClass == null ? (EnclosureClassRefs.enclosureClass = EnclosureClassRefs.classForName("noNamespace.Enclosure")) : EnclosureClassRefs.enclosureClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("enclosure5909type");

  /**
   * Returns the "url" attribute as a plain string. The x-prefixed accessors below work on the
   * typed XmlAnyURI value instead, so schema constraints can be checked on it.
   */
  java.lang.String getUrl();

  XmlAnyURI xgetUrl();

  void setUrl(java.lang.String url);

  void xsetUrl(XmlAnyURI url);

  /**
   * The "length" attribute is a non-negative integer in the schema, so a valid value is zero or
   * more. BigInteger is used, so the value has no fixed upper limit.
   */
  java.math.BigInteger getLength();

  XmlNonNegativeInteger xgetLength();

  /**
   * Setting a negative value is not rejected by the Java type. It only shows up when the document
   * is validated against the schema.
   */
  void setLength(java.math.BigInteger length);

  void xsetLength(XmlNonNegativeInteger length);

  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  XmlString xgetType();

  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(XmlString type);

  /**
   * A factory class with static methods for creating instances
   */
  final class Factory {
    /**
     * Every factory method goes through the context type loader and passes Enclosure.type. The
     * result is cast to this interface, so the loader must return an instance of that schema type.
     */
    public static Enclosure newInstance() {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().newInstance(Enclosure.type, null);
    }

    public static Enclosure newInstance(XmlOptions options) {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().newInstance(Enclosure.type, options);
    }

    /**
     * Parses the XML text in the given string.
     *
     * @param xmlAsString
     */
    public static Enclosure parse(String xmlAsString) throws XmlException {
      // Passing null options uses the loader defaults. The two-argument overload below lets the
      // caller supply parse or validation settings.
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, Enclosure.type, null);
    }

    public static Enclosure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, Enclosure.type, options);
    }

    /**
     * Parses the XML text in the given file.
     *
     * @param file
     */
    public static Enclosure parse(File file) throws XmlException, IOException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(file, Enclosure.type, null);
    }

    public static Enclosure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(file, Enclosure.type, options);
    }

    /**
     * Parses the XML text at the given URL.
     *
     * @param url
     */
    public static Enclosure parse(URL url) throws XmlException, IOException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(url, Enclosure.type, null);
    }

    public static Enclosure parse(URL url, XmlOptions options)
      throws XmlException, IOException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(url, Enclosure.type, options);
    }

    /**
     * Parses the XML text read from the given stream.
     *
     * @param u
     */
    public static Enclosure parse(InputStream u) throws XmlException, IOException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(u, Enclosure.type, null);
    }

    public static Enclosure parse(InputStream u, XmlOptions options)
      throws XmlException, IOException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(u, Enclosure.type, options);
    }

    /**
     * Parses the XML text read from the given reader.
     *
     * @param r
     */
    public static Enclosure parse(Reader r) throws XmlException, IOException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(r, Enclosure.type, null);
    }

    public static Enclosure parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(r, Enclosure.type, options);
    }

    /**
     * Parses the XML text containing tokens read from the given JAXP source.
     *
     * @param sr
     */
    public static Enclosure parse(XMLStreamReader sr) throws XmlException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(sr, Enclosure.type, null);
    }

    public static Enclosure parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(sr, Enclosure.type, options);
    }

    /**
     * Parses the XML text at the given DOM root node.
     *
     * @param node
     */
    public static Enclosure parse(Node node) throws XmlException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(node, Enclosure.type, null);
    }

    public static Enclosure parse(Node node, XmlOptions options)
      throws XmlException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(node, Enclosure.type, options);
    }

    /**
     * Parses the XML text at the given xml input stream.
     *
     * @throws XMLStreamException
     * @param xis
     */
    public static Enclosure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(xis, Enclosure.type, null);
    }

    public static Enclosure parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (Enclosure)
        XmlBeans.getContextTypeLoader().parse(xis, Enclosure.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against Enclosure.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Enclosure.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Enclosure.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
