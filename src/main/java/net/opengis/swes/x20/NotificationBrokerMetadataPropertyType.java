/*
 * Describes an XML Schema property wrapper whose instance may hold one NotificationBrokerMetadata
 * child element plus optional xlink attributes (type, href, role, arcrole, title, show, actuate),
 * a nilReason and a remoteSchema. Each item has two access paths: a get/set pair works on plain
 * Java values, and an xget/xset pair works on the XMLBeans schema value objects. For the optional
 * items, isSet tests for presence and unset removes the item. The static type field binds the
 * interface to its schema type, and the nested Factory passes that field to the context type
 * loader to create empty instances or to parse XML from strings, files, URLs, streams, readers,
 * StAX readers and DOM nodes.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;

/**
 * Instances are XmlObject views over an XML tree, so setters write into that tree rather than into
 * fields, and the changes appear when the object is saved or read again.
 */
public interface NotificationBrokerMetadataPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method below passes this value, so created or parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NotificationBrokerMetadataPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
            .resolveHandle("notificationbrokermetadatapropertytype3744type");

    /**
     * Returns the child element as a typed object, or null when the element is absent; call
     * isSetNotificationBrokerMetadata first to tell an absent element from an empty one.
     */
    public NotificationBrokerMetadataType getNotificationBrokerMetadata();

    public boolean isSetNotificationBrokerMetadata();

    /**
     * Writes the given value as the child element, adding the element when it is absent.
     */
    public void setNotificationBrokerMetadata(NotificationBrokerMetadataType notificationbrokermetadata);

    /**
     * Adds an empty child element and returns it so the caller can fill it in place, which avoids
     * building a separate object and then setting it.
     */
    public NotificationBrokerMetadataType addNewNotificationBrokerMetadata();

    /**
     * Removes the child element; afterwards isSetNotificationBrokerMetadata returns false and the
     * getter returns null.
     */
    public void unsetNotificationBrokerMetadata();

    /**
     * The attribute accessors from here on share one pattern: get returns the Java value (an
     * enumeration constant for type), xget returns the schema-typed attribute object, set and xset
     * write the attribute, isSet reports whether it is present and unset removes it.
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Use this when the typed attribute object itself is needed, for example to validate it or to
     * read its schema type, rather than the plain enumeration constant.
     */
    public org.w3.x1999.xlink.TypeType xgetType();

    public boolean isSetType();

    public void setType(org.w3.x1999.xlink.TypeType.Enum type);

    public void xsetType(org.w3.x1999.xlink.TypeType type);

    public void unsetType();

    /**
     * href is exposed as a plain String; xgetHref returns the same attribute as the xlink HrefType
     * object for callers that need schema-level handling.
     */
    public String getHref();

    public org.w3.x1999.xlink.HrefType xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(org.w3.x1999.xlink.HrefType href);

    public void unsetHref();

    public String getRole();

    public org.w3.x1999.xlink.RoleType xgetRole();

    public boolean isSetRole();

    public void setRole(String role);

    public void xsetRole(org.w3.x1999.xlink.RoleType role);

    public void unsetRole();

    public String getArcrole();

    public org.w3.x1999.xlink.ArcroleType xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole(String arcrole);

    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    public void unsetArcrole();

    public String getTitle();

    public org.w3.x1999.xlink.TitleAttrType xgetTitle();

    public boolean isSetTitle();

    public void setTitle(String title);

    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    public void unsetTitle();

    /**
     * show and actuate, like type, are read and written as enumeration constants, so only the
     * values defined by their xlink schema types can be passed to set.
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();

    public org.w3.x1999.xlink.ShowType xgetShow();

    public boolean isSetShow();

    public void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    public void xsetShow(org.w3.x1999.xlink.ShowType show);

    public void unsetShow();

    public org.w3.x1999.xlink.ActuateType.Enum getActuate();

    public org.w3.x1999.xlink.ActuateType xgetActuate();

    public boolean isSetActuate();

    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    public void unsetActuate();

    /**
     * nilReason is typed as Object, which is how XMLBeans exposes a value whose schema type is a
     * union; xgetNilReason returns the typed NilReasonType when the caller must inspect the value.
     */
    public Object getNilReason();

    public net.opengis.gml.x32.NilReasonType xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(Object nilReason);

    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    public void unsetNilReason();

    /**
     * remoteSchema holds a URI as a String; xgetRemoteSchema returns it as an XmlAnyURI.
     */
    public String getRemoteSchema();

    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    public boolean isSetRemoteSchema();

    public void setRemoteSchema(String remoteSchema);

    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    public void unsetRemoteSchema();

    /**
     * Holds the static entry points for making instances. Each method asks the type loader of the
     * current thread's context class loader to create or parse an object of the type field's
     * schema type, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance that is not part of any document, using default options.
         */
        public static NotificationBrokerMetadataPropertyType newInstance() {
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NotificationBrokerMetadataPropertyType.type, null);
        }

        /**
         * Same as newInstance(), but the XmlOptions can change how the object is created; the
         * no-argument form passes null, which means default options.
         */
        public static NotificationBrokerMetadataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NotificationBrokerMetadataPropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotificationBrokerMetadataPropertyType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it viewed as this type; malformed XML
            // raises XmlException. Each one-argument parse overload passes null options, and each
            // two-argument overload hands the caller's options through unchanged.
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NotificationBrokerMetadataPropertyType.type, null);
        }

        public static NotificationBrokerMetadataPropertyType parse(String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NotificationBrokerMetadataPropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotificationBrokerMetadataPropertyType parse(File file)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reads the file and parses it; failures to open or read it surface as IOException,
            // and XML errors surface as XmlException.
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NotificationBrokerMetadataPropertyType.type, null);
        }

        public static NotificationBrokerMetadataPropertyType parse(File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NotificationBrokerMetadataPropertyType.type, options);
        }

        public static NotificationBrokerMetadataPropertyType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // Opens the URL and parses what it returns; failures to reach or read it come back as
            // IOException.
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NotificationBrokerMetadataPropertyType.type, null);
        }

        public static NotificationBrokerMetadataPropertyType parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NotificationBrokerMetadataPropertyType.type, options);
        }

        public static NotificationBrokerMetadataPropertyType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // The input is bytes, so the parser works out the character encoding from the XML
            // itself (its declaration or byte order mark).
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NotificationBrokerMetadataPropertyType.type, null);
        }

        public static NotificationBrokerMetadataPropertyType parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NotificationBrokerMetadataPropertyType.type, options);
        }

        public static NotificationBrokerMetadataPropertyType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // The input is characters that are already decoded, so an encoding declaration inside
            // the XML plays no part in decoding.
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NotificationBrokerMetadataPropertyType.type, null);
        }

        public static NotificationBrokerMetadataPropertyType parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NotificationBrokerMetadataPropertyType.type, options);
        }

        public static NotificationBrokerMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events delivered by the StAX reader instead of from raw
            // text.
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NotificationBrokerMetadataPropertyType.type, null);
        }

        public static NotificationBrokerMetadataPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NotificationBrokerMetadataPropertyType.type, options);
        }

        public static NotificationBrokerMetadataPropertyType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so content already held as DOM can be
            // viewed as this type without serialising it first.
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NotificationBrokerMetadataPropertyType.type, null);
        }

        public static NotificationBrokerMetadataPropertyType parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NotificationBrokerMetadataPropertyType.type, options);
        }

        public static NotificationBrokerMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through the XMLBeans XMLInputStream interface; reading that stream can also
            // raise XMLStreamException.
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, NotificationBrokerMetadataPropertyType.type, null);
        }

        public static NotificationBrokerMetadataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotificationBrokerMetadataPropertyType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, NotificationBrokerMetadataPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this schema type as they are
            // read, instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NotificationBrokerMetadataPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NotificationBrokerMetadataPropertyType.type, options);
        }

        /**
         * The constructor is private, so the factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
