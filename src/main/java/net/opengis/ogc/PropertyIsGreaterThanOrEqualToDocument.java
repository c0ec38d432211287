/*
 * Wraps an XML document whose root element holds one BinaryComparisonOpType, giving typed get, set
 * and add access to that content. Documents come from the nested Factory, which forwards every
 * call to the XmlBeans context type loader. Each call carries the schema type kept in the
 * interface's static field, and the result is cast back to this interface, so the type field must
 * resolve before any Factory method can succeed. Sources include strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams, each available with or
 * without XmlOptions. When options are left out, null is passed and defaults apply.
 */
package net.opengis.ogc;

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
 * Inherits from ComparisonOpsDocument, so this document can be handed to code written against that
 * wider type.
 */
public interface PropertyIsGreaterThanOrEqualToDocument extends ComparisonOpsDocument {
  /**
   * Returns the content of the root element as a BinaryComparisonOpType.
   */
  BinaryComparisonOpType getPropertyIsGreaterThanOrEqualTo();

  /**
   * Stores value as the root element's content.
   */
  void setPropertyIsGreaterThanOrEqualTo(BinaryComparisonOpType value);

  /**
   * Creates new content beneath the root element and hands it back for the caller to populate.
   * This is the normal route when building a document from Factory.newInstance().
   */
  BinaryComparisonOpType addNewPropertyIsGreaterThanOrEqualTo();

  /**
   * Only static methods live here, and each obtains its loader from
   * XmlBeans.getContextTypeLoader(), which looks schema types up through the current thread's
   * context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type, with default options.
     */
    public static PropertyIsGreaterThanOrEqualToDocument newInstance() {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanOrEqualToDocument.type, null);
    }

    /**
     * Creates an empty document under the given options.
     */
    public static PropertyIsGreaterThanOrEqualToDocument newInstance(XmlOptions options) {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanOrEqualToDocument.type, options);
    }

    /**
     * Parses a string of XML text; XML that cannot be read is reported through XmlException.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(String xmlText)
            throws XmlException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(xmlText, PropertyIsGreaterThanOrEqualToDocument.type, null);
    }

    /**
     * String parse with explicit options, such as validation or whitespace settings, in place of
     * the defaults.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(String xmlText, XmlOptions options)
            throws XmlException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(xmlText, PropertyIsGreaterThanOrEqualToDocument.type, options);
    }

    /**
     * Loads the file and parses it; IOException signals a read problem, while XmlException signals
     * a problem with the XML.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(File file)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanOrEqualToDocument.type, null);
    }

    /**
     * File parse with explicit options.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanOrEqualToDocument.type, options);
    }

    /**
     * Retrieves the URL's content and parses it, using the same exception split as the file
     * overloads.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(URL url)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(url, PropertyIsGreaterThanOrEqualToDocument.type, null);
    }

    /**
     * URL parse with explicit options.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(url, PropertyIsGreaterThanOrEqualToDocument.type, options);
    }

    /**
     * Parses bytes from the stream, with the parser working out the character encoding.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(InputStream inputStream)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsGreaterThanOrEqualToDocument.type, null);
    }

    /**
     * Byte-stream parse with explicit options.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsGreaterThanOrEqualToDocument.type, options);
    }

    /**
     * Parses characters supplied by the reader, which has already decoded them.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(Reader reader)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(reader, PropertyIsGreaterThanOrEqualToDocument.type, null);
    }

    /**
     * Reader parse with explicit options.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(reader, PropertyIsGreaterThanOrEqualToDocument.type, options);
    }

    /**
     * Builds the document from events drawn off a StAX XMLStreamReader; this overload declares
     * XmlException only.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(XMLStreamReader streamReader)
            throws XmlException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(streamReader, PropertyIsGreaterThanOrEqualToDocument.type, null);
    }

    public static PropertyIsGreaterThanOrEqualToDocument parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(streamReader, PropertyIsGreaterThanOrEqualToDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of serialised XML.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(Node node)
            throws XmlException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanOrEqualToDocument.type, null);
    }

    public static PropertyIsGreaterThanOrEqualToDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanOrEqualToDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
     * failures.
     */
    public static PropertyIsGreaterThanOrEqualToDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsGreaterThanOrEqualToDocument.type, null);
    }

    public static PropertyIsGreaterThanOrEqualToDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (PropertyIsGreaterThanOrEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsGreaterThanOrEqualToDocument.type, options);
    }

    /**
     * Wraps the given stream so that events pulled through the returned stream are validated
     * against this document's schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsGreaterThanOrEqualToDocument.type, null);
    }

    /**
     * The same validating wrapper, honouring the given options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsGreaterThanOrEqualToDocument.type, options);
    }

    /**
     * A private constructor prevents instances of Factory.
     */
    private Factory() { } 
  }

  /**
   * Resolves this document's SchemaType by handle from the type system reached through the
   * interface's own class loader. It is evaluated once, when the interface initialises. Because
   * the Factory methods use the thread's context loader, both class loaders need to see the same
   * type system.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIsGreaterThanOrEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("propertyisgreaterthanorequaltobb20doctype");
}
