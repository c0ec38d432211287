/*
 * Defines the XmlBeans view of an ISO 8601 time value declared in the schema as a union, so one
 * instance may hold a value of any of the union's member types. Factory creates and parses
 * instances by passing the static type to the context type loader, except newValue, which converts
 * a plain Java object through the type itself. Once an instance exists, instanceType reports which
 * member type its current value took. The object value methods read or replace that value as a
 * Java object whose class follows that member type.
 */
package net.opengis.swe.x101;

/**
 * An XML TimeIso8601(@http://www.opengis.net/swe/1.0.1).
 * <p/>
 * This is a union type.
 */
public interface TimeIso8601 extends org.apache.xmlbeans.XmlAnySimpleType {

  /**
   * Looked up once from the compiled type system through this interface's class loader; Factory
   * refers to this same field by its short name type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
              TimeIso8601.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle(
              "timeiso86015c78type");

  // A factory class with static methods for creating instances
  // of this type.

  static final class Factory {
    /**
     * Unlike the other factory methods, this parses no XML: the Java object is converted straight
     * into a value of this union through SchemaType.newValue, and the union's member types decide
     * which objects are accepted.
     */
    public static TimeIso8601 newValue(java.lang.Object obj) {
      return (TimeIso8601) type.newValue(obj);
    }


    /**
     * Creates an instance with no value set; null options mean the loader's defaults.
     */
    public static TimeIso8601 newInstance() {
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }


    /**
     * Same as the form above, with caller options in place of null.
     */
    public static TimeIso8601 newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }


    /** @param xmlAsString the string value to parse */
    public static TimeIso8601 parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML text to be parsed, not the bare time value; a plain Java value goes
      // through newValue instead.
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static TimeIso8601 parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          type, options);
    }


    /** @param file the file from which to load an xml document */
    public static TimeIso8601 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File reading problems come out as IOException, separate from XML problems in XmlException.
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }


    /** @param file the file from which to load an xml document */
    public static TimeIso8601 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }


    public static TimeIso8601 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The loader opens and reads the URL itself.
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    public static TimeIso8601 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }


    public static TimeIso8601 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Raw bytes are handed over, so the encoding is worked out from the XML itself.
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }


    public static TimeIso8601 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }


    public static TimeIso8601 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The characters are already decoded here, so no encoding detection is involved.
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    public static TimeIso8601 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }


    public static TimeIso8601 parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes StAX events instead of text, and declares only XmlException.
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }


    public static TimeIso8601 parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }


    public static TimeIso8601 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than serialized text.
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }


    public static TimeIso8601 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }


    public static TimeIso8601 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Failures of the XmlBeans stream API itself arrive as XMLStreamException beside
      // XmlException.
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          null);
    }


    public static TimeIso8601 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimeIso8601) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object: returns a stream that checks the events of xis against this type while
      // the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }


    /**
     * Private so that Factory serves only as a holder of static methods.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * For a union value this reports the member type the current value belongs to rather than type
   * itself, and the Java class returned by getObjectValue and objectValue follows that member
   * type.
   */
  org.apache.xmlbeans.SchemaType instanceType();

  /**
   * Gets the value of this union as an Object.
   */
  java.lang.Object getObjectValue();


  /**
   * Sets the value of this union as an Object.
   */
  void setObjectValue(java.lang.Object val);


  /**
   * Gets the value of this union as an Object.
   */
  java.lang.Object objectValue();


  /**
   * Sets the value of this union as an Object.
   */
  void objectSet(java.lang.Object value);

}
