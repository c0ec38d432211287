/*
 * Gives an XMLBeans binding for a document whose root is one TimeInstantGrid element: the
 * accessors read, replace or create that root, and the nested Factory builds or parses instances.
 * Every Factory method passes the shared static type to the context type loader and casts the
 * result to this interface. That type is resolved once, from a compiled type system bound to this
 * interface's class loader. Overloads without an options argument pass null, and the overloads
 * otherwise differ only in their input source. Because the interface extends TimeGridDocument,
 * code written against that parent can also receive these objects.
 */
package net.opengis.swe.x101;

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
 * A document containing one TimeInstantGrid(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a document type.
 */
public interface TimeInstantGridDocument extends TimeGridDocument {
    /** The schema type of {@link TimeInstantGridDocument}. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeInstantGridDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timeinstantgrid9ec5doctype");

    /**
     * Reads the document's single root element as a TimeInstantGridType.
     */
    TimeInstantGridType getTimeInstantGrid();

    /**
     * Puts the given object's content in place of the current root element.
     */
    void setTimeInstantGrid(TimeInstantGridType timeInstantGrid);

    /**
     * Creates an empty root element and returns it, so callers can fill in its children directly
     * instead of building a separate object and then setting it.
     */
    TimeInstantGridType addNewTimeInstantGrid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type through the context type loader, which is the
         * loader tied to the calling thread's context class loader; a null options argument leaves
         * the loader's defaults in place.
         */
        public static TimeInstantGridDocument newInstance() {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().newInstance(TimeInstantGridDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's options when the instance is
         * created.
         */
        public static TimeInstantGridDocument newInstance(XmlOptions options) {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().newInstance(TimeInstantGridDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TimeInstantGridDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML for this document type; parse failures surface as
            // XmlException.
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInstantGridDocument.type, null);
        }

        public static TimeInstantGridDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInstantGridDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TimeInstantGridDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a read failure is reported as IOException and a parse
            // failure as XmlException.
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(file, TimeInstantGridDocument.type, null);
        }

        public static TimeInstantGridDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(file, TimeInstantGridDocument.type, options);
        }

        public static TimeInstantGridDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content at the URL and parses it, with the same split between
            // IOException and XmlException as the file form.
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(u, TimeInstantGridDocument.type, null);
        }

        public static TimeInstantGridDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(u, TimeInstantGridDocument.type, options);
        }

        public static TimeInstantGridDocument parse(InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, while the Reader form below takes characters that are
            // already decoded.
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(is, TimeInstantGridDocument.type, null);
        }

        public static TimeInstantGridDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(is, TimeInstantGridDocument.type, options);
        }

        public static TimeInstantGridDocument parse(Reader r) throws XmlException, IOException {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(r, TimeInstantGridDocument.type, null);
        }

        public static TimeInstantGridDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(r, TimeInstantGridDocument.type, options);
        }

        public static TimeInstantGridDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events rather than from raw text.
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeInstantGridDocument.type, null);
        }

        public static TimeInstantGridDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(sr, TimeInstantGridDocument.type, options);
        }

        public static TimeInstantGridDocument parse(Node node) throws XmlException {
            // Parses an existing DOM node instead of text.
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(node, TimeInstantGridDocument.type, null);
        }

        public static TimeInstantGridDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(node, TimeInstantGridDocument.type, options);
        }

        public static TimeInstantGridDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming API, whose stream errors surface as XMLStreamException
            // alongside XmlException.
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeInstantGridDocument.type, null);
        }

        public static TimeInstantGridDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeInstantGridDocument) XmlBeans.getContextTypeLoader().parse(xis, TimeInstantGridDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build a document; it wraps the given stream so that its events are checked
            // against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInstantGridDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInstantGridDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
