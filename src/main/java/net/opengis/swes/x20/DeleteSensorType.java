/*
 * Defines the typed view of the SWES 2.0 DeleteSensor request type, which adds one procedure
 * element to what ExtensibleRequestType already carries. The procedure can be reached as a String
 * through getProcedure and setProcedure, or as an XmlAnyURI through xgetProcedure and
 * xsetProcedure, and both pairs act on the same element. Instances are obtained from the nested
 * Factory, which creates or parses through the XmlBeans context type loader with the type
 * constant, so every result is bound to this request type. DeleteSensorResponseType models the
 * matching response, and its deletedProcedure element has the same URI form as this procedure
 * element.
 */
package net.opengis.swes.x20;

/**
 * An XML DeleteSensorType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface DeleteSensorType extends ExtensibleRequestType {
    /**
     * Looked up through this interface's class loader in the same compiled type system that
     * DeleteSensorResponseType uses. Only the handle differs, and it selects this request type.
     * All Factory methods below hand this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DeleteSensorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771")
            .resolveHandle("deletesensortypeb7e1type");

    /**
     * Gets the "procedure" element.
     */
    java.lang.String getProcedure();

    /**
     * Gets (as xml) the "procedure" element.
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedure();

    /**
     * Sets the "procedure" element.
     */
    void setProcedure(java.lang.String procedure);

    /**
     * Sets (as xml) the "procedure" element.
     */
    void xsetProcedure(org.apache.xmlbeans.XmlAnyURI procedure);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty request with default options. It holds no procedure content until
         * setProcedure or xsetProcedure is called.
         */
        public static net.opengis.swes.x20.DeleteSensorType newInstance() {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorType.type, null);
        }

        /**
         * Forwards the caller's options to the loader. With null it makes the identical call to
         * the no-argument form.
         */
        public static net.opengis.swes.x20.DeleteSensorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.swes.x20.DeleteSensorType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swes.x20.DeleteSensorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against type. Malformed XML ends in XmlException, and the loader's
            // XmlObject result is cast to this interface.
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorType.type,
                            null);
        }

        /**
         * Options form of the string parse. Every parse pair below follows the same split: the
         * one-argument form passes null, and this form passes the caller's options.
         */
        public static net.opengis.swes.x20.DeleteSensorType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.DeleteSensorType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swes.x20.DeleteSensorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException, for failures in opening or reading, to the XmlException
            // raised for bad content.
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.swes.x20.DeleteSensorType.type, options);
        }

        /**
         * URL input sends retrieval failures back as IOException and parse failures as
         * XmlException.
         */
        public static net.opengis.swes.x20.DeleteSensorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.swes.x20.DeleteSensorType.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the parser determines the character encoding from
         * the document itself.
         */
        public static net.opengis.swes.x20.DeleteSensorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.swes.x20.DeleteSensorType.type, options);
        }

        /**
         * Reader input arrives already decoded to characters. An encoding named in the XML
         * declaration cannot change how it is read.
         */
        public static net.opengis.swes.x20.DeleteSensorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.swes.x20.DeleteSensorType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. This form declares only XmlException,
         * with no IOException.
         */
        public static net.opengis.swes.x20.DeleteSensorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.swes.x20.DeleteSensorType.type, options);
        }

        /**
         * Binds an existing DOM node to type rather than parsing text. Only XmlException is
         * declared.
         */
        public static net.opengis.swes.x20.DeleteSensorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.swes.x20.DeleteSensorType.type, options);
        }

        /**
         * Takes the XmlBeans event stream type. XMLStreamException reports failures of the stream,
         * separately from the XmlException raised for content.
         */
        public static net.opengis.swes.x20.DeleteSensorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorType.type, null);
        }

        public static net.opengis.swes.x20.DeleteSensorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.DeleteSensorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.swes.x20.DeleteSensorType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. The events of xis are checked
         * against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorType.type, null);
        }

        /**
         * Options variant of the validating stream. Passing null matches the call directly above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, net.opengis.swes.x20.DeleteSensorType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
