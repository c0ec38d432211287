/*
 * Describes broker metadata as an extension of NotificationProducerMetadataType: an instance keeps
 * every accessor of that base type and adds one boolean, requiresRegistration. The boolean can be
 * read and written as a Java boolean or as an XmlBoolean schema object. No isSet or unset method
 * is declared for it, unlike the optional items of NotificationBrokerMetadataPropertyType. The
 * static type field ties the interface to its schema type, and the nested Factory passes that
 * field to the context type loader to create empty instances or parse XML into this type from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;

/**
 * Because this interface extends the producer metadata type, an instance is accepted wherever
 * NotificationProducerMetadataType is expected, such as the parameter of
 * NotificationProducerMetadataDocument.setNotificationProducerMetadata. It is also the type held
 * inside NotificationBrokerMetadataPropertyType.
 */
public interface NotificationBrokerMetadataType extends NotificationProducerMetadataType {
    /**
     * Resolved once, at interface initialisation, from the same named type system as the other
     * types here; only the handle differs, and it selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NotificationBrokerMetadataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
            .resolveHandle("notificationbrokermetadatatype07cftype");

    /**
     * Returns the flag as a primitive boolean, so this method cannot report whether the flag is
     * missing; xgetRequiresRegistration returns the XmlBoolean object when the typed value itself
     * is needed.
     */
    public boolean getRequiresRegistration();

    public org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();

    /**
     * Writes the flag into the XML. With no unset method here, callers can change the value
     * through this interface but cannot remove it.
     */
    public void setRequiresRegistration(boolean requiresRegistration);

    /**
     * Takes the schema-typed value instead of a Java boolean, for example one read with
     * xgetRequiresRegistration from another instance.
     */
    public void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration);

    /**
     * Holds the static creation and parsing entry points. Each method passes
     * NotificationBrokerMetadataType.type to the type loader of the current thread's context class
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not part of any document, with default options;
         * requiresRegistration has not been written at this point, so callers set it explicitly.
         */
        public static NotificationBrokerMetadataType newInstance() {
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NotificationBrokerMetadataType.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions; the no-argument form passes
         * null, which means default options.
         */
        public static NotificationBrokerMetadataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NotificationBrokerMetadataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotificationBrokerMetadataType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type, and errors in the XML raise XmlException.
            // Overloads without options pass null; overloads with options hand them through
            // unchanged.
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NotificationBrokerMetadataType.type, null);
        }

        public static NotificationBrokerMetadataType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NotificationBrokerMetadataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotificationBrokerMetadataType parse(File file)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reads the file and parses it; failures to open or read it raise IOException, and
            // errors in the content raise XmlException.
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NotificationBrokerMetadataType.type, null);
        }

        public static NotificationBrokerMetadataType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NotificationBrokerMetadataType.type, options);
        }

        public static NotificationBrokerMetadataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // Fetches the URL content and parses it; failures to reach or read it surface as
            // IOException.
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NotificationBrokerMetadataType.type, null);
        }

        public static NotificationBrokerMetadataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NotificationBrokerMetadataType.type, options);
        }

        public static NotificationBrokerMetadataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // The input is bytes, so the parser takes the character encoding from the XML
            // declaration or byte order mark.
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NotificationBrokerMetadataType.type, null);
        }

        public static NotificationBrokerMetadataType parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NotificationBrokerMetadataType.type, options);
        }

        public static NotificationBrokerMetadataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // The input is characters that are already decoded, so any encoding declaration in the
            // XML is not used for decoding.
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NotificationBrokerMetadataType.type, null);
        }

        public static NotificationBrokerMetadataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NotificationBrokerMetadataType.type, options);
        }

        public static NotificationBrokerMetadataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader instead of from raw text.
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NotificationBrokerMetadataType.type, null);
        }

        public static NotificationBrokerMetadataType parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NotificationBrokerMetadataType.type, options);
        }

        public static NotificationBrokerMetadataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so DOM content can be viewed as this
            // type without serialising it first.
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NotificationBrokerMetadataType.type, null);
        }

        public static NotificationBrokerMetadataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NotificationBrokerMetadataType.type, options);
        }

        public static NotificationBrokerMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through the XMLBeans XMLInputStream interface, which can also raise
            // XMLStreamException while reading.
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, NotificationBrokerMetadataType.type, null);
        }

        public static NotificationBrokerMetadataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotificationBrokerMetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, NotificationBrokerMetadataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this schema type as they are
            // read, rather than building an object.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NotificationBrokerMetadataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NotificationBrokerMetadataType.type, options);
        }

        /**
         * The constructor is private, so the factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
