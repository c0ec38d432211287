/*
 * Describes, as an Apache XmlBeans interface, an XML property that can hold a
 * DescribeSensorResponse element inline, xlink reference attributes (type, href, role, arcrole,
 * title, show, actuate), and nilReason and remoteSchema attributes. Every one of these has isSet
 * and unset accessors, so each is optional. Each property comes as a family: get returns a plain
 * Java value, xget the typed XmlObject, set and xset write them, isSet tests presence and unset
 * removes. Instances come from the nested Factory, whose methods all hand the static type handle
 * to the thread's context type loader.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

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
 * Extends XmlObject, so an instance is backed by XML content: getters read that content and
 * setters change it in place.
 */
public interface DescribeSensorResponsePropertyType extends XmlObject {
    /**
     * Looked up when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is resolved in it. Every Factory method reads
     * this field, so the first Factory call triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeSensorResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("describesensorresponsepropertytypebd17type");

    /**
     * The inline child is optional, so call isSetDescribeSensorResponse before relying on this
     * value.
     */
    DescribeSensorResponseType getDescribeSensorResponse();

    boolean isSetDescribeSensorResponse();

    void setDescribeSensorResponse(DescribeSensorResponseType describeSensorResponseType);

    /**
     * Creates an empty child element and returns it, so content written to the returned object
     * lands directly in this property.
     */
    DescribeSensorResponseType addNewDescribeSensorResponse();

    /**
     * Afterwards isSetDescribeSensorResponse reports false until a child is set or added again.
     */
    void unsetDescribeSensorResponse();

    /**
     * The xlink type attribute as an enumeration constant; xgetType reads the same attribute as a
     * TypeType object.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    /**
     * Only constants that TypeType.Enum defines can be passed here; xsetType takes a whole
     * TypeType object instead.
     */
    void setType(TypeType.Enum enumValue);

    void xsetType(TypeType typeType);

    void unsetType();

    /**
     * href, role, arcrole and title are plain strings on the get and set side and typed XmlObjects
     * on the xget and xset side.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(HrefType hrefType);

    /**
     * Removes the attribute rather than emptying it, so isSetHref reports false afterwards.
     */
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
     * Typed as Object rather than a fixed Java class, so callers must check the runtime class
     * before use; xgetNilReason gives the typed NilReasonType.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object obj);

    void xsetNilReason(NilReasonType nilReasonType);

    void unsetNilReason();

    /**
     * An anyURI attribute; the String form here and the XmlAnyURI form from xgetRemoteSchema read
     * the same attribute.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String str);

    void xsetRemoteSchema(XmlAnyURI xmlAnyURI);

    void unsetRemoteSchema();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with the type handle above and casts
     * the result back to this interface; the overloads without XmlOptions pass null, meaning
     * default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no content yet.
         */
        public static DescribeSensorResponsePropertyType newInstance() {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorResponsePropertyType.type, null);
        }

        public static DescribeSensorResponsePropertyType newInstance(XmlOptions xmlOptions) {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorResponsePropertyType.type, xmlOptions);
        }

        /**
         * Malformed XML fails with XmlException; parsing alone does not check the content against
         * the schema, so call validate on the result when that matters.
         */
        public static DescribeSensorResponsePropertyType parse(String xmlAsString) throws XmlException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSensorResponsePropertyType.type, null);
        }

        public static DescribeSensorResponsePropertyType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSensorResponsePropertyType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static DescribeSensorResponsePropertyType parse(File file) throws XmlException, IOException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(file, DescribeSensorResponsePropertyType.type, null);
        }

        public static DescribeSensorResponsePropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(file, DescribeSensorResponsePropertyType.type, xmlOptions);
        }

        public static DescribeSensorResponsePropertyType parse(URL u) throws XmlException, IOException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(u, DescribeSensorResponsePropertyType.type, null);
        }

        public static DescribeSensorResponsePropertyType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(u, DescribeSensorResponsePropertyType.type, xmlOptions);
        }

        public static DescribeSensorResponsePropertyType parse(InputStream is) throws XmlException, IOException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(is, DescribeSensorResponsePropertyType.type, null);
        }

        public static DescribeSensorResponsePropertyType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(is, DescribeSensorResponsePropertyType.type, xmlOptions);
        }

        public static DescribeSensorResponsePropertyType parse(Reader r) throws XmlException, IOException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(r, DescribeSensorResponsePropertyType.type, null);
        }

        public static DescribeSensorResponsePropertyType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(r, DescribeSensorResponsePropertyType.type, xmlOptions);
        }

        public static DescribeSensorResponsePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(sr, DescribeSensorResponsePropertyType.type, null);
        }

        public static DescribeSensorResponsePropertyType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(sr, DescribeSensorResponsePropertyType.type, xmlOptions);
        }

        public static DescribeSensorResponsePropertyType parse(Node node) throws XmlException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(node, DescribeSensorResponsePropertyType.type, null);
        }

        public static DescribeSensorResponsePropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(node, DescribeSensorResponsePropertyType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException in addition to XmlException.
         */
        public static DescribeSensorResponsePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xis, DescribeSensorResponsePropertyType.type, null);
        }

        public static DescribeSensorResponsePropertyType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescribeSensorResponsePropertyType) XmlBeans.getContextTypeLoader().parse(xis, DescribeSensorResponsePropertyType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, so the caller
         * must read from the returned stream rather than the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSensorResponsePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSensorResponsePropertyType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
