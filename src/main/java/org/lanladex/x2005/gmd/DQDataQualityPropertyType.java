/*
 * Gives typed access, through Apache XmlBeans, to an XML value that holds an optional
 * DQDataQualityType child and a set of optional attributes, and provides a Factory to create or
 * parse such values. The static type field looks up this binding's SchemaType once, in a named
 * type system reached through this interface's own class loader. Every Factory method passes that
 * SchemaType to the context type loader and casts the result to this interface. The child has get,
 * isSet, set, addNew and unset methods. Each attribute has get and set for its Java value, xget
 * and xset for its schema-typed XmlObject form, and isSet and unset to test for it and remove it.
 */
package org.lanladex.x2005.gmd;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * validate, copy and newCursor, alongside the typed accessors declared here.
 */
public interface DQDataQualityPropertyType extends XmlObject {
    /**
     * Set when the interface is first initialized, and any Factory call that reads it causes that
     * to happen. The type-system name and the handle are fixed strings that must match the
     * compiled schema resources reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DQDataQualityPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
            "dqdataqualitypropertytypeee37type");

    /**
     * Reads the one nested data-quality child. unsetDQDataQuality exists for it, so the child can
     * be absent; call isSetDQDataQuality first whenever absence matters.
     */
    DQDataQualityType getDQDataQuality();

    boolean isSetDQDataQuality();

    void setDQDataQuality(DQDataQualityType dqDataQuality);

    /**
     * Returns the newly created child, so callers fill it in through that reference instead of
     * building a separate object and passing it to setDQDataQuality.
     */
    DQDataQualityType addNewDQDataQuality();

    void unsetDQDataQuality();

    /**
     * The attribute accessors from here on come in nine groups of six methods. In each group, get
     * and set use the plain Java value, xget and xset use the schema-typed XmlObject, and isSet
     * and unset test for the attribute and remove it.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    /**
     * For enumerated attributes like this one, the plain setter accepts only the generated
     * TypeType.Enum constants. xsetType takes the full TypeType object instead, for callers that
     * already hold one.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * href, role, arcrole and title pass plain Strings through get and set. Their xget forms
     * return the dedicated types in the xlink package, which carry those types' schema rules.
     */
    String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate follow the same enum pattern as the type attribute: Enum constants through
     * get and set, typed objects through xget and xset.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * Unlike the xlink attributes above, uuidref is typed as a plain XmlString. Its xget form
     * therefore adds no type of its own beyond string content.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * The plain getter returns Object, so callers must check the runtime class before casting.
     * xgetNilReason returns the schema-typed NilReasonType, and setNilReason likewise accepts an
     * Object.
     */
    Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with DQDataQualityPropertyType.type
     * and casts the returned object. Each input source comes as a pair of overloads that differ
     * only in whether XmlOptions are given; the shorter form passes null.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance, ready to be filled through the setters and addNew
         * methods.
         */
        public static DQDataQualityPropertyType newInstance() {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(DQDataQualityPropertyType.type, null);
        }

        public static DQDataQualityPropertyType newInstance(XmlOptions options) {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().newInstance(DQDataQualityPropertyType.type, options);
        }


        /**
         * Parses XML held in a String. Problems the loader reports while parsing arrive as
         * XmlException. The cast depends on the loader returning an object bound to this
         * SchemaType.
         */
        public static DQDataQualityPropertyType parse(String xmlAsString) throws XmlException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDataQualityPropertyType.type, null);
        }

        public static DQDataQualityPropertyType parse(String xmlAsString,
                                                      XmlOptions options) throws XmlException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDataQualityPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * read from an outside source before they parse.
         */
        public static DQDataQualityPropertyType parse(File file) throws XmlException, IOException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, DQDataQualityPropertyType.type, null);
        }

        public static DQDataQualityPropertyType parse(File file,
                                                      XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(file, DQDataQualityPropertyType.type, options);
        }

        public static DQDataQualityPropertyType parse(URL url) throws XmlException, IOException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(url, DQDataQualityPropertyType.type, null);
        }

        public static DQDataQualityPropertyType parse(URL url,
                                                      XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(url, DQDataQualityPropertyType.type, options);
        }

        public static DQDataQualityPropertyType parse(InputStream inputStream) throws XmlException, IOException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(inputStream, DQDataQualityPropertyType.type, null);
        }

        public static DQDataQualityPropertyType parse(InputStream inputStream,
                                                      XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(inputStream, DQDataQualityPropertyType.type, options);
        }

        public static DQDataQualityPropertyType parse(Reader reader) throws XmlException, IOException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(reader, DQDataQualityPropertyType.type, null);
        }

        public static DQDataQualityPropertyType parse(Reader reader,
                                                      XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(reader, DQDataQualityPropertyType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take XML that is already open or already built,
         * so they declare only XmlException.
         */
        public static DQDataQualityPropertyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DQDataQualityPropertyType.type, null);
        }

        public static DQDataQualityPropertyType parse(XMLStreamReader xmlStreamReader,
                                                      XmlOptions options) throws XmlException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DQDataQualityPropertyType.type, options);
        }

        public static DQDataQualityPropertyType parse(Node node) throws XmlException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, DQDataQualityPropertyType.type, null);
        }

        public static DQDataQualityPropertyType parse(Node node,
                                                      XmlOptions options) throws XmlException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(node, DQDataQualityPropertyType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, so stream errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than IOException.
         */
        public static DQDataQualityPropertyType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, DQDataQualityPropertyType.type, null);
        }

        public static DQDataQualityPropertyType parse(XMLInputStream xmlInputStream,
                                                      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQDataQualityPropertyType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, DQDataQualityPropertyType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this SchemaType. It
         * returns a stream, not a parsed instance, so the caller must still read the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DQDataQualityPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DQDataQualityPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
