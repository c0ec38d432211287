/*
 * Defines an XML-bound view of an element that can carry a geometry child, a time-object child, a
 * set of link-style attributes and a remote-schema URI, each of which can be read, set, tested for
 * presence and removed. Every accessor group follows one pattern: get returns a plain Java value,
 * xget returns the schema-typed XmlObject, isSet reports presence, set and xset write the value,
 * and unset removes it. The nested Factory creates empty instances or parses XML from many
 * sources, always against the one SchemaType held in type, so the results can be cast to this
 * interface.
 */
package net.opengis.gml;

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

public interface DomainSetType extends XmlObject {
    /**
     * Looked up once when the interface initializes: the type system named by the string is loaded
     * through this interface's own class loader, then the handle picks out this type. Every
     * Factory method passes this object so that XMLBeans builds or checks instances against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DomainSetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("domainsettype3af5type");

    /**
     * Returns the geometry child as the abstract base type, or null when it is absent, so callers
     * either test isSetGeometry first or handle null. Callers may need to cast to the concrete
     * subtype that is actually present.
     */
    AbstractGeometryType getGeometry();

    boolean isSetGeometry();

    void setGeometry(AbstractGeometryType abstractGeometryType);

    /**
     * Creates an empty geometry child, attaches it to this element and returns it for filling in,
     * unlike setGeometry, which takes an existing value.
     */
    AbstractGeometryType addNewGeometry();

    /**
     * Removes the geometry child; after this, isSetGeometry returns false.
     */
    void unsetGeometry();

    /**
     * The time-object child; its five methods behave like the geometry ones above.
     */
    AbstractTimeObjectType getTimeObject();

    boolean isSetTimeObject();

    void setTimeObject(AbstractTimeObjectType abstractTimeObjectType);

    AbstractTimeObjectType addNewTimeObject();

    void unsetTimeObject();

    /**
     * Returns the attribute as a TypeType.Enum constant, so only the values that enumeration
     * defines can be read here or written through setType.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum enumValue);

    void xsetType(TypeType typeType);

    void unsetType();

    /**
     * href keeps its value as a plain String through get and set, while xgetHref and xsetHref work
     * with the HrefType wrapper; role, arcrole and title below follow the same split between
     * String and wrapper.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(HrefType hrefType);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String str);

    void xsetRole(RoleType roleType);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String str);

    void xsetArcrole(ArcroleType arcroleType);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(TitleAttrType titleAttrType);

    void unsetTitle();

    /**
     * show and actuate are enumerated like type: get and set use Enum constants, and xget and xset
     * use the wrappers.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum enumValue);

    void xsetShow(ShowType showType);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum enumValue);

    void xsetActuate(ActuateType actuateType);

    void unsetActuate();

    /**
     * remoteSchema is typed as xs:anyURI, so xsetRemoteSchema takes an XmlAnyURI while
     * setRemoteSchema takes the raw String.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String str);

    void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

    void unsetRemoteSchema();

    /**
     * Static entry points for obtaining instances. Each method defers to the thread's context type
     * loader and casts the result, so the overloads differ only in input source and in whether
     * XmlOptions are given; null means default options.
     */
    public static final class Factory {
        public static DomainSetType newInstance() {
            return (DomainSetType) XmlBeans.getContextTypeLoader().newInstance(DomainSetType.type, null);
        }

        public static DomainSetType newInstance(XmlOptions xmlOptions) {
            return (DomainSetType) XmlBeans.getContextTypeLoader().newInstance(DomainSetType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed input raises XmlException.
         */
        public static DomainSetType parse(String str) throws XmlException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(str, DomainSetType.type, null);
        }

        public static DomainSetType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(str, DomainSetType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading,
         * in addition to XmlException for bad content.
         */
        public static DomainSetType parse(File file) throws XmlException, IOException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(file, DomainSetType.type, null);
        }

        public static DomainSetType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(file, DomainSetType.type, xmlOptions);
        }

        public static DomainSetType parse(URL url) throws XmlException, IOException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(url, DomainSetType.type, null);
        }

        public static DomainSetType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(url, DomainSetType.type, xmlOptions);
        }

        public static DomainSetType parse(InputStream inputStream) throws XmlException, IOException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(inputStream, DomainSetType.type, null);
        }

        public static DomainSetType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(inputStream, DomainSetType.type, xmlOptions);
        }

        public static DomainSetType parse(Reader reader) throws XmlException, IOException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(reader, DomainSetType.type, null);
        }

        public static DomainSetType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(reader, DomainSetType.type, xmlOptions);
        }

        public static DomainSetType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DomainSetType.type, null);
        }

        public static DomainSetType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DomainSetType.type, xmlOptions);
        }

        public static DomainSetType parse(Node node) throws XmlException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(node, DomainSetType.type, null);
        }

        public static DomainSetType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(node, DomainSetType.type, xmlOptions);
        }

        /**
         * Also throws XMLStreamException, which comes from the XMLBeans-specific stream API used
         * for this input.
         */
        public static DomainSetType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DomainSetType.type, null);
        }

        public static DomainSetType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DomainSetType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DomainSetType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through are validated against this type,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DomainSetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DomainSetType.type, xmlOptions);
        }

        /**
         * Private so the class cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
