package net.opengis.gml;

/**
 * An XML LocationPropertyType.
 *
 * This is a complex type.
 */
public interface LocationPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the same schema type system as the
     * document types in this package. Each factory call in this interface builds or parses against
     * this type, so a missing schema resource makes the first use of the interface fail. Each
     * child element and attribute declared here has an isSet and unset pair, so all of them are
     * optional: a getter can return null when the item is not present, and unset removes it from
     * the XML rather than clearing its value. Attributes come in two forms. The plain getter and
     * setter convert to and from a Java value. The x-prefixed forms work on the schema-typed XML
     * value, which keeps lexical form and allows validation. Both forms read and write the same
     * attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("locationpropertytype3297type");

    /**
     * Gets the "Geometry" element
     */
    AbstractGeometryType getGeometry();

    /**
     * True if has "Geometry" element
     */
    boolean isSetGeometry();

    /**
     * Sets the "Geometry" element
     */
    void setGeometry(AbstractGeometryType geometry);

    /**
     * Appends and returns a new empty "Geometry" element
     */
    AbstractGeometryType addNewGeometry();

    /**
     * Unsets the "Geometry" element
     */
    void unsetGeometry();

    /**
     * Gets the "LocationKeyWord" element
     */
    CodeType getLocationKeyWord();

    /**
     * True if has "LocationKeyWord" element
     */
    boolean isSetLocationKeyWord();

    /**
     * Sets the "LocationKeyWord" element
     */
    void setLocationKeyWord(CodeType locationKeyWord);

    /**
     * Appends and returns a new empty "LocationKeyWord" element
     */
    CodeType addNewLocationKeyWord();

    /**
     * Unsets the "LocationKeyWord" element
     */
    void unsetLocationKeyWord();

    /**
     * Gets the "LocationString" element
     */
    StringOrRefType getLocationString();

    /**
     * True if has "LocationString" element
     */
    boolean isSetLocationString();

    /**
     * Sets the "LocationString" element
     */
    void setLocationString(StringOrRefType locationString);

    /**
     * Appends and returns a new empty "LocationString" element
     */
    StringOrRefType addNewLocationString();

    /**
     * Unsets the "LocationString" element
     */
    void unsetLocationString();

    /**
     * Gets the "null" attribute
     */
    java.lang.Object getNull();

    /**
     * Gets (as xml) the "null" attribute
     */
    net.opengis.gml.NullType xgetNull();

    /**
     * True if has "null" attribute
     */
    boolean isSetNull();

    /**
     * Sets the "null" attribute
     */
    void setNull(java.lang.Object xnull);

    /**
     * Sets (as xml) the "null" attribute
     */
    void xsetNull(net.opengis.gml.NullType xnull);

    /**
     * Unsets the "null" attribute
     */
    void unsetNull();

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

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property value for building up in code, as opposed to parsing one.
         */
        public static LocationPropertyType newInstance() {
            // The loader is taken from the calling thread's context on each call. The new instance
            // has none of the optional elements or attributes set.
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationPropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static LocationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns this type. Input that does not fit the type
            // fails with an XmlException.
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationPropertyType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here apply only to this single parse.
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can fail with an IOException while reading the file, as well as an XmlException for
            // bad content.
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationPropertyType.type, null);
        }

        /**
         * The same file parse, with the caller's options applied.
         */
        public static LocationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationPropertyType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LocationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL at call time, so network or access errors come back as an
            // IOException.
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationPropertyType.type, null);
        }

        /**
         * The same URL parse, with the caller's options applied.
         */
        public static LocationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationPropertyType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LocationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream, including closing it.
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationPropertyType.type, null);
        }

        /**
         * The same stream parse, with the caller's options applied.
         */
        public static LocationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationPropertyType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LocationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding named in the XML
            // declaration is not used.
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationPropertyType.type, null);
        }

        /**
         * The same Reader parse, with the caller's options applied.
         */
        public static LocationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationPropertyType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LocationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current position, which the caller must set.
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationPropertyType.type, null);
        }

        /**
         * The same XMLStreamReader parse, with the caller's options applied.
         */
        public static LocationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationPropertyType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LocationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node instead of serialized text.
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationPropertyType.type, null);
        }

        /**
         * The same DOM parse, with the caller's options applied.
         */
        public static LocationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationPropertyType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static LocationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream errors from the library's XMLInputStream come back as XMLStreamException.
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationPropertyType.type, null);
        }

        /**
         * The same XMLInputStream parse, with the caller's options applied.
         */
        public static LocationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationPropertyType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs only as the caller reads through the returned wrapper, not when this
            // method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationPropertyType.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationPropertyType.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; only its static methods are
         * meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
