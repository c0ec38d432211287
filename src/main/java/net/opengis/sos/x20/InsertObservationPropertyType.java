package net.opengis.sos.x20;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type definition of type "InsertObservationPropertyType".
 */
public interface InsertObservationPropertyType extends XmlObject {
    /**
     * A reference to the corresponding XmlBeans schema type.
     */
    final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            InsertObservationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("insertobservationpropertytype3c41type");

    /**
     * Gets the "InsertObservation" element.
     *
     * @return the insert observation
     */
    net.opengis.sos.x20.InsertObservationType getInsertObservation();

    /**
     * Returns true if the "InsertObservation" element has been set.
     *
     * @return true if the insert observation element has been set; false otherwise
     */
    boolean isSetInsertObservation();

    /**
     * Sets the "InsertObservation" element.
     *
     * @param insertObservation the insert observation to set
     */
    void setInsertObservation(net.opengis.sos.x20.InsertObservationType insertObservation);

    /**
     * Appends and returns a new empty "InsertObservation" element.
     *
     * @return the appended insert observation
     */
    net.opengis.sos.x20.InsertObservationType addNewInsertObservation();

    /**
     * Unsets the "InsertObservation" element.
     */
    void unsetInsertObservation();

    /**
     * Gets the "type" attribute.
     *
     * @return the type value
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     *
     * @return the type value
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * Returns true if the "type" attribute has been set.
     *
     * @return true if the type attribute has been set; false otherwise
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     *
     * @param type the type to set
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     *
     * @param type the type to set
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     *
     * @return the href value
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     *
     * @return the href value
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * Returns true if the "href" attribute has been set.
     *
     * @return true if the href attribute has been set; false otherwise
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     *
     * @param href the href to set
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     *
     * @param href the href to set
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     *
     * @return the role value
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     *
     * @return the role value
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * Returns true if the "role" attribute has been set.
     *
     * @return true if the role attribute has been set; false otherwise
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute.
     *
     * @param role the role to set
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute.
     *
     * @param role the role to set
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     *
     * @return the arcrole value
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     *
     * @return the arcrole value
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * Returns true if the "arcrole" attribute has been set.
     *
     * @return true if the arcrole attribute has been set; false otherwise
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     *
     * @param arcrole the arcrole to set
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     *
     * @param arcrole the arcrole to set
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     *
     * @return the title value
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     *
     * @return the title value
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * Returns true if the "title" attribute has been set.
     *
     * @return true if the title attribute has been set; false otherwise
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     *
     * @param title the title to set
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute.
     *
     * @param title the title to set
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     *
     * @return the show value
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     *
     * @return the show value
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * Returns true if the "show" attribute has been set.
     *
     * @return true if the show attribute has been set; false otherwise
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     *
     * @param show the show to set
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     *
     * @param show the show to set
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     *
     * @return the actuate value
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     *
     * @return the actuate value
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * Returns true if the "actuate" attribute has been set.
     *
     * @return true if the actuate attribute has been set; false otherwise
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     *
     * @param actuate the actuate to set
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     *
     * @param actuate the actuate to set
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute.
     *
     * @return the nil reason
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     *
     * @return the nil reason as a {@link NilReasonType} instance
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * Returns true if the "nilReason" attribute has been set.
     *
     * @return true if the nil reason attribute has been set; false otherwise
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     *
     * @param nilReason the nil reason to set
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     *
     * @param nilReason the nil reason to set, as a {@link NilReasonType} instance
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute.
     *
     * @return the remote schema
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute.
     *
     * @return the remote schema as an {@link org.apache.xmlbeans.XmlAnyURI}
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * Returns true if the "remoteSchema" attribute has been set.
     *
     * @return true if the remote schema attribute has been set; false otherwise
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute.
     *
     * @param remoteSchema the remote schema to set
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute.
     *
     * @param remoteSchema the remote schema to set, as an {@link org.apache.xmlbeans.XmlAnyURI}
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute.
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new {@link InsertObservationPropertyType} instance.
         *
         * @return the newly created insert observation property
         */
        public static InsertObservationPropertyType newInstance() {
            // Creates an empty property with neither the InsertObservation element nor any xlink
            // or nilReason attribute set. Each is optional and has its own isSet and unset pair.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().newInstance( InsertObservationPropertyType.type, null );
        }

