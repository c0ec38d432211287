/*
 * Maps the SWE abstractDataComponentType complex type, which extends the identifiable type, onto a
 * Java interface. For each of the updatable, optional and definition attributes it pairs a plain
 * Java accessor with an x-prefixed one that works on the XmlBeans simple-type wrapper, plus isSet
 * and unset methods. A plain boolean from getUpdatable or getOptional cannot by itself show that
 * the attribute is missing, so isSet is the presence check. The nested Factory builds and parses
 * instances by handing the static type field, resolved once through this interface's class loader,
 * to the context type loader.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML abstractDataComponentType(@http://www.opengis.net/swe/2.0).
 * <p/>
 * This is a complex type.
 */
public interface AbstractDataComponentType extends AbstractSWEIdentifiableType {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractDataComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractdatacomponenttypef342type");

    /**
     * Gets the "updatable" attribute
     */
    boolean getUpdatable();

    /**
     * Gets (as xml) the "updatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdatable();

    /**
     * True if has "updatable" attribute
     */
    boolean isSetUpdatable();

    /**
     * Sets the "updatable" attribute
     */
    void setUpdatable(boolean updatable);

    /**
     * Sets (as xml) the "updatable" attribute
     */
    void xsetUpdatable(org.apache.xmlbeans.XmlBoolean updatable);

    /**
     * Unsets the "updatable" attribute
     */
    void unsetUpdatable();

    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();

    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();

    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();

    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);

    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);

    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();

    /**
     * Gets the "definition" attribute
     */
    java.lang.String getDefinition();

    /**
     * Gets (as xml) the "definition" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefinition();

    /**
     * True if has "definition" attribute
     */
    boolean isSetDefinition();

    /**
     * Sets the "definition" attribute
     */
    void setDefinition(java.lang.String definition);

    /**
     * Sets (as xml) the "definition" attribute
     */
    void xsetDefinition(org.apache.xmlbeans.XmlAnyURI definition);

    /**
     * Unsets the "definition" attribute
     */
    void unsetDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance of this type with the loader's default settings, because the
         * options argument passed on is null.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType newInstance() {
            // The loader builds the object from the schema type alone; the cast relies on it
            // returning an instance that implements this interface.
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractDataComponentType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * they are used for this call only and not stored.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType newInstance(XmlOptions options) {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x20.AbstractDataComponentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this complex type as the expected type; bad markup
            // raises XmlException, and a result that does not implement this interface fails at
            // the cast with ClassCastException.
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractDataComponentType.type, null);
        }

        /**
         * Passing null for options makes this overload behave exactly like the one above.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x20.AbstractDataComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException before parsing starts, separately from the
            // XmlException raised for content errors.
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AbstractDataComponentType.type, null);
        }

        /**
         * The same file path as above, with the caller's load settings applied to this one parse.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x20.AbstractDataComponentType.type, options);
        }

        /**
         * The document is fetched from the URL, so network or protocol failures surface as
         * IOException.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AbstractDataComponentType.type, null);
        }

        /**
         * Same fetch as the single-argument URL form, with the caller's options forwarded to the
         * loader.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x20.AbstractDataComponentType.type, options);
        }

        /**
         * Raw bytes are read, so the parser works out the character encoding from the XML
         * declaration or falls back to the XML default.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AbstractDataComponentType.type, null);
        }

        /**
         * Same byte-stream parse with caller options; null options reduce it to the overload
         * above.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x20.AbstractDataComponentType.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so its charset decides the text and the
         * declared encoding in the markup does not.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AbstractDataComponentType.type, null);
        }

        /**
         * Same character-stream parse, forwarding the caller's options to the loader.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x20.AbstractDataComponentType.type, options);
        }

        /**
         * Only XmlException is declared because the StAX reader handles its own input; read
         * failures reach the caller through it.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AbstractDataComponentType.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x20.AbstractDataComponentType.type, options);
        }

        /**
         * Starts from an existing DOM node rather than serialized text, so no decoding step is
         * involved.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractDataComponentType.type, null);
        }

        /**
         * Same DOM-based parse with caller options passed through unchanged.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x20.AbstractDataComponentType.type, options);
        }

        /**
         * Reads from the XmlBeans stream type, so stream failures come back as XMLStreamException
         * next to XmlException for invalid content.
         */
        public static net.opengis.swe.x20.AbstractDataComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AbstractDataComponentType.type, null);
        }

        public static net.opengis.swe.x20.AbstractDataComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.AbstractDataComponentType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x20.AbstractDataComponentType.type, options);
        }

        /**
         * Wraps the incoming stream so its events are checked against this type while the caller
         * reads them; this call does no parsing itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AbstractDataComponentType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options controlling how the check runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x20.AbstractDataComponentType.type, options);
        }

        /**
         * Private constructor: Factory exists only for its static methods and can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
