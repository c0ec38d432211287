/*
 * Maps the property type that wraps a feature-of-interest response. It holds an optional inline
 * response element, the XLink attributes (type, href, role, arcrole, title, show, actuate) and the
 * nilReason and remoteSchema attributes. Every item comes with the same family of accessors: get
 * returns the plain Java value and xget the typed XMLBeans object. isSet reports whether the item
 * is present, set and xset write it, and unset removes it. The nested Factory creates or parses
 * instances by handing the static type field to the context type loader.
 */
package net.opengis.sos.x20;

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
 * Extends XmlObject directly rather than the response type, so the response itself is reached as a
 * child through the element accessors.
 */
public interface GetFeatureOfInterestResponsePropertyType extends XmlObject {
    /**
     * Schema type for this property type, resolved once from the named type system through this
     * interface's class loader; every Factory call passes it along.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("getfeatureofinterestresponsepropertytype7280type");
    
    /**
     * Returns the inline response element, or null when it is absent; a property may carry only
     * attributes such as href instead.
     */
    GetFeatureOfInterestResponseType getGetFeatureOfInterestResponse();
    
    /**
     * True only when the inline response element is present.
     */
    boolean isSetGetFeatureOfInterestResponse();
    
    void setGetFeatureOfInterestResponse(GetFeatureOfInterestResponseType response);
    
    /**
     * Creates an empty inline response element and returns it for filling in place.
     */
    GetFeatureOfInterestResponseType addNewGetFeatureOfInterestResponse();
    
    /**
     * Removes the inline element; afterwards isSetGetFeatureOfInterestResponse returns false and
     * the getter returns null.
     */
    void unsetGetFeatureOfInterestResponse();
    
    /**
     * Returns the xlink type as one of the constants of TypeType.Enum rather than as free text.
     */
    TypeType.Enum getType();
    
    /**
     * Returns the attribute as a typed XMLBeans object instead of a Java value, which lets callers
     * validate it or inspect it in place.
     */
    TypeType xgetType();
    
    boolean isSetType();
    
    void setType(TypeType.Enum value);
    
    /**
     * Sets the attribute from a typed value, for example one read with xgetType from another
     * instance.
     */
    void xsetType(TypeType value);
    
    /**
     * Removes the attribute, so isSetType reports false afterwards.
     */
    void unsetType();
    
    /**
     * href, role, arcrole and title follow the same six-accessor pattern with String values, while
     * their xget and xset forms use the XLink simple types.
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
     * show and actuate, below, are enumerated like type: the getter returns a constant of the
     * nested Enum, and xset accepts the typed wrapper.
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
     * Typed as Object because the attribute's schema type does not map to a single Java class, so
     * callers have to test the runtime type of the result.
     */
    Object getNilReason();
    
    NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    /**
     * Takes an Object to match the getter; the value passed must be one the attribute's type can
     * hold.
     */
    void setNilReason(Object nilReason);
    
    void xsetNilReason(NilReasonType nilReason);
    
    void unsetNilReason();
    
    /**
     * remoteSchema is an anyURI attribute, read as a String here or as XmlAnyURI through
     * xgetRemoteSchema.
     */
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Static entry points that create or parse this property type. Each delegates to the context
     * type loader with the type field, and the overloads that take XmlOptions pass them where the
     * others pass null.
     */
    public static final class Factory {
        /**
         * Creates an empty property in which isSet reports false for the element and for every
         * attribute.
         */
        public static GetFeatureOfInterestResponsePropertyType newInstance() {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestResponsePropertyType.type, null);
        }
        
        public static GetFeatureOfInterestResponsePropertyType newInstance(XmlOptions options) {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestResponsePropertyType.type, options);
        }
        
        /**
         * Parses XML text into this type; XmlException signals text that is not well-formed or
         * cannot be read as this type.
         */
        public static GetFeatureOfInterestResponsePropertyType parse(String xmlAsString) throws XmlException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureOfInterestResponsePropertyType.type, null);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureOfInterestResponsePropertyType.type, options);
        }
        
        /**
         * The file, URL, stream and reader variants also declare IOException for sources that
         * cannot be read.
         */
        public static GetFeatureOfInterestResponsePropertyType parse(File file) throws XmlException, IOException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(file, GetFeatureOfInterestResponsePropertyType.type, null);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(file, GetFeatureOfInterestResponsePropertyType.type, options);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(URL u) throws XmlException, IOException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(u, GetFeatureOfInterestResponsePropertyType.type, null);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(u, GetFeatureOfInterestResponsePropertyType.type, options);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(InputStream is) throws XmlException, IOException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(is, GetFeatureOfInterestResponsePropertyType.type, null);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(is, GetFeatureOfInterestResponsePropertyType.type, options);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(Reader r) throws XmlException, IOException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(r, GetFeatureOfInterestResponsePropertyType.type, null);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(r, GetFeatureOfInterestResponsePropertyType.type, options);
        }
        
        /**
         * Parses from a StAX stream reader; only XmlException is declared.
         */
        public static GetFeatureOfInterestResponsePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(sr, GetFeatureOfInterestResponsePropertyType.type, null);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(sr, GetFeatureOfInterestResponsePropertyType.type, options);
        }
        
        /**
         * Builds an instance from an existing DOM node.
         */
        public static GetFeatureOfInterestResponsePropertyType parse(Node node) throws XmlException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(node, GetFeatureOfInterestResponsePropertyType.type, null);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(node, GetFeatureOfInterestResponsePropertyType.type, options);
        }
        
        /**
         * Parses from the XMLBeans event stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static GetFeatureOfInterestResponsePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xis, GetFeatureOfInterestResponsePropertyType.type, null);
        }
        
        public static GetFeatureOfInterestResponsePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetFeatureOfInterestResponsePropertyType)XmlBeans.getContextTypeLoader().parse(xis, GetFeatureOfInterestResponsePropertyType.type, options);
        }
        
        /**
         * Returns a wrapper around the given event stream that validates events against this
         * property type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureOfInterestResponsePropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureOfInterestResponsePropertyType.type, options);
        }
        
        /**
         * Private so that the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
