/*
 * Describes an encoding, building on AbstractEncodingType, that carries one optional xmlElement
 * value holding a qualified name. The value can be handled as a plain javax.xml.namespace.QName
 * through getXmlElement and setXmlElement, or as the schema-typed XmlQName through the x-prefixed
 * pair; isSetXmlElement tells whether the element is present and unsetXmlElement removes it. The
 * nested Factory creates and parses instances; each of its methods passes the type field to the
 * XmlBeans context type loader and casts the returned object to this interface, and the overloads
 * with XmlOptions pass those options where their twins pass null.
 */
package net.opengis.swe.x101;

/**
 * An XML XMLBlockType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface XMLBlockType extends net.opengis.swe.x101.AbstractEncodingType {
    /**
     * Resolved when the interface is initialized, through this interface's class loader. Every
     * Factory method depends on this value, so it fixes which schema type they build, parse
     * against and validate against; a change to either string reaches all of them.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLBlockType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("xmlblocktypedfadtype");

    /**
     * Gets the "xmlElement" element
     */
    javax.xml.namespace.QName getXmlElement();

    /**
     * Gets (as xml) the "xmlElement" element
     */
    org.apache.xmlbeans.XmlQName xgetXmlElement();

    /**
     * True if has "xmlElement" element
     */
    boolean isSetXmlElement();

    /**
     * Sets the "xmlElement" element
     */
    void setXmlElement(javax.xml.namespace.QName xmlElement);

    /**
     * Sets (as xml) the "xmlElement" element
     */
    void xsetXmlElement(org.apache.xmlbeans.XmlQName xmlElement);

    /**
     * Unsets the "xmlElement" element
     */
    void unsetXmlElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone XMLBlockType with no xmlElement, so isSetXmlElement reports false
         * until a value is set.
         */
        public static net.opengis.swe.x101.XMLBlockType newInstance() {
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.swe.x101.XMLBlockType.type, null);
        }

        /**
         * Options are forwarded to the loader; passing null is the same as the no-argument form.
         */
        public static net.opengis.swe.x101.XMLBlockType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.swe.x101.XMLBlockType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the text as this type, throwing XmlException when it cannot be parsed. Parsing
            // alone does not show the content is valid against the schema; call validate() on the
            // result for that.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.swe.x101.XMLBlockType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the options handed straight through.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.swe.x101.XMLBlockType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads XML from a file: problems reading the file raise IOException, XML that cannot
            // be parsed raises XmlException.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.swe.x101.XMLBlockType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded to the loader.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.swe.x101.XMLBlockType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the XML from the URL before parsing it, so connection failures are reported
            // as IOException.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.swe.x101.XMLBlockType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.swe.x101.XMLBlockType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads a byte stream; no charset is passed in, so decoding is left to the XML content
            // and the parser.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.swe.x101.XMLBlockType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded to the loader.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.swe.x101.XMLBlockType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that the Reader has already decoded, so the declared encoding of
            // the XML does not drive decoding here.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.swe.x101.XMLBlockType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.swe.x101.XMLBlockType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input as StAX events; the signature declares XmlException only.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.swe.x101.XMLBlockType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded to the loader.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.swe.x101.XMLBlockType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that is already parsed, rather than from text.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.swe.x101.XMLBlockType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.swe.x101.XMLBlockType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream interface; errors of that stream are thrown as
            // XMLStreamException, separate from XmlException for content that cannot be parsed.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.swe.x101.XMLBlockType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLBlockType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded to the loader.
            return (net.opengis.swe.x101.XMLBlockType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.swe.x101.XMLBlockType.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed value; it checks events against this
            // type while the caller reads it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.swe.x101.XMLBlockType.type, null);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed along with the schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.swe.x101.XMLBlockType.type, options);
        }

        /**
         * Private and empty, so no Factory object can exist and its methods are only reached
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
