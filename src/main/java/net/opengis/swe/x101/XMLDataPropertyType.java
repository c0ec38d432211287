/*
 * Models a data property that can hold an untyped item, a Record typed as RecordType and an Array
 * typed as ArrayType, each an optional child element. Every child gets the same five operations:
 * get to read it, isSet to test whether it is present, set to supply a value, addNew to create an
 * empty child and return it for filling, and unset to remove it. The item child is typed only as
 * XmlObject, so a caller reading it must check its schema type before treating it as anything more
 * specific. The nested Factory creates or parses instances by passing the type field to the
 * XmlBeans context type loader and casting the returned object to this interface.
 */
package net.opengis.swe.x101;

/**
 * An XML XMLDataPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface XMLDataPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, from the type system reached through this
     * interface's class loader. All Factory methods below pass this value to the loader, so it
     * decides the schema type they create, parse against and validate against; both string
     * arguments must match entries in that type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMLDataPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("xmldatapropertytype74fftype");

    /**
     * Gets the "item" element
     */
    org.apache.xmlbeans.XmlObject getItem();

    /**
     * True if has "item" element
     */
    boolean isSetItem();

    /**
     * Sets the "item" element
     */
    void setItem(org.apache.xmlbeans.XmlObject item);

    /**
     * Appends and returns a new empty "item" element
     */
    org.apache.xmlbeans.XmlObject addNewItem();

    /**
     * Unsets the "item" element
     */
    void unsetItem();

    /**
     * Gets the "Record" element
     */
    net.opengis.swe.x101.RecordType getRecord();

    /**
     * True if has "Record" element
     */
    boolean isSetRecord();

    /**
     * Sets the "Record" element
     */
    void setRecord(net.opengis.swe.x101.RecordType record);

    /**
     * Appends and returns a new empty "Record" element
     */
    net.opengis.swe.x101.RecordType addNewRecord();

    /**
     * Unsets the "Record" element
     */
    void unsetRecord();

    /**
     * Gets the "Array" element
     */
    net.opengis.swe.x101.ArrayType getArray();

    /**
     * True if has "Array" element
     */
    boolean isSetArray();

    /**
     * Sets the "Array" element
     */
    void setArray(net.opengis.swe.x101.ArrayType array);

    /**
     * Appends and returns a new empty "Array" element
     */
    net.opengis.swe.x101.ArrayType addNewArray();

    /**
     * Unsets the "Array" element
     */
    void unsetArray();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty property with none of its three children present, so each isSet method
         * reports false until that child is set or added.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType newInstance() {
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.swe.x101.XMLDataPropertyType.type, null);
        }

        /**
         * Forwards the options to the loader while building the empty property; passing null does
         * the same as the no-argument form.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.swe.x101.XMLDataPropertyType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the text as this type and throws XmlException when it cannot be parsed. A
            // successful parse does not by itself show that the content matches the schema; call
            // validate() on the result to check that.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.swe.x101.XMLDataPropertyType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the options forwarded unchanged to the loader.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.swe.x101.XMLDataPropertyType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the XML from a file; file access problems raise IOException, while XML that
            // cannot be parsed raises XmlException.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.swe.x101.XMLDataPropertyType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; both checked exceptions keep their meaning from the
            // option-free form.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.swe.x101.XMLDataPropertyType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and reads the XML from it, so a failed connection or read is reported
            // as IOException.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.swe.x101.XMLDataPropertyType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded to the loader.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.swe.x101.XMLDataPropertyType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads raw bytes with no charset given by the caller, so decoding follows the XML
            // content.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.swe.x101.XMLDataPropertyType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse for callers that also need loader options.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.swe.x101.XMLDataPropertyType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not decide how the text is decoded.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.swe.x101.XMLDataPropertyType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded to the loader.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.swe.x101.XMLDataPropertyType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from events pulled from a StAX reader; only XmlException is
            // declared, since this source brings no IOException into the signature.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.swe.x101.XMLDataPropertyType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.swe.x101.XMLDataPropertyType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text, so no character
            // decoding takes place here.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.swe.x101.XMLDataPropertyType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded to the loader.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.swe.x101.XMLDataPropertyType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream interface; failures of that stream arrive as
            // XMLStreamException, apart from XmlException for content that cannot be parsed.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.swe.x101.XMLDataPropertyType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.XMLDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the options passed to the loader.
            return (net.opengis.swe.x101.XMLDataPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.swe.x101.XMLDataPropertyType.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no value: it returns a stream wrapping the given one that checks events
            // against this property type while they are read, so any errors show up during the
            // caller's reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.swe.x101.XMLDataPropertyType.type, null);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; the loader receives them together with the same
            // schema type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.swe.x101.XMLDataPropertyType.type, options);
        }

        /**
         * Private and empty so the class cannot be instantiated; all its useful members are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
