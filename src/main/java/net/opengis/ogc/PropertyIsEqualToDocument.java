/*
 * Gives typed access to an XML document whose root element carries a BinaryComparisonOpType as its
 * content. The nested Factory creates such documents empty, or builds them from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams. It does
 * this by handing the schema type held in the interface's static field to the XmlBeans context
 * type loader, then casting the result back to this interface. Each overload without options
 * passes null, so the loader's default behaviour applies. The options overloads let a caller tune
 * creation or parsing.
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
 * Extending ComparisonOpsDocument lets a value of this type be passed wherever that broader
 * document type is expected.
 */
public interface PropertyIsEqualToDocument extends ComparisonOpsDocument {
  /**
   * Returns the root element's content, typed as BinaryComparisonOpType.
   */
  BinaryComparisonOpType getPropertyIsEqualTo();

  /**
   * Places value as the root element's content.
   */
  void setPropertyIsEqualTo(BinaryComparisonOpType value);

  /**
   * Creates new content for the root element and returns it for the caller to fill in, the usual
   * step after Factory.newInstance().
   */
  BinaryComparisonOpType addNewPropertyIsEqualTo();

  /**
   * Holds only static entry points, each delegating to XmlBeans.getContextTypeLoader(), which
   * looks types up through the current thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type; content is added afterwards through
     * addNewPropertyIsEqualTo or setPropertyIsEqualTo.
     */
    public static PropertyIsEqualToDocument newInstance() {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().newInstance(PropertyIsEqualToDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the instance is created.
     */
    public static PropertyIsEqualToDocument newInstance(XmlOptions options) {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().newInstance(PropertyIsEqualToDocument.type, options);
    }

    /**
     * Parses XML held in a string; unreadable XML surfaces as XmlException.
     */
    public static PropertyIsEqualToDocument parse(String xmlText)
            throws XmlException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(xmlText, PropertyIsEqualToDocument.type, null);
    }

    /**
     * String parse with caller-chosen options, for example to control how whitespace or namespaces
     * are handled.
     */
    public static PropertyIsEqualToDocument parse(String xmlText, XmlOptions options)
            throws XmlException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(xmlText, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Reads the file and parses it; IOException reports failures to read, XmlException reports
     * problems in the XML itself.
     */
    public static PropertyIsEqualToDocument parse(File file)
            throws XmlException, IOException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(file, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(file, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Fetches the resource at the URL and parses it, with the same split between IOException and
     * XmlException.
     */
    public static PropertyIsEqualToDocument parse(URL url)
            throws XmlException, IOException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(url, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(url, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Parses raw bytes, so the parser, not the caller, settles the character encoding.
     */
    public static PropertyIsEqualToDocument parse(InputStream inputStream)
            throws XmlException, IOException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Parses characters from a reader, whose encoding has already been decided by whoever built
     * the reader.
     */
    public static PropertyIsEqualToDocument parse(Reader reader)
            throws XmlException, IOException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(reader, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(reader, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader; only XmlException is declared here.
     */
    public static PropertyIsEqualToDocument parse(XMLStreamReader streamReader)
            throws XmlException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(streamReader, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(streamReader, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialised text.
     */
    public static PropertyIsEqualToDocument parse(Node node)
            throws XmlException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(node, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(node, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which also declares XMLStreamException for failures
     * in that stream.
     */
    public static PropertyIsEqualToDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsEqualToDocument.type, null);
    }

    public static PropertyIsEqualToDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (PropertyIsEqualToDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsEqualToDocument.type, options);
    }

    /**
     * Wraps the stream so that events read through the returned stream are validated against this
     * document's schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsEqualToDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsEqualToDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() { } 
  }

  /**
   * Resolves this document's SchemaType from the type system found through the interface's own
   * class loader. It is set once, when the interface initialises, and every Factory method passes
   * it on.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIsEqualToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("propertyisequalto9232doctype");
}
