/*
 * Gives typed XmlBeans access to an XML document whose root is the usesGeodeticDatum element,
 * which holds a GeodeticDatumRefType value. The schema type constant is resolved once, when the
 * interface is first initialized. Each Factory method passes that constant to the type loader
 * bound to the current thread's context class loader. That loader creates, parses or validates a
 * document of this type, and callers then read, replace or append the root element through the
 * accessors. Every overload that takes XmlOptions differs from its twin only in forwarding those
 * options instead of null.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one usesGeodeticDatum element.
 */
public interface UsesGeodeticDatumDocument extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, on first
     * use of the interface, such as the first Factory call. It loads the named compiled type
     * system through this interface's own class loader and picks this document type out of it by
     * handle. Both strings are keys into the compiled schema resources and must stay in step with
     * them.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesGeodeticDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("usesgeodeticdatum1ab6doctype");

    /**
     * Gets the "usesGeodeticDatum" element
     */
    GeodeticDatumRefType getUsesGeodeticDatum();


    /**
     * Sets the "usesGeodeticDatum" element
     */
    void setUsesGeodeticDatum(GeodeticDatumRefType usesGeodeticDatum);


    /**
     * Appends and returns a new empty "usesGeodeticDatum" element
     */
    GeodeticDatumRefType addNewUsesGeodeticDatum();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type with default settings. The instance comes from the
         * context type loader, not from the class loader that resolved the type constant above.
         */
        public static UsesGeodeticDatumDocument newInstance() {
            // Null selects the loader's default options. The cast holds because the loader is
            // asked for exactly this type.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesGeodeticDatumDocument.type, null);
        }


        /**
         * Same as the no-argument version, but the caller's options reach the loader unchanged,
         * and null again means defaults.
         */
        public static UsesGeodeticDatumDocument newInstance(XmlOptions options) {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesGeodeticDatumDocument parse(String xmlAsString) throws XmlException {
            // Treats the whole string as XML text. Malformed input is reported as the declared
            // XmlException.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesGeodeticDatumDocument.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument overload.
         */
        public static UsesGeodeticDatumDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesGeodeticDatumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself: failures to read surface as IOException, and XML
            // syntax problems surface as XmlException.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(file, UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(file, UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesGeodeticDatumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesGeodeticDatumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes, so the character encoding comes from the XML
            // content itself rather than from the caller.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(is, UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(is, UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesGeodeticDatumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so no byte decoding happens
            // during this parse.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesGeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events. Unlike the file, URL and stream
            // overloads, it declares no IOException.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesGeodeticDatumDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node instead of text, so only XmlException can be
            // raised.
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(node, UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(node, UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream event API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static UsesGeodeticDatumDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesGeodeticDatumDocument.type, null);
        }

        public static UsesGeodeticDatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesGeodeticDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesGeodeticDatumDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream that checks the events of xis against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesGeodeticDatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesGeodeticDatumDocument.type, options);
        }

        /**
         * The private constructor and final class keep Factory a holder of static methods that is
         * never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
