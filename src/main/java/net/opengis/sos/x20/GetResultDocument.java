package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GetResult element.
 */
public interface GetResultDocument extends ExtensibleRequestDocument {

    /**
     * This handle is the document type, meaning the wrapper around one GetResult root element. It
     * is not the GetResult content type itself.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle(
            "getresult09a0doctype");

    /**
     * Returns the single GetResult root element of this document.
     */
    GetResultType getGetResult();

    /**
     * Replaces the document's root GetResult content with the given value.
     */
    void setGetResult(GetResultType getResult);

    /**
     * Creates the GetResult root element and returns it empty, for the caller to fill.
     */
    GetResultType addNewGetResult();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * The new document starts with no GetResult root, so call addNewGetResult() before filling
         * in the request.
         */
        public static GetResultDocument newInstance() {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetResultDocument.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static GetResultDocument newInstance(XmlOptions options) {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetResultDocument.type, options);
        }

        /**
         * Takes in a string containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultDocument parse(String xmlAsString) throws XmlException {
            // Expects a whole document whose root is GetResult, rather than a bare fragment of the
            // type. Input that cannot be read raises XmlException.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetResultDocument.type, null);
        }

        /**
         * Null options means the default parse behaviour.
         */
        public static GetResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetResultDocument.type, options);
        }

        /**
         * Takes in a file containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException, this can raise IOException when the file cannot be read.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    file, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    file, GetResultDocument.type, options);
        }

        /**
         * Takes in a url containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so network and I/O failures surface as
            // IOException.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    u, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    u, GetResultDocument.type, options);
        }

        /**
         * Takes in an input stream containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultDocument parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    is, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    is, GetResultDocument.type, options);
        }

        /**
         * Takes in a reader containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters, so any byte decoding happens before parsing.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    r, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    r, GetResultDocument.type, options);
        }

        /**
         * Takes in an xml stream reader containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, GetResultDocument.type, options);
        }

        /**
         * Takes in an xml document node containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultDocument parse(Node node) throws XmlException {
            // The DOM node is read as the content to parse.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    node, GetResultDocument.type, options);
        }

        /**
         * Takes in an xml input stream containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload also declares XMLStreamException for failures in the input stream
            // itself.
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, GetResultDocument.type, null);
        }

        public static GetResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetResultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, GetResultDocument.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks the content against the document type while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetResultDocument.type, options);
        }

        /**
         * The private constructor means the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
