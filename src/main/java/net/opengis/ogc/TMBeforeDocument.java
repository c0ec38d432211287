/*
 * Describes an XML document whose root is a TMBefore element holding a BinaryTemporalOpType. It
 * also supplies the nested Factory for creating or loading such documents. The static type field
 * is resolved from a compiled XMLBeans type system, and every Factory method passes it to the
 * context type loader so the result comes back as this document type. Callers then read, replace
 * or append the TMBefore content through the three accessors. Each overload that takes XmlOptions
 * differs from its partner only in passing those options where the other passes null.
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

public interface TMBeforeDocument extends TemporalOpsDocument {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * so the lookup finds the type system wherever these classes were loaded from. Every Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TMBeforeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("tmbefore37bddoctype");

    /**
     * Gives the TMBefore content as a BinaryTemporalOpType, the same type that setTMBefore accepts
     * and addNewTMBefore returns, so a value read here can be handed to another document's setter.
     */
    BinaryTemporalOpType getTMBefore();

    /**
     * Takes an operator value that is already built, whereas addNewTMBefore creates the element in
     * place and hands it back to be filled.
     */
    void setTMBefore(BinaryTemporalOpType tmBefore);

    /**
     * Appends and returns a new empty TMBefore element
     */
    BinaryTemporalOpType addNewTMBefore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with default options. The cast holds because the
         * loader is asked for TMBeforeDocument.type.
         */
        public static TMBeforeDocument newInstance() {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().newInstance(TMBeforeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         */
        public static TMBeforeDocument newInstance(XmlOptions options) {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().newInstance(TMBeforeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TMBeforeDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type. Text that cannot be parsed surfaces as
            // XmlException.
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMBeforeDocument.type, null);
        }

        public static TMBeforeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMBeforeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TMBeforeDocument parse(File file) throws XmlException, IOException {
            // Reads the file. I/O problems arrive as IOException, kept apart from the XmlException
            // raised for content that cannot be parsed.
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(file, TMBeforeDocument.type, null);
        }

        public static TMBeforeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(file, TMBeforeDocument.type, options);
        }

        public static TMBeforeDocument parse(URL u) throws XmlException, IOException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(u, TMBeforeDocument.type, null);
        }

        public static TMBeforeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(u, TMBeforeDocument.type, options);
        }

        /**
         * The parser decodes these bytes itself, unlike the Reader overloads, whose characters the
         * Reader has already decoded.
         */
        public static TMBeforeDocument parse(InputStream is) throws XmlException, IOException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(is, TMBeforeDocument.type, null);
        }

        public static TMBeforeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(is, TMBeforeDocument.type, options);
        }

        public static TMBeforeDocument parse(Reader r) throws XmlException, IOException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(r, TMBeforeDocument.type, null);
        }

        public static TMBeforeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(r, TMBeforeDocument.type, options);
        }

        /**
         * A StAX source, so this path declares only XmlException and no IOException.
         */
        public static TMBeforeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(sr, TMBeforeDocument.type, null);
        }

        public static TMBeforeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(sr, TMBeforeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static TMBeforeDocument parse(Node node) throws XmlException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(node, TMBeforeDocument.type, null);
        }

        public static TMBeforeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(node, TMBeforeDocument.type, options);
        }

        public static TMBeforeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(xis, TMBeforeDocument.type, null);
        }

        public static TMBeforeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMBeforeDocument) XmlBeans.getContextTypeLoader().parse(xis, TMBeforeDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks passing events against this document type, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMBeforeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMBeforeDocument.type, options);
        }

        /**
         * Private, so the Factory is reachable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
