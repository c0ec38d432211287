/*
 * Describes an XML document whose root is a TMBegunBy element holding a BinaryTemporalOpType, plus
 * a nested Factory that creates or loads such documents. The static type field is looked up in a
 * compiled XMLBeans type system, and each Factory method passes it to the context type loader so
 * the result is typed as this document. The accessors then read, replace or append the TMBegunBy
 * content. An overload taking XmlOptions differs from its twin only by passing those options where
 * the twin passes null.
 */
package net.opengis.ogc;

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

public interface TMBegunByDocument extends TemporalOpsDocument {
    /**
     * Resolved at interface initialization through this interface's own class loader, so the type
     * system is located alongside these classes. Each Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TMBegunByDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("tmbegunby5602doctype");

    /**
     * Yields the TMBegunBy content as the same BinaryTemporalOpType that setTMBegunBy takes and
     * addNewTMBegunBy returns, so the value can be copied into another document's setter.
     */
    BinaryTemporalOpType getTMBegunBy();

    /**
     * Meant for an operator value that is already built. addNewTMBegunBy instead creates the
     * element in place and returns it for filling.
     */
    void setTMBegunBy(BinaryTemporalOpType tmBegunBy);

    /**
     * Appends and returns a new empty TMBegunBy element
     */
    BinaryTemporalOpType addNewTMBegunBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with default options. The cast is sound because the
         * loader is asked for TMBegunByDocument.type.
         */
        public static TMBegunByDocument newInstance() {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().newInstance(TMBegunByDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the supplied options configure the
         * instance.
         */
        public static TMBegunByDocument newInstance(XmlOptions options) {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().newInstance(TMBegunByDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TMBegunByDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type, and text that cannot be parsed surfaces as
            // XmlException.
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMBegunByDocument.type, null);
        }

        public static TMBegunByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMBegunByDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TMBegunByDocument parse(File file) throws XmlException, IOException {
            // I/O errors on the file come back as IOException, separate from the XmlException for
            // content that cannot be parsed.
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(file, TMBegunByDocument.type, null);
        }

        public static TMBegunByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(file, TMBegunByDocument.type, options);
        }

        public static TMBegunByDocument parse(URL u) throws XmlException, IOException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(u, TMBegunByDocument.type, null);
        }

        public static TMBegunByDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(u, TMBegunByDocument.type, options);
        }

        /**
         * The parser does the byte decoding here, whereas the Reader overloads receive characters
         * the Reader has already decoded.
         */
        public static TMBegunByDocument parse(InputStream is) throws XmlException, IOException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(is, TMBegunByDocument.type, null);
        }

        public static TMBegunByDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(is, TMBegunByDocument.type, options);
        }

        public static TMBegunByDocument parse(Reader r) throws XmlException, IOException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(r, TMBegunByDocument.type, null);
        }

        public static TMBegunByDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(r, TMBegunByDocument.type, options);
        }

        /**
         * StAX source, hence only XmlException is declared and no IOException.
         */
        public static TMBegunByDocument parse(XMLStreamReader sr) throws XmlException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(sr, TMBegunByDocument.type, null);
        }

        public static TMBegunByDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(sr, TMBegunByDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static TMBegunByDocument parse(Node node) throws XmlException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(node, TMBegunByDocument.type, null);
        }

        public static TMBegunByDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(node, TMBegunByDocument.type, options);
        }

        public static TMBegunByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(xis, TMBegunByDocument.type, null);
        }

        public static TMBegunByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMBegunByDocument) XmlBeans.getContextTypeLoader().parse(xis, TMBegunByDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMBegunByDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMBegunByDocument.type, options);
        }

        /**
         * Private, leaving the Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
