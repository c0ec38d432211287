/*
 * Declares the XMLBeans document binding whose single content is an abstractDataRecord element of
 * type AbstractDataRecordType. The interface extends XmlObject directly and offers three accessors
 * for that element: get, set, and addNew to create it in place. Its static type field resolves the
 * document's SchemaType from a named type system. The nested Factory uses that type with the
 * context type loader to create an empty document, parse one from text, files, URLs, streams,
 * readers or DOM nodes, or wrap a stream so that it validates.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractDataRecordDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once at interface
     * initialization: this interface's class loader locates the named type system, and
     * resolveHandle selects this document's type from it.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            AbstractDataRecordDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle(
                "abstractdatarecord44b0doctype");

    /**
     * No isSet or unset pair is declared for this element, so this interface offers no way to test
     * for it or remove it, only to read, replace or create it.
     */
    net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();

    /**
     * Replaces the abstractDataRecord element with the given record.
     */
    void setAbstractDataRecord(
        net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);

    /**
     * Creates an empty abstractDataRecord element in this document and returns it, so the caller
     * fills in the record directly in place.
     */
    net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();

    /**
     * Static entry points for the document binding. Each method obtains the context type loader,
     * which works through the current thread's context class loader, and passes it
     * AbstractDataRecordDocument.type.
     */
    public static final class Factory {
        public static net.opengis.swe.x101.AbstractDataRecordDocument newInstance() {
            // Passing null for the options leaves the loader on its defaults; the returned
            // XmlObject is cast to this interface.
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .newInstance(net.opengis.swe.x101.AbstractDataRecordDocument.type,
                    null);
        }

        public static net.opengis.swe.x101.AbstractDataRecordDocument newInstance(
            XmlOptions options) {
            // Forwards the caller's XmlOptions to the loader in place of the defaults used by the
            // no-argument form.
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .newInstance(net.opengis.swe.x101.AbstractDataRecordDocument.type,
                    options);
        }

        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text with this document type as the expected type; malformed text is
            // reported as XmlException.
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(xmlAsString,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type, options);
        }

        /**
         * The file forms add IOException for read failures on top of XmlException for bad XML.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(file,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type,
                    options);
        }

        /**
         * The document is read from the URL's content, so failures to open or read it arrive as
         * IOException.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(u,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type,
                    options);
        }

        /**
         * Reads the document from a byte stream supplied by the caller, so either I/O or parse
         * errors can be thrown.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(is,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type,
                    options);
        }

        /**
         * Takes characters through a Reader rather than bytes and otherwise follows the
         * InputStream forms.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(r,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type,
                    options);
        }

        /**
         * Takes XML from an already open StAX reader, which is why only XmlException is declared.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(sr,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type,
                    options);
        }

        /**
         * Builds the document bean from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(node,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type,
                    options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream API, so that API's XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type, null);
        }

        public static net.opengis.swe.x101.AbstractDataRecordDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractDataRecordDocument)XmlBeans.getContextTypeLoader()
                                                                            .parse(xis,
                    net.opengis.swe.x101.AbstractDataRecordDocument.type,
                    options);
        }

        /**
         * Builds no document: the given stream is wrapped so that its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.opengis.swe.x101.AbstractDataRecordDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                net.opengis.swe.x101.AbstractDataRecordDocument.type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
