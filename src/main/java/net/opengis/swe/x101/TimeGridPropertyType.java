package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML object type. An XML TimeGridPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface TimeGridPropertyType extends XmlObject {
    /** The schema type of {@link TimeGridPropertyType}. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeGridPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("timegridpropertytypec3fbtype");

    /** An XML TimeInstantGrid(@http://www.opengis.net/swe/1.0.1). */
    TimeInstantGridType getTimeInstantGrid();

    /**
     * True if has {@code TimeInstantGrid} element.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetTimeInstantGrid();

    /** Sets the {@code TimeInstantGrid} element. */
    void setTimeInstantGrid(TimeInstantGridType timeGrid);

    /** Appends a new {@code TimeInstantGrid} element. */
    TimeInstantGridType addNewTimeInstantGrid();

    /** Unsets the {@code TimeInstantGrid} element. */
    void unsetTimeInstantGrid();

    /** An XML type(@http://www.w3.org/1999/xlink). */
    TypeType.Enum getType();

    /** An XML type(@http://www.w3.org/1999/xlink). */
    TypeType xgetType();

    /**
     * True if has {@code type} attribute.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetType();

    /** Sets the {@code type} attribute. */
    void setType(TypeType.Enum type);

    /** Sets the {@code type} attribute. */
    void xsetType(TypeType type);

    /** Unsets the {@code type} attribute. */
    void unsetType();

    /** An XML href(@http://www.w3.org/1999/xlink). */
    String getHref();

    /** An XML href(@http://www.w3.org/1999/xlink). */
    HrefType xgetHref();

    /**
     * True if has {@code href} attribute.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetHref();

    /** Sets the {@code href} attribute. */
    void setHref(String href);

    /** Sets the {@code href} attribute. */
    void xsetHref(HrefType href);

    /** Unsets the {@code href} attribute. */
    void unsetHref();

    /** An XML role(@http://www.w3.org/1999/xlink). */
    String getRole();

    /** An XML role(@http://www.w3.org/1999/xlink). */
    RoleType xgetRole();

    /**
     * True if has {@code role} attribute.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetRole();

    /** Sets the {@code role} attribute. */
    void setRole(String role);

    /** Sets the {@code role} attribute. */
    void xsetRole(RoleType role);

    /** Unsets the {@code role} attribute. */
    void unsetRole();

    /** An XML arcrole(@http://www.w3.org/1999/xlink). */
    String getArcrole();

    /** An XML arcrole(@http://www.w3.org/1999/xlink). */
    ArcroleType xgetArcrole();

    /**
     * True if has {@code arcrole} attribute.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetArcrole();

    /** Sets the {@code arcrole} attribute. */
    void setArcrole(String arcrole);

    /** Sets the {@code arcrole} attribute. */
    void xsetArcrole(ArcroleType arcrole);

    /** Unsets the {@code arcrole} attribute. */
    void unsetArcrole();

    /** An XML title(@http://www.w3.org/1999/xlink). */
    String getTitle();

    /** An XML title(@http://www.w3.org/1999/xlink). */
    TitleAttrType xgetTitle();

    /**
     * True if has {@code title} attribute.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetTitle();

    /** Sets the {@code title} attribute. */
    void setTitle(String title);

    /** Sets the {@code title} attribute. */
    void xsetTitle(TitleAttrType title);

    /** Unsets the {@code title} attribute. */
    void unsetTitle();

    /** An XML show(@http://www.w3.org/1999/xlink). */
    ShowType.Enum getShow();

    /** An XML show(@http://www.w3.org/1999/xlink). */
    ShowType xgetShow();

    /**
     * True if has {@code show} attribute.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetShow();

    /** Sets the {@code show} attribute. */
    void setShow(ShowType.Enum show);

    /** Sets the {@code show} attribute. */
    void xsetShow(ShowType show);

    /** Unsets the {@code show} attribute. */
    void unsetShow();

    /** An XML actuate(@http://www.w3.org/1999/xlink). */
    ActuateType.Enum getActuate();

    /** An XML actuate(@http://www.w3.org/1999/xlink). */
    ActuateType xgetActuate();

    /**
     * True if has {@code actuate} attribute.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetActuate();

    /** Sets the {@code actuate} attribute. */
    void setActuate(ActuateType.Enum actuate);

    /** Sets the {@code actuate} attribute. */
    void xsetActuate(ActuateType actuate);

    /** Unsets the {@code actuate} attribute. */
    void unsetActuate();

    /** An XML remoteSchema. */
    String getRemoteSchema();

    /** An XML remoteSchema. */
    XmlAnyURI xgetRemoteSchema();

    /**
     * True if has {@code remoteSchema} attribute.
     *
     * @return {@code true} if the property is set; {@code false} otherwise
     */
    boolean isSetRemoteSchema();

    /** Sets the {@code remoteSchema} attribute. */
    void setRemoteSchema(String remoteSchema);

    /** Sets the {@code remoteSchema} attribute. */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    /** Unsets the {@code remoteSchema} attribute. */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, detached instance bound to TimeGridPropertyType.type through the
         * context type loader, which depends on the thread's context class loader, so the
         * generated schema classes must be visible from it. No options are passed, so library
         * defaults apply.
         */
        public static TimeGridPropertyType newInstance() {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeGridPropertyType.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; passing null here behaves
         * like the no-argument overload, since that overload passes null itself.
         */
        public static TimeGridPropertyType newInstance(XmlOptions options) {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().newInstance(TimeGridPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TimeGridPropertyType parse(String xmlAsString) throws XmlException {
            // Parses against TimeGridPropertyType.type and casts the result. Malformed XML raises
            // XmlException; a document whose root type does not match this schema type is also
            // rejected by the loader rather than returned as another type.
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeGridPropertyType.type, null);
        }

        /**
         * Options allow, for example, substituting the expected document type or setting loading
         * flags; a null options value is equivalent to the single-argument overload.
         */
        public static TimeGridPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeGridPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TimeGridPropertyType parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, parse failures as
            // XmlException.
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeGridPropertyType.type, null);
        }

        /**
         * Options variant of the file parse; the cast to TimeGridPropertyType holds because the
         * expected type is always passed to the loader.
         */
        public static TimeGridPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(file, TimeGridPropertyType.type, options);
        }

        /**
         * Opens and reads the URL through the loader, so network or resource failures appear as
         * IOException.
         */
        public static TimeGridPropertyType parse(URL u) throws XmlException, IOException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(u, TimeGridPropertyType.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static TimeGridPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(u, TimeGridPropertyType.type, options);
        }

        /**
         * The stream is consumed by the loader; the caller keeps ownership and is responsible for
         * closing it.
         */
        public static TimeGridPropertyType parse(InputStream is) throws XmlException, IOException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(is, TimeGridPropertyType.type, null);
        }

        /**
         * Options variant of the stream parse; same ownership of the stream applies.
         */
        public static TimeGridPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(is, TimeGridPropertyType.type, options);
        }

        /**
         * Character input, so encoding is already decided by the reader and any declared encoding
         * in the XML is not used to decode it.
         */
        public static TimeGridPropertyType parse(Reader r) throws XmlException, IOException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(r, TimeGridPropertyType.type, null);
        }

        /**
         * Options variant of the reader parse.
         */
        public static TimeGridPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(r, TimeGridPropertyType.type, options);
        }

        /**
         * Parses from the reader's current position; the reader is advanced as events are
         * consumed.
         */
        public static TimeGridPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TimeGridPropertyType.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static TimeGridPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(sr, TimeGridPropertyType.type, options);
        }

        /**
         * Builds from an existing DOM node; the node must hold content of this schema type.
         */
        public static TimeGridPropertyType parse(Node node) throws XmlException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeGridPropertyType.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static TimeGridPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(node, TimeGridPropertyType.type, options);
        }

        /**
         * Uses the legacy XMLInputStream API, which additionally raises its own XMLStreamException
         * on stream errors.
         */
        public static TimeGridPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TimeGridPropertyType.type, null);
        }

        /**
         * Options variant of the legacy-stream parse.
         */
        public static TimeGridPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeGridPropertyType) XmlBeans.getContextTypeLoader().parse(xis, TimeGridPropertyType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against TimeGridPropertyType.type as they
         * are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeGridPropertyType.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeGridPropertyType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
