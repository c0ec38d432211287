/*
 * Defines the typed XmlBeans view of a whole XML document whose root element is a Time component.
 * It wraps that root element: getTime reads it as TimeType, setTime replaces it, and addNewTime
 * creates a new one to fill. There is no isSet or unset for the root, so the root is treated as
 * required. The nested Factory parses or creates documents against the shared schema type through
 * the thread's context type loader.
 */
package net.opengis.swe.x20;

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
 * Extends AbstractSimpleComponentDocument, so a Time document can be handled through that base
 * document type.
 */
public interface TimeDocument extends AbstractSimpleComponentDocument {
    /**
     * Looked up once at interface initialization in the same compiled type system as the component
     * types, and used by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("time0bbedoctype");

    /**
     * On a document from newInstance, call addNewTime or setTime before reading the root, since a
     * new document starts with no Time element filled in.
     */
    TimeType getTime();

    /**
     * setTime takes a TimeType the caller already holds and makes it the document's root content.
     */
    void setTime(TimeType timeType);

    /**
     * addNewTime creates an empty Time root in place and returns it, so its fields can be set
     * directly.
     */
    TimeType addNewTime();

    /**
     * Static creation and parsing methods. Each one pairs a null-options overload, which uses
     * default XmlOptions, with one that accepts caller options.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet.
         */
        public static TimeDocument newInstance() {
            return (TimeDocument) XmlBeans.getContextTypeLoader().newInstance(TimeDocument.type, (XmlOptions) null);
        }

        public static TimeDocument newInstance(XmlOptions xmlOptions) {
            return (TimeDocument) XmlBeans.getContextTypeLoader().newInstance(TimeDocument.type, xmlOptions);
        }

        /**
         * Parses a complete XML document and raises XmlException on malformed input. The File,
         * URL, InputStream and Reader overloads can also raise IOException from reading the
         * source.
         */
        public static TimeDocument parse(String str) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(str, TimeDocument.type, (XmlOptions) null);
        }

        public static TimeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(str, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(File file) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(file, TimeDocument.type, (XmlOptions) null);
        }

        public static TimeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(file, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(URL url) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(url, TimeDocument.type, (XmlOptions) null);
        }

        public static TimeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(url, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeDocument.type, (XmlOptions) null);
        }

        public static TimeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeDocument.type, (XmlOptions) null);
        }

        public static TimeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeDocument.type, (XmlOptions) null);
        }

        public static TimeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(Node node) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(node, TimeDocument.type, (XmlOptions) null);
        }

        public static TimeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(node, TimeDocument.type, xmlOptions);
        }

        public static TimeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeDocument.type, (XmlOptions) null);
        }

        public static TimeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing stream so that the events read through it are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
