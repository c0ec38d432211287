package net.opengis.sensorML.x101;

/**
 * An XML DataSourcesPropertyType(@http://www.opengis.net/sensorML/1.0.1).
 * This is a complex type.
 */
public interface DataSourcesPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.DataSourcesPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("datasourcespropertytype46b6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty property value. Its DataSourceList element and all link attributes
         * start unset, so each isSet method returns false until a value is given.
         */
        public static net.opengis.sensorML.x101.DataSourcesPropertyType newInstance() {
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.DataSourcesPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static net.opengis.sensorML.x101.DataSourcesPropertyType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.DataSourcesPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this property type. Since this is a type rather than a
            // document, the parsed root element is treated as an instance of the type.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.DataSourcesPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant that forwards the caller's options unchanged to the loader.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.DataSourcesPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException and XML problems as
            // XmlException.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.DataSourcesPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options unchanged to the loader.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.DataSourcesPropertyType.type, options);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it, so this may block on network access.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.DataSourcesPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options unchanged to the loader.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.DataSourcesPropertyType.type, options);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream; the caller keeps ownership of it and must close it.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.DataSourcesPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options; the caller still owns and closes the stream.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.DataSourcesPropertyType.type, options);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant; the reader's decoding decides the characters.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.DataSourcesPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that forwards the caller's options unchanged to the loader.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.DataSourcesPropertyType.type, options);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's current position.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.DataSourcesPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options unchanged to the loader.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.DataSourcesPropertyType.type, options);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node rather than raw text.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.DataSourcesPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options unchanged to the loader.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.DataSourcesPropertyType.type, options);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLInputStream, which can also raise XMLStreamException.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.DataSourcesPropertyType.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourcesPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant that forwards the caller's options unchanged to the loader.
            return (net.opengis.sensorML.x101.DataSourcesPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.DataSourcesPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this property type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.DataSourcesPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options that control how validation behaves.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.DataSourcesPropertyType.type, options);
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DataSourceList" element
     */
    net.opengis.sensorML.x101.AbstractListType getDataSourceList();

    /**
     * True if has "DataSourceList" element
     */
    boolean isSetDataSourceList();

    /**
     * Sets the "DataSourceList" element
     */
    void setDataSourceList(net.opengis.sensorML.x101.AbstractListType dataSourceList);

    /**
     * Appends and returns a new empty "DataSourceList" element
     */
    net.opengis.sensorML.x101.AbstractListType addNewDataSourceList();

    /**
     * Unsets the "DataSourceList" element
     */
    void unsetDataSourceList();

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
