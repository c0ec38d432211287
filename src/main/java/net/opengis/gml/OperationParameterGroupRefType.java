package net.opengis.gml;

/**
 * An XML OperationParameterGroupRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface OperationParameterGroupRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * A schema type, not a document, so parse results hold the content of an element of this type
     * rather than a named root. The handle is resolved once through this interface's class loader.
     * Failure to find it breaks class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationParameterGroupRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("operationparametergroupreftype834btype");

    /**
     * Gets the "operationParameterGroup" element
     */
    net.opengis.gml.OperationParameterGroupType getOperationParameterGroup();

    /**
     * True if has "operationParameterGroup" element
     */
    boolean isSetOperationParameterGroup();

    /**
     * Sets the "operationParameterGroup" element
     */
    void setOperationParameterGroup(net.opengis.gml.OperationParameterGroupType operationParameterGroup);

    /**
     * Appends and returns a new empty "operationParameterGroup" element
     */
    net.opengis.gml.OperationParameterGroupType addNewOperationParameterGroup();

    /**
     * Unsets the "operationParameterGroup" element
     */
    void unsetOperationParameterGroup();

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
         * The new object has no child element and no xlink attributes set. Each isSet method
         * reports false until a value is assigned.
         */
        public static OperationParameterGroupRefType newInstance() {
          return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationParameterGroupRefType.type, null );
        }

        /**
         * Same as newInstance() with caller options. Null is treated as no options.
         */
        public static OperationParameterGroupRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperationParameterGroupRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationParameterGroupRefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a fragment as this type. Attributes such as href, role and actuate are then
            // read through the typed getters. Malformed input ends in XmlException.
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationParameterGroupRefType.type, null);
        }

        /**
         * Options may name the document element or type to use. The cast assumes the result still
         * resolves to this type.
         */
        public static OperationParameterGroupRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationParameterGroupRefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperationParameterGroupRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is loaded into memory. Large inputs cost their full size before any
            // getter is usable.
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationParameterGroupRefType.type, null);
        }

        /**
         * Same as parse(File) with caller options. I/O and content errors keep their separate
         * exception types.
         */
        public static OperationParameterGroupRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OperationParameterGroupRefType.type, options);
        }

        /**
         * Opens the URL through the library. Access failures are IOException and bad XML is
         * XmlException.
         */
        public static OperationParameterGroupRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationParameterGroupRefType.type, null);
        }

        /**
         * Same as parse(URL) with options. Null options is allowed.
         */
        public static OperationParameterGroupRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OperationParameterGroupRefType.type, options);
        }

        /**
         * Byte input lets the parser pick up the declared encoding. The stream stays the caller's
         * to close.
         */
        public static OperationParameterGroupRefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationParameterGroupRefType.type, null);
        }

        /**
         * Options apply on top of byte-level encoding detection. Null means defaults.
         */
        public static OperationParameterGroupRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OperationParameterGroupRefType.type, options);
        }

        /** @param r a Reader to pull the document from */
        public static OperationParameterGroupRefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded. Any encoding declared in the content has no
            // effect on reading.
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationParameterGroupRefType.type, null);
        }

        /**
         * Same as parse(Reader) with options.
         */
        public static OperationParameterGroupRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OperationParameterGroupRefType.type, options);
        }

        /**
         * Starts at the reader's current event. The reader is left positioned after what was
         * consumed.
         */
        public static OperationParameterGroupRefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationParameterGroupRefType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with options. Null is accepted.
         */
        public static OperationParameterGroupRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OperationParameterGroupRefType.type, options);
        }

        /**
         * Copies from the DOM into a new store, so the result does not track later changes to the
         * node.
         */
        public static OperationParameterGroupRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationParameterGroupRefType.type, null);
        }

        /**
         * Same as parse(Node) with options.
         */
        public static OperationParameterGroupRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OperationParameterGroupRefType.type, options);
        }

        /**
         * Uses the library's older stream API, which declares its own XMLStreamException.
         */
        public static OperationParameterGroupRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationParameterGroupRefType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with options.
         */
        public static OperationParameterGroupRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationParameterGroupRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OperationParameterGroupRefType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass. Failures surface
         * during iteration, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationParameterGroupRefType.type, null);
        }

        /**
         * Options shape how validation reports problems. Null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationParameterGroupRefType.type, options);
        }

        /**
         * Static entry points only; construction is blocked.
         */
        private Factory() {} // No instance of this class allowed
    }
}
