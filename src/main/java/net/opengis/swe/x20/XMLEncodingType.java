/*
 * Declares the XMLBeans binding for the XMLEncoding complex type, which adds no accessors of its
 * own to AbstractEncodingType beyond the resolved SchemaType constant. Its nested Factory builds
 * or parses instances from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLBeans input streams. Every factory method hands the same type handle to the context
 * type loader, so each result is bound to this one schema type. Each input form comes as a pair of
 * overloads, and the one without options passes null. The type handle is resolved through this
 * interface's class loader, so the compiled type system must be reachable there before any factory
 * call works.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean interface.
 *
 * This is a complex type.
 */
public interface XMLEncodingType extends AbstractEncodingType {

  /**
   * The schema type resolved from the compiled type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMLEncodingType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
      .resolveHandle("xmlencodingtypeb8c9type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public final static class Factory {

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() {
    } // no instance

    public static XMLEncodingType newInstance() {
      // The cast relies on the loader building an object of the schema type it is given.
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().newInstance(XMLEncodingType.type, null);
    }

    public static XMLEncodingType newInstance(final XmlOptions options) {
      // Options passed here shape creation; the no-argument overload above passes null, which
      // leaves the loader's defaults in place.
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().newInstance(XMLEncodingType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static XMLEncodingType parse(final String xmlAsString) throws XmlException {
      // Malformed XML text is reported as XmlException rather than as a null result.
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLEncodingType.type, null);
    }

    public static XMLEncodingType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, XMLEncodingType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static XMLEncodingType parse(final File file) throws XmlException, IOException {
      // Problems reading the file come back as IOException, kept apart from the XmlException
      // raised for bad content.
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(file, XMLEncodingType.type, null);
    }

    public static XMLEncodingType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(file, XMLEncodingType.type, options);
    }

    public static XMLEncodingType parse(final URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network failures also come back as
      // IOException.
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(u, XMLEncodingType.type, null);
    }

    public static XMLEncodingType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(u, XMLEncodingType.type, options);
    }

    public static XMLEncodingType parse(final InputStream is) throws XmlException, IOException {
      // Byte streams leave detection of the character encoding to the parser, unlike the Reader
      // overloads below.
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(is, XMLEncodingType.type, null);
    }

    public static XMLEncodingType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(is, XMLEncodingType.type, options);
    }

    public static XMLEncodingType parse(final Reader r) throws XmlException, IOException {
      // A Reader has already decoded its characters, so any encoding declared in the XML text has
      // no effect on how they are read.
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(r, XMLEncodingType.type, null);
    }

    public static XMLEncodingType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(r, XMLEncodingType.type, options);
    }

    public static XMLEncodingType parse(final XMLStreamReader sr) throws XmlException {
      // This overload takes a standard javax.xml.stream reader, which is distinct from the
      // XMLBeans XMLInputStream used by the overloads further down.
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(sr, XMLEncodingType.type, null);
    }

    public static XMLEncodingType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(sr, XMLEncodingType.type, options);
    }

    public static XMLEncodingType parse(final Node node) throws XmlException {
      // The DOM node's content is parsed against the type in the same way as text input.
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(node, XMLEncodingType.type, null);
    }

    public static XMLEncodingType parse(final Node node, final XmlOptions options) throws XmlException {
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(node, XMLEncodingType.type, options);
    }

	public static XMLEncodingType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Failures in the XMLBeans event stream itself are reported as XMLStreamException, in
      // addition to XmlException for content.
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(xis, XMLEncodingType.type, null);
    }

	public static XMLEncodingType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (XMLEncodingType) XmlBeans.getContextTypeLoader().parse(xis, XMLEncodingType.type, options);
    }

	public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Instead of building an instance, this returns a stream that checks events against this
      // type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLEncodingType.type, null);
    }

	public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      // This behaves like the overload above, with the supplied options applied to the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XMLEncodingType.type, options);
    }

  }
}
