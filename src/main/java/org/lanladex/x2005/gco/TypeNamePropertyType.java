package org.lanladex.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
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
 * An XML TypeNamePropertyType(@http://www.lanladex.org/2005/gco).
 *
 * This is a complex type.
 */
public interface TypeNamePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. If the handle does not exist in the
     * named compiled type system, class initialization fails and every use of this interface,
     * including its Factory, stops working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeNamePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("typenamepropertytyped02etype");

    /**
     * Gets the "TypeName" element
     */
    TypeNameType getTypeName();

    /**
     * True if has "TypeName" element
     */
    boolean isSetTypeName();

    /**
     * Sets the "TypeName" element
     */
    void setTypeName(TypeNameType TypeName);

    /**
     * Appends and returns a new empty "TypeName" element
     */
    TypeNameType addNewTypeName();

    /**
     * Unsets the "TypeName" element
     */
    void unsetTypeName();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty property with no element and no attributes set, so every isSet method
         * returns false.
         */
        public static TypeNamePropertyType newInstance() {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().newInstance(TypeNamePropertyType.type, null);
        }

        /**
         * The options may be null; they apply to creating the new store.
         */
        public static TypeNamePropertyType newInstance(XmlOptions options) {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(TypeNamePropertyType.type, options);
        }

        /**
         * Parses the string as this complex type. Malformed XML raises XmlException, but schema
         * rules are not enforced unless validate() is called.
         */
        public static TypeNamePropertyType parse(String xmlAsString) throws XmlException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TypeNamePropertyType.type, null);
        }

        public static TypeNamePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, TypeNamePropertyType.type, options);
        }

        /**
         * File read errors raise IOException, and XML errors raise XmlException.
         */
        public static TypeNamePropertyType parse(File file) throws XmlException, IOException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(file, TypeNamePropertyType.type, null);
        }

        public static TypeNamePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, TypeNamePropertyType.type, options);
        }

        /**
         * The URL content is retrieved first, so network failures surface as IOException.
         */
        public static TypeNamePropertyType parse(URL u) throws XmlException, IOException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, TypeNamePropertyType.type, null);
        }

        public static TypeNamePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, TypeNamePropertyType.type, options);
        }

        /**
         * The stream is left open; the caller must close it.
         */
        public static TypeNamePropertyType parse(InputStream is) throws XmlException, IOException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, TypeNamePropertyType.type, null);
        }

        public static TypeNamePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, TypeNamePropertyType.type, options);
        }

        /**
         * The reader is left open; the caller must close it.
         */
        public static TypeNamePropertyType parse(Reader r) throws XmlException, IOException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, TypeNamePropertyType.type, null);
        }

        public static TypeNamePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, TypeNamePropertyType.type, options);
        }

        /**
         * Parsing starts at the stream reader's current position.
         */
        public static TypeNamePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TypeNamePropertyType.type, null);
        }

        public static TypeNamePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, TypeNamePropertyType.type, options);
        }

        /**
         * Copies the DOM node's content into a new store, so the result does not track later
         * changes to the node.
         */
        public static TypeNamePropertyType parse(Node node) throws XmlException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(node, TypeNamePropertyType.type, null);
        }

        public static TypeNamePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, TypeNamePropertyType.type, options);
        }

        /**
         * Same as the other parse overloads, but reads from the XmlBeans stream abstraction; its
         * stream errors surface as XMLStreamException.
         */
        public static TypeNamePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TypeNamePropertyType.type, null);
        }

        public static TypeNamePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeNamePropertyType) XmlBeans.getContextTypeLoader().parse(xis, TypeNamePropertyType.type, options);
        }

        /**
         * Validation happens lazily while the returned stream is read, not when this method is
         * called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeNamePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeNamePropertyType.type, options);
        }

        /**
         * Private constructor: this class is a static-only factory and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
