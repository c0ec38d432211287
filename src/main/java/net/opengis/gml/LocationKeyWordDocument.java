package net.opengis.gml;

/**
 * A document containing one LocationKeyWord element.
 *
 * This is a complex type.
 */
public interface LocationKeyWordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved once, when the interface is first loaded, from the compiled schema type
     * system found through this interface's own class loader. Every factory method below depends
     * on it, so if that schema resource is missing from the class path, the first use of this
     * interface fails rather than any single call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationKeyWordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("locationkeywordba09doctype");

    /**
     * Gets the "LocationKeyWord" element
     */
    CodeType getLocationKeyWord();

    /**
     * Sets the "LocationKeyWord" element
     */
    void setLocationKeyWord(CodeType locationKeyWord);

    /**
     * Appends and returns a new empty "LocationKeyWord" element
     */
    CodeType addNewLocationKeyWord();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type for building up in code, as opposed to parsing
         * one.
         */
        public static LocationKeyWordDocument newInstance() {
            // The loader is fetched from the calling thread's context on each call rather than
            // cached, so the loader in effect depends on the thread that makes the call. Passing
            // null options means library defaults apply, and the new document starts with no
            // LocationKeyWord element until one is set or added.
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationKeyWordDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static LocationKeyWordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationKeyWordDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationKeyWordDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an object of this document type. Content that
            // does not fit the type is reported by the library as an XmlException instead of being
            // returned in some other form.
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationKeyWordDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationKeyWordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here, such as validation or entity settings, apply only to this single
            // parse.
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationKeyWordDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationKeyWordDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can fail with an IOException while reading the file, in addition to an XmlException
            // for content that does not parse as this type.
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationKeyWordDocument.type, null);
        }

        /**
         * The same file parse, with the caller's options applied.
         */
        public static LocationKeyWordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationKeyWordDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static LocationKeyWordDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL at call time, so network or access errors come
            // back as an IOException.
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationKeyWordDocument.type, null);
        }

        /**
         * The same URL parse, with the caller's options applied.
         */
        public static LocationKeyWordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationKeyWordDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static LocationKeyWordDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as it is given and does not close it here, so closing the stream
            // stays the caller's job.
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationKeyWordDocument.type, null);
        }

        /**
         * The same stream parse, with the caller's options applied.
         */
        public static LocationKeyWordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationKeyWordDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static LocationKeyWordDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so byte encoding is already settled by the Reader and not by any
            // XML declaration in the content.
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationKeyWordDocument.type, null);
        }

        /**
         * The same Reader parse, with the caller's options applied.
         */
        public static LocationKeyWordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationKeyWordDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static LocationKeyWordDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the caller must place the reader at
            // the element that is to become the document.
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationKeyWordDocument.type, null);
        }

        /**
         * The same XMLStreamReader parse, with the caller's options applied.
         */
        public static LocationKeyWordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationKeyWordDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LocationKeyWordDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node instead of reading serialized text.
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationKeyWordDocument.type, null);
        }

        /**
         * The same DOM parse, with the caller's options applied.
         */
        public static LocationKeyWordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationKeyWordDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static LocationKeyWordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, so stream errors come back as that library's
            // XMLStreamException.
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationKeyWordDocument.type, null);
        }

        /**
         * The same XMLInputStream parse, with the caller's options applied.
         */
        public static LocationKeyWordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LocationKeyWordDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationKeyWordDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream. Validation against this type happens only as the caller
            // reads from the wrapper, not when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationKeyWordDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationKeyWordDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory; only its static methods are
         * meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
