/*
 * Declares a typed XML view of a document whose root element is a temporal observation, together
 * with a Factory that creates or parses such documents. Every Factory method passes the
 * interface's static schema type to the XmlBeans context type loader and casts the result back to
 * this interface, so that field must resolve before any Factory call can work. Callers get an
 * instance through Factory and then read, replace or create the root element with the three
 * accessors. Each input source comes as a pair of overloads: one passes null options and the other
 * passes the caller's options.
 */
package net.opengis.om.x10;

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
 * Because it extends ObservationDocument, an instance can be handed to any code that expects the
 * more general observation document, and it adds accessors typed to the temporal observation root.
 */
public interface TemporalObservationDocument extends ObservationDocument {
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system through
     * this interface's own class loader and then a handle inside it. The Factory methods use the
     * thread's context type loader instead, so these are two separate lookups whenever the two
     * loaders differ.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AFF10BC97B500723604E233DD8FD77A").resolveHandle("temporalobservationca75doctype");

    /**
     * Reads the temporal observation that forms the root of this document, typed as
     * TemporalObservationType.
     */
    TemporalObservationType getTemporalObservation();

    /**
     * Replaces the root temporal observation with the given value. When you start from an empty
     * document, addNewTemporalObservation lets you build the root in place instead.
     */
    void setTemporalObservation(TemporalObservationType temporalObservationType);

    /**
     * Creates a fresh, empty temporal observation as the root and returns it, so the caller fills
     * it in place rather than building a separate object and passing it to the setter.
     */
    TemporalObservationType addNewTemporalObservation();

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it passes null, exactly as
         * newInstance(null) would.
         */
        public static TemporalObservationDocument newInstance() {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalObservationDocument.type, null);
        }

        /**
         * Same as above, but the caller's options shape the new instance; passing null gives the
         * same result as the no-argument form.
         */
        public static TemporalObservationDocument newInstance(XmlOptions options) {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().newInstance(TemporalObservationDocument.type, options);
        }

        /**
         * Parses XML text against this document type. Malformed text raises XmlException, and if
         * the loader returned any other type the cast would throw ClassCastException.
         */
        public static TemporalObservationDocument parse(String xmlAsString) throws XmlException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalObservationDocument.type, null);
        }

        public static TemporalObservationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalObservationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before parsing.
         */
        public static TemporalObservationDocument parse(File file) throws XmlException, IOException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalObservationDocument.type, null);
        }

        public static TemporalObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(file, TemporalObservationDocument.type, options);
        }

        public static TemporalObservationDocument parse(URL url) throws XmlException, IOException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(url, TemporalObservationDocument.type, null);
        }

        public static TemporalObservationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(url, TemporalObservationDocument.type, options);
        }

        public static TemporalObservationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemporalObservationDocument.type, null);
        }

        public static TemporalObservationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TemporalObservationDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the character encoding comes
         * from the Reader and not from the bytes of the XML.
         */
        public static TemporalObservationDocument parse(Reader reader) throws XmlException, IOException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(reader, TemporalObservationDocument.type, null);
        }

        public static TemporalObservationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(reader, TemporalObservationDocument.type, options);
        }

        /**
         * Takes events from a StAX reader that the caller positions and owns; unlike the byte and
         * character sources, no IOException is declared.
         */
        public static TemporalObservationDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TemporalObservationDocument.type, null);
        }

        public static TemporalObservationDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TemporalObservationDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static TemporalObservationDocument parse(Node node) throws XmlException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalObservationDocument.type, null);
        }

        public static TemporalObservationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(node, TemporalObservationDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream type, which can raise XMLStreamException as well as
         * XmlException.
         */
        public static TemporalObservationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemporalObservationDocument.type, null);
        }

        public static TemporalObservationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemporalObservationDocument.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that reading through the returned
         * stream checks the content against this document type as it goes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemporalObservationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemporalObservationDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
