/*
 * Defines the typed XmlBeans view of a property element that can hold an inline Text component and
 * the XLink attributes type, href, role, arcrole, title, show and actuate. Each of these members
 * comes with get, isSet, set and unset methods, so the child and each attribute are optional on
 * their own. The enumerated attributes type, show and actuate are read and written as Enum
 * constants through the plain accessors, or as typed nodes through the x-prefixed ones. Instances
 * come from the nested Factory, which resolves every call against the shared schema type through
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
 * Extends XmlObject directly, so it inherits no schema members and all of its content is declared
 * below.
 */
public interface TextPropertyType extends XmlObject {
    /**
     * Looked up once at interface initialization in the same compiled type system as the other
     * types in this package. All Factory methods below use it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TextPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("textpropertytype69bftype");

    /**
     * getText returns the inline child; check isSetText first, because the child is optional.
     */
    TextType getText();

    boolean isSetText();

    /**
     * setText and addNewText both fill the same single child. addNewText creates an empty TextType
     * in place and returns it for filling, whereas setText takes a TextType the caller already
     * has.
     */
    void setText(TextType textType);

    TextType addNewText();

    /**
     * Removes the inline child, after which isSetText returns false.
     */
    void unsetText();

    /**
     * The type attribute is exposed as a TypeType.Enum constant, so setType accepts only values
     * that enumeration defines. xgetType and xsetType work with the TypeType node instead.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum typeValue);

    void xsetType(TypeType typeType);

    void unsetType();

    /**
     * href, role, arcrole and title are plain strings in the Java getters and setters. Their
     * x-prefixed forms use the XLink-specific types HrefType, RoleType, ArcroleType and
     * TitleAttrType.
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

    /**
     * Like the other attributes, arcrole can be tested with isSetArcrole and removed with
     * unsetArcrole without affecting the inline Text child.
     */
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
     * show follows the same Enum pattern as type, with ShowType.Enum for values and ShowType for
     * the typed node.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum showValue);

    void xsetShow(ShowType showType);

    void unsetShow();

    /**
     * actuate also uses the Enum pattern and is optional like every other attribute here.
     */
    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuateValue);

    void xsetActuate(ActuateType actuateType);

    void unsetActuate();

    /**
     * Static creation and parsing methods. Each one pairs a null-options overload with one taking
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Returns an instance with neither the Text child nor any attribute set.
         */
        public static TextPropertyType newInstance() {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().newInstance(TextPropertyType.type, (XmlOptions) null);
        }

        public static TextPropertyType newInstance(XmlOptions xmlOptions) {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().newInstance(TextPropertyType.type, xmlOptions);
        }

        /**
         * Parses the whole input as this type and raises XmlException on malformed XML. The
         * overloads that read a File, URL, InputStream or Reader can also raise IOException.
         */
        public static TextPropertyType parse(String str) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(str, TextPropertyType.type, (XmlOptions) null);
        }

        public static TextPropertyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(str, TextPropertyType.type, xmlOptions);
        }

        public static TextPropertyType parse(File file) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(file, TextPropertyType.type, (XmlOptions) null);
        }

        public static TextPropertyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(file, TextPropertyType.type, xmlOptions);
        }

        public static TextPropertyType parse(URL url) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(url, TextPropertyType.type, (XmlOptions) null);
        }

        public static TextPropertyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(url, TextPropertyType.type, xmlOptions);
        }

        public static TextPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TextPropertyType.type, (XmlOptions) null);
        }

        public static TextPropertyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, TextPropertyType.type, xmlOptions);
        }

        public static TextPropertyType parse(Reader reader) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TextPropertyType.type, (XmlOptions) null);
        }

        public static TextPropertyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(reader, TextPropertyType.type, xmlOptions);
        }

        public static TextPropertyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextPropertyType.type, (XmlOptions) null);
        }

        public static TextPropertyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TextPropertyType.type, xmlOptions);
        }

        public static TextPropertyType parse(Node node) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(node, TextPropertyType.type, (XmlOptions) null);
        }

        public static TextPropertyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(node, TextPropertyType.type, xmlOptions);
        }

        public static TextPropertyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextPropertyType.type, (XmlOptions) null);
        }

        public static TextPropertyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextPropertyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TextPropertyType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextPropertyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TextPropertyType.type, xmlOptions);
        }

        /**
         * A private constructor prevents instances of the holder class.
         */
        private Factory() {
        }
    }
}
