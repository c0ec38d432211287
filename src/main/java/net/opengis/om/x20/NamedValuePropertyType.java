package net.opengis.om.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NamedValuePropertyType(@http://www.opengis.net/om/2.0).
 *
 * This is a complex type.
 */
public interface NamedValuePropertyType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other om 2.0 types here. All of them
     * share one resource name and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamedValuePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62869928A460196967B32992C75316CF").resolveHandle("namedvaluepropertytype21d5type");

    /**
     * Gets the "namedValue" element
     */
    net.opengis.om.x20.NamedValueType getNamedValue();

    /**
     * True if has "namedValue" element
     */
    boolean isSetNamedValue();

    /**
     * Sets the "namedValue" element
     */
    void setNamedValue(net.opengis.om.x20.NamedValueType namedValue);

    /**
     * Appends and returns a new empty "namedValue" element
     */
    net.opengis.om.x20.NamedValueType addNewNamedValue();

    /**
     * Unsets the "namedValue" element
     */
    void unsetNamedValue();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty property with no child element and no attributes set. Every isSet
         * method reports false until a value is assigned.
         */
        public static net.opengis.om.x20.NamedValuePropertyType newInstance() {
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x20.NamedValuePropertyType.type, null );
        }

        /**
         * Empty instance created with caller options; null options give the default behaviour.
         */
        public static net.opengis.om.x20.NamedValuePropertyType newInstance(XmlOptions options) {
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x20.NamedValuePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x20.NamedValuePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this property type. The property may carry an inline "namedValue"
          // child, the xlink attributes, or both, because each is separately optional and testable
          // with its isSet method.
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x20.NamedValuePropertyType.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static net.opengis.om.x20.NamedValuePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x20.NamedValuePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x20.NamedValuePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. I/O failures raise IOException, and XML or type problems raise
          // XmlException.
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x20.NamedValuePropertyType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static net.opengis.om.x20.NamedValuePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x20.NamedValuePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x20.NamedValuePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, which may block on the network.
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x20.NamedValuePropertyType.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static net.opengis.om.x20.NamedValuePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x20.NamedValuePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x20.NamedValuePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream without closing it.
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x20.NamedValuePropertyType.type, null );
        }

        /**
         * Stream parse with caller-supplied options; the caller closes the stream.
         */
        public static net.opengis.om.x20.NamedValuePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x20.NamedValuePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.om.x20.NamedValuePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x20.NamedValuePropertyType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static net.opengis.om.x20.NamedValuePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x20.NamedValuePropertyType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.om.x20.NamedValuePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events starting at the reader's current position.
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x20.NamedValuePropertyType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static net.opengis.om.x20.NamedValuePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x20.NamedValuePropertyType.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.om.x20.NamedValuePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content out of the DOM node into a new instance.
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x20.NamedValuePropertyType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static net.opengis.om.x20.NamedValuePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x20.NamedValuePropertyType.type, options );
        }

        public static net.opengis.om.x20.NamedValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, not the javax.xml.stream reader.
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x20.NamedValuePropertyType.type, null );
        }

        public static net.opengis.om.x20.NamedValuePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (net.opengis.om.x20.NamedValuePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x20.NamedValuePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x20.NamedValuePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x20.NamedValuePropertyType.type, options );
        }

        /**
         * The class holds only static factory methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
