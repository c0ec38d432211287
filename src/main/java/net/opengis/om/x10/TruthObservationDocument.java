/*
 * Declares a typed XML view of a document whose root element is a truth observation, together with
 * a Factory that builds or parses such documents. The Factory methods share one pattern: each
 * passes the interface's static schema type, plus null or caller-supplied options, to the XmlBeans
 * context type loader and casts what comes back. Once a document exists, the getter, the setter
 * and the add-new method work on its single truth observation root. The interface extends
 * ObservationDocument, so instances also fit code written against that parent.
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
 * The parent ObservationDocument gives general observation handling; this interface narrows the
 * root to TruthObservationType.
 */
public interface TruthObservationDocument extends ObservationDocument {
    /**
     * Set once when the interface is initialized, through this interface's class loader and a
     * fixed type system name. It is the value every Factory method below passes to the type
     * loader, so changing it changes what they create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TruthObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AFF10BC97B500723604E233DD8FD77A").resolveHandle("truthobservation259edoctype");

    /**
     * Returns the truth observation held as this document's root element.
     */
    TruthObservationType getTruthObservation();

    /**
     * Puts the given truth observation in place as the document root, replacing any earlier one.
     */
    void setTruthObservation(TruthObservationType truthObservationType);

    /**
     * Adds a new, empty truth observation as the root and returns it for filling in; this is the
     * usual way to build a document from nothing.
     */
    TruthObservationType addNewTruthObservation();

    public static final class Factory {
        /**
         * Empty document with default options, the same as calling newInstance(null).
         */
        public static TruthObservationDocument newInstance() {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().newInstance(TruthObservationDocument.type, null);
        }

        /**
         * Lets the caller pass XmlOptions to the new instance; null means defaults.
         */
        public static TruthObservationDocument newInstance(XmlOptions options) {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().newInstance(TruthObservationDocument.type, options);
        }

        /**
         * Parses a string as a truth observation document. Malformed XML raises XmlException, and
         * a result of any other type would fail the cast with ClassCastException.
         */
        public static TruthObservationDocument parse(String xmlAsString) throws XmlException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TruthObservationDocument.type, null);
        }

        public static TruthObservationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TruthObservationDocument.type, options);
        }

        /**
         * Like the URL, InputStream and Reader variants, this one can throw IOException from
         * reading the source as well as XmlException from parsing.
         */
        public static TruthObservationDocument parse(File file) throws XmlException, IOException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(file, TruthObservationDocument.type, null);
        }

        public static TruthObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(file, TruthObservationDocument.type, options);
        }

        public static TruthObservationDocument parse(URL url) throws XmlException, IOException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(url, TruthObservationDocument.type, null);
        }

        public static TruthObservationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(url, TruthObservationDocument.type, options);
        }

        public static TruthObservationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TruthObservationDocument.type, null);
        }

        public static TruthObservationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TruthObservationDocument.type, options);
        }

        /**
         * Characters from a Reader arrive already decoded, so the encoding is fixed by the Reader
         * itself.
         */
        public static TruthObservationDocument parse(Reader reader) throws XmlException, IOException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(reader, TruthObservationDocument.type, null);
        }

        public static TruthObservationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(reader, TruthObservationDocument.type, options);
        }

        /**
         * A StAX reader source declares only XmlException, with no IOException.
         */
        public static TruthObservationDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TruthObservationDocument.type, null);
        }

        public static TruthObservationDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TruthObservationDocument.type, options);
        }

        /**
         * Wraps existing DOM content as a typed document without serializing it to text first.
         */
        public static TruthObservationDocument parse(Node node) throws XmlException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(node, TruthObservationDocument.type, null);
        }

        public static TruthObservationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(node, TruthObservationDocument.type, options);
        }

        /**
         * The XmlBeans stream source can also throw XMLStreamException.
         */
        public static TruthObservationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TruthObservationDocument.type, null);
        }

        public static TruthObservationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TruthObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TruthObservationDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates what passes through it against this document
         * type; no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TruthObservationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TruthObservationDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
