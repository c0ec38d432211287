/*
 * Typed XmlBeans binding for a property element that carries one nested TimeRange, the complex
 * type declared inside TimeRangeDocument. Callers either create an empty instance with
 * Factory.newInstance and fill it through addNewTimeRange or setTimeRange, or obtain a populated
 * instance from one of the Factory.parse overloads. Every Factory method forwards to the context
 * type loader together with the shared static type field, so all of them create or parse against
 * the same schema type resolved here. Factory has a private constructor and is only a holder for
 * these static entry points.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeRangePropertyType(@http://www.opengis.net/swe/1.0.1).
 * <p/>
 * This is a complex type.
 */
public interface TimeRangePropertyType extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, by handle from the compiled type system
     * reached through this interface's own class loader; each Factory method hands it to the
     * loader so the result is typed as TimeRangePropertyType and the cast that follows holds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeRangePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timerangepropertytypec110type");

    /**
     * Gets the "TimeRange" element
     */
    TimeRangeDocument.TimeRange getTimeRange();

    /**
     * Sets the "TimeRange" element
     */
    void setTimeRange(TimeRangeDocument.TimeRange timeRange);

    /**
     * Appends and returns a new empty "TimeRange" element
     */
    TimeRangeDocument.TimeRange addNewTimeRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with no TimeRange child yet; add one with addNewTimeRange or
         * setTimeRange before use.
         */
        public static TimeRangePropertyType newInstance() {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeRangePropertyType.type, null);
        }

        /**
         * Identical to the overload above except that the caller's options reach the loader;
         * passing null makes the two calls the same.
         */
        public static TimeRangePropertyType newInstance(XmlOptions options) {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeRangePropertyType.type, options);
        }

        /**
         * Parse methods come in pairs: the one-argument form passes null options, so the loader's
         * defaults apply, and the second forwards the caller's options unchanged. Malformed XML,
         * or content the loader cannot bind to this type, ends in XmlException.
         */
        public static TimeRangePropertyType parse(String xmlAsString) throws XmlException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeRangePropertyType.type, null);
        }

        public static TimeRangePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeRangePropertyType.type, options);
        }

        /**
         * Failures reading the file come back as IOException, kept apart from the XmlException
         * raised for bad content.
         */
        public static TimeRangePropertyType parse(File file) throws XmlException, IOException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeRangePropertyType.type, null);
        }

        public static TimeRangePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeRangePropertyType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or I/O errors reach the caller as
         * IOException.
         */
        public static TimeRangePropertyType parse(URL url) throws XmlException, IOException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(url, TimeRangePropertyType.type, null);
        }

        public static TimeRangePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(url, TimeRangePropertyType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader form
         * below receives characters that are already decoded.
         */
        public static TimeRangePropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeRangePropertyType.type, null);
        }

        public static TimeRangePropertyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TimeRangePropertyType.type, options);
        }

        public static TimeRangePropertyType parse(Reader reader) throws XmlException, IOException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeRangePropertyType.type, null);
        }

        public static TimeRangePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(reader, TimeRangePropertyType.type, options);
        }

        /**
         * Declares no IOException, so callers of the StAX forms handle only XmlException.
         */
        public static TimeRangePropertyType parse(XMLStreamReader streamReader) throws XmlException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, TimeRangePropertyType.type, null);
        }

        public static TimeRangePropertyType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, TimeRangePropertyType.type, options);
        }

        /**
         * Binds from an existing DOM node rather than from text; content that does not fit this
         * type still yields XmlException.
         */
        public static TimeRangePropertyType parse(Node node) throws XmlException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeRangePropertyType.type, null);
        }

        public static TimeRangePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeRangePropertyType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose own XMLStreamException from
         * org.apache.xmlbeans.xml.stream, not the javax one, may propagate alongside XmlException.
         */
        public static TimeRangePropertyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeRangePropertyType.type, null);
        }

        public static TimeRangePropertyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeRangePropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeRangePropertyType.type, options);
        }

        /**
         * Builds no object: the returned stream wraps the given one and checks each event against
         * this type as the caller reads, so errors appear during reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeRangePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeRangePropertyType.type, options);
        }

        /**
         * Blocks instantiation so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
