/*
 * Models an XML property holding a single quantity component, either inline as a child element or
 * by reference through the XLink attributes type, href, role, arcrole, title, show and actuate.
 * The element has get, isSet, set, addNew and unset accessors, and each attribute also has xget
 * and xset for its schema-typed form. The nested Factory creates or parses instances by passing
 * the schema type held in type to the XmlBeans context type loader and casting the result. Unlike
 * QualityPropertyType, quantity is the only child element this interface exposes.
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

public interface QuantityPropertyType extends XmlObject {
    /**
     * Schema type for this property, resolved once at interface initialisation from a handle in
     * the compiled type system located through this interface's class loader. The Factory hands it
     * to the loader so that created and parsed objects are of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("quantitypropertytype9821type");

    /**
     * Returns the inline quantity, or null when the property carries none, for example when it
     * only refers to its value through href.
     */
    QuantityType getQuantity();

    /**
     * True only when the quantity element is present; use it before getQuantity to avoid a null
     * result.
     */
    boolean isSetQuantity();

    /**
     * Replaces the inline quantity with the given value.
     */
    void setQuantity(QuantityType quantityType);

    /**
     * Creates an empty quantity element under this property and returns it for filling in.
     */
    QuantityType addNewQuantity();

    /**
     * Removes the inline quantity; getQuantity then returns null.
     */
    void unsetQuantity();

    /**
     * Returns the XLink type attribute as an enumeration constant; xgetType gives the schema-typed
     * XML value of the same attribute.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    /**
     * setType takes an enumeration constant, while xsetType takes a typed value; both write the
     * same attribute.
     */
    void setType(TypeType.Enum typeEnum);

    void xsetType(TypeType typeType);

    /**
     * Removes the type attribute.
     */
    void unsetType();

    /**
     * The XLink href as a plain string; this is how the property can name its value by reference
     * instead of holding a quantity inline.
     */
    String getHref();

    HrefType xgetHref();

    /**
     * True when href is present, which lets a caller choose between following the reference and
     * reading the inline quantity.
     */
    boolean isSetHref();

    void setHref(String str);

    void xsetHref(HrefType hrefType);

    /**
     * Removes href from the element.
     */
    void unsetHref();

    /**
     * XLink role as a string, with the same six accessors as href.
     */
    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String str);

    void xsetRole(RoleType roleType);

    void unsetRole();

    /**
     * XLink arcrole as a string, handled like role.
     */
    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String str);

    void xsetArcrole(ArcroleType arcroleType);

    void unsetArcrole();

    /**
     * XLink title; xgetTitle returns it as a TitleAttrType.
     */
    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(TitleAttrType titleAttrType);

    void unsetTitle();

    /**
     * XLink show as an enumeration constant, with xgetShow giving the typed form.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum showEnum);

    void xsetShow(ShowType showType);

    void unsetShow();

    /**
     * XLink actuate as an enumeration constant, handled like show.
     */
    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuateEnum);

    void xsetActuate(ActuateType actuateType);

    void unsetActuate();

    /**
     * Static creation and parsing entry points. Overloads come in pairs, the form without options
     * passing null so the loader uses its defaults, and each casts the loader result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an instance with no quantity and no attributes set.
         */
        public static QuantityPropertyType newInstance() {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().newInstance(QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType newInstance(XmlOptions xmlOptions) {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().newInstance(QuantityPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text contained in the string; malformed input raises XmlException.
         */
        public static QuantityPropertyType parse(String str) throws XmlException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(str, QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(str, QuantityPropertyType.type, xmlOptions);
        }

        /**
         * Reads from a file; read failures raise IOException and bad XML raises XmlException.
         */
        public static QuantityPropertyType parse(File file) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(file, QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(file, QuantityPropertyType.type, xmlOptions);
        }

        /**
         * Reads from a URL, with the same exceptions as the file form.
         */
        public static QuantityPropertyType parse(URL url) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(url, QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(url, QuantityPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream.
         */
        public static QuantityPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, QuantityPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a character reader.
         */
        public static QuantityPropertyType parse(Reader reader) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, QuantityPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static QuantityPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QuantityPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node.
         */
        public static QuantityPropertyType parse(Node node) throws XmlException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(node, QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(node, QuantityPropertyType.type, xmlOptions);
        }

        /**
         * Parses from an XmlBeans XML input stream.
         */
        public static QuantityPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuantityPropertyType.type, null);
        }

        public static QuantityPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QuantityPropertyType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against this property type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuantityPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QuantityPropertyType.type, xmlOptions);
        }

        /**
         * Private, so that the factory cannot be instantiated; every member is static.
         */
        private Factory() {
        }
    }
}
