/*
 * Binds the MD_Keywords XML document, whose root element holds an MDKeywordsType value, to Apache
 * XMLBeans as a plain XmlObject extension. The nested Factory creates an empty document or parses
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or legacy
 * XMLInputStream. Each method passes the shared type constant and the options, or null, to the
 * context type loader and casts the result. After that, the root content is read with
 * getMDKeywords, replaced with setMDKeywords, or started empty with addNewMDKeywords and then
 * filled in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MD_Keywords
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDKeywordsDocument
 */
public interface MDKeywordsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it matches newInstance(null) exactly,
         * since that overload forwards its argument to the same call.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument newInstance() {
            // The context type loader follows the current thread's context class loader, whereas
            // type was resolved through this interface's class loader; the cast holds because the
            // loader is asked for this type.
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDKeywordsDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDKeywordsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document bound to type; unparseable text arrives as
            // a checked XmlException.
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null);
        }

        /**
         * Each paired overload here forwards the caller's XmlOptions unchanged, while its
         * one-argument partner passes null for defaults.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(File file) throws XmlException, IOException {
            // File reads can fail independently of parsing, which is why IOException is declared
            // next to XmlException.
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options);
        }

        /**
         * The URL scheme decides where the bytes come from, such as a local file, a jar entry or a
         * remote server, before parsing starts.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options);
        }

        /**
         * The parser detects the encoding of byte input from the XML declaration or byte-order
         * mark.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options);
        }

        /**
         * The Reader decodes character input, so the encoding declared in the XML does not affect
         * decoding.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(Reader r)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options);
        }

        /**
         * Consumes events from an existing StAX reader; no IOException is declared on this path.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options);
        }

        /**
         * Binds a W3C DOM node rather than text, for content already in a DOM tree.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null);
        }

        /**
         * Options variant of the DOM form; the node is bound to the same type as in the text-based
         * overloads.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is the legacy XMLInputStream route: XMLStreamException must be handled as well
            // as XmlException.
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.lanladex.x2005.gmd.MDKeywordsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.MDKeywordsDocument)
                XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapper stream that validates xis against this document type, rather than
            // a bound document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDKeywordsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options-taking form of the validating wrapper, which forwards the caller's options
            // to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDKeywordsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MD_Keywords" element
     */
    org.lanladex.x2005.gmd.MDKeywordsType getMDKeywords();

    /**
     * Sets the "MD_Keywords" element
     */
    void setMDKeywords(org.lanladex.x2005.gmd.MDKeywordsType mdKeywords);

    /**
     * Appends and returns a new empty "MD_Keywords" element
     */
    org.lanladex.x2005.gmd.MDKeywordsType addNewMDKeywords();
    /**
     * Resolved once at interface initialisation through this interface's class loader. It uses the
     * same type system name as the MD_KeywordTypeCode types, but under this document's own handle.
     * Every Factory method relies on it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDKeywordsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("mdkeywords6220doctype");
}
