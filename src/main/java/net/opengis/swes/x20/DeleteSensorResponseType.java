/*
 * Defines the typed view of the SWES 2.0 DeleteSensorResponse complex type, which adds one
 * deletedProcedure element to what ExtensibleResponseType already carries. The element can be read
 * and written in two forms that act on the same element: as a plain String through
 * getDeletedProcedure and setDeletedProcedure, or as an XmlAnyURI through the x-prefixed pair. The
 * nested Factory creates and parses instances by handing each request to the XmlBeans context type
 * loader together with the type constant, so every result is bound to this schema type.
 * DeleteSensorResponsePropertyType above returns objects of this interface from
 * getDeleteSensorResponse and addNewDeleteSensorResponse.
 */
package net.opengis.swes.x20;

/**
 * An XML DeleteSensorResponseType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface DeleteSensorResponseType extends ExtensibleResponseType {
    /**
     * Resolved when the interface is initialised. The compiled type system is found through this
     * interface's own class loader by its system name, and the handle then selects this complex
     * type within it. Every Factory method passes this value to the loader, so it decides which
     * schema type they create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeleteSensorResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
            .resolveHandle("deletesensorresponsetype25c2type");

    /**
     * Gets the "deletedProcedure" element.
     */
    java.lang.String getDeletedProcedure();

    /**
     * Gets (as xml) the "deletedProcedure" element.
     */
    org.apache.xmlbeans.XmlAnyURI xgetDeletedProcedure();

    /**
     * Sets the "deletedProcedure" element.
     */
    void setDeletedProcedure(java.lang.String deletedProcedure);

    /**
     * Sets (as xml) the "deletedProcedure" element.
     */
    void xsetDeletedProcedure(org.apache.xmlbeans.XmlAnyURI deletedProcedure);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader returns a plain XmlObject
         * built for type, and that object is cast to this interface.
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType newInstance() {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorResponseType.type, null);
        }

        /**
         * Makes the same loader call as the no-argument form but forwards the caller's options.
         * Passing null therefore gives exactly the same result as newInstance().
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to type. Malformed or unparsable
            // text surfaces as XmlException, and the loader's XmlObject result is cast to this
            // interface.
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorResponseType.type,
                            null);
        }

        /**
         * Each parse pair in this Factory differs only in forwarding options instead of null. Null
         * options here therefore behave exactly like the one-argument form above.
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorResponseType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Besides XmlException for bad content, the declared
            // IOException covers a file that cannot be opened or read.
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorResponseType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorResponseType.type, options);
        }

        /**
         * Retrieves and parses the document at the URL. A retrieval failure arrives as
         * IOException, while a content problem arrives as XmlException.
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorResponseType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorResponseType.type, options);
        }

        /**
         * Parses from an already open byte stream, so read failures arrive as IOException. The
         * parser works out the character encoding from the bytes of the document itself.
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorResponseType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorResponseType.type, options);
        }

        /**
         * The Reader input is already decoded into characters. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorResponseType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorResponseType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Unlike the file, URL and stream forms,
         * this one declares only XmlException.
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorResponseType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorResponseType.type, options);
        }

        /**
         * Binds the content of an existing DOM node to type instead of reading text. Only
         * XmlException is declared.
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorResponseType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorResponseType.type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event type. Failures of the stream itself arrive as
         * XMLStreamException, kept separate from XmlException for content problems.
         */
        public static net.opengis.swes.x20.DeleteSensorResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorResponseType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.DeleteSensorResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorResponseType.type, options);
        }

        /**
         * Builds no object. It returns a stream over xis whose events are checked against type as
         * they are read, so problems surface while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorResponseType.type, null);
        }

        /**
         * Same as the call above but forwards options to the validation. Null gives the
         * one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorResponseType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
