/*
 * Maps one text-valued XML element to Java: the interface reads and writes that text either as a
 * plain String or as a schema-typed XmlString, and its nested Factory either creates empty
 * instances or parses XML from many kinds of source. Every Factory method passes the work to the
 * XMLBeans context type loader along with the shared static type, so that schema type must resolve
 * before any of them can run. Each overload without options passes null, which asks the loader for
 * its default behaviour.
 */
package net.opengis.gml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also has the general XMLBeans operations, such as
 * validation, cursors and saving back to text, beyond the four accessors declared here.
 */
public interface OperationVersionDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It loads the named type system through this interface's own
     * class loader and then finds the schema type by its handle. An exception thrown here becomes
     * an initialization error on first use, and every Factory method below reads this value.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OperationVersionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("operationversion379adoctype");

    /**
     * Gives the element's text as a Java String, the simplest view of the value.
     */
    String getOperationVersion();

    /**
     * Gives the same value as an XmlString, the XMLBeans object view, for callers that need to
     * validate it or work with it through XMLBeans instead of as plain text.
     */
    XmlString xgetOperationVersion();

    /**
     * Sets the element's text from a Java String.
     */
    void setOperationVersion(String operationVersion);

    /**
     * Accepts an XmlString, so a value that already sits in another XMLBeans tree can be set
     * without first turning it into a String.
     */
    void xsetOperationVersion(XmlString operationVersion);

    /**
     * A nested class in an interface is implicitly public and static. This one holds only static
     * entry points and cannot be instantiated.
     */
    final class Factory {
        /**
         * The cast holds because the loader is asked to build exactly
         * OperationVersionDocument.type, so the result always implements this interface.
         */
        public static OperationVersionDocument newInstance() {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            OperationVersionDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that caller-supplied XmlOptions govern how the
         * empty instance is created.
         */
        public static OperationVersionDocument newInstance(XmlOptions options) {
            return (OperationVersionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            OperationVersionDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a file name. Malformed input is reported as
         * XmlException.
         */
        public static OperationVersionDocument parse(String xmlAsString)
                throws XmlException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            OperationVersionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static OperationVersionDocument parse(File file)
                throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            OperationVersionDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures come back as
         * IOException.
         */
        public static OperationVersionDocument parse(URL u)
                throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            OperationVersionDocument.type, options);
        }

        /**
         * Takes raw bytes. The Reader overloads below take characters that the caller has already
         * decoded.
         */
        public static OperationVersionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            OperationVersionDocument.type, options);
        }

        public static OperationVersionDocument parse(Reader r)
                throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            OperationVersionDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already created, so only XmlException is
         * declared.
         */
        public static OperationVersionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            OperationVersionDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static OperationVersionDocument parse(Node node)
                throws XmlException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            OperationVersionDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type instead of StAX, so failures while reading events
         * arrive as XMLStreamException alongside XmlException.
         */
        public static OperationVersionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            OperationVersionDocument.type, null);
        }

        public static OperationVersionDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationVersionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            OperationVersionDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream in which each event read through it is checked
         * against this type as it passes. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            OperationVersionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            OperationVersionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
