/*
 * Binds the MD_KeywordTypeCode XML document, whose root element holds a CodeListValueType value,
 * to Apache XMLBeans. Because the interface extends CharacterStringDocument, each instance also
 * offers that interface's accessors. The nested Factory creates or parses instances: every method
 * hands the shared type constant, plus the caller's options or null, to the context type loader
 * and casts what comes back to this interface. The constant is resolved once, when the interface
 * is initialised, so the first Factory call also triggers that lookup. Once a document exists,
 * callers read or replace its root content through the get, set and addNew accessors.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MD_KeywordTypeCode
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument
 */
public interface MDKeywordTypeCodeDocument extends org.lanladex.x2005.gco.CharacterStringDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; passing null here makes this the same
         * call as newInstance(null).
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument newInstance() {
            // The cast holds because the loader is asked for this exact type. The loader comes
            // from the current thread's context class loader, while type itself was resolved
            // through this interface's own class loader.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        /**
         * This is the options-taking twin of the method above. Every parse overload below follows
         * the same pattern: the one-argument form passes null, and the two-argument form forwards
         * the caller's XmlOptions unchanged.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to type; malformed text is
            // reported through the checked XmlException.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(File file) throws XmlException, IOException {
            // File input adds IOException to the signature, so read failures stay separate from
            // XmlException, which covers content that cannot be parsed.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * The URL is opened and read before parsing, so depending on its scheme this may touch a
         * local file, a jar or the network; both exception types apply.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser, which takes the encoding from
         * the document's declaration or byte-order mark.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Takes events from an existing StAX reader instead of raw text; only XmlException is
         * declared, so callers need no IOException handler.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        /**
         * Accepts a W3C DOM node in place of text, for content already held as a DOM tree; the
         * same null-options rule applies.
         */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is legacy stream input: besides XmlException, callers must handle
            // XMLStreamException from the older XMLBeans stream API.
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building a document, this returns a wrapping stream that validates the
            // events of xis against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDKeywordTypeCodeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MD_KeywordTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType getMDKeywordTypeCode();

    /**
     * Sets the "MD_KeywordTypeCode" element
     */
    void setMDKeywordTypeCode(org.lanladex.x2005.gco.CodeListValueType mdKeywordTypeCode);

    /**
     * Appends and returns a new empty "MD_KeywordTypeCode" element
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDKeywordTypeCode();
    /**
     * Resolved once during interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle picks this document type out of it. Every Factory
     * method above passes this value, so all of them depend on that lookup succeeding.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDKeywordTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("mdkeywordtypecode43b8doctype");
}
