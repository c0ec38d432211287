package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.AbstractTimeComplexType;
import net.opengis.gml.TimeInstantPropertyType;
import net.opengis.gml.TimeIntervalLengthType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML object type. An XML TimeGridType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimeGridType extends AbstractTimeComplexType {
    /** The schema type of {@link TimeGridType}. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeGridType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timegridtype04d0type");

    /** An XML Extent(@http://www.opengis.net/swe/1.0.1). */
    TimeGridEnvelopePropertyType getExtent();

    /** Sets the {@code Extent} element. */
    void setExtent(TimeGridEnvelopePropertyType extent);

    /** Appends a new {@code Extent} element. */
    TimeGridEnvelopePropertyType addNewExtent();

    /** An XML originPos(@http://www.opengis.net/swe/1.0.1). */
    net.opengis.gml.TimePositionType getOriginPos();

    /**
     * True if has {@code originPos} element.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetOriginPos();

    /** Sets the {@code originPos} element. */
    void setOriginPos(net.opengis.gml.TimePositionType originPos);

    /** Appends a new {@code originPos} element. */
    net.opengis.gml.TimePositionType addNewOriginPos();

    /** Unsets the {@code originPos} element. */
    void unsetOriginPos();

    /** An XML origin(@http://www.opengis.net/swe/1.0.1). */
    TimeInstantPropertyType getOrigin();

    /**
     * True if has {@code origin} element.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetOrigin();

    /** Sets the {@code origin} element. */
    void setOrigin(TimeInstantPropertyType origin);

    /** Appends a new {@code origin} element. */
    TimeInstantPropertyType addNewOrigin();

    /** Unsets the {@code origin} element. */
    void unsetOrigin();

    /** An XML offsetDuration(@http://www.opengis.net/swe/1.0.1). */
    GDuration getOffsetDuration();

    /** An XML offsetDuration(@http://www.opengis.net/swe/1.0.1). */
    XmlDuration xgetOffsetDuration();

    /**
     * True if has {@code offsetDuration} element.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetOffsetDuration();

    /** Sets the {@code offsetDuration} element. */
    void setOffsetDuration(GDuration offsetDuration);

    /** Sets the {@code offsetDuration} element. */
    void xsetOffsetDuration(XmlDuration offsetDuration);

    /** Unsets the {@code offsetDuration} element. */
    void unsetOffsetDuration();

    /** An XML offsetInterval(@http://www.opengis.net/swe/1.0.1). */
    TimeIntervalLengthType getOffsetInterval();

    /**
     * True if has {@code offsetInterval} element.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetOffsetInterval();

    /** Sets the {@code offsetInterval} element. */
    void setOffsetInterval(TimeIntervalLengthType offsetInterval);

    /** Appends a new {@code offsetInterval} element. */
    TimeIntervalLengthType addNewOffsetInterval();

    /** Unsets the {@code offsetInterval} element. */
    void unsetOffsetInterval();

    /** An XML duration(@http://www.opengis.net/swe/1.0.1). */
    GDuration getDuration();

    /** An XML duration(@http://www.opengis.net/swe/1.0.1). */
    XmlDuration xgetDuration();

    /**
     * True if has {@code duration} element.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetDuration();

    /** Sets the {@code duration} element. */
    void setDuration(GDuration duration);

    /** Sets the {@code duration} element. */
    void xsetDuration(XmlDuration duration);

    /** Unsets the {@code duration} element. */
    void unsetDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty TimeGridType through the context type loader; required children such as
         * Extent are not added, so the new instance is not yet valid until they are set.
         */
        public static TimeGridType newInstance() {
            return (TimeGridType) XmlBeans.getContextTypeLoader().newInstance(TimeGridType.type, null);
        }

        /**
         * Options variant; null options match the no-argument overload.
         */
        public static TimeGridType newInstance(XmlOptions options) {
            return (TimeGridType) XmlBeans.getContextTypeLoader().newInstance(TimeGridType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TimeGridType parse(String xmlAsString) throws XmlException {
            // Parses and casts to TimeGridType; content of another root type is rejected by the
            // loader with XmlException.
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeGridType.type, null);
        }

        /**
         * Options variant of the string parse.
         */
        public static TimeGridType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeGridType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TimeGridType parse(File file) throws XmlException, IOException {
            // File parse; I/O errors as IOException, schema or syntax errors as XmlException.
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(file, TimeGridType.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static TimeGridType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(file, TimeGridType.type, options);
        }

        /**
         * URL parse; access failures surface as IOException.
         */
        public static TimeGridType parse(URL u) throws XmlException, IOException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(u, TimeGridType.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static TimeGridType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(u, TimeGridType.type, options);
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static TimeGridType parse(InputStream is) throws XmlException, IOException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(is, TimeGridType.type, null);
        }

        /**
         * Options variant of the stream parse.
         */
        public static TimeGridType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(is, TimeGridType.type, options);
        }

        /**
         * Reader input is already decoded, so the document's declared encoding is not applied.
         */
        public static TimeGridType parse(Reader r) throws XmlException, IOException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(r, TimeGridType.type, null);
        }

        /**
         * Options variant of the reader parse.
         */
        public static TimeGridType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(r, TimeGridType.type, options);
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static TimeGridType parse(XMLStreamReader sr) throws XmlException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(sr, TimeGridType.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static TimeGridType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(sr, TimeGridType.type, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static TimeGridType parse(Node node) throws XmlException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(node, TimeGridType.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static TimeGridType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(node, TimeGridType.type, options);
        }

        /**
         * Legacy XMLInputStream parse; stream errors raise XMLStreamException.
         */
        public static TimeGridType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(xis, TimeGridType.type, null);
        }

        /**
         * Options variant of the legacy-stream parse.
         */
        public static TimeGridType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeGridType) XmlBeans.getContextTypeLoader().parse(xis, TimeGridType.type, options);
        }

        /**
         * Returns a stream that validates events against TimeGridType.type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeGridType.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeGridType.type, options);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
