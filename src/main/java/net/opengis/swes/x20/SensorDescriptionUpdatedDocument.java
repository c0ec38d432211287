/*
 * Declares the typed XMLBeans view of a document whose root is the SensorDescriptionUpdated
 * element, as a subtype of SensorChangedDocument, so it can be passed wherever that broader
 * document is expected. The static type field fixes the schema type once. Each Factory method
 * hands that type, plus optional XmlOptions, to the context type loader. The loader either builds
 * an empty instance, parses XML from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XMLInputStream, or wraps an XMLInputStream for validation. Callers then read or replace
 * the root through the get, set and addNew accessors.
 */
package net.opengis.swes.x20;

/**
 * An XML document type.
 * Localname: SensorDescriptionUpdated
 * Java type: net.opengis.swes.x20.SensorDescriptionUpdatedDocument
 */
public interface SensorDescriptionUpdatedDocument extends net.opengis.swes.x20.SensorChangedDocument {
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle string then picks this document type out
     * of it. Every Factory call passes this value, so changing either string redirects all
     * creation and parsing below. A failure to resolve it shows up at interface initialisation, on
     * first access to this field, rather than inside a later parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.SensorDescriptionUpdatedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("sensordescriptionupdated694bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed. No
         * SensorDescriptionUpdated root is present until setSensorDescriptionUpdated or
         * addNewSensorDescriptionUpdated supplies one.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument newInstance() {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader. Passing null
         * gives exactly newInstance().
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, asking the loader for an instance of type. Malformed
            // or unacceptable input is reported as XmlException. The cast narrows the loader's
            // XmlObject result to this interface.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, null);
        }

        /**
         * This and every other two-argument parse below is identical to its one-argument twin,
         * except that options are forwarded instead of null. Each pair therefore differs only in
         * parser and output settings.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. IOException covers failures to open or read it,
            // kept apart from XmlException, which is for bad content.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options. Both exception kinds can still arise.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read within this call, so resource or network access happens
            // here and may raise IOException.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so character decoding is left to the XML parser. The stream is
            // handed straight to the loader.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already characters, so no byte decoding happens at this level. The
            // Reader is passed to the loader as is.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document by consuming events from a StAX reader. Only XmlException is
            // declared, since no I/O handle is opened here.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node instead of raw text, so no I/O is
            // involved and only XmlException is declared.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XMLBeans XMLInputStream type. Stream-level problems are
            // reported as XMLStreamException alongside XmlException.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. It wraps xis so that its events are checked
            // against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.SensorDescriptionUpdatedDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SensorDescriptionUpdated" element
     */
    net.opengis.swes.x20.SensorDescriptionUpdatedType getSensorDescriptionUpdated();

    /**
     * Sets the "SensorDescriptionUpdated" element
     */
    void setSensorDescriptionUpdated(net.opengis.swes.x20.SensorDescriptionUpdatedType sensorDescriptionUpdated);

    /**
     * Appends and returns a new empty "SensorDescriptionUpdated" element
     */
    net.opengis.swes.x20.SensorDescriptionUpdatedType addNewSensorDescriptionUpdated();
}
