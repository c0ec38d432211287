/*
 * Maps an XML document rooted at the usesMethod element, whose content is an
 * OperationMethodRefType, onto a typed XmlBeans interface. The document's schema type is fetched
 * once from a compiled type system and kept in a constant. The nested Factory routes every
 * creation, parse and validation request through the current thread's context type loader, using
 * that constant. The resulting document is then read or edited through its root-element accessors.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one usesMethod element.
 */
public interface UsesMethodDocument extends XmlObject {
    /**
     * The lookup runs a single time, as part of initializing the interface. It uses this
     * interface's own class loader to load the named type system and then resolves this document
     * type by its handle. Both keys must correspond to the compiled schema resources.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("usesmethod84fedoctype");

    /**
     * Gets the "usesMethod" element
     */
    OperationMethodRefType getUsesMethod();


    /**
     * Sets the "usesMethod" element
     */
    void setUsesMethod(OperationMethodRefType usesMethod);


    /**
     * Appends and returns a new empty "usesMethod" element
     */
    OperationMethodRefType addNewUsesMethod();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty document with default options through the context type loader, which
         * may differ from the loader that resolved the type constant.
         */
        public static UsesMethodDocument newInstance() {
            // Because the loader is asked for exactly this type, the returned object can be cast
            // to this interface.
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().newInstance(UsesMethodDocument.type, null);
        }


        /**
         * Passes the caller's options on; null options give the same result as the no-argument
         * form.
         */
        public static UsesMethodDocument newInstance(XmlOptions options) {
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().newInstance(UsesMethodDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesMethodDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as a complete XML text, and syntax errors are reported as
            // XmlException.
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesMethodDocument.type, null);
        }

        /**
         * Same as the single-argument form, except that the options are forwarded.
         */
        public static UsesMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesMethodDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesMethodDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file directly, signalling read failures with IOException and
            // XML errors with XmlException.
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(file, UsesMethodDocument.type, null);
        }

        public static UsesMethodDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(file, UsesMethodDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesMethodDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so I/O failures there surface as
            // IOException.
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(u, UsesMethodDocument.type, null);
        }

        public static UsesMethodDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(u, UsesMethodDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesMethodDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The XML parser decodes the bytes, so the document's own encoding determines how they
            // are read.
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(is, UsesMethodDocument.type, null);
        }

        public static UsesMethodDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(is, UsesMethodDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesMethodDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Input arrives as characters that are already decoded, so encoding is settled before
            // parsing begins.
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(r, UsesMethodDocument.type, null);
        }

        public static UsesMethodDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(r, UsesMethodDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events. No IOException is declared, because no file or
            // stream is opened by this method.
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesMethodDocument.type, null);
        }

        public static UsesMethodDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesMethodDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesMethodDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into this typed document, raising only XmlException.
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(node, UsesMethodDocument.type, null);
        }

        public static UsesMethodDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(node, UsesMethodDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own event stream type, and also declares that API's
         * XMLStreamException.
         */
        public static UsesMethodDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesMethodDocument.type, null);
        }

        public static UsesMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesMethodDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * consumed, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesMethodDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesMethodDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, prevents any Factory instance
         * from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
