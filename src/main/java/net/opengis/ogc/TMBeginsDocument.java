/*
 * Describes an XML document whose root is a TMBegins element holding a BinaryTemporalOpType,
 * together with a nested Factory that creates or loads such documents. The static type field comes
 * from a compiled XMLBeans type system, and each Factory method gives it to the context type
 * loader so the returned object is typed as this document. The accessors then read, replace or
 * append the TMBegins content. Every overload with XmlOptions matches its partner except that it
 * passes those options in place of null.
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

public interface TMBeginsDocument extends TemporalOpsDocument {
    /**
     * Evaluated when the interface is initialized, using this interface's class loader so the type
     * system is found beside these classes. All Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TMBeginsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("tmbeginscf72doctype");

    /**
     * Returns the TMBegins content in the same BinaryTemporalOpType that setTMBegins accepts and
     * addNewTMBegins yields, so it can be moved between documents.
     */
    BinaryTemporalOpType getTMBegins();

    /**
     * Use this with an operator value that already exists, and use addNewTMBegins to create one in
     * place and fill it afterwards.
     */
    void setTMBegins(BinaryTemporalOpType tmBegins);

    /**
     * Appends and returns a new empty TMBegins element
     */
    BinaryTemporalOpType addNewTMBegins();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes a new document of this type with default options. The cast is valid because the
         * loader is asked for TMBeginsDocument.type.
         */
        public static TMBeginsDocument newInstance() {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().newInstance(TMBeginsDocument.type, null);
        }

        /**
         * As above, but the caller's options govern the new instance.
         */
        public static TMBeginsDocument newInstance(XmlOptions options) {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().newInstance(TMBeginsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TMBeginsDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this document type, reporting unparseable text as XmlException.
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMBeginsDocument.type, null);
        }

        public static TMBeginsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMBeginsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TMBeginsDocument parse(File file) throws XmlException, IOException {
            // File access failures come back as IOException, distinct from XmlException for bad
            // content.
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(file, TMBeginsDocument.type, null);
        }

        public static TMBeginsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(file, TMBeginsDocument.type, options);
        }

        public static TMBeginsDocument parse(URL u) throws XmlException, IOException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(u, TMBeginsDocument.type, null);
        }

        public static TMBeginsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(u, TMBeginsDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser here, while the Reader overloads get characters the
         * Reader has already decoded.
         */
        public static TMBeginsDocument parse(InputStream is) throws XmlException, IOException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(is, TMBeginsDocument.type, null);
        }

        public static TMBeginsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(is, TMBeginsDocument.type, options);
        }

        public static TMBeginsDocument parse(Reader r) throws XmlException, IOException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(r, TMBeginsDocument.type, null);
        }

        public static TMBeginsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(r, TMBeginsDocument.type, options);
        }

        /**
         * StAX input, so only XmlException is declared, with no IOException.
         */
        public static TMBeginsDocument parse(XMLStreamReader sr) throws XmlException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(sr, TMBeginsDocument.type, null);
        }

        public static TMBeginsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(sr, TMBeginsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TMBeginsDocument parse(Node node) throws XmlException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(node, TMBeginsDocument.type, null);
        }

        public static TMBeginsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(node, TMBeginsDocument.type, options);
        }

        public static TMBeginsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(xis, TMBeginsDocument.type, null);
        }

        public static TMBeginsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMBeginsDocument) XmlBeans.getContextTypeLoader().parse(xis, TMBeginsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates passing events against this document type,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMBeginsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMBeginsDocument.type, options);
        }

        /**
         * Private, so the Factory serves only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
