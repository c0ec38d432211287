/*
 * Binds, through XMLBeans, an XML property type that holds one TimeGridEnvelope element, which in
 * turn carries a Low and a High integer, each readable and writable either as a BigInteger or as
 * an XmlInteger. Two schema types are resolved from one type system, one for the outer property
 * and one for the nested envelope element, and each has its own Factory. The outer Factory can
 * create, parse and validate whole property objects, while the nested Factory only creates empty
 * envelopes; an envelope is reached through getTimeGridEnvelope on a property, and a new one is
 * attached through addNewTimeGridEnvelope or setTimeGridEnvelope.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeGridEnvelopePropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimeGridEnvelopePropertyType extends XmlObject
{
  /**
   * Looked up once when this interface initializes, from the same type system as the nested
   * TimeGridEnvelope type; the outer Factory depends on it being resolvable through this
   * interface's class loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TimeGridEnvelopePropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timegridenvelopepropertytype720btype");

  /**
   * Gets the "TimeGridEnvelope" element
   */
  net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope getTimeGridEnvelope();
  
  /**
   * Sets the "TimeGridEnvelope" element
   */
  void setTimeGridEnvelope(net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope timeGridEnvelope);
  
  /**
   * Appends and returns a new empty "TimeGridEnvelope" element
   */
  net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope addNewTimeGridEnvelope();
  
  /**
   * An XML TimeGridEnvelope(@http://www.opengis.net/swe/1.0.1).
   *
   * This is a complex type.
   */
  public interface TimeGridEnvelope extends XmlObject
  {
    /**
     * A separate SchemaType for the nested element, found by its own handle; the nested Factory
     * passes this field rather than the outer one, so new envelopes carry the element's own type
     * with its Low and High content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timegridenvelope4b6aelemtype");
    
    /**
     * Gets the "Low" element
     */
    java.math.BigInteger getLow();
    
    /**
     * Gets (as xml) the "Low" element
     */
    org.apache.xmlbeans.XmlInteger xgetLow();
    
    /**
     * Sets the "Low" element
     */
    void setLow(java.math.BigInteger low);
    
    /**
     * Sets (as xml) the "Low" element
     */
    void xsetLow(org.apache.xmlbeans.XmlInteger low);
    
    /**
     * Gets the "High" element
     */
    java.math.BigInteger getHigh();
    
    /**
     * Gets (as xml) the "High" element
     */
    org.apache.xmlbeans.XmlInteger xgetHigh();
    
    /**
     * Sets the "High" element
     */
    void setHigh(java.math.BigInteger high);
    
    /**
     * Sets (as xml) the "High" element
     */
    void xsetHigh(org.apache.xmlbeans.XmlInteger high);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a free-standing empty envelope with neither Low nor High set; to place one inside
       * a property, pass it to setTimeGridEnvelope, or call addNewTimeGridEnvelope on the property
       * to create it in place.
       */
      public static net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope newInstance() {
        // The cast holds because the loader instantiates the nested SchemaType requested here, not
        // the outer property type.
        return (net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope.type, null );
      }
      
      /**
       * Same as the no-argument form, with the supplied options applied to the new envelope.
       */
      public static net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope newInstance(XmlOptions options) {
        return (net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridEnvelopePropertyType.TimeGridEnvelope.type, options );
      }
      
      /**
       * No parse methods exist at this level, so envelope content from text or streams enters only
       * by parsing the enclosing property.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty property with no envelope element until addNewTimeGridEnvelope or
     * setTimeGridEnvelope is called on it.
     */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType newInstance() {
      // Null options mean library defaults; the cast is sound because the loader builds the outer
      // SchemaType passed in.
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null );
    }
    
    /**
     * Option-taking variant of creation, for callers that need non-default settings.
     */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType newInstance(XmlOptions options) {
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML bound to this property type, so its envelope with Low and
      // High is reachable afterwards through getTimeGridEnvelope; malformed XML raises
      // XmlException.
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null );
    }
    
    /**
     * String parse with options; passing null matches the single-argument form.
     */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file itself, so disk and access errors raise IOException while bad XML content
      // raises XmlException.
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null );
    }
    
    /**
     * File parse with options applied.
     */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL itself; network or access failures arrive as IOException.
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null );
    }
    
    /**
     * URL parse with options applied.
     */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte-stream variant, with read failures propagating as IOException.
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null );
    }
    
    /**
     * Byte-stream parse with options applied.
     */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character-stream variant, where the Reader has already decoded bytes into characters.
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null );
    }
    
    /**
     * Character-stream parse with options applied.
     */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the property from StAX events pulled from the reader; only XmlException is
      // declared, unlike the file and stream forms.
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null );
    }
    
    /**
     * StAX parse with options applied.
     */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options );
    }
    
    /** @param node the Node to be used as the root of a DOM tree */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the property from an existing DOM tree rooted at the given node.
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null );
    }
    
    /**
     * DOM parse with options applied.
     */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options );
    }
    
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant for the XMLBeans XMLInputStream API, which adds XMLStreamException for errors
      // raised by that stream.
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null );
    }
    
    /**
     * XMLInputStream parse with options applied.
     */
    public static net.opengis.swe.x101.TimeGridEnvelopePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.swe.x101.TimeGridEnvelopePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options );
    }
    
    /**
     * Returns a wrapping stream that checks events against the outer property type as they are
     * read, instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, null );
    }
    
    /**
     * Same validating wrapper, with options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TimeGridEnvelopePropertyType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
