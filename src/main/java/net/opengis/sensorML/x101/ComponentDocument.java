/*
 * Describes the XML document whose single root element is a Component, extending ProcessDocument,
 * and gives static factories to create it empty or parse it from many source kinds. The root
 * content is read and changed through getComponent, setComponent and addNewComponent, which use
 * ComponentType. Each factory method passes ComponentDocument.type to the context type loader and
 * casts the result back to this interface.
 */
package net.opengis.sensorML.x101;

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

public interface ComponentDocument extends ProcessDocument {
    /**
     * Looked up once from the named type system through this interface's class loader; the
     * factories rely on it to type what they create or parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("component5946doctype");

    /**
     * Returns the root Component content; there is no isSet or unset pair, so the element is
     * handled as always expected.
     */
    ComponentType getComponent();

    void setComponent(ComponentType component);

    /**
     * Creates an empty Component under the document root and returns it, so a new document is
     * usually built by newInstance followed by addNewComponent.
     */
    ComponentType addNewComponent();

    /**
     * Static entry points; newInstance gives an empty document, parse reads existing XML.
     */
    final class Factory {
        /**
         * Null options mean the context type loader's defaults.
         */
        public static ComponentDocument newInstance() {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, null);
        }

        public static ComponentDocument newInstance(XmlOptions options) {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentDocument.type, options);
        }

        /**
         * All parse overloads follow one shape: read the source against ComponentDocument.type and
         * cast; bad XML raises XmlException, and file, URL, stream and reader sources may also
         * raise IOException.
         */
        public static ComponentDocument parse(String xmlAsString) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(File file) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(URL u) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(InputStream is) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(Reader r) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(XMLStreamReader sr) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(Node node) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentDocument.type, options);
        }

        public static ComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentDocument.type, null);
        }

        public static ComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentDocument.type, options);
        }

        /**
         * Returns a stream that validates against ComponentDocument.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentDocument.type, options);
        }

        /**
         * Not instantiable; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
