package net.opengis.sos.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GetObservationByIdResponsePropertyType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetObservationByIdResponsePropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved from the named type system when this interface is first
     * initialised, and every factory below creates or parses against it, so the system name and
     * handle must match the compiled schema resources on the classpath of this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetObservationByIdResponsePropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
            .resolveHandle("getobservationbyidresponsepropertytype59f9type");

    /**
     * Gets the "GetObservationByIdResponse" element
     */
    GetObservationByIdResponseType getGetObservationByIdResponse();

    /**
     * True if has "GetObservationByIdResponse" element
     */
    boolean isSetGetObservationByIdResponse();

    /**
     * Sets the "GetObservationByIdResponse" element
     */
    void setGetObservationByIdResponse(GetObservationByIdResponseType getObservationByIdResponse);

    /**
     * Appends and returns a new empty "GetObservationByIdResponse" element
     */
    GetObservationByIdResponseType addNewGetObservationByIdResponse();

    /**
     * Unsets the "GetObservationByIdResponse" element
     */
    void unsetGetObservationByIdResponse();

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
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader; with null options
         * the loader's defaults apply.
         */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType newInstance() {
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML or content that cannot be read
            // as this type is reported as an XmlException rather than a null result.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed through unchanged to the loader and may change parsing, for
            // example which document element is accepted.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type; I/O failures surface as IOException, and
            // parse failures as XmlException.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options passed straight to the loader.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so network or access errors appear
            // as IOException.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options passed to the loader.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read to build the document; this method does not close it, so the
            // caller keeps ownership.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parsing with caller options; the caller still owns and closes the stream.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant; the reader has already decoded the text, so the encoding
            // declared in the XML has no effect here.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller options passed to the loader.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position, so the caller must position
            // it where this content starts.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller options; the reader stays owned by the caller.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node instead of from text.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller options passed to the loader.
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, null);
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static net.opengis.sos.x20.GetObservationByIdResponsePropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x20.GetObservationByIdResponsePropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sos.x20.GetObservationByIdResponsePropertyType.type, options);
        }

        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
