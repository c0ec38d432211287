/*
 * Declares the XMLBeans view of an XML complex type that may hold four encoding child elements
 * (standard format, binary block, text block, XML block), the XLink attributes and a remoteSchema
 * URI attribute. Each child is reached through get, isSet, set, addNew and unset. Each attribute
 * also has xget and xset, which work with the schema-typed XMLBeans wrapper instead of a plain
 * Java value. The static type field ties the interface to its compiled schema type. The nested
 * Factory passes that field to the context type loader, so every object it creates or parses is
 * bound to this type.
 */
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

public interface BlockEncodingPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method passes this value to the
     * type loader, so it decides which schema type new and parsed objects get.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BlockEncodingPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("blockencodingpropertytyped400type");

    /**
     * The four child elements below share one accessor pattern: isSet reports whether the child is
     * present, set replaces it with the given object, addNew creates an empty child and unset
     * removes it.
     */
    StandardFormatDocument.StandardFormat getStandardFormat();

    boolean isSetStandardFormat();

    void setStandardFormat(StandardFormatDocument.StandardFormat standardFormat);

    /**
     * Returns the newly created empty child for the caller to fill in, rather than taking a
     * prepared object as setStandardFormat does.
     */
    StandardFormatDocument.StandardFormat addNewStandardFormat();

    void unsetStandardFormat();

    BinaryBlockDocument.BinaryBlock getBinaryBlock();

    boolean isSetBinaryBlock();

    void setBinaryBlock(BinaryBlockDocument.BinaryBlock binaryBlock);

    BinaryBlockDocument.BinaryBlock addNewBinaryBlock();

    void unsetBinaryBlock();

    TextBlockDocument.TextBlock getTextBlock();

    boolean isSetTextBlock();

    void setTextBlock(TextBlockDocument.TextBlock textBlock);

    TextBlockDocument.TextBlock addNewTextBlock();

    void unsetTextBlock();

    /**
     * The other three children use element types nested in their document interfaces, but the XML
     * block uses the standalone XMLBlockType.
     */
    XMLBlockType getXMLBlock();

    boolean isSetXMLBlock();

    void setXMLBlock(XMLBlockType xmlBlock);

    XMLBlockType addNewXMLBlock();

    void unsetXMLBlock();

    /**
     * The type attribute comes as an enumeration constant from getType, while xgetType returns the
     * schema-typed TypeType wrapper. Every attribute below follows the same get/xget split, and
     * isSet tells an absent attribute apart from one that holds a value.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * href, role, arcrole and title are read and written as plain strings here; their xget and
     * xset forms use the matching XLink simple types.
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
     * show and actuate, like type, take only enumeration constants from their XLink types.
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
     * remoteSchema is not one of the XLink attributes imported above; its wrapper form is the
     * built-in anyURI type XmlAnyURI.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Static entry points for creating or parsing instances. Every method delegates to the context
     * type loader with the type field above and casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; the overload below passes
         * caller-supplied XmlOptions instead of null.
         */
        public static BlockEncodingPropertyType newInstance() {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BlockEncodingPropertyType newInstance(XmlOptions options) {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BlockEncodingPropertyType parse(String xmlAsString) throws XmlException {
            // Each parse overload reads a whole XML source and binds it to this schema type. Parse
            // errors surface as XmlException, and the overloads that do I/O (file, URL, stream,
            // reader) also declare IOException.
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BlockEncodingPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BlockEncodingPropertyType parse(File file) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BlockEncodingPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BlockEncodingPropertyType parse(URL u) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BlockEncodingPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BlockEncodingPropertyType parse(InputStream is) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BlockEncodingPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BlockEncodingPropertyType parse(Reader r) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BlockEncodingPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static BlockEncodingPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BlockEncodingPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static BlockEncodingPropertyType parse(Node node) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BlockEncodingPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and may throw its XMLStreamException,
         * which is a different class from the javax.xml.stream exception.
         */
        public static BlockEncodingPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BlockEncodingPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BlockEncodingPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, returns a wrapping stream whose events are validated
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
