/*
 * Represents an XML document whose content is a single InsertSensor element, giving access to that
 * element's InsertSensorType body through get, set and addNew accessors, on top of what
 * ExtensibleRequestDocument already offers. The static type field ties the interface to a compiled
 * schema type, and the nested Factory creates or parses documents by passing that type, and
 * optional XmlOptions, to the XmlBeans context type loader. A document made by newInstance starts
 * without InsertSensor content; a caller fills it either with addNewInsertSensor and then sets the
 * returned element's fields, or with setInsertSensor from an object built elsewhere.
 */
package net.opengis.swes.x20;

/**
 * A document containing one InsertSensor(@http://www.opengis.net/swes/2.0) element.
 */
public interface InsertSensorDocument extends net.opengis.swes.x20.ExtensibleRequestDocument {
    /**
     * Looked up once at interface initialization from the type system reachable through this
     * interface's class loader, using the same type system name as IdAttribute; each Factory
     * method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertSensorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("insertsensor9c25doctype");

    /**
     * Gets the "InsertSensor" element
     */
    net.opengis.swes.x20.InsertSensorType getInsertSensor();

    /**
     * Sets the "InsertSensor" element
     */
    void setInsertSensor(net.opengis.swes.x20.InsertSensorType insertSensor);

    /**
     * Appends and returns a new empty "InsertSensor" element
     */
    net.opengis.swes.x20.InsertSensorType addNewInsertSensor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with library default options, ready for addNewInsertSensor or
         * setInsertSensor.
         */
        public static net.opengis.swes.x20.InsertSensorDocument newInstance() {
            // The context type loader follows the current thread's context class loader, and the
            // result is cast to this interface.
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertSensorDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied when the empty document is
         * created.
         */
        public static net.opengis.swes.x20.InsertSensorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.InsertSensorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swes.x20.InsertSensorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into a document of this type; text that is not well-formed XML is
            // reported as XmlException.
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.InsertSensorDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swes.x20.InsertSensorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options unchanged to the loader, so parse settings apply only
            // to this call.
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.InsertSensorDocument.type, options);
        }

        /**
         * Parses a file; problems opening or reading it surface as IOException, problems with its
         * XML content as XmlException.
         */
        public static net.opengis.swes.x20.InsertSensorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.InsertSensorDocument.type, null);
        }

        public static net.opengis.swes.x20.InsertSensorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.InsertSensorDocument.type, options);
        }

        /**
         * Resolves and reads the URL's resource before parsing, so access failures surface as
         * IOException.
         */
        public static net.opengis.swes.x20.InsertSensorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.InsertSensorDocument.type, null);
        }

        public static net.opengis.swes.x20.InsertSensorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.InsertSensorDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves detection of the character encoding to the parser.
         */
        public static net.opengis.swes.x20.InsertSensorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.InsertSensorDocument.type, null);
        }

        public static net.opengis.swes.x20.InsertSensorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.InsertSensorDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding named in an XML declaration
         * plays no part.
         */
        public static net.opengis.swes.x20.InsertSensorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.InsertSensorDocument.type, null);
        }

        public static net.opengis.swes.x20.InsertSensorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.InsertSensorDocument.type, options);
        }

        /**
         * Builds the document from StAX events; no IOException is declared on this path.
         */
        public static net.opengis.swes.x20.InsertSensorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.InsertSensorDocument.type, null);
        }

        public static net.opengis.swes.x20.InsertSensorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.InsertSensorDocument.type, options);
        }

        /**
         * Builds this document from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.swes.x20.InsertSensorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.InsertSensorDocument.type, null);
        }

        public static net.opengis.swes.x20.InsertSensorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.InsertSensorDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own XMLStreamException replaces
         * IOException here.
         */
        public static net.opengis.swes.x20.InsertSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.InsertSensorDocument.type, null);
        }

        public static net.opengis.swes.x20.InsertSensorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.InsertSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.InsertSensorDocument.type, options);
        }

        /**
         * Gives back a stream that checks the events of xis against the InsertSensor document type
         * as they pass, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.InsertSensorDocument.type, null);
        }

        /**
         * Same validating stream, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.InsertSensorDocument.type, options);
        }

        /**
         * A private constructor on a final class keeps Factory limited to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
