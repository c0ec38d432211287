/*
 * Binds a document whose root is the SWE abstractDataComponent element to Java objects through
 * XmlBeans. The static type field is resolved once, when the interface is first initialized, by
 * looking up a compiled type system through this interface's own class loader, and every Factory
 * method reads that field. Creating and parsing both go through the context type loader with that
 * type as the expected document type. Each input kind comes as a pair of overloads in which the
 * shorter form passes null options. The instance accessors read, replace or append the single root
 * child element.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractDataComponent(@http://www.opengis.net/swe/2.0) element.
 */
public interface AbstractDataComponentDocument extends AbstractSWEIdentifiableDocument {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDataComponentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractdatacomponentf3ecdoctype");

    /**
     * Gets the "abstractDataComponent" element
     */
    AbstractDataComponentType getAbstractDataComponent();

    /**
     * Sets the "abstractDataComponent" element
     */
    void setAbstractDataComponent(AbstractDataComponentType abstractDataComponent);

    /**
     * Appends and returns a new empty "abstractDataComponent" element
     */
    AbstractDataComponentType addNewAbstractDataComponent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; null options leave every setting at the loader's
         * defaults, so this matches the overload below called with null.
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument newInstance() {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractDataComponentDocument.type, null);
        }

        /**
         * The caller's options are handed to the loader unchanged for this one call; the Factory
         * keeps no state, so nothing carries over to later calls.
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument newInstance(XmlOptions options) {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractDataComponentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader is told to expect this document type, and the cast then assumes it
            // returned one; a result of any other Java type would fail here with
            // ClassCastException. Malformed markup is reported as XmlException.
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractDataComponentDocument.type, null);
        }

        /**
         * Load settings travel in options to the same loader call, so passing null here gives
         * exactly the one-argument form above.
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractDataComponentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any markup is seen, which keeps
            // I/O trouble apart from the XmlException raised for bad content.
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AbstractDataComponentDocument.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AbstractDataComponentDocument.type, options);
        }

        /**
         * The content is fetched through the URL, so connection or protocol failures come back as
         * IOException rather than XmlException.
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AbstractDataComponentDocument.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AbstractDataComponentDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser, not the caller, decides the character
         * encoding from the XML declaration or the XML default.
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AbstractDataComponentDocument.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AbstractDataComponentDocument.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so the caller's choice of charset governs
         * decoding and an encoding named in the XML declaration does not change it.
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AbstractDataComponentDocument.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AbstractDataComponentDocument.type, options);
        }

        /**
         * A StAX reader does its own I/O, so this overload declares only XmlException; any failure
         * to read arrives through the reader.
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AbstractDataComponentDocument.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AbstractDataComponentDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree instead of text, so no character decoding
         * takes place on this path.
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractDataComponentDocument.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractDataComponentDocument.type, options);
        }

        /**
         * Input comes from the XmlBeans stream type, whose read errors surface as
         * XMLStreamException alongside XmlException for content.
         */
        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AbstractDataComponentDocument.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.AbstractDataComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AbstractDataComponentDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they pass through, so nothing is parsed or checked at this call itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AbstractDataComponentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AbstractDataComponentDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
