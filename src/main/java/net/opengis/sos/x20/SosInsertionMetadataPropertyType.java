package net.opengis.sos.x20;

/**
 * An XML SosInsertionMetadataPropertyType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface SosInsertionMetadataPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(SosInsertionMetadataPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
        .resolveHandle("sosinsertionmetadatapropertytype1a9btype");

    /**
     * Gets the "SosInsertionMetadata" element
     */
    net.opengis.sos.x20.SosInsertionMetadataType getSosInsertionMetadata();

    /**
     * True if has "SosInsertionMetadata" element
     */
    boolean isSetSosInsertionMetadata();

    /**
     * Sets the "SosInsertionMetadata" element
     */
    void setSosInsertionMetadata(
        net.opengis.sos.x20.SosInsertionMetadataType sosInsertionMetadata);

    /**
     * Appends and returns a new empty "SosInsertionMetadata" element
     */
    net.opengis.sos.x20.SosInsertionMetadataType addNewSosInsertionMetadata();

    /**
     * Unsets the "SosInsertionMetadata" element
     */
    void unsetSosInsertionMetadata();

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
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty property of this type; neither the nested element nor any of the xlink
         * or nilReason attributes is set, so every isSet method reports false until a value is
         * given.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType newInstance() {
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(net.opengis.sos.x20.SosInsertionMetadataPropertyType.type,
                null);
        }

        /**
         * Same as the no-argument form, with options applied to the new instance; null behaves
         * like the no-argument version.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(net.opengis.sos.x20.SosInsertionMetadataPropertyType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as this property type. Because the nested element and all
            // attributes are optional, input with none of them still parses, and callers should
            // check isSetSosInsertionMetadata before reading the element.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, null);
        }

        /**
         * String variant with parser options; null means library defaults.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; I/O problems are reported as IOException, and content
            // that does not match the type as XmlException.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it, so any failure to reach the resource surfaces
            // as IOException.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes and lets the parser work out the encoding; the stream stays open
            // for the caller to close.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses pre-decoded characters from the reader; closing the reader is left to the
            // caller.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, options);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Continues from the StAX reader's current position and advances it past the parsed
            // content.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, options);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this property type.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, options);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type, which adds its own stream exception to the
            // possible failures.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataPropertyType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this property type as they are read;
            // nothing is parsed into an instance here.
            return org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the given options.
            return org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                net.opengis.sos.x20.SosInsertionMetadataPropertyType.type, options);
        }

        /**
         * The private constructor keeps the factory non-instantiable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
