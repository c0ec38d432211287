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
 * A property holding a GetResult element inline or referencing one through xlink attributes.
 */
public interface GetResultPropertyType extends XmlObject {

    /**
     * This property type can carry the GetResult element inline, or refer to one through the xlink
     * attributes below, or both. The inline element and every attribute are independently
     * optional.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetResultPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle(
            "getresultpropertytype0de1type");

    /**
     * Check isSetGetResult() first, since the property may hold only a reference and no inline
     * content.
     */
    GetResultType getGetResult();

    boolean isSetGetResult();

    void setGetResult(GetResultType getResult);

    GetResultType addNewGetResult();

    /**
     * Removing the inline element leaves the xlink attributes exactly as they were.
     */
    void unsetGetResult();

    /**
     * The type attribute is read as a value of the xlink TypeType enumeration. The x-prefixed form
     * returns the typed attribute object instead.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    /**
     * Values are limited to the TypeType enumeration constants.
     */
    void setType(TypeType.Enum type);

    void xsetType(TypeType typeParam);

    void unsetType();

    /**
     * The href holds the link target when the content is given by reference rather than inline.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    /**
     * Unsetting the href leaves any inline GetResult element in place.
     */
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
     * Values are limited to the ShowType enumeration constants.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    /**
     * Values are limited to the ActuateType enumeration constants.
     */
    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * The nil reason is returned as a plain Object because its schema type, NilReasonType, is a
     * union of types. Callers must check the runtime class of the value.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * The value must match one branch of the NilReasonType union.
     */
    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * The remoteSchema attribute is an anyURI, read as a string or, through the x-prefixed form,
     * as an XmlAnyURI.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * The new property starts empty: no inline element and no attributes set.
         */
        public static GetResultPropertyType newInstance() {
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    GetResultPropertyType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static GetResultPropertyType newInstance(XmlOptions options) {
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    GetResultPropertyType.type, options);
        }

        /**
         * Takes in a string containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultPropertyType parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which type the content should be read as. Input
            // that cannot be read raises XmlException.
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetResultPropertyType.type, null);
        }

        /**
         * Null options means the default parse behaviour.
         */
        public static GetResultPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetResultPropertyType.type, options);
        }

        /**
         * Takes in a file containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultPropertyType parse(File file) throws XmlException, IOException {
            // Besides XmlException, this can raise IOException when the file cannot be read.
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    file, GetResultPropertyType.type, null);
        }

        public static GetResultPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    file, GetResultPropertyType.type, options);
        }

        /**
         * Takes in a url containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultPropertyType parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during the call, so I/O failures surface as IOException.
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    u, GetResultPropertyType.type, null);
        }

        public static GetResultPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    u, GetResultPropertyType.type, options);
        }

        /**
         * Takes in an input stream containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultPropertyType parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream.
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    is, GetResultPropertyType.type, null);
        }

        public static GetResultPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    is, GetResultPropertyType.type, options);
        }

        /**
         * Takes in a reader containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultPropertyType parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters, so any byte decoding happens before parsing.
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    r, GetResultPropertyType.type, null);
        }

        public static GetResultPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    r, GetResultPropertyType.type, options);
        }

        /**
         * Takes in an xml stream reader containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the stream reader's current position.
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    sr, GetResultPropertyType.type, null);
        }

        public static GetResultPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    sr, GetResultPropertyType.type, options);
        }

        /**
         * Takes in an xml document node containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultPropertyType parse(Node node) throws XmlException {
            // The DOM node is read as the content to parse.
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    node, GetResultPropertyType.type, null);
        }

        public static GetResultPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    node, GetResultPropertyType.type, options);
        }

        /**
         * Takes in an xml input stream containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetResultPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload also declares XMLStreamException for failures in the input stream
            // itself.
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xis, GetResultPropertyType.type, null);
        }

        public static GetResultPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetResultPropertyType) XmlBeans.getContextTypeLoader().parse(
                    xis, GetResultPropertyType.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checks the content against this property type while the stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetResultPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetResultPropertyType.type, options);
        }

        /**
         * The private constructor means the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
