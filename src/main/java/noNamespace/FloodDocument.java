package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one flood(@units) element.
 *
 * This is a complex type.
 */
public interface FloodDocument extends XmlObject {

  /**
   * The document type and the nested Flood type share one schema type system and differ only in
   * their handle. Each one caches its own class reference in FloodDocumentClassRefs, and that
   * class's loader is used to find the compiled schema.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FloodDocumentClassRefs.floodDocumentClass == null ? (FloodDocumentClassRefs.floodDocumentClass = FloodDocumentClassRefs.classForName("noNamespace.FloodDocument")) : FloodDocumentClassRefs.floodDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("flood7f25doctype");

  /**
   * Returns the single root "flood" element.
   */
  Flood getFlood();

  void setFlood(Flood flood);

  /**
   * Creates the root "flood" element and returns it.
   */
  Flood addNewFlood();

  /**
   * An XML flood(@units).
   *
   * This is a type with float content and a "units" attribute.
   */
  public interface Flood extends org.apache.xmlbeans.XmlFloat {

    /**
     * The name "noNamespace.FloodDocument$Flood" is the binary name of this nested interface. If
     * the interface is renamed or moved, this string must change with it, or Class.forName fails
     * while the interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FloodDocumentClassRefs.floodClass == null ? (FloodDocumentClassRefs.floodClass = FloodDocumentClassRefs.classForName("noNamespace.FloodDocument$Flood")) : FloodDocumentClassRefs.floodClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("floodd39felemtype");

    /**
     * Gets the "units" attribute
     */
    String getUnits();

    /**
     * Gets (as xml) the "units" attribute
     */
    XmlNCName xgetUnits();

    /**
     * Sets the "units" attribute
     */
    void setUnits(String units);

    /**
     * Sets (as xml) the "units" attribute
     */
    void xsetUnits(XmlNCName units);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Flood has only newInstance methods and no parse methods. Stand-alone XML is read through
       * FloodDocument.Factory, and the flood is then taken from that document.
       */
      public static Flood newInstance() {
        return (Flood) XmlBeans.getContextTypeLoader().newInstance(Flood.type, null);
      }

      public static Flood newInstance(XmlOptions options) {
        return (Flood) XmlBeans.getContextTypeLoader().newInstance(Flood.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * The new document is created from FloodDocument.type through the context type loader and cast
     * to this interface.
     */
    public static FloodDocument newInstance() {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().newInstance(FloodDocument.type, null);
    }

    public static FloodDocument newInstance(XmlOptions options) {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().newInstance(FloodDocument.type, options);
    }

    /**
     * Parses the XML text in the given string.
     *
     * @param xmlAsString
     */
    public static FloodDocument parse(String xmlAsString) throws XmlException {
      // Null options here means the loader defaults are used. The overloads that take XmlOptions
      // pass the caller's settings through unchanged.
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, FloodDocument.type, null);
    }

    public static FloodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, FloodDocument.type, options);
    }

    /**
     * Parses the XML text in the given file.
     *
     * @param file
     */
    public static FloodDocument parse(File file) throws XmlException, IOException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(file, FloodDocument.type, null);
    }

    public static FloodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(file, FloodDocument.type, options);
    }

    /**
     * Parses the XML text at the given URL.
     *
     * @param url
     */
    public static FloodDocument parse(URL url) throws XmlException, IOException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(url, FloodDocument.type, null);
    }

    public static FloodDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(url, FloodDocument.type, options);
    }

    /**
     * Parses the XML text read from the given stream.
     *
     * @param u
     */
    public static FloodDocument parse(InputStream u) throws XmlException, IOException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(u, FloodDocument.type, null);
    }

    public static FloodDocument parse(InputStream u, XmlOptions options)
      throws XmlException, IOException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(u, FloodDocument.type, options);
    }

    /**
     * Parses the XML text read from the given reader.
     *
     * @param r
     */
    public static FloodDocument parse(Reader r) throws XmlException, IOException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(r, FloodDocument.type, null);
    }

    public static FloodDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(r, FloodDocument.type, options);
    }

    /**
     * Parses the XML text containing tokens read from the given JAXP source.
     *
     * @param sr
     */
    public static FloodDocument parse(XMLStreamReader sr) throws XmlException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(sr, FloodDocument.type, null);
    }

    public static FloodDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(sr, FloodDocument.type, options);
    }

    /**
     * Parses the XML text at the given DOM root node.
     *
     * @param node
     */
    public static FloodDocument parse(Node node) throws XmlException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(node, FloodDocument.type, null);
    }

    public static FloodDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(node, FloodDocument.type, options);
    }

    /**
     * Parses the XML text at the given xml input stream.
     *
     * @throws XMLStreamException
     * @param xis
     */
    public static FloodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(xis, FloodDocument.type, null);
    }

    public static FloodDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (FloodDocument)
        XmlBeans.getContextTypeLoader().parse(xis, FloodDocument.type, options);
    }

    /**
     * Wraps the stream so that it is validated against the document type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloodDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FloodDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
