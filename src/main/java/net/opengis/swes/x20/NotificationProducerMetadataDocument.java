/*
 * Describes a whole XML document whose root element is NotificationProducerMetadata, as an
 * extension of AbstractSWESDocument. The document object sits at the top of the tree:
 * getNotificationProducerMetadata reads the root element's content,
 * setNotificationProducerMetadata writes it, and addNewNotificationProducerMetadata creates it
 * empty so it can be filled in place. The nested Factory parses or creates the document view, and
 * the root content is reached from there. The static type field holds the document's own schema
 * type and is passed to every Factory call.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;

/**
 * An instance stands for the document rather than the root element, so content is reached through
 * the three accessors, whose parameter and return types are NotificationProducerMetadataType. A
 * NotificationBrokerMetadataType value fits that parameter type because it extends the producer
 * type.
 */
public interface NotificationProducerMetadataDocument extends AbstractSWESDocument {
    /**
     * Resolved at initialisation from the same named type system as the broker metadata types. The
     * handle selects the document type, which is separate from the type of the root element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(NotificationProducerMetadataDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
            .resolveHandle("notificationproducermetadatae63edoctype");

    /**
     * Gets the NotificationProducerMetadata element
     */
    public NotificationProducerMetadataType getNotificationProducerMetadata();

    /**
     * Sets the NotificationProducerMetadata element
     */
    public void setNotificationProducerMetadata(NotificationProducerMetadataType notificationproducermetadata);

    /**
     * Appends and returns a new empty NotificationProducerMetadata element
     */
    public NotificationProducerMetadataType addNewNotificationProducerMetadata();

    /**
     * Holds the static entry points. Each method passes NotificationProducerMetadataDocument.type
     * to the type loader of the current thread's context class loader and casts the result to this
     * interface, so parsed input is returned as a document whose root content is read with
     * getNotificationProducerMetadata.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no root element until
         * addNewNotificationProducerMetadata or setNotificationProducerMetadata is called on it.
         */
        public static NotificationProducerMetadataDocument newInstance() {
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NotificationProducerMetadataDocument.type, null);
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions; the no-argument form passes
         * null, which means default options.
         */
        public static NotificationProducerMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(NotificationProducerMetadataDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotificationProducerMetadataDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type; malformed XML raises
            // XmlException. Each overload without options passes null, and each overload with
            // options passes the caller's options unchanged.
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NotificationProducerMetadataDocument.type, null);
        }

        public static NotificationProducerMetadataDocument parse(String xmlAsString,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, NotificationProducerMetadataDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotificationProducerMetadataDocument parse(File file)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // Reads the file and parses it as a document; failures to open or read it raise
            // IOException, and errors in the XML raise XmlException.
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NotificationProducerMetadataDocument.type, null);
        }

        public static NotificationProducerMetadataDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, NotificationProducerMetadataDocument.type, options);
        }

        public static NotificationProducerMetadataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // Fetches the content at the URL and parses it; failures to connect or read surface as
            // IOException.
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NotificationProducerMetadataDocument.type, null);
        }

        public static NotificationProducerMetadataDocument parse(java.net.URL u,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, NotificationProducerMetadataDocument.type, options);
        }

        public static NotificationProducerMetadataDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // The input is bytes, so the parser takes the character encoding from the XML
            // declaration or byte order mark.
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NotificationProducerMetadataDocument.type, null);
        }

        public static NotificationProducerMetadataDocument parse(java.io.InputStream is,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, NotificationProducerMetadataDocument.type, options);
        }

        public static NotificationProducerMetadataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            // The input is characters that are already decoded, so an encoding declaration in the
            // XML has no effect on decoding.
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NotificationProducerMetadataDocument.type, null);
        }

        public static NotificationProducerMetadataDocument parse(java.io.Reader r,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                IOException {
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, NotificationProducerMetadataDocument.type, options);
        }

        public static NotificationProducerMetadataDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events delivered by the StAX reader instead of from raw
            // text.
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NotificationProducerMetadataDocument.type, null);
        }

        public static NotificationProducerMetadataDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, NotificationProducerMetadataDocument.type, options);
        }

        public static NotificationProducerMetadataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so a document already held as DOM can
            // be viewed through this interface.
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NotificationProducerMetadataDocument.type, null);
        }

        public static NotificationProducerMetadataDocument parse(org.w3c.dom.Node node,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, NotificationProducerMetadataDocument.type, options);
        }

        public static NotificationProducerMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses through the XMLBeans XMLInputStream interface, which adds XMLStreamException
            // to the failures that can occur while reading.
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, NotificationProducerMetadataDocument.type, null);
        }

        public static NotificationProducerMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotificationProducerMetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, NotificationProducerMetadataDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against the document's schema type as
            // they pass through, instead of returning a parsed document.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NotificationProducerMetadataDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NotificationProducerMetadataDocument.type, options);
        }

        /**
         * The constructor is private, so the factory exists only for its static methods and no
         * instance can be made.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
