package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SensorDescriptionPropertyType.
 *
 * This is a complex type.
 */
public interface SensorDescriptionPropertyType extends XmlObject {
    /**
     * Resolves the property type once, at interface initialization, from the same type system as
     * the other swes types. The handle names a different type inside that system, so a mismatch
     * fails only this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.SensorDescriptionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("sensordescriptionpropertytype1301type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.opengis.swes.x20.SensorDescriptionPropertyType newInstance() {
            // Creates an empty instance through the context type loader. Both the child element
            // and every attribute start unset, since each has its own isSet and unset pair below.
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionPropertyType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options passed through.
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as a property element. XML that is not well-formed raises XmlException.
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.SensorDescriptionPropertyType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.SensorDescriptionPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file. IOException covers access errors, and XmlException covers malformed
            // content.
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.SensorDescriptionPropertyType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.SensorDescriptionPropertyType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the URL's content. Network or access failures surface as
            // IOException.
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.SensorDescriptionPropertyType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.SensorDescriptionPropertyType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read but not closed here. Closing it stays with the caller.
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.SensorDescriptionPropertyType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.SensorDescriptionPropertyType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded. The caller keeps ownership.
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.SensorDescriptionPropertyType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.SensorDescriptionPropertyType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing advances the supplied StAX reader.
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.SensorDescriptionPropertyType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.SensorDescriptionPropertyType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node rather than reading serialized text.
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.SensorDescriptionPropertyType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.SensorDescriptionPropertyType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overload for the XmlBeans stream API. It can also raise that API's
            // XMLStreamException.
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.SensorDescriptionPropertyType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.SensorDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.SensorDescriptionPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this property type as they pass. No
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.SensorDescriptionPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.SensorDescriptionPropertyType.type, options);
        }

        /**
         * The private constructor prevents instances, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SensorDescription" element
     */
    net.opengis.swes.x20.SensorDescriptionType getSensorDescription();

    /**
     * True if has "SensorDescription" element
     */
    boolean isSetSensorDescription();

    /**
     * Sets the "SensorDescription" element
     */
    void setSensorDescription(net.opengis.swes.x20.SensorDescriptionType sensorDescription);

    /**
     * Appends and returns a new empty "SensorDescription" element
     */
    net.opengis.swes.x20.SensorDescriptionType addNewSensorDescription();

    /**
     * Unsets the "SensorDescription" element
     */
    void unsetSensorDescription();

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
}
