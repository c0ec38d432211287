/*
 * Declares a typed XML view of a truth observation element's content, the value that
 * TruthObservationDocument holds as its root, with a Factory to create or parse standalone values
 * of it. It adds no accessors of its own over ObservationType, so its behavior comes from the
 * inherited members and from the static schema type field. Every Factory method passes that field,
 * with null or caller-supplied options, to the XmlBeans context type loader and casts the result
 * back.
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
 * Extending ObservationType lets a truth observation be handled through the general observation
 * interface.
 */
public interface TruthObservationType extends ObservationType {
    /**
     * Resolved at interface initialization through this interface's class loader. The Factory
     * methods use the context type loader, which is a separate lookup when the two loaders differ.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TruthObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AFF10BC97B500723604E233DD8FD77A").resolveHandle("truthobservationtype7868type");

    public static final class Factory {
        /**
         * Creates a standalone empty truth observation with default options. Inside a document,
         * TruthObservationDocument.addNewTruthObservation creates one in place instead.
         */
        public static TruthObservationType newInstance() {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().newInstance(TruthObservationType.type, null);
        }

        /**
         * Options form; passing null matches the no-argument call.
         */
        public static TruthObservationType newInstance(XmlOptions options) {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().newInstance(TruthObservationType.type, options);
        }

        /**
         * Parses the text as this element type and not as a whole document. Parse errors raise
         * XmlException, and a result of any other type would fail the cast with
         * ClassCastException.
         */
        public static TruthObservationType parse(String xmlAsString) throws XmlException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TruthObservationType.type, null);
        }

        public static TruthObservationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TruthObservationType.type, options);
        }

        /**
         * Reading the file may fail with IOException before parsing begins; the URL, InputStream
         * and Reader sources declare the same.
         */
        public static TruthObservationType parse(File file) throws XmlException, IOException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(file, TruthObservationType.type, null);
        }

        public static TruthObservationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(file, TruthObservationType.type, options);
        }

        public static TruthObservationType parse(URL url) throws XmlException, IOException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(url, TruthObservationType.type, null);
        }

        public static TruthObservationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(url, TruthObservationType.type, options);
        }

        public static TruthObservationType parse(InputStream inputStream) throws XmlException, IOException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(inputStream, TruthObservationType.type, null);
        }

        public static TruthObservationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(inputStream, TruthObservationType.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so no byte encoding has to be detected.
         */
        public static TruthObservationType parse(Reader reader) throws XmlException, IOException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(reader, TruthObservationType.type, null);
        }

        public static TruthObservationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(reader, TruthObservationType.type, options);
        }

        /**
         * The caller keeps ownership of the StAX reader it passes in; only XmlException is
         * declared.
         */
        public static TruthObservationType parse(XMLStreamReader streamReader) throws XmlException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(streamReader, TruthObservationType.type, null);
        }

        public static TruthObservationType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(streamReader, TruthObservationType.type, options);
        }

        /**
         * Turns existing DOM content into the typed view.
         */
        public static TruthObservationType parse(Node node) throws XmlException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(node, TruthObservationType.type, null);
        }

        public static TruthObservationType parse(Node node, XmlOptions options) throws XmlException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(node, TruthObservationType.type, options);
        }

        /**
         * This source type adds XMLStreamException to the declared failures.
         */
        public static TruthObservationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TruthObservationType.type, null);
        }

        public static TruthObservationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TruthObservationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TruthObservationType.type, options);
        }

        /**
         * Hands back a stream that checks content against this type while it is read, not a parsed
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TruthObservationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TruthObservationType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
