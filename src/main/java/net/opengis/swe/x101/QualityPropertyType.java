/*
 * Defines the XML binding for a quality property. It can hold a Quantity, QuantityRange, Category
 * or Text child, and it carries xlink attributes plus a remoteSchema URI. Callers get an instance
 * through the nested Factory, either empty via newInstance or by parsing XML from a string, file,
 * URL, stream, reader, DOM node or stream reader. They then read or change its content through the
 * accessor families. Each optional item follows the same cycle: isSet reports presence, get reads
 * it, set or addNew creates it, and unset removes it. The type constant is the schema handle that
 * every Factory call passes to the loader.
 */
package net.opengis.swe.x101;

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
     * Resolved once, when the interface is initialised, from the type system bound to this
     * interface's class loader; the handle string given to resolveHandle selects the schema type
     * that Factory uses for creating, parsing and validating.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QualityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("qualitypropertytypee921type");

    /**
     * The Quantity child has the nested Quantity type of QuantityDocument, whose own quality list
     * holds QualityPropertyType items, so a quality can itself contain a quantity that has
     * qualities.
     */
    QuantityDocument.Quantity getQuantity();

    /**
     * Check this before getQuantity to tell an absent child from a present one; the same isSet,
     * get, set, addNew and unset cycle repeats for QuantityRange, Category and Text below.
     */
    boolean isSetQuantity();

    void setQuantity(QuantityDocument.Quantity p0);

    /**
     * addNew creates an empty Quantity child in place and returns it for filling, whereas
     * setQuantity takes a Quantity p0 that already exists.
     */
    QuantityDocument.Quantity addNewQuantity();

    void unsetQuantity();

    QuantityRangeDocument.QuantityRange getQuantityRange();

    boolean isSetQuantityRange();

    void setQuantityRange(QuantityRangeDocument.QuantityRange p0);

    QuantityRangeDocument.QuantityRange addNewQuantityRange();

    void unsetQuantityRange();

    CategoryDocument.Category getCategory();

    boolean isSetCategory();

    void setCategory(CategoryDocument.Category p0);

    CategoryDocument.Category addNewCategory();

    void unsetCategory();

    TextDocument.Text getText();

    boolean isSetText();

    void setText(TextDocument.Text p0);

    TextDocument.Text addNewText();

    void unsetText();

    /**
     * The plain getter returns a Java value, the Enum here, while the x-prefixed pair reads and
     * writes the schema-typed XmlObject form, TypeType in this case.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum p0);

    void xsetType(TypeType p0);

    void unsetType();

    /**
     * href, role, arcrole and title appear as Strings through get and set, and as HrefType,
     * RoleType, ArcroleType and TitleAttrType through xget and xset.
     */
    java.lang.String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String p0);

    void xsetHref(HrefType p0);

    void unsetHref();

    java.lang.String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String p0);

    void xsetRole(RoleType p0);

    void unsetRole();

    java.lang.String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String p0);

    void xsetArcrole(ArcroleType p0);

    void unsetArcrole();

    java.lang.String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String p0);

    void xsetTitle(TitleAttrType p0);

    void unsetTitle();

    /**
     * show and actuate follow the Enum pattern used by type rather than the String pattern used by
     * href.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum p0);

    void xsetShow(ShowType p0);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum p0);

    void xsetActuate(ActuateType p0);

    void unsetActuate();

    /**
     * remoteSchema uses the built-in XmlAnyURI as its x-form instead of an xlink type.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String p0);

    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI p0);

    void unsetRemoteSchema();

    /**
     * Each method forwards to the context type loader, which resolves types through the current
     * thread's context class loader, passes this interface's type, and casts the returned
     * XmlObject back to QualityPropertyType.
     */
    public static final class Factory {
        public static net.opengis.swe.x101.QualityPropertyType newInstance() {
            // Passing null options leaves the loader on its default settings; every one-argument
            // overload below does the same.
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.QualityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QualityPropertyType newInstance(XmlOptions options) {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.QualityPropertyType.type, options );
        }

        /**
         * Each parse overload reads the whole source against type and throws XmlException when the
         * input is not well-formed XML; the File, URL, InputStream and Reader forms can also throw
         * IOException.
         */
        public static net.opengis.swe.x101.QualityPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.QualityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.QualityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(File file) throws XmlException, IOException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.QualityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.QualityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(URL u) throws XmlException, IOException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.QualityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.QualityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.QualityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.QualityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.QualityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.QualityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.QualityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.QualityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(Node node) throws XmlException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.QualityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.QualityPropertyType.type, options );
        }

        /**
         * These overloads take the xmlbeans stream package's own XMLInputStream and throw its
         * XMLStreamException, a different class from the javax.xml.stream API behind the
         * XMLStreamReader overloads.
         */
        public static net.opengis.swe.x101.QualityPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.QualityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QualityPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.QualityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.QualityPropertyType.type, options );
        }

        /**
         * Returns a wrapper that checks the events from xis against type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.QualityPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.QualityPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
