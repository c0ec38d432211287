/*
 * Models an XML property that can carry a quantity, a quantity range, a category or a text
 * component as child elements, plus the XLink attributes type, href, role, arcrole, title, show
 * and actuate, so that the value can also be given by reference. Each element has get, isSet, set,
 * addNew and unset accessors, and each attribute also has xget and xset for its schema-typed form.
 * The nested Factory builds or parses instances by handing the schema type held in type to the
 * XmlBeans context type loader and casting the result back to this interface.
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

public interface QualityPropertyType extends XmlObject {
    /**
     * Schema type for this interface, resolved once when the interface is initialised by looking
     * up a handle in the compiled type system found through this interface's class loader. Every
     * Factory method passes it to the loader, so the loader produces an object of this schema type
     * instead of inferring one from the XML.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QualityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("qualitypropertytype269ftype");

    /**
     * Returns the quantity child, or null when it is absent; call isSetQuantity first to tell
     * absence apart before dereferencing the result.
     */
    QuantityType getQuantity();

    boolean isSetQuantity();

    void setQuantity(QuantityType quantityType);

    /**
     * Creates a new, empty quantity element and returns it, so a caller can fill it in place
     * instead of building one separately and passing it to setQuantity.
     */
    QuantityType addNewQuantity();

    /**
     * Removes the quantity element; after this, getQuantity returns null and isSetQuantity returns
     * false.
     */
    void unsetQuantity();

    /**
     * The quantity range follows the same contract as quantity: the getter returns null when it is
     * absent, addNew creates it in place and unset removes it.
     */
    QuantityRangeType getQuantityRange();

    boolean isSetQuantityRange();

    void setQuantityRange(QuantityRangeType quantityRangeType);

    QuantityRangeType addNewQuantityRange();

    void unsetQuantityRange();

    /**
     * Category accessors keep the same get, isSet, set, addNew and unset contract as above.
     */
    CategoryType getCategory();

    boolean isSetCategory();

    void setCategory(CategoryType categoryType);

    CategoryType addNewCategory();

    void unsetCategory();

    /**
     * Text accessors keep the same contract, giving the fourth kind of content this property can
     * hold.
     */
    TextType getText();

    boolean isSetText();

    void setText(TextType textType);

    TextType addNewText();

    void unsetText();

    /**
     * Returns the XLink type attribute as an enumeration constant; xgetType returns the same
     * attribute as a schema-typed XML value. Every attribute below offers this pair of plain and
     * typed forms.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum typeEnum);

    /**
     * Sets the attribute from a schema-typed value, the counterpart of setType, which takes an
     * enumeration constant.
     */
    void xsetType(TypeType typeType);

    void unsetType();

    /**
     * The XLink href as a plain string; when href is set, the property can point to its value
     * elsewhere rather than nesting one of the child elements.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String str);

    void xsetHref(HrefType hrefType);

    /**
     * Removes href so that the attribute is no longer present on the element.
     */
    void unsetHref();

    /**
     * XLink role, a plain string with the same six accessors as href.
     */
    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String str);

    void xsetRole(RoleType roleType);

    void unsetRole();

    /**
     * XLink arcrole, handled in the same way as role.
     */
    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String str);

    void xsetArcrole(ArcroleType arcroleType);

    void unsetArcrole();

    /**
     * XLink title; xgetTitle returns it as a TitleAttrType value.
     */
    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String str);

    void xsetTitle(TitleAttrType titleAttrType);

    void unsetTitle();

    /**
     * XLink show, read and written as an enumeration constant, like type.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum showEnum);

    void xsetShow(ShowType showType);

    void unsetShow();

    /**
     * XLink actuate, handled in the same way as show.
     */
    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuateEnum);

    void xsetActuate(ActuateType actuateType);

    void unsetActuate();

    /**
     * Static creation and parsing entry points. Overloads come in pairs: the form without options
     * passes null so the loader applies its defaults, and each casts the loader's XmlObject result
     * to this interface.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with no child elements or attributes set.
         */
        public static QualityPropertyType newInstance() {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().newInstance(QualityPropertyType.type, null);
        }

        public static QualityPropertyType newInstance(XmlOptions xmlOptions) {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().newInstance(QualityPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path; malformed input raises
         * XmlException.
         */
        public static QualityPropertyType parse(String str) throws XmlException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(str, QualityPropertyType.type, null);
        }

        public static QualityPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(str, QualityPropertyType.type, xmlOptions);
        }

        /**
         * Reads from a file: failure to read it surfaces as IOException, while bad XML surfaces as
         * XmlException.
         */
        public static QualityPropertyType parse(File file) throws XmlException, IOException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(file, QualityPropertyType.type, null);
        }

        public static QualityPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(file, QualityPropertyType.type, xmlOptions);
        }

        /**
         * Same as the file overload, but reads from a URL.
         */
        public static QualityPropertyType parse(URL url) throws XmlException, IOException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(url, QualityPropertyType.type, null);
        }

        public static QualityPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(url, QualityPropertyType.type, xmlOptions);
        }

        /**
         * Parses the XML from the bytes of a stream.
         */
        public static QualityPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, QualityPropertyType.type, null);
        }

        public static QualityPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, QualityPropertyType.type, xmlOptions);
        }

        /**
         * Parses the XML from the characters of a reader.
         */
        public static QualityPropertyType parse(Reader reader) throws XmlException, IOException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, QualityPropertyType.type, null);
        }

        public static QualityPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(reader, QualityPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared because the reader already
         * handles the input.
         */
        public static QualityPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QualityPropertyType.type, null);
        }

        public static QualityPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, QualityPropertyType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static QualityPropertyType parse(Node node) throws XmlException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(node, QualityPropertyType.type, null);
        }

        public static QualityPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(node, QualityPropertyType.type, xmlOptions);
        }

        public static QualityPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QualityPropertyType.type, null);
        }

        public static QualityPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, QualityPropertyType.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are validated against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QualityPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, QualityPropertyType.type, xmlOptions);
        }

        /**
         * Private, so that the factory cannot be instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
