package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one timeRange(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface TimeRangeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the schema type system found
     * through this interface's own class loader. The system name and handle must match the
     * compiled schema resources, or initialisation fails and every use of this type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeRangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timerange158fdoctype");

    /**
     * Gets the "timeRange" element
     */
    TimeRange getTimeRange();

    /**
     * Sets the "timeRange" element
     */
    void setTimeRange(TimeRange timeRange);

    /**
     * Appends and returns a new empty "timeRange" element
     */
    TimeRange addNewTimeRange();

    /**
     * An XML timeRange(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface TimeRange extends AbstractDataComponentType {
        /**
         * The nested element type comes from the same type system as the document type, so both
         * resolve from the same compiled schema resources and stay consistent.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeRange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timerange2653elemtype");

        /**
         * Gets the "uom" element
         */
        UomPropertyType getUom();

        /**
         * True if has "uom" element
         */
        boolean isSetUom();

        /**
         * Sets the "uom" element
         */
        void setUom(UomPropertyType uom);

        /**
         * Appends and returns a new empty "uom" element
         */
        UomPropertyType addNewUom();

        /**
         * Unsets the "uom" element
         */
        void unsetUom();

        /**
         * Gets the "constraint" element
         */
        AllowedTimesPropertyType getConstraint();

        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();

        /**
         * Sets the "constraint" element
         */
        void setConstraint(AllowedTimesPropertyType constraint);

        /**
         * Appends and returns a new empty "constraint" element
         */
        AllowedTimesPropertyType addNewConstraint();

        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();

        /**
         * Gets the "quality" element
         */
        QualityPropertyType getQuality();

        /**
         * True if has "quality" element
         */
        boolean isSetQuality();

        /**
         * Sets the "quality" element
         */
        void setQuality(QualityPropertyType quality);

        /**
         * Appends and returns a new empty "quality" element
         */
        QualityPropertyType addNewQuality();

        /**
         * Unsets the "quality" element
         */
        void unsetQuality();

        /**
         * Gets the "value" element
         */
        List getValue();

        /**
         * Gets (as xml) the "value" element
         */
        TimePair xgetValue();

        /**
         * True if has "value" element
         */
        boolean isSetValue();

        /**
         * Sets the "value" element
         */
        void setValue(List value);

        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(TimePair value);

        /**
         * Unsets the "value" element
         */
        void unsetValue();

        /**
         * Gets the "referenceTime" attribute
         */
        Object getReferenceTime();

        /**
         * Gets (as xml) the "referenceTime" attribute
         */
        TimeIso8601 xgetReferenceTime();

        /**
         * True if has "referenceTime" attribute
         */
        boolean isSetReferenceTime();

        /**
         * Sets the "referenceTime" attribute
         */
        void setReferenceTime(Object referenceTime);

        /**
         * Sets (as xml) the "referenceTime" attribute
         */
        void xsetReferenceTime(TimeIso8601 referenceTime);

        /**
         * Unsets the "referenceTime" attribute
         */
        void unsetReferenceTime();

        /**
         * Gets the "referenceFrame" attribute
         */
        String getReferenceFrame();

        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        XmlAnyURI xgetReferenceFrame();

        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();

        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame(String referenceFrame);

        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(XmlAnyURI referenceFrame);

        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();

        /**
         * Gets the "localFrame" attribute
         */
        String getLocalFrame();

        /**
         * Gets (as xml) the "localFrame" attribute
         */
        XmlAnyURI xgetLocalFrame();

        /**
         * True if has "localFrame" attribute
         */
        boolean isSetLocalFrame();

        /**
         * Sets the "localFrame" attribute
         */
        void setLocalFrame(String localFrame);

        /**
         * Sets (as xml) the "localFrame" attribute
         */
        void xsetLocalFrame(XmlAnyURI localFrame);

        /**
         * Unsets the "localFrame" attribute
         */
        void unsetLocalFrame();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached timeRange value with default options. It is not attached
             * to any document until it is set into one.
             */
            public static TimeRange newInstance() {
                return (TimeRange) XmlBeans.getContextTypeLoader().newInstance(TimeRange.type, null);
            }

            /**
             * Passing null options behaves like the no-argument overload. Non-null options apply
             * only to creating this instance.
             */
            public static TimeRange newInstance(XmlOptions options) {
                return (TimeRange) XmlBeans.getContextTypeLoader().newInstance(TimeRange.type, options);
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Uses the context type loader rather than the type system named in the type field. The
         * cast therefore relies on that loader mapping the document type to this interface.
         */
        public static TimeRangeDocument newInstance() {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance(TimeRangeDocument.type, null);
        }

        /**
         * The options apply only to creating this instance and are not kept for later parses.
         */
        public static TimeRangeDocument newInstance(XmlOptions options) {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance(TimeRangeDocument.type, options);
        }

        /**
         * The whole string must hold one timeRange document. Content that does not match the
         * expected document type raises XmlException rather than returning null.
         */
        public static TimeRangeDocument parse(String xmlAsString) throws XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeRangeDocument.type, null);
        }

        /**
         * Same as the string overload, but options such as validation or error listeners can
         * change how strictly the input is checked.
         */
        public static TimeRangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeRangeDocument.type, options);
        }

        /**
         * Reads the file fully. I/O failures surface as IOException, kept separate from
         * XmlException for malformed or mismatched content.
         */
        public static TimeRangeDocument parse(File file) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(file, TimeRangeDocument.type, null);
        }

        /**
         * File parse with caller options. Null options falls back to the defaults used by the
         * single-argument form.
         */
        public static TimeRangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(file, TimeRangeDocument.type, options);
        }

        /**
         * The URL is opened and read during this call, so a network or access failure surfaces
         * here as IOException.
         */
        public static TimeRangeDocument parse(URL url) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(url, TimeRangeDocument.type, null);
        }

        /**
         * URL parse with caller options. The same I/O and content failure split applies as in the
         * plain URL overload.
         */
        public static TimeRangeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(url, TimeRangeDocument.type, options);
        }

        /**
         * Reads from the stream but does not close it. The caller keeps ownership of the stream.
         */
        public static TimeRangeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeRangeDocument.type, null);
        }

        /**
         * Stream parse with options. Encoding is taken from the XML content unless the options say
         * otherwise.
         */
        public static TimeRangeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TimeRangeDocument.type, options);
        }

        /**
         * Characters are already decoded, so any encoding declaration in the XML prolog has no
         * effect on reading.
         */
        public static TimeRangeDocument parse(Reader reader) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeRangeDocument.type, null);
        }

        /**
         * Reader parse with caller options. The caller still owns and closes the reader.
         */
        public static TimeRangeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, TimeRangeDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position. The reader should sit at the start
         * of the document or element to be read.
         */
        public static TimeRangeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TimeRangeDocument.type, null);
        }

        /**
         * StAX reader parse with options. There is no IOException here, because the caller's
         * reader does the I/O.
         */
        public static TimeRangeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, TimeRangeDocument.type, options);
        }

        /**
         * Builds a new bean tree from the DOM node's content. Later changes to the node do not
         * flow into the result.
         */
        public static TimeRangeDocument parse(Node node) throws XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(node, TimeRangeDocument.type, null);
        }

        /**
         * DOM parse with caller options. Content that does not match the document type still
         * raises XmlException.
         */
        public static TimeRangeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(node, TimeRangeDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which can also fail with its own XMLStreamException.
         */
        public static TimeRangeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeRangeDocument.type, null);
        }

        /**
         * Older-stream parse with caller options. Both XmlException and XMLStreamException can
         * propagate.
         */
        public static TimeRangeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TimeRangeDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         * Errors appear while the returned stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeRangeDocument.type, null);
        }

        /**
         * Validating wrapper with options, for example an error listener that collects problems
         * instead of failing at the first one.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TimeRangeDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
