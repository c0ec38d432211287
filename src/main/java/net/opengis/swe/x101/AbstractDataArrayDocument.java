/*
 * Binds one schema document type, whose single child is the AbstractDataArray element, to a Java
 * interface built on XmlBeans. The static `type` field ties the interface to its compiled schema
 * type, and every Factory method hands that same `type` to the context type loader, either to
 * build an empty document or to parse one from a string, file, URL, stream, reader or DOM node.
 * Each method without options passes null, so the loader's defaults apply. Once the caller has a
 * document, the three accessors read the child, replace it, or append a new empty one to fill in.
 */
package net.opengis.swe.x101;

/**
 * A document containing one AbstractDataArray element.
 * <p/>
 * This is a complex type.
 */
public interface AbstractDataArrayDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every Factory method passes this value on, so the type they create or parse against is
     * always this document type and never one picked from the input.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AbstractDataArrayDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle(
                    "abstractdataarray17d2doctype");

    /**
     * Gets the "AbstractDataArray" element
     */
    net.opengis.swe.x101.AbstractDataArrayType getAbstractDataArray1();

    /**
     * Sets the "AbstractDataArray" element
     */
    void setAbstractDataArray1(net.opengis.swe.x101.AbstractDataArrayType abstractDataArray);

    /**
     * Appends and returns a new empty "AbstractDataArray" element
     */
    net.opengis.swe.x101.AbstractDataArrayType addNewAbstractDataArray1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document that holds no child yet; call addNewAbstractDataArray1 or
         * setAbstractDataArray1 on it before reading the child.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument newInstance() {
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The loader's result is typed only as an XmlObject, so the cast narrows it to this
            // interface; the code relies on the loader building an object of `type`.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passing options lets a caller change parse behaviour, such as which document element is
         * expected, without touching this interface.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file can fail for I/O reasons as well as for bad XML, so IOException
            // is declared alongside XmlException.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with caller-supplied options in place of null.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read through the loader, so network or resource errors surface
            // as IOException.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL form, with caller-supplied options in place of null.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, so the document's own encoding
            // declaration decides how text is read.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form, with caller-supplied options in place of null.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // plays no part in decoding here.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader form, with caller-supplied options in place of null.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader instead of raw input; only XmlException is declared, since I/O
            // is left to the reader.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader form, with caller-supplied options in place of null.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node rather than from text.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the Node form, with caller-supplied options in place of null.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors come back as that library's
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast follows the same pattern as the other parse overloads: the untyped loader
            // result is narrowed to this document interface.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream form, with caller-supplied options in place of null.
         */
        public static net.opengis.swe.x101.AbstractDataArrayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options here reach the loader unchanged, exactly as in the other two-argument
            // overloads.
            return (net.opengis.swe.x101.AbstractDataArrayDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this returns a stream rather than a document: the input is wrapped so that
         * its events are checked against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean validation runs with the loader's default settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the one-argument form, with caller-supplied options controlling
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same `type` as every other Factory method, so this stream checks events against
            // exactly the schema that parse would bind to.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // no instance
    }
}
