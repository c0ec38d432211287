/*
 * Describes an XML document whose root is a TMContains element holding a BinaryTemporalOpType,
 * along with a nested Factory that creates or loads such documents. The static type field is
 * resolved from a compiled XMLBeans type system, and every Factory method hands it to the context
 * type loader so the object returned is typed as this document. Callers then read, replace or
 * append the TMContains content through the three accessors. Each overload with XmlOptions behaves
 * like its counterpart except that it passes those options where the counterpart passes null.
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

public interface TMContainsDocument extends TemporalOpsDocument {
    /**
     * Computed when the interface is initialized, using this interface's own class loader so the
     * lookup finds the type system wherever these classes came from. Every Factory method needs
     * this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TMContainsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("tmcontains445ddoctype");

    /**
     * Returns the TMContains content in the same BinaryTemporalOpType that setTMContains accepts
     * and addNewTMContains produces, so a value read here can be handed to another document's
     * setter.
     */
    BinaryTemporalOpType getTMContains();

    /**
     * Takes an operator value that already exists. To build a new one directly inside this
     * document, call addNewTMContains and fill what it returns.
     */
    void setTMContains(BinaryTemporalOpType tmContains);

    /**
     * Appends and returns a new empty TMContains element
     */
    BinaryTemporalOpType addNewTMContains();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with default options. The cast holds because the
         * loader is asked for TMContainsDocument.type.
         */
        public static TMContainsDocument newInstance() {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().newInstance(TMContainsDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static TMContainsDocument newInstance(XmlOptions options) {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().newInstance(TMContainsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TMContainsDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as this document type, and text that cannot be parsed is reported as
            // XmlException.
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMContainsDocument.type, null);
        }

        public static TMContainsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TMContainsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TMContainsDocument parse(File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, kept separate from the
            // XmlException for content that cannot be parsed.
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(file, TMContainsDocument.type, null);
        }

        public static TMContainsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(file, TMContainsDocument.type, options);
        }

        public static TMContainsDocument parse(URL u) throws XmlException, IOException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(u, TMContainsDocument.type, null);
        }

        public static TMContainsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(u, TMContainsDocument.type, options);
        }

        /**
         * The parser decodes these bytes itself, while the Reader overloads take characters the
         * Reader has already decoded.
         */
        public static TMContainsDocument parse(InputStream is) throws XmlException, IOException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(is, TMContainsDocument.type, null);
        }

        public static TMContainsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(is, TMContainsDocument.type, options);
        }

        public static TMContainsDocument parse(Reader r) throws XmlException, IOException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(r, TMContainsDocument.type, null);
        }

        public static TMContainsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(r, TMContainsDocument.type, options);
        }

        /**
         * StAX input, so this path declares only XmlException and no IOException.
         */
        public static TMContainsDocument parse(XMLStreamReader sr) throws XmlException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(sr, TMContainsDocument.type, null);
        }

        public static TMContainsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(sr, TMContainsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static TMContainsDocument parse(Node node) throws XmlException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(node, TMContainsDocument.type, null);
        }

        public static TMContainsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(node, TMContainsDocument.type, options);
        }

        public static TMContainsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(xis, TMContainsDocument.type, null);
        }

        public static TMContainsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TMContainsDocument) XmlBeans.getContextTypeLoader().parse(xis, TMContainsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates each passing event against this document type,
         * without producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMContainsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMContainsDocument.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
