/*
 * Binds the MD_KeywordTypeCode_PropertyType complex type to Apache XMLBeans. It is a wrapper that
 * may hold one MD_KeywordTypeCode element of CodeListValueType and may carry a nilReason
 * attribute. Both parts are optional, so each has an isSet test and an unset call beside its
 * getter and setters, and addNew puts a fresh empty element in place to be filled in. The
 * attribute has two views of one value: a plain Object through get and set, and a typed
 * NilReasonType through xget and xset. The nested Factory creates or parses instances by passing
 * the shared type constant and the options, or null, to the context type loader.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MD_KeywordTypeCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDKeywordTypeCodePropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; the overload below differs only in
         * forwarding the caller's options.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType newInstance() {
            // The cast relies on the loader being asked for exactly this type; the loader is the
            // one bound to the current thread's context class loader.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into this complex type and casts the result; input that cannot be
            // parsed comes back as a checked XmlException.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null);
        }

        /**
         * Same as above with caller options. Every overload pair in this Factory splits the same
         * way: null options in the short form, and the caller's object passed through unchanged in
         * the long one.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.File file) throws XmlException, IOException {
            // Reading a file can fail on its own, so IOException is declared alongside
            // XmlException and the two kinds of failure stay distinct.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options);
        }

        /**
         * The resource at the URL is fetched before binding, so the URL scheme decides whether
         * this reads a local file, a jar entry or a network source.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options);
        }

        /**
         * For byte input, the parser works out the character encoding from the XML declaration or
         * byte-order mark.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options);
        }

        /**
         * For character input, decoding has already happened in the Reader, so an encoding named
         * in the XML declaration does not change how the text is read.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options);
        }

        /**
         * Binds content from an existing StAX reader; there is no separate I/O step in the
         * signature, so only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options);
        }

        /**
         * Takes a W3C DOM node instead of text, for content already held as a DOM tree.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is the older XMLInputStream path: XMLStreamException from that stream API must
            // be handled in addition to XmlException.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a validating wrapper around xis tied to this type, instead of a bound
            // instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDKeywordTypeCodePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "MD_KeywordTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDKeywordTypeCode();

    /**
     * True if has "MD_KeywordTypeCode" element
     */
    boolean isSetMDKeywordTypeCode();

    /**
     * Sets the "MD_KeywordTypeCode" element
     */
    void setMDKeywordTypeCode(org.lanladex.x2005.gco.CodeListValueType mdKeywordTypeCode);

    /**
     * Appends and returns a new empty "MD_KeywordTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDKeywordTypeCode();

    /**
     * Unsets the "MD_KeywordTypeCode" element
     */
    void unsetMDKeywordTypeCode();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    /**
     * Resolved once when the interface is initialised, through its own class loader. The type
     * system name is the same string used by MDKeywordTypeCodeDocument and MDKeywordsDocument, so
     * these types are looked up in one named type system and differ only in the handle passed to
     * resolveHandle. Every Factory method reads this field.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDKeywordTypeCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("mdkeywordtypecodepropertytypec65ctype");
}
