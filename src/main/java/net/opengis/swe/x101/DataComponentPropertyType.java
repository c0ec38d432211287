/*
 * Declares a property value that can hold one of several data components (count, quantity, time,
 * boolean, category, text, three range kinds, a data record or a data array), plus a name, link
 * attributes and a remote schema reference, all accessed through the XMLBeans object model. The
 * static type field binds the interface to a schema type looked up once, and the nested Factory
 * creates empty instances or parses XML against that same type. Callers get an instance from
 * Factory, then read or change its children and attributes through the accessor groups.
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
import org.apache.xmlbeans.XmlToken;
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

public interface DataComponentPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up inside it. Every
     * Factory method passes this value to the loader, so every instance it creates or parses
     * depends on this lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataComponentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
            .resolveHandle("datacomponentpropertytype7f6dtype");

    /**
     * Each child slot from here to unsetAbstractDataArray1 uses the same five XMLBeans accessors.
     * get reads the child, isSet tells whether it is present, set replaces it, addNew creates an
     * empty child in place and returns it for filling in, and unset removes it.
     */
    public CountDocument.Count getCount();

    public boolean isSetCount();

    public void setCount(CountDocument.Count count);

    public CountDocument.Count addNewCount();

    public void unsetCount();

    public QuantityDocument.Quantity getQuantity();

    public boolean isSetQuantity();

    public void setQuantity(QuantityDocument.Quantity quantity);

    public QuantityDocument.Quantity addNewQuantity();

    public void unsetQuantity();

    public TimeDocument.Time getTime();

    public boolean isSetTime();

    public void setTime(TimeDocument.Time time);

    public TimeDocument.Time addNewTime();

    public void unsetTime();

    public BooleanDocument.Boolean getBoolean();

    public boolean isSetBoolean();

    public void setBoolean(BooleanDocument.Boolean booleanValue);

    public BooleanDocument.Boolean addNewBoolean();

    public void unsetBoolean();

    public CategoryDocument.Category getCategory();

    public boolean isSetCategory();

    public void setCategory(CategoryDocument.Category category);

    public CategoryDocument.Category addNewCategory();

    public void unsetCategory();

    public TextDocument.Text getText();

    public boolean isSetText();

    public void setText(TextDocument.Text text);

    public TextDocument.Text addNewText();

    public void unsetText();

    public QuantityRangeDocument.QuantityRange getQuantityRange();

    public boolean isSetQuantityRange();

    public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange);

    public QuantityRangeDocument.QuantityRange addNewQuantityRange();

    public void unsetQuantityRange();

    public CountRangeDocument.CountRange getCountRange();

    public boolean isSetCountRange();

    public void setCountRange(CountRangeDocument.CountRange countRange);

    public CountRangeDocument.CountRange addNewCountRange();

    public void unsetCountRange();

    public TimeRangeDocument.TimeRange getTimeRange();

    public boolean isSetTimeRange();

    public void setTimeRange(TimeRangeDocument.TimeRange timeRange);

    public TimeRangeDocument.TimeRange addNewTimeRange();

    public void unsetTimeRange();

    /**
     * The record and array slots are typed by abstract base types, unlike the slots above, which
     * take concrete component types. So any subtype of AbstractDataRecordType or
     * AbstractDataArrayType can be stored here.
     */
    public AbstractDataRecordType getAbstractDataRecord();

    public boolean isSetAbstractDataRecord();

    public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord);

    public AbstractDataRecordType addNewAbstractDataRecord();

    public void unsetAbstractDataRecord();

    public AbstractDataArrayType getAbstractDataArray1();

    public boolean isSetAbstractDataArray1();

    public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1);

    public AbstractDataArrayType addNewAbstractDataArray1();

    public void unsetAbstractDataArray1();

    /**
     * The name attribute has only get, xget, set and xset. Every other attribute in this interface
     * also has isSet and unset, so this contract gives no way to test for name or remove it.
     */
    public String getName();

    /**
     * The x-prefixed accessors work on the schema-typed value object, here XmlToken, instead of a
     * plain String, so the value keeps its XML type. The plain forms convert to and from a Java
     * String.
     */
    public XmlToken xgetName();

    public void setName(String name);

    public void xsetName(XmlToken name);

    /**
     * The attributes from type through actuate use the link types imported from
     * org.w3.x1999.xlink. Of these, only type, show and actuate are enumerations: the plain
     * accessors use .Enum constants and the x accessors use the wrapping XML type.
     */
    public TypeType.Enum getType();

    public TypeType xgetType();

    public boolean isSetType();

    public void setType(TypeType.Enum typeValue);

    public void xsetType(TypeType typeValue);

    public void unsetType();

    public String getHref();

    public HrefType xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(HrefType href);

    public void unsetHref();

    public String getRole();

    public RoleType xgetRole();

    public boolean isSetRole();

    public void setRole(String role);

    public void xsetRole(RoleType role);

    public void unsetRole();

    public String getArcrole();

    public ArcroleType xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole(String arcrole);

    public void xsetArcrole(ArcroleType arcrole);

    public void unsetArcrole();

    public String getTitle();

    public TitleAttrType xgetTitle();

    public boolean isSetTitle();

    public void setTitle(String title);

    public void xsetTitle(TitleAttrType title);

    public void unsetTitle();

    public ShowType.Enum getShow();

    public ShowType xgetShow();

    public boolean isSetShow();

    public void setShow(ShowType.Enum show);

    public void xsetShow(ShowType show);

    public void unsetShow();

    public ActuateType.Enum getActuate();

    public ActuateType xgetActuate();

    public boolean isSetActuate();

    public void setActuate(ActuateType.Enum actuate);

    public void xsetActuate(ActuateType actuate);

    public void unsetActuate();

    /**
     * remoteSchema is the only attribute typed as the standard XmlAnyURI instead of a link type,
     * though its plain accessors still use a String.
     */
    public String getRemoteSchema();

    public XmlAnyURI xgetRemoteSchema();

    public boolean isSetRemoteSchema();

    public void setRemoteSchema(String remoteSchema);

    public void xsetRemoteSchema(XmlAnyURI remoteSchema);

    public void unsetRemoteSchema();

    /**
     * Offers only static entry points. Each method asks XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader, to build or parse a value of
     * DataComponentPropertyType.type, then casts the result to this interface. The type itself was
     * resolved through the interface's class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children or attributes set. Passing null options
         * leaves every library option at its default.
         */
        public static DataComponentPropertyType newInstance() {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType newInstance(XmlOptions options) {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().newInstance(
                    DataComponentPropertyType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. XmlException signals malformed XML or
         * content the loader can't read as this type.
         */
        public static DataComponentPropertyType parse(String xmlAsString) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DataComponentPropertyType.type, null);
        }

        public static DataComponentPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DataComponentPropertyType.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, which covers failures reading the
         * source itself and is separate from XML errors.
         */
        public static DataComponentPropertyType parse(File file) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, DataComponentPropertyType.type,
                    null);
        }

        public static DataComponentPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(file, DataComponentPropertyType.type,
                    options);
        }

        public static DataComponentPropertyType parse(URL u) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, DataComponentPropertyType.type,
                    null);
        }

        public static DataComponentPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(u, DataComponentPropertyType.type,
                    options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content.
         * The Reader overloads below take characters that are already decoded.
         */
        public static DataComponentPropertyType parse(InputStream is) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, DataComponentPropertyType.type,
                    null);
        }

        public static DataComponentPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(is, DataComponentPropertyType.type,
                    options);
        }

        public static DataComponentPropertyType parse(Reader r) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, DataComponentPropertyType.type,
                    null);
        }

        public static DataComponentPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(r, DataComponentPropertyType.type,
                    options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because the caller
         * supplies input that is already open or already built in memory.
         */
        public static DataComponentPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DataComponentPropertyType.type,
                    null);
        }

        public static DataComponentPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DataComponentPropertyType.type,
                    options);
        }

        public static DataComponentPropertyType parse(Node node) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, DataComponentPropertyType.type,
                    null);
        }

        public static DataComponentPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(node, DataComponentPropertyType.type,
                    options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans streaming classes. The XMLStreamException
         * they declare is the org.apache.xmlbeans.xml.stream class imported above, not the
         * javax.xml.stream one.
         */
        public static DataComponentPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DataComponentPropertyType.type,
                    null);
        }

        public static DataComponentPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DataComponentPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DataComponentPropertyType.type,
                    options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataComponentPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataComponentPropertyType.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
