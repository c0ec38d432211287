/*
 * Creates and parses XML documents whose one root element is DataSource, with content of
 * DataSourceType, while also being a ProcessDocument. The static type field is resolved once from
 * the schema type system found through this interface's class loader. Every Factory method passes
 * that same type to the XmlBeans context type loader, so each created or parsed object is bound to
 * it. The calls are independent and share no state beyond that type. Callers get a document from
 * Factory and then reach its content through the DataSource get, set and addNew accessors.
 */
package net.opengis.sensorML.x101;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and the name of that element is "DataSource".
 * This is a complex type.
 */
public interface DataSourceDocument extends net.opengis.sensorML.x101.ProcessDocument {
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sensorML.x101.DataSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("datasourceaf00doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Passing null options means the loader's defaults apply; the new document has no
         * DataSource root until addNewDataSource or setDataSource is called on it.
         */
        public static net.opengis.sensorML.x101.DataSourceDocument newInstance() {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.DataSourceDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static net.opengis.sensorML.x101.DataSourceDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sensorML.x101.DataSourceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.DataSourceDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. The loader parses it against the
            // DataSourceDocument type, and the cast only succeeds if the returned object
            // implements this interface.
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.DataSourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourceDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.DataSourceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.DataSourceDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the given file; a read failure surfaces as IOException and
            // malformed or mismatched content as XmlException.
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.DataSourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourceDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.DataSourceDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a network or access failure shows
         * up as IOException.
         */
        public static net.opengis.sensorML.x101.DataSourceDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.DataSourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourceDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.DataSourceDocument.type, options);
        }

        /**
         * Consumes the bytes of the stream as XML; the character encoding is worked out by the
         * parser instead of being given here.
         */
        public static net.opengis.sensorML.x101.DataSourceDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.DataSourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourceDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.DataSourceDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static net.opengis.sensorML.x101.DataSourceDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.DataSourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourceDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.DataSourceDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of raw text, with the same
         * type binding as the other overloads.
         */
        public static net.opengis.sensorML.x101.DataSourceDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.DataSourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourceDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.DataSourceDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed XmlBeans object; the node supplies the content
         * that text parsing would otherwise produce.
         */
        public static net.opengis.sensorML.x101.DataSourceDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.DataSourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourceDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.DataSourceDocument.type, options);
        }

        /**
         * Accepts the XMLInputStream from the XmlBeans stream package, which may also raise
         * XMLStreamException while it is read.
         */
        public static net.opengis.sensorML.x101.DataSourceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.DataSourceDocument.type, null);
        }

        public static net.opengis.sensorML.x101.DataSourceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sensorML.x101.DataSourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.DataSourceDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against the DataSourceDocument
         * type as they pass through, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.DataSourceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.DataSourceDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "DataSource" element
     */
    net.opengis.sensorML.x101.DataSourceType getDataSource();

    /**
     * Sets the "DataSource" element
     */
    void setDataSource(net.opengis.sensorML.x101.DataSourceType dataSource);

    /**
     * Appends and returns a new empty "DataSource" element
     */
    net.opengis.sensorML.x101.DataSourceType addNewDataSource();
}
