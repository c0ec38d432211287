/*
 * Declares a typed XML view of a temporal observation element's content, the value that
 * TemporalObservationDocument holds as its root, together with a Factory that creates or parses
 * such values. It declares no accessors beyond those inherited from ObservationType, so what sets
 * it apart is its static schema type field. Every Factory method hands that field to the XmlBeans
 * context type loader and casts the result back. Each input kind has two overloads: one with null
 * options and one with the caller's options.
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
 * By extending ObservationType, a temporal observation can be used wherever a general observation
 * value is accepted.
 */
public interface TemporalObservationType extends ObservationType {
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. The
     * same type system name appears in the document interfaces in this package, and only the
     * handle passed to resolveHandle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TemporalObservationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AFF10BC97B500723604E233DD8FD77A").resolveHandle("temporalobservationtype87dftype");

    public static final class Factory {
        /**
         * Creates an empty temporal observation with default options, not wrapped in a document;
         * TemporalObservationDocument.addNewTemporalObservation creates one in place inside a
         * document instead.
         */
        public static TemporalObservationType newInstance() {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().newInstance(TemporalObservationType.type, null);
        }

        /**
         * The options variant; null options give the same result as the no-argument form.
         */
        public static TemporalObservationType newInstance(XmlOptions options) {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().newInstance(TemporalObservationType.type, options);
        }

        /**
         * Parses XML text as this type rather than as a whole document. Bad XML raises
         * XmlException, and a result of any other type would fail the cast with
         * ClassCastException.
         */
        public static TemporalObservationType parse(String xmlAsString) throws XmlException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalObservationType.type, null);
        }

        public static TemporalObservationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemporalObservationType.type, options);
        }

        /**
         * Reading a file can fail before parsing starts, which is why IOException is declared
         * along with XmlException; the URL, stream and Reader forms below do the same.
         */
        public static TemporalObservationType parse(File file) throws XmlException, IOException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(file, TemporalObservationType.type, null);
        }

        public static TemporalObservationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(file, TemporalObservationType.type, options);
        }

        public static TemporalObservationType parse(URL url) throws XmlException, IOException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(url, TemporalObservationType.type, null);
        }

        public static TemporalObservationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(url, TemporalObservationType.type, options);
        }

        /**
         * A byte stream leaves the character encoding to be worked out from the XML content
         * itself, while the Reader form receives characters that are already decoded.
         */
        public static TemporalObservationType parse(InputStream inputStream) throws XmlException, IOException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(inputStream, TemporalObservationType.type, null);
        }

        public static TemporalObservationType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(inputStream, TemporalObservationType.type, options);
        }

        public static TemporalObservationType parse(Reader reader) throws XmlException, IOException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(reader, TemporalObservationType.type, null);
        }

        public static TemporalObservationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(reader, TemporalObservationType.type, options);
        }

        /**
         * A StAX source declares only XmlException, since the caller has already opened the
         * reader.
         */
        public static TemporalObservationType parse(XMLStreamReader streamReader) throws XmlException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(streamReader, TemporalObservationType.type, null);
        }

        public static TemporalObservationType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(streamReader, TemporalObservationType.type, options);
        }

        /**
         * Converts an existing DOM node into the typed view, which suits content already held in a
         * DOM tree.
         */
        public static TemporalObservationType parse(Node node) throws XmlException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(node, TemporalObservationType.type, null);
        }

        public static TemporalObservationType parse(Node node, XmlOptions options) throws XmlException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(node, TemporalObservationType.type, options);
        }

        /**
         * Uses the XmlBeans stream abstraction, which adds XMLStreamException to the declared
         * failures.
         */
        public static TemporalObservationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemporalObservationType.type, null);
        }

        public static TemporalObservationType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporalObservationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemporalObservationType.type, options);
        }

        /**
         * Returns a wrapping stream that validates against this type while it is read, and does
         * not produce a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemporalObservationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemporalObservationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
