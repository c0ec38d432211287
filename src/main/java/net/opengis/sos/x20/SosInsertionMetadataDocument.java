/*
 * Wraps one SosInsertionMetadata element as an Apache XMLBeans document type that extends the SWES
 * insertion-metadata document. The static type field is resolved once, when the interface is
 * initialised, by looking up a named handle in a compiled XMLBeans type system found through this
 * interface's own class loader. Every Factory method hands that same type to the context type
 * loader. Each method either builds an empty instance, parses an input into one, or wraps an input
 * stream for validation. The get, set and addNew accessors then read and change the single root
 * child of the resulting document.
 */
package net.opengis.sos.x20;

/**
 * A document containing one sosInsertionMetadata(@http://www.opengis.net/sos/2.0) element.
 *
 * This is a complex type.
 */
public interface SosInsertionMetadataDocument
    extends net.opengis.swes.x20.InsertionMetadataDocument {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(SosInsertionMetadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
        .resolveHandle("sosinsertionmetadata173adoctype");

    /**
     * Gets the "SosInsertionMetadata" element
     */
    net.opengis.sos.x20.SosInsertionMetadataType getSosInsertionMetadata();

    /**
     * Sets the "SosInsertionMetadata" element
     */
    void setSosInsertionMetadata(
        net.opengis.sos.x20.SosInsertionMetadataType sosInsertionMetadata);

    /**
     * Appends and returns a new empty "SosInsertionMetadata" element
     */
    net.opengis.sos.x20.SosInsertionMetadataType addNewSosInsertionMetadata();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of the resolved schema type with default options. The cast
         * holds because the loader is asked for an instance of exactly this type. The new document
         * has no SosInsertionMetadata child until setSosInsertionMetadata or
         * addNewSosInsertionMetadata is called.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument newInstance() {
            // The context type loader is looked up through the calling thread's context class
            // loader on every call. Which schema types it can see may therefore depend on the
            // thread, unlike the type field, which is bound through this interface's class loader.
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(net.opengis.sos.x20.SosInsertionMetadataDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; the
         * no-argument form passes null, which XMLBeans treats as default options.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(net.opengis.sos.x20.SosInsertionMetadataDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document of this type. Malformed text, or a root
            // element that does not match the type, surfaces as XmlException rather than as a
            // failed cast.
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, null);
        }

        /**
         * The options are applied to this parse only and do not change the shared type loader, so
         * different calls can use different settings.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. Failures to open or read the file surface as
            // IOException, kept apart from XmlException for content that does not match the
            // schema.
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, null);
        }

        /**
         * Options variant of the file parse; the same two exception kinds apply.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the given URL through the loader, so network or access
            // failures appear as IOException before any schema matching takes place.
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, net.opengis.sos.x20.SosInsertionMetadataDocument.type,
                null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, net.opengis.sos.x20.SosInsertionMetadataDocument.type,
                options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the parser itself decides how to decode them. The stream
            // is read through the loader; closing it is left to the caller.
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, net.opengis.sos.x20.SosInsertionMetadataDocument.type,
                null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already-decoded character Reader, so character decoding has been done
            // before XMLBeans sees the input.
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, net.opengis.sos.x20.SosInsertionMetadataDocument.type,
                null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, net.opengis.sos.x20.SosInsertionMetadataDocument.type,
                options);
        }

        /**
         * The StAX overloads declare only XmlException, with no IOException in their signature.
         * Callers therefore handle a single checked exception type for this input.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, net.opengis.sos.x20.SosInsertionMetadataDocument.type,
                null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, net.opengis.sos.x20.SosInsertionMetadataDocument.type,
                options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text. This suits
         * callers that already hold a parsed W3C tree.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX. This overload and the validating-stream
         * methods also declare that library's XMLStreamException, which the other parse overloads
         * do not.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x20.SosInsertionMetadataDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, options);
        }

        /**
         * Unlike the parse methods, this does not build a document object. It returns a stream
         * over the given input that is checked against this type as its events are read, so schema
         * errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, null);
        }

        /**
         * Options variant of the validating stream; the type passed is always this document type,
         * whatever options are supplied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                net.opengis.sos.x20.SosInsertionMetadataDocument.type, options);
        }

        /**
         * With the constructor private and Factory final, every entry point is one of the static
         * methods above, and each of them goes through the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
