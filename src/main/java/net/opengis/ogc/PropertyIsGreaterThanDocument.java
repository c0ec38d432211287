/*
 * Provides typed access to an XML document whose single root element holds a
 * BinaryComparisonOpType. Reading goes through getPropertyIsGreaterThan, and building goes through
 * setPropertyIsGreaterThan or addNewPropertyIsGreaterThan. Instances come from the nested Factory.
 * Each Factory method forwards its input, together with the schema type stored in the interface's
 * static field, to the XmlBeans context type loader, then casts the returned object to this
 * interface. Overloads that omit options pass null, leaving the loader on its defaults.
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
 * As a subtype of ComparisonOpsDocument, this document can be used anywhere code accepts that more
 * general document type.
 */
public interface PropertyIsGreaterThanDocument extends ComparisonOpsDocument {
  /**
   * Returns the root element's content as a BinaryComparisonOpType.
   */
  BinaryComparisonOpType getPropertyIsGreaterThan();

  /**
   * Sets value as the root element's content.
   */
  void setPropertyIsGreaterThan(BinaryComparisonOpType value);

  /**
   * Creates new content under the root element and returns it so the caller can populate it,
   * typically right after Factory.newInstance().
   */
  BinaryComparisonOpType addNewPropertyIsGreaterThan();

  /**
   * A static-only helper whose methods all route through XmlBeans.getContextTypeLoader(), so type
   * lookup follows the calling thread's context class loader.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type, to be filled through addNewPropertyIsGreaterThan or
     * setPropertyIsGreaterThan.
     */
    public static PropertyIsGreaterThanDocument newInstance() {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanDocument.type, null);
    }

    /**
     * Creates an empty document with the given options applied.
     */
    public static PropertyIsGreaterThanDocument newInstance(XmlOptions options) {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().newInstance(PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Parses the XML text in the string; malformed XML is reported as XmlException.
     */
    public static PropertyIsGreaterThanDocument parse(String xmlText)
            throws XmlException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(xmlText, PropertyIsGreaterThanDocument.type, null);
    }

    /**
     * Parses the string with caller-supplied options instead of the defaults.
     */
    public static PropertyIsGreaterThanDocument parse(String xmlText, XmlOptions options)
            throws XmlException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(xmlText, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Reads and parses the file; read failures raise IOException and XML errors raise
     * XmlException.
     */
    public static PropertyIsGreaterThanDocument parse(File file)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanDocument.type, null);
    }

    /**
     * File parse with caller-supplied options.
     */
    public static PropertyIsGreaterThanDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(file, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Opens the URL, reads its content and parses it; IOException covers the fetch and
     * XmlException covers the XML.
     */
    public static PropertyIsGreaterThanDocument parse(URL url)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(url, PropertyIsGreaterThanDocument.type, null);
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static PropertyIsGreaterThanDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(url, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Parses from a byte stream, leaving detection of the character encoding to the parser.
     */
    public static PropertyIsGreaterThanDocument parse(InputStream inputStream)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsGreaterThanDocument.type, null);
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static PropertyIsGreaterThanDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(inputStream, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Parses from a Reader, which supplies characters that are already decoded.
     */
    public static PropertyIsGreaterThanDocument parse(Reader reader)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(reader, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(reader, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Builds the document by consuming events from a StAX XMLStreamReader; only XmlException is
     * declared.
     */
    public static PropertyIsGreaterThanDocument parse(XMLStreamReader streamReader)
            throws XmlException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(streamReader, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(XMLStreamReader streamReader, XmlOptions options)
            throws XmlException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(streamReader, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Builds the document from a DOM node rather than serialised XML.
     */
    public static PropertyIsGreaterThanDocument parse(Node node)
            throws XmlException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(Node node, XmlOptions options)
            throws XmlException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(node, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream, which may also raise XMLStreamException.
     */
    public static PropertyIsGreaterThanDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsGreaterThanDocument.type, null);
    }

    public static PropertyIsGreaterThanDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (PropertyIsGreaterThanDocument)
        XmlBeans.getContextTypeLoader().parse(xmlInputStream, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Returns a stream wrapping the given one, whose events are checked against this document's
     * schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsGreaterThanDocument.type, null);
    }

    /**
     * The same validating wrapper, with options applied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PropertyIsGreaterThanDocument.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() { } 
  }

  /**
   * Looks up this document's SchemaType by handle in the type system loaded through the
   * interface's class loader. It is computed once at interface initialisation and shared by every
   * Factory call.
   */
  static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PropertyIsGreaterThanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("propertyisgreaterthane6c6doctype");
}
