/*
 * Describes, via Apache XmlBeans, a complex type that carries an optional timeObject child of
 * AbstractTimeObjectType from the net.opengis.gml package. Alongside it sit optional XLink-typed
 * values (type, href, role, arcrole, title, show, actuate) and a remoteSchema URI. The type
 * constant comes from the same type system as TimeList and TimePair, and Factory passes it to the
 * context type loader to create or parse instances. Each of the eight optional values follows one
 * pattern: get returns a plain String or enum, xget returns the schema-typed object, isSet reports
 * presence, set and xset write it, and unset removes it. The child element instead offers get,
 * isSet, set, addNew and unset, with no xget.
 */
package net.opengis.swe.x101;

import net.opengis.gml.AbstractTimeObjectType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TimeObjectPropertyType.
 * <p>
 *
 * This is a complex type.
 */
public interface TimeObjectPropertyType extends XmlObject {
  /**
   * Resolved once when the interface initializes. Every Factory method below passes this constant
   * as the expected type of the instance it creates or parses.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeObjectPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
      .resolveHandle("timeobjectpropertytype8222type");

  /**
   * Per the XmlBeans convention, this yields null when the child is absent; use isSetTimeObject to
   * test for presence explicitly.
   */
  AbstractTimeObjectType getTimeObject();

  boolean isSetTimeObject();

  void setTimeObject(AbstractTimeObjectType timeObject);

  /**
   * Creates a fresh empty child in place and returns it, so the caller fills it directly instead
   * of building one separately and calling setTimeObject.
   */
  AbstractTimeObjectType addNewTimeObject();

  /**
   * After this call, isSetTimeObject reports false and getTimeObject has no child to return.
   */
  void unsetTimeObject();

  /**
   * Returns the current value as a TypeType enum constant, the form that setType accepts.
   */
  org.w3.x1999.xlink.TypeType.Enum getType();

  /**
   * Returns the schema-typed TypeType object itself rather than its enum constant; this is the
   * form xsetType accepts.
   */
  org.w3.x1999.xlink.TypeType xgetType();

  /**
   * Use this to tell whether a value is actually present, rather than inferring it from what
   * getType returns.
   */
  boolean isSetType();

  /**
   * setType takes the Java enum and xsetType the schema-typed object; both write the same value,
   * so use whichever form is already at hand.
   */
  void setType(org.w3.x1999.xlink.TypeType.Enum type);

  void xsetType(org.w3.x1999.xlink.TypeType type);

  /**
   * After unsetType, isSetType reports false until the value is set again.
   */
  void unsetType();

  /**
   * href, role, arcrole and title follow the same six-method pattern as type, but their plain form
   * is a String rather than an enum.
   */
  java.lang.String getHref();

  org.w3.x1999.xlink.HrefType xgetHref();

  boolean isSetHref();

  void setHref(java.lang.String href);

  void xsetHref(org.w3.x1999.xlink.HrefType href);

  void unsetHref();

  java.lang.String getRole();

  org.w3.x1999.xlink.RoleType xgetRole();

  boolean isSetRole();

  void setRole(java.lang.String role);

  void xsetRole(org.w3.x1999.xlink.RoleType role);

  void unsetRole();

  java.lang.String getArcrole();

  org.w3.x1999.xlink.ArcroleType xgetArcrole();

  boolean isSetArcrole();

  void setArcrole(java.lang.String arcrole);

  void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

  void unsetArcrole();

  java.lang.String getTitle();

  org.w3.x1999.xlink.TitleAttrType xgetTitle();

  boolean isSetTitle();

  void setTitle(java.lang.String title);

  void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

  void unsetTitle();

  /**
   * show and actuate, like type, expose their plain value as an enum constant of their XLink type.
   */
  org.w3.x1999.xlink.ShowType.Enum getShow();

  org.w3.x1999.xlink.ShowType xgetShow();

  boolean isSetShow();

  void setShow(org.w3.x1999.xlink.ShowType.Enum show);

  void xsetShow(org.w3.x1999.xlink.ShowType show);

  void unsetShow();

  org.w3.x1999.xlink.ActuateType.Enum getActuate();

  org.w3.x1999.xlink.ActuateType xgetActuate();

  boolean isSetActuate();

  void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

  void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

  void unsetActuate();

  /**
   * remoteSchema's schema-typed form is XmlBeans' own XmlAnyURI rather than an XLink type, while
   * the plain form is a String.
   */
  java.lang.String getRemoteSchema();

  org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  boolean isSetRemoteSchema();

  void setRemoteSchema(java.lang.String remoteSchema);

  void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  void unsetRemoteSchema();

  /**
   * Static-only entry point with no newValue overload, so instances come only from newInstance or
   * parse. Overloads without XmlOptions pass null, which means XmlBeans defaults.
   */
  final class Factory {
    /**
     * Starts with no child and no values, so every isSet method reports false until something is
     * written.
     */
    public static TimeObjectPropertyType newInstance() {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader()
          .newInstance(TimeObjectPropertyType.type, null);
    }

    public static TimeObjectPropertyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader()
          .newInstance(TimeObjectPropertyType.type, options);
    }

    /**
     * Parses XML text against this type; malformed input raises XmlException before the result is
     * cast.
     */
    public static TimeObjectPropertyType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TimeObjectPropertyType.type, null);
    }

    public static TimeObjectPropertyType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, TimeObjectPropertyType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures while
     * the source is being read.
     */
    public static TimeObjectPropertyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(
          file, TimeObjectPropertyType.type, null);
    }

    public static TimeObjectPropertyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(
          file, TimeObjectPropertyType.type, options);
    }

    public static TimeObjectPropertyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(u,
          TimeObjectPropertyType.type, null);
    }

    public static TimeObjectPropertyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(u,
          TimeObjectPropertyType.type, options);
    }

    public static TimeObjectPropertyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(is,
          TimeObjectPropertyType.type, null);
    }

    public static TimeObjectPropertyType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(is,
          TimeObjectPropertyType.type, options);
    }

    public static TimeObjectPropertyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(r,
          TimeObjectPropertyType.type, null);
    }

    public static TimeObjectPropertyType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(r,
          TimeObjectPropertyType.type, options);
    }

    /**
     * XMLStreamReader and DOM Node inputs are already tokenized or built, so only XmlException is
     * declared.
     */
    public static TimeObjectPropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
          TimeObjectPropertyType.type, null);
    }
    
    public static TimeObjectPropertyType parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
          TimeObjectPropertyType.type, options);
    }
    
    public static TimeObjectPropertyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(
          node, TimeObjectPropertyType.type, null);
    }
    
    public static TimeObjectPropertyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(
          node, TimeObjectPropertyType.type, options);
    }
    
    /**
     * XMLInputStream is the XmlBeans streaming API, and its XMLStreamException is declared
     * alongside XmlException.
     */
    public static TimeObjectPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(
          xis, TimeObjectPropertyType.type, null);
    }
    
    public static TimeObjectPropertyType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TimeObjectPropertyType) XmlBeans.getContextTypeLoader().parse(
          xis, TimeObjectPropertyType.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this type while they are read,
     * instead of producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeObjectPropertyType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TimeObjectPropertyType.type, options);
    }
    
    private Factory() {
    } // No instance
  }
}
