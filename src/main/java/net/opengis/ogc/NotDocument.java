/*
 * Binds a document whose root is a not element with UnaryLogicOpType content, and because it
 * extends LogicOpsDocument, a NotDocument can be used wherever a LogicOpsDocument is accepted. Its
 * Factory creates empty documents, parses them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStream events, and wraps event streams for validation, each time
 * passing the type constant to the context type loader and casting the result. After creation or
 * parsing, the not accessors read or fill the root element.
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

/**
 * An XML document type.
 * A document containing one not element.
 */
public interface NotDocument extends LogicOpsDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the current thread's context type loader; it holds no
         * not element until addNewNot or setNot adds one.
         */
        public static NotDocument newInstance() {
            return (NotDocument) XmlBeans.getContextTypeLoader().newInstance(NotDocument.type, null);
        }

        public static NotDocument newInstance(XmlOptions options) {
            return (NotDocument) XmlBeans.getContextTypeLoader().newInstance(NotDocument.type, options);
        }

        /**
         * Parses the string against this document type and throws XmlException for malformed XML;
         * because schema rules are not fully checked during parsing, call validate() on the result
         * if they matter.
         */
        public static NotDocument parse(String xmlAsString) throws XmlException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotDocument.type, null);
        }

        public static NotDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotDocument.type, options);
        }

        /**
         * Source-based overloads for File, URL, InputStream and Reader can fail on input and
         * output, so IOException is declared in addition to XmlException.
         */
        public static NotDocument parse(File file) throws XmlException, IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(file, NotDocument.type, null);
        }

        public static NotDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(file, NotDocument.type, options);
        }

        public static NotDocument parse(URL u) throws XmlException, IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(u, NotDocument.type, null);
        }

        public static NotDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(u, NotDocument.type, options);
        }

        public static NotDocument parse(InputStream is) throws XmlException, IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(is, NotDocument.type, null);
        }

        public static NotDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(is, NotDocument.type, options);
        }

        public static NotDocument parse(Reader r) throws XmlException, IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(r, NotDocument.type, null);
        }

        public static NotDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(r, NotDocument.type, options);
        }

        /**
         * A StAX reader already provides parsed events, so these overloads declare only
         * XmlException.
         */
        public static NotDocument parse(XMLStreamReader sr) throws XmlException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(sr, NotDocument.type, null);
        }

        public static NotDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(sr, NotDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of re-reading text.
         */
        public static NotDocument parse(Node node) throws XmlException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(node, NotDocument.type, null);
        }

        public static NotDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(node, NotDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose reads may throw XMLStreamException.
         */
        public static NotDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(xis, NotDocument.type, null);
        }

        public static NotDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotDocument) XmlBeans.getContextTypeLoader().parse(xis, NotDocument.type, options);
        }

        /**
         * The private constructor keeps this final Factory a static-only holder.
         */
        private Factory() {
        }

        /**
         * Returns a validating wrapper around the event stream; checks against this document type
         * happen only on events read through the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotDocument.type, options);
        }
    }

    /**
     * Root accessors typed as UnaryLogicOpType: addNewNot fills a document from newInstance in
     * place, while setNot takes a value built elsewhere.
     */
    UnaryLogicOpType addNewNot();

    UnaryLogicOpType getNot();

    void setNot(UnaryLogicOpType unaryLogicOpType);

    /**
     * Resolved once at interface initialization by finding the compiled type system through this
     * interface's class loader and looking up the type by handle; the factories above cannot work
     * unless this succeeds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("not1f2fdoctype");
}
