/*
 * Binds XML documents whose single root is usesImageDatum, carrying an ImageDatumRefType value, to
 * a typed XmlBeans interface. A constant looked up from a compiled type system identifies the
 * document type. Every Factory method hands that constant to the context type loader, which builds
 * an empty instance, parses one of several input kinds, or wraps a stream for validation. Code
 * then works on the root element through the get, set and addNew accessors.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one usesImageDatum element.
 */
public interface UsesImageDatumDocument extends XmlObject {
    /**
     * This is a static final interface field, so the type system is loaded through this
     * interface's class loader and searched by handle only once, during interface initialization.
     * The system name and handle must match the compiled schema resources.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UsesImageDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("usesimagedatumb0abdoctype");

    /**
     * Gets the "usesImageDatum" element
     */
    ImageDatumRefType getUsesImageDatum();


    /**
     * Sets the "usesImageDatum" element
     */
    void setUsesImageDatum(ImageDatumRefType usesImageDatum);


    /**
     * Appends and returns a new empty "usesImageDatum" element
     */
    ImageDatumRefType addNewUsesImageDatum();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty document of this type from the type loader bound to the current
         * thread's context class loader.
         */
        public static UsesImageDatumDocument newInstance() {
            // The null argument means default options. The cast is valid because the loader is
            // given this exact type.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesImageDatumDocument.type, null);
        }


        /**
         * Forwards caller options to instance creation; null behaves like the overload without
         * options.
         */
        public static UsesImageDatumDocument newInstance(XmlOptions options) {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().newInstance(UsesImageDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesImageDatumDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML text and reports malformed input as XmlException.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesImageDatumDocument.type, null);
        }

        /**
         * Identical path to the single-argument version, with the caller's options passed through.
         */
        public static UsesImageDatumDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsesImageDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesImageDatumDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access errors become IOException, and XML syntax errors become XmlException.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(file, UsesImageDatumDocument.type, null);
        }

        /**
         * The options travel with the file path to the loader, which does the reading.
         */
        public static UsesImageDatumDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(file, UsesImageDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesImageDatumDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection or access failures surface
            // as IOException.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(u, UsesImageDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesImageDatumDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which takes the encoding from the document
            // rather than from the caller.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(is, UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(is, UsesImageDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesImageDatumDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from a Reader arrive already decoded, so this overload skips the
            // byte-level encoding step.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(r, UsesImageDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesImageDatumDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events instead of text. Only XmlException is declared, since no file
            // or stream is opened here.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(sr, UsesImageDatumDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static UsesImageDatumDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this typed document. Failures are reported as
            // XmlException.
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(node, UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(node, UsesImageDatumDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event API, so that API's XMLStreamException is
         * declared too.
         */
        public static UsesImageDatumDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesImageDatumDocument.type, null);
        }

        public static UsesImageDatumDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (UsesImageDatumDocument) XmlBeans.getContextTypeLoader().parse(xis, UsesImageDatumDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this document type
         * while they are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesImageDatumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsesImageDatumDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a namespace for the static creation methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
