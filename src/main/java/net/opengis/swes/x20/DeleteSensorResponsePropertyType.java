package net.opengis.swes.x20;

/**
 * An XML DeleteSensorResponsePropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface DeleteSensorResponsePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system compiled into the jar, and it is looked up through this interface's own class loader.
     * If that compiled type system is not on the same class path, initialising this interface
     * fails, and so does every factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeleteSensorResponsePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
            .resolveHandle("deletesensorresponsepropertytypeb237type");

    /**
     * Gets the "DeleteSensorResponse" element. NOTE: This is a new type.
     */
    DeleteSensorResponseType getDeleteSensorResponse();

    /**
     * True if has "DeleteSensorResponse" element.
     */
    boolean isSetDeleteSensorResponse();

    /**
     * Sets the "DeleteSensorResponse" element.
     */
    void setDeleteSensorResponse(DeleteSensorResponseType deleteSensorResponse);

    /**
     * Appends and returns a new empty "DeleteSensorResponse" element. NOTE: This is a new type.
     */
    DeleteSensorResponseType addNewDeleteSensorResponse();

    /**
     * Unsets the "DeleteSensorResponse" element.
     */
    void unsetDeleteSensorResponse();

    /**
     * Gets the "type" attribute.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute.
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute.
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute.
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute.
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute.
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The element and all the link attributes start out unset, so the isSet methods return
         * false until a setter or addNewDeleteSensorResponse is called. Passing null options is
         * the same as using the defaults.
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType newInstance() {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorResponsePropertyType.type,
                            null);
        }

        /**
         * The options affect only how the instance is created. They do not change the schema type,
         * which is always this interface's type.
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorResponsePropertyType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the context type loader, so the types that can be resolved
            // depend on the current thread's context class loader and not only on this class. The
            // cast to this interface holds only when the parsed content matches this type; if the
            // loader returns some other type, the cast throws ClassCastException.
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type,
                            null);
        }

        /**
         * Passing the options here allows, for example, substituting the document element or
         * setting load behaviour. Any problem with the XML itself is reported as XmlException, not
         * as an I/O error.
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can throw IOException before any XML is checked. Parse errors are
            // reported separately as XmlException.
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type,
                            null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type,
                            options);
        }

        /**
         * The URL is opened by the loader, so any network or access failure is reported as
         * IOException.
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, options);
        }

        /**
         * The caller keeps ownership of the stream, so closing it is the caller's job.
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the XML has no effect on how the text is read.
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, options);
        }

        /**
         * Parsing consumes events from the StAX reader, which is left at whatever position the
         * parse stopped.
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, options);
        }

        /**
         * Parsing a DOM node takes its content as the source for this type, and the node should
         * hold content that matches this type.
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, options);
        }

        /**
         * This overload uses the older XMLBeans stream API. Failures while reading the stream come
         * out as XMLStreamException, and schema mismatches come out as XmlException.
         */
        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponsePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.DeleteSensorResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, options);
        }

        /**
         * The returned stream checks events against this type while they are read, so invalid
         * content shows up as an error during reading rather than at the end.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, null);
        }

        /**
         * This is the same as the overload above, with the options passed through to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorResponsePropertyType.type, options);
        }

        /**
         * The private constructor keeps this class as a holder of static methods only, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
