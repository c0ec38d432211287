package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one forecast element.
 *
 * This is a complex type.
 */
public interface ForecastDocument extends XmlObject {

  /**
   * The root type and the nested Forecast type are resolved from the same type system by different
   * handles. The class found by name supplies the class loader that holds the compiled schema
   * resources.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForecastDocumentClassRefs.forecastDocumentClass == null ? (ForecastDocumentClassRefs.forecastDocumentClass = ForecastDocumentClassRefs.classForName("noNamespace.ForecastDocument")) : ForecastDocumentClassRefs.forecastDocumentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("forecast4974doctype");

  Forecast getForecast();

  void setForecast(Forecast forecast);

  Forecast addNewForecast();

  /**
   * An XML forecast element.
   *
   * This is a complex type.
   */
  public interface Forecast extends XmlObject {

    /**
     * "noNamespace.ForecastDocument$Forecast" is the binary name of this nested interface. It must
     * match the interface, or type initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ForecastDocumentClassRefs.forecastClass == null ? (ForecastDocumentClassRefs.forecastClass = ForecastDocumentClassRefs.classForName("noNamespace.ForecastDocument$Forecast")) : ForecastDocumentClassRefs.forecastClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("forecast328delemtype");

    /**
     * Returns the "datum" children in document order. The indexed methods below use the same
     * order, numbered from zero.
     */
    DatumDocument.Datum[] getDatumArray();

    /**
     * Takes an index from 0 to sizeOfDatumArray() minus 1.
     */
    DatumDocument.Datum getDatumArray(int i);

    int sizeOfDatumArray();

    /**
     * Replaces the whole sequence of "datum" elements with the given array, in array order.
     */
    void setDatumArray(DatumDocument.Datum[] datumArray);

    void setDatumArray(int i, DatumDocument.Datum datum);

    /**
     * Inserts and returns a new empty value (as xml) as the <code>i</code>th "datum" element
     */
    DatumDocument.Datum insertNewDatum(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "datum" element
     */
    DatumDocument.Datum addNewDatum();

    /**
     * Later "datum" elements shift down by one, so indexes held from before the removal become
     * stale.
     */
    void removeDatum(int i);

    /**
     * Gets the "issued" value
     */
    Calendar getIssued();

    /**
     * Gets (as xml) the "issued" value
     */
    XmlDateTime xgetIssued();

    /**
     * Sets the "issued" value
     */
    void setIssued(Calendar issued);

    /**
     * Sets (as xml) the "issued" value
     */
    void xsetIssued(XmlDateTime issued);

    /**
     * Gets the "timezone" value
     */
    String getTimezone();

    /**
     * Gets (as xml) the "timezone" value
     */
    XmlNCName xgetTimezone();

    /**
     * Sets the "timezone" value
     */
    void setTimezone(String timezone);

    /**
     * Sets (as xml) the "timezone" value
     */
    void xsetTimezone(XmlNCName timezone);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Forecast has only newInstance methods. To parse XML text, use ForecastDocument.Factory and
       * then read the forecast from the document.
       */
      public static Forecast newInstance() {
        return (Forecast) XmlBeans.getContextTypeLoader().newInstance(Forecast.type, null);
      }

      public static Forecast newInstance(XmlOptions options) {
        return (Forecast) XmlBeans.getContextTypeLoader().newInstance(Forecast.type, options);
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
     * Creates an empty document of ForecastDocument.type, using the context type loader.
     */
    public static ForecastDocument newInstance() {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().newInstance(ForecastDocument.type, null);
    }

    public static ForecastDocument newInstance(XmlOptions options) {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().newInstance(ForecastDocument.type, options);
    }

    /**
     * Parses the XML text in the given string.
     *
     * @param xmlAsString
     */
    public static ForecastDocument parse(String xmlAsString) throws XmlException {
      // Null options means the loader defaults are used. The matching overloads that take
      // XmlOptions pass the caller's settings through.
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastDocument.type, null);
    }

    public static ForecastDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(xmlAsString, ForecastDocument.type, options);
    }

    /**
     * Parses the XML text in the given file.
     *
     * @param file
     */
    public static ForecastDocument parse(File file) throws XmlException, IOException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(file, ForecastDocument.type, null);
    }

    public static ForecastDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(file, ForecastDocument.type, options);
    }

    /**
     * Parses the XML text at the given URL.
     *
     * @param url
     */
    public static ForecastDocument parse(URL url) throws XmlException, IOException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(url, ForecastDocument.type, null);
    }

    public static ForecastDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(url, ForecastDocument.type, options);
    }

    /**
     * Parses the XML text read from the given stream.
     *
     * @param u
     */
    public static ForecastDocument parse(InputStream u) throws XmlException, IOException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(u, ForecastDocument.type, null);
    }

    public static ForecastDocument parse(InputStream u, XmlOptions options)
      throws XmlException, IOException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(u, ForecastDocument.type, options);
    }

    /**
     * Parses the XML text read from the given reader.
     *
     * @param r
     */
    public static ForecastDocument parse(Reader r) throws XmlException, IOException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(r, ForecastDocument.type, null);
    }

    public static ForecastDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(r, ForecastDocument.type, options);
    }

    /**
     * Parses the XML text containing tokens read from the given JAXP source.
     *
     * @param sr
     */
    public static ForecastDocument parse(XMLStreamReader sr) throws XmlException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(sr, ForecastDocument.type, null);
    }

    public static ForecastDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(sr, ForecastDocument.type, options);
    }

    /**
     * Parses the XML text at the given DOM root node.
     *
     * @param node
     */
    public static ForecastDocument parse(Node node) throws XmlException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(node, ForecastDocument.type, null);
    }

    public static ForecastDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(node, ForecastDocument.type, options);
    }

    /**
     * Parses the XML text at the given xml input stream.
     *
     * @throws XMLStreamException
     * @param xis
     */
    public static ForecastDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(xis, ForecastDocument.type, null);
    }

    public static ForecastDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (ForecastDocument)
        XmlBeans.getContextTypeLoader().parse(xis, ForecastDocument.type, options);
    }

    /**
     * Wraps the stream so that each event is validated against ForecastDocument.type as it is
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForecastDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ForecastDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
