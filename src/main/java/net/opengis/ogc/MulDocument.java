/*
 * Binds a document whose root is a mul element with BinaryOperatorType content, and because it
 * extends ExpressionDocument, a MulDocument can be passed wherever an ExpressionDocument is
 * expected. The Factory methods create an empty document, parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, or wrap an event stream for validation.
 * All of them forward to the context type loader with the type constant at the end of the
 * interface, and the mul accessors then read or fill the root element.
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
 * A document containing one mul element.
 */
public interface MulDocument extends ExpressionDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; its mul root is absent until addNewMul or setMul provides it.
         */
        public static MulDocument newInstance() {
            return (MulDocument) XmlBeans.getContextTypeLoader().newInstance(MulDocument.type, null);
        }

        public static MulDocument newInstance(XmlOptions options) {
            return (MulDocument) XmlBeans.getContextTypeLoader().newInstance(MulDocument.type, options);
        }

        /**
         * Parses the string as this document type and throws XmlException for malformed XML; no
         * full schema validation happens here, so validate() must be called on the result when
         * that is required.
         */
        public static MulDocument parse(String xmlAsString) throws XmlException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MulDocument.type, null);
        }

        public static MulDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MulDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being opened or read, so these
         * overloads also declare IOException.
         */
        public static MulDocument parse(File file) throws XmlException, IOException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(file, MulDocument.type, null);
        }

        public static MulDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(file, MulDocument.type, options);
        }

        public static MulDocument parse(URL u) throws XmlException, IOException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(u, MulDocument.type, null);
        }

        public static MulDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(u, MulDocument.type, options);
        }

        public static MulDocument parse(InputStream is) throws XmlException, IOException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(is, MulDocument.type, null);
        }

        public static MulDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(is, MulDocument.type, options);
        }

        public static MulDocument parse(Reader r) throws XmlException, IOException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(r, MulDocument.type, null);
        }

        public static MulDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(r, MulDocument.type, options);
        }

        /**
         * StAX input is already tokenized, so only XmlException is declared.
         */
        public static MulDocument parse(XMLStreamReader sr) throws XmlException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(sr, MulDocument.type, null);
        }

        public static MulDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(sr, MulDocument.type, options);
        }

        /**
         * Binds from a DOM node, useful when the mul element already sits inside a DOM tree held
         * by the caller.
         */
        public static MulDocument parse(Node node) throws XmlException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(node, MulDocument.type, null);
        }

        public static MulDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(node, MulDocument.type, options);
        }

        /**
         * Accepts the library's XMLInputStream events, which adds XMLStreamException to the
         * possible failures.
         */
        public static MulDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(xis, MulDocument.type, null);
        }

        public static MulDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MulDocument) XmlBeans.getContextTypeLoader().parse(xis, MulDocument.type, options);
        }

        /**
         * A private constructor on the final Factory allows only static use.
         */
        private Factory() {
        }

        /**
         * Wraps the given event stream so that events read through the result are checked against
         * this document type; the options overload below passes its options to the loader instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MulDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MulDocument.type, options);
        }
    }

    /**
     * Root accessors typed as BinaryOperatorType: addNewMul suits a document from newInstance,
     * while setMul takes a value built separately, for example one obtained from another
     * document's getMul.
     */
    BinaryOperatorType addNewMul();

    BinaryOperatorType getMul();

    void setMul(BinaryOperatorType binaryOperatorType);

    /**
     * Resolved once when the interface is initialized, through this interface's class loader and a
     * handle lookup in the compiled type system; every factory method here relies on it, so a
     * missing type system breaks them all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MulDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("mul939edoctype");
}
