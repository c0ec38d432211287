package net.opengis.gml;

/**
 * A document containing one LocationString element.
 *
 * This is a complex type.
 */
public interface LocationStringDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader
     * from the shared schema type system. All factory methods depend on it, so a missing schema
     * resource makes the first use of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationStringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("locationstringd965doctype");

    /**
     * Gets the "LocationString" element
     */
    StringOrRefType getLocationString();

    /**
     * Sets the "LocationString" element
     */
    void setLocationString(StringOrRefType locationString);

    /**
     * Appends and returns a new empty "LocationString" element
     */
    StringOrRefType addNewLocationString();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type for building up in code, as opposed to parsing
         * one.
         */
        public static LocationStringDocument newInstance() {
            // The loader is fetched from the calling thread's context on each call. The new
            // document has no LocationString element until one is set or added.
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationStringDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static LocationStringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationStringDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationStringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns this document type. Content that does not match
            // the type fails with an XmlException.
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationStringDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationStringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here apply only to this single parse.
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationStringDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationStringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can fail with an IOException while reading the file, as well as an XmlException for
            // bad content.
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationStringDocument.type, null);
        }

        /**
         * The same file parse, with the caller's options applied.
         */
        public static LocationStringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationStringDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LocationStringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL at call time, so network or access errors come back as an
            // IOException.
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationStringDocument.type, null);
        }

        /**
         * The same URL parse, with the caller's options applied.
         */
        public static LocationStringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationStringDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LocationStringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here, so closing it stays with the caller.
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationStringDocument.type, null);
        }

        /**
         * The same stream parse, with the caller's options applied.
         */
        public static LocationStringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationStringDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LocationStringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so any declared XML encoding has no
            // effect.
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationStringDocument.type, null);
        }

        /**
         * The same Reader parse, with the caller's options applied.
         */
        public static LocationStringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationStringDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LocationStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts from the reader's current position, which the caller must set to the element
            // to be read.
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationStringDocument.type, null);
        }

        /**
         * The same XMLStreamReader parse, with the caller's options applied.
         */
        public static LocationStringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationStringDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LocationStringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationStringDocument.type, null);
        }

        /**
         * The same DOM parse, with the caller's options applied.
         */
        public static LocationStringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationStringDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static LocationStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream errors from the library's XMLInputStream come back as XMLStreamException.
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationStringDocument.type, null);
        }

        /**
         * The same XMLInputStream parse, with the caller's options applied.
         */
        public static LocationStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationStringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationStringDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs only as the returned wrapper is read, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationStringDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationStringDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; only its static methods are
         * meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
