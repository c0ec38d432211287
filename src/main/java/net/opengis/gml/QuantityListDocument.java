/*
 * Describes a document whose single root element is quantityList, carrying a MeasureOrNullListType
 * value, and lets callers create or load such documents as typed XmlObject views. The type field
 * is resolved once, when the interface is initialized, from a named schema type system found
 * through this interface's own class loader. Every Factory method hands that SchemaType to the
 * XmlBeans context type loader so results come back typed as this document. The methods come in
 * pairs: one passes null options and the other passes the caller's XmlOptions.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one quantityList(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface QuantityListDocument extends XmlObject {
    /**
     * Every Factory method below reads this field, so the type-system lookup and resolveHandle
     * must both succeed before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("quantitylist25a2doctype");

    /**
     * Gets the "quantityList" element.
     */
    MeasureOrNullListType getQuantityList();

    /**
     * Sets the "quantityList" element.
     */
    void setQuantityList(MeasureOrNullListType quantityList);

    /**
     * Appends and returns a new empty "quantityList" element.
     */
    MeasureOrNullListType addNewQuantityList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it holds no quantityList element until
         * setQuantityList or addNewQuantityList supplies one.
         */
        public static QuantityListDocument newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // so threads that install different loaders can resolve types differently.
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.gml.QuantityListDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static QuantityListDocument newInstance(
            XmlOptions options) {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .newInstance(net.opengis.gml.QuantityListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static QuantityListDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this document type, and malformed input is
            // reported through XmlException; the cast assumes the loader built a
            // QuantityListDocument.
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.gml.QuantityListDocument.type, null);
        }

        public static QuantityListDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, net.opengis.gml.QuantityListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static QuantityListDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Reads from disk, so failures to open or read the file arrive as IOException, apart
            // from the XmlException raised for XML problems.
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.gml.QuantityListDocument.type, null);
        }

        public static QuantityListDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(file, net.opengis.gml.QuantityListDocument.type, options);
        }

        /**
         * Fetches the content behind the URL, so network or access errors surface as IOException.
         */
        public static QuantityListDocument parse(java.net.URL u)
            throws XmlException, IOException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.gml.QuantityListDocument.type, null);
        }

        public static QuantityListDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(u, net.opengis.gml.QuantityListDocument.type, options);
        }

        public static QuantityListDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.gml.QuantityListDocument.type, null);
        }

        public static QuantityListDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(is, net.opengis.gml.QuantityListDocument.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the text encoding is fixed by
         * whoever built the Reader, not by any XML declaration.
         */
        public static QuantityListDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.gml.QuantityListDocument.type, null);
        }

        public static QuantityListDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(r, net.opengis.gml.QuantityListDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader rather than from raw text, so
         * only XmlException is declared.
         */
        public static QuantityListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.gml.QuantityListDocument.type, null);
        }

        public static QuantityListDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, net.opengis.gml.QuantityListDocument.type, options);
        }

        /**
         * Builds the typed view from the content of an existing DOM node instead of from
         * serialized text.
         */
        public static QuantityListDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.gml.QuantityListDocument.type, null);
        }

        public static QuantityListDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(node, net.opengis.gml.QuantityListDocument.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream can also fail with its XMLStreamException, which this
         * method passes on next to XmlException.
         */
        public static QuantityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.gml.QuantityListDocument.type, null);
        }

        public static QuantityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityListDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, net.opengis.gml.QuantityListDocument.type, options);
        }

        /**
         * Returns a stream rather than a document, and events read through it are checked against
         * this document type as they pass; no cast is needed because the loader already returns an
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.gml.QuantityListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, net.opengis.gml.QuantityListDocument.type, options);
        }

        private Factory() { } // No instance
    }
}
