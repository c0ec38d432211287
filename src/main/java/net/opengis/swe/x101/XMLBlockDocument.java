/*
 * Wraps a single XMLBlock element, typed as XMLBlockType, in a document object: getXMLBlock reads
 * it, setXMLBlock replaces it and addNewXMLBlock creates it empty for filling. The nested Factory
 * creates or parses these documents. Each of its methods hands the schema type held in the type
 * field to the XmlBeans context type loader, to build an empty document or to read one from text,
 * a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an XmlBeans input stream,
 * and casts the result to this interface. Each overload taking XmlOptions differs from its twin
 * only in passing those options where the twin passes null.
 */
package net.opengis.swe.x101;

/**
 * A document containing one XMLBlock(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface XMLBlockDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Both string arguments must name entries in that type system.
     * Every Factory method below passes this value on, so changing either string changes what all
     * of them create, parse against and validate against.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLBlockDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("xmlblock5c37doctype");

    /**
     * Gets the "XMLBlock" element
     */
    net.opengis.swe.x101.XMLBlockType getXMLBlock();

    /**
     * Sets the "XMLBlock" element
     */
    void setXMLBlock(net.opengis.swe.x101.XMLBlockType xmlBlock);

    /**
     * Appends and returns a new empty "XMLBlock" element
     */
    net.opengis.swe.x101.XMLBlockType addNewXMLBlock();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document with no XMLBlock child yet; call addNewXMLBlock or
         * setXMLBlock before the document holds any content.
         */
        public static net.opengis.swe.x101.XMLBlockDocument newInstance() {
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.swe.x101.XMLBlockDocument.type, null);
        }

        /**
         * Forwards the options to the loader when building the empty document; passing null here
         * does exactly what the no-argument form does.
         */
        public static net.opengis.swe.x101.XMLBlockDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.swe.x101.XMLBlockDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole text must already be in memory; malformed XML, or a root element that is
            // not XMLBlock, ends in XmlException rather than a partial result.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.swe.x101.XMLBlockDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the options forwarded unchanged to the loader.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.swe.x101.XMLBlockDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the named file; a missing or unreadable file surfaces as IOException, while
            // content that is not acceptable XML surfaces as XmlException.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.swe.x101.XMLBlockDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; both checked exceptions keep the meaning they have in the
            // option-free form.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.swe.x101.XMLBlockDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and reads the XML from it, so network or protocol failures appear as
            // IOException before any parse error can.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.swe.x101.XMLBlockDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the options forwarded to the loader.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.swe.x101.XMLBlockDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so the caller supplies no character set and decoding follows the
            // XML content itself.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.swe.x101.XMLBlockDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse for callers that also need loader options.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.swe.x101.XMLBlockDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.swe.x101.XMLBlockDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded to the loader.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.swe.x101.XMLBlockDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared, as no IOException appears in this signature.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.swe.x101.XMLBlockDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.swe.x101.XMLBlockDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding happens at this step.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.swe.x101.XMLBlockDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded to the loader.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.swe.x101.XMLBlockDocument.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface; besides XmlException, failures of
            // that stream itself arrive as XMLStreamException.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.swe.x101.XMLBlockDocument.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (net.opengis.swe.x101.XMLBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.swe.x101.XMLBlockDocument.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it returns a stream that wraps the given one and checks its
            // events against this document's schema type as they are read, so errors appear while
            // the caller reads the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.swe.x101.XMLBlockDocument.type, null);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; the options reach the loader together with the same
            // schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.swe.x101.XMLBlockDocument.type, options);
        }

        /**
         * Private and empty so the class cannot be instantiated; it is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
