package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML abstractDataComponentPropertyType(@http://www.opengis.net/swe/2.0).
 * <p/>
 * This is a complex type.
 */
public interface AbstractDataComponentPropertyType extends XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDataComponentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractdatacomponentpropertytype0d2dtype");

    /**
     * Gets the "abstractDataComponent" element
     */
    net.opengis.swe.x20.AbstractDataComponentType getAbstractDataComponent();

    /**
     * True if has "abstractDataComponent" element
     */
    boolean isSetAbstractDataComponent();

    /**
     * Sets the "abstractDataComponent" element
     */
    void setAbstractDataComponent(AbstractDataComponentType abstractDataComponent);

    /**
     * Appends and returns a new empty "abstractDataComponent" element
     */
    net.opengis.swe.x20.AbstractDataComponentType addNewAbstractDataComponent();

    /**
     * Unsets the "abstractDataComponent" element
     */
    void unsetAbstractDataComponent();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property with no child element and no xlink attributes set.
         */
        public static net.opengis.swe.x20.AbstractDataComponentPropertyType newInstance() {
            // The null options mean defaults; the instance's schema type is the one passed in,
            // which makes the cast hold.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractDataComponentPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is built.
         */
        public static net.opengis.swe.x20.AbstractDataComponentPropertyType newInstance(XmlOptions options) {
            // Types come through the context type loader, so the thread's context class loader
            // must see the compiled schema.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractDataComponentPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses and checks the text against this property type; content that does not fit
            // raises XmlException.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors surface as IOException, and mismatched XML as XmlException.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form above, with the given load options applied.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, options);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so access failures surface as IOException.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form above, with the given load options applied.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, options);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is handed to the loader unchanged as the XML source.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form above; the options can, for example, set how the bytes are
            // decoded.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, options);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are read already decoded, so any encoding declared inside the XML does
            // not change how they are read.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader form above, with the given load options applied.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, options);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form above, with the given load options applied.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, options);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, which must fit this property type.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM form above, with the given load options applied.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, options);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream API, which adds its own XMLStreamException.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream form above, with the given load options applied.
            return (net.opengis.swe.x20.AbstractDataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this property type while reading,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form above; the options shape how validation runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AbstractDataComponentPropertyType.type, options);
        }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
