/*
 * Models an XML property element that either carries an inline CountRange value or points
 * elsewhere through XLink attributes, and binds it to XMLBeans so it can be read, edited and
 * written as XML. Values live in the XmlObject store behind each instance, and every accessor
 * reads or changes that store. The child element has get, isSet, set, addNew and unset forms. Each
 * XLink attribute has get, xget, isSet, set, xset and unset forms. Factory ties every creation and
 * parse call to the schema type held in the type field.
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

public interface CountRangePropertyType extends XmlObject {
    /**
     * Schema type passed by every Factory call to the type loader. It is looked up once, when the
     * interface is initialised, from the type system found through this interface's class loader,
     * and resolved by its handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountRangePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("countrangepropertytype499etype");

    /**
     * Optional child element: isSetCountRange tells whether it is present, addNewCountRange
     * creates an empty CountRange in place and returns it for filling in, and unsetCountRange
     * removes it. Check isSetCountRange before relying on getCountRange.
     */
    CountRangeType getCountRange();

    boolean isSetCountRange();

    void setCountRange(CountRangeType countRange);

    CountRangeType addNewCountRange();

    void unsetCountRange();

    /**
     * xlink:type attribute, unrelated to the static type field despite the similar name. getType
     * returns the enumerated Java value, while xgetType returns the XML-typed view that can be
     * validated or passed to xsetType.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum typeValue);

    void xsetType(TypeType typeValue);

    void unsetType();

    /**
     * href, role, arcrole and title are plain strings in their get and set forms. Their xget and
     * xset forms work with the matching XLink simple types instead.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate, like type, take enumerated values, so setShow and setActuate accept the
     * matching Enum constants rather than free text.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * Static entry points for creating and parsing instances. Every method asks the XMLBeans
     * context type loader to build or read an object of CountRangePropertyType.type and casts the
     * result. Overloads without an XmlOptions argument pass null, which leaves the loader's
     * default options in force.
     */
    public static final class Factory {
        public static CountRangePropertyType newInstance() {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().newInstance(CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType newInstance(XmlOptions options) {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().newInstance(CountRangePropertyType.type, options);
        }

        /**
         * Each parse overload reads the whole source and returns its root as this type. Malformed
         * XML, or content the loader cannot treat as this type, raises XmlException; file, URL,
         * stream and reader sources can also fail with IOException.
         */
        public static CountRangePropertyType parse(String xmlAsString) throws XmlException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountRangePropertyType.type, options);
        }

        public static CountRangePropertyType parse(File file) throws XmlException, IOException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(file, CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(file, CountRangePropertyType.type, options);
        }

        public static CountRangePropertyType parse(URL u) throws XmlException, IOException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(u, CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(u, CountRangePropertyType.type, options);
        }

        public static CountRangePropertyType parse(InputStream is) throws XmlException, IOException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(is, CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(is, CountRangePropertyType.type, options);
        }

        public static CountRangePropertyType parse(Reader r) throws XmlException, IOException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(r, CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(r, CountRangePropertyType.type, options);
        }

        public static CountRangePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(sr, CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(sr, CountRangePropertyType.type, options);
        }

        public static CountRangePropertyType parse(Node node) throws XmlException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(node, CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(node, CountRangePropertyType.type, options);
        }

        /**
         * XMLInputStream is the older XMLBeans streaming interface, so these overloads may also
         * raise its XMLStreamException.
         */
        public static CountRangePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(xis, CountRangePropertyType.type, null);
        }

        public static CountRangePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountRangePropertyType)XmlBeans.getContextTypeLoader().parse(xis, CountRangePropertyType.type, options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountRangePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountRangePropertyType.type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