        /**
         * Creates a new {@link InsertObservationPropertyType} instance using the provided
         * XmlOptions for parsing and validation.
         *
         * @param options an XmlOptions instance for parsing and validation
         * @return the newly created insert observation property
         */
        public static InsertObservationPropertyType newInstance(XmlOptions options) {
            // Options apply only to this creation. Passing null gives the same result as the
            // no-argument overload.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().newInstance( InsertObservationPropertyType.type, options );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a string.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed document as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the string value is invalid
         */
        public static InsertObservationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed against InsertObservationPropertyType.type. A mismatching root
            // raises XmlException before the cast is reached.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertObservationPropertyType.type, null );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a string
         * using the provided XmlOptions for validation.
         *
         * @param xmlAsString the string value to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed document as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the string value is invalid
         */
        public static InsertObservationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // This works like the string overload with caller-supplied options. Null gives the
            // defaults.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertObservationPropertyType.type, options );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a file.
         *
         * @param file the file to parse
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the file's XML is invalid
         * @throws IOException if an IO error occurs when reading the file
         */
        public static InsertObservationPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in one call. IOException covers read failures, while
            // XmlException covers malformed XML or a type mismatch.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(file, InsertObservationPropertyType.type, null );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a file
         * using the provided XmlOptions for validation.
         *
         * @param file the file to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the file's XML is invalid
         * @throws IOException if an IO error occurs when reading the file
         */
        public static InsertObservationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as the file overload, with caller-supplied options.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(file, InsertObservationPropertyType.type, options );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a URL.
         *
         * @param u the URL to parse
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the URL XML is invalid
         * @throws IOException if an IO error occurs when reading the URL
         */
        public static InsertObservationPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched during this call. This is separate from any href attribute inside
            // the parsed content, which is stored as text and not followed.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(u, InsertObservationPropertyType.type, null );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a URL
         * using the provided XmlOptions for validation.
         *
         * @param u the URL to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the URL XML is invalid
         * @throws IOException if an IO error occurs when reading the URL
         */
        public static InsertObservationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as the URL overload, with caller-supplied options.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(u, InsertObservationPropertyType.type, options );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a stream.
         *
         * @param is the stream to parse
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the stream XML is invalid
         * @throws IOException if an IO error occurs when reading the stream
         */
        public static InsertObservationPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is consumed but left open. The caller closes it.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(is, InsertObservationPropertyType.type, null );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a stream
         * using the provided XmlOptions for validation.
         *
         * @param is the stream to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the stream XML is invalid
         * @throws IOException if an IO error occurs when reading the stream
         */
        public static InsertObservationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as the stream overload, with caller-supplied options.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(is, InsertObservationPropertyType.type, options );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a reader.
         *
         * @param r the reader to parse
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the reader's XML is invalid
         * @throws IOException if an IO error occurs when reading from the reader
         */
        public static InsertObservationPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input means no encoding detection applies. The caller closes the reader.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(r, InsertObservationPropertyType.type, null );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a reader
         * using the provided XmlOptions for validation.
         *
         * @param r the reader to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the reader's XML is invalid
         * @throws IOException if an IO error occurs when reading from the reader
         */
        public static InsertObservationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as the reader overload, with caller-supplied options.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(r, InsertObservationPropertyType.type, options );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from an XMLStreamReader.
         *
         * @param sr an XMLStreamReader instance
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the XMLStreamReader's XML is invalid
         */
        public static InsertObservationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current position, so the caller must position it
            // first.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, InsertObservationPropertyType.type, null );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from an XMLStreamReader using
         * the provided XmlOptions for validation.
         *
         * @param sr an XMLStreamReader instance
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the XMLStreamReader's XML is invalid
         */
        public static InsertObservationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the same as the XMLStreamReader overload, with caller-supplied options.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, InsertObservationPropertyType.type, options );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a DOM Node.
         *
         * @param node a DOM Node to parse
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the DOM Node's XML is invalid
         */
        public static InsertObservationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            // The node is parsed into a separate XmlBeans object, not a live view of the node.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(node, InsertObservationPropertyType.type, null );
        }

        /**
         * Parses a new {@link InsertObservationPropertyType} instance from a DOM Node using
         * the provided XmlOptions for validation.
         *
         * @param node a DOM Node to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationPropertyType} instance
         * @throws XmlException if the DOM Node's XML is invalid
         */
        public static InsertObservationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This is the same as the DOM overload, with caller-supplied options.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(node, InsertObservationPropertyType.type, options );
        }

        /** Parses a new {@link InsertObservationPropertyType} instance from an XMLInputStream. */
        public static InsertObservationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream failures surface as XMLStreamException, kept apart from XmlException.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, InsertObservationPropertyType.type, null );
        }

        /** Parses a new {@link InsertObservationPropertyType} instance from an XMLInputStream using the provided XmlOptions. */
        public static InsertObservationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the XMLInputStream overload, with caller-supplied options.
            return (InsertObservationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, InsertObservationPropertyType.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against
            // InsertObservationPropertyType.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertObservationPropertyType.type, null );
        }

        /** Wraps the given XMLInputStream in one that validates against this type, using the provided XmlOptions. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertObservationPropertyType.type, options );
        }

        /** Private constructor to prevent instantiation. */
        private Factory() { }
    }
}
