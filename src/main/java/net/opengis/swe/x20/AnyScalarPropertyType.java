package net.opengis.swe.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  AnyScalarPropertyType
 */
public interface AnyScalarPropertyType extends XmlObject
{
    /**
     * Resolved once from the compiled schema type system through this interface's class loader.
     * The handle must match an entry in that system. Every Factory method depends on this field as
     * its target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyScalarPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
            .resolveHandle("anyscalarpropertytypeb2c6type");

    /**
     * Gets the Boolean element
     */
    net.opengis.swe.x20.BooleanType getBoolean();

    /**
     * True if has Boolean element
     */
    boolean isSetBoolean();

    /**
     * Sets the Boolean element
     */
    void setBoolean(net.opengis.swe.x20.BooleanType bool);

    /**
     * Appends and returns a new empty Boolean element
     */
    net.opengis.swe.x20.BooleanType addNewBoolean();

    /**
     * Unsets the Boolean element
     */
    void unsetBoolean();

    /**
     * Gets the Count element
     */
    net.opengis.swe.x20.CountType getCount();

    /**
     * True if has Count element
     */
    boolean isSetCount();

    /**
     * Sets the Count element
     */
    void setCount(net.opengis.swe.x20.CountType count);

    /**
     * Appends and returns a new empty Count element
     */
    net.opengis.swe.x20.CountType addNewCount();

    /**
     * Unsets the Count element
     */
    void unsetCount();

    /**
     * Gets the Quantity element
     */
    net.opengis.swe.x20.QuantityType getQuantity();

    /**
     * True if has Quantity element
     */
    boolean isSetQuantity();

    /**
     * Sets the Quantity element
     */
    void setQuantity(net.opengis.swe.x20.QuantityType quantity);

    /**
     * Appends and returns a new empty Quantity element
     */
    net.opengis.swe.x20.QuantityType addNewQuantity();

    /**
     * Unsets the Quantity element
     */
    void unsetQuantity();

    /**
     * Gets the Time element
     */
    net.opengis.swe.x20.TimeType getTime();

    /**
     * True if has Time element
     */
    boolean isSetTime();

    /**
     * Sets the Time element
     */
    void setTime(net.opengis.swe.x20.TimeType time);

    /**
     * Appends and returns a new empty Time element
     */
    net.opengis.swe.x20.TimeType addNewTime();

    /**
     * Unsets the Time element
     */
    void unsetTime();

    /**
     * Gets the Category element
     */
    net.opengis.swe.x20.CategoryType getCategory();

    /**
     * True if has Category element
     */
    boolean isSetCategory();

    /**
     * Sets the Category element
     */
    void setCategory(net.opengis.swe.x20.CategoryType category);

    /**
     * Appends and returns a new empty Category element
     */
    net.opengis.swe.x20.CategoryType addNewCategory();

    /**
     * Unsets the Category element
     */
    void unsetCategory();

    /**
     * Gets the Text element
     */
    net.opengis.swe.x20.TextType getText();

    /**
     * True if has Text element
     */
    boolean isSetText();

    /**
     * Sets the Text element
     */
    void setText(net.opengis.swe.x20.TextType text);

    /**
     * Appends and returns a new empty Text element
     */
    net.opengis.swe.x20.TextType addNewText();

    /**
     * Unsets the Text element
     */
    void unsetText();

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the Boolean, Count, Quantity, Time, Category or
         * Text children and no xlink attributes. Every isSet method returns false until a value is
         * set or added.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType newInstance()
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AnyScalarPropertyType.type, null );
        }

        /**
         * Creates an empty instance with the given options. Passing null behaves like the
         * no-argument form.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType newInstance(XmlOptions options)
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AnyScalarPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string and casts the result to this interface. Content that does
            // not match this type is reported as XmlException by the loader.
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AnyScalarPropertyType.type, null );
        }

        /**
         * String parse with the given options applied.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AnyScalarPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(java.io.File file) throws XmlException, IOException
        {
            // File access failures come back as IOException, kept apart from XmlException for
            // content that does not parse.
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AnyScalarPropertyType.type, null );
        }

        /**
         * File parse with the given options applied.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AnyScalarPropertyType.type, options );
        }

        /**
         * Loads the content behind the URL first, so retrieval failures arrive as IOException.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(java.net.URL u) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AnyScalarPropertyType.type, null );
        }

        /**
         * URL parse with the given options applied.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AnyScalarPropertyType.type, options );
        }

        /**
         * Parses bytes from the stream. The caller keeps ownership of the stream and must close
         * it.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AnyScalarPropertyType.type, null );
        }

        /**
         * Stream parse with the given options applied.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AnyScalarPropertyType.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so the encoding declaration in the XML has
         * no effect on decoding.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AnyScalarPropertyType.type, null );
        }

        /**
         * Reader parse with the given options applied.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AnyScalarPropertyType.type, options );
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AnyScalarPropertyType.type, null );
        }

        /**
         * StAX parse with the given options applied.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AnyScalarPropertyType.type, options );
        }

        /**
         * Builds a separate XmlObject tree from the DOM node.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AnyScalarPropertyType.type, null );
        }

        /**
         * DOM parse with the given options applied.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AnyScalarPropertyType.type, options );
        }

        /**
         * Uses the deprecated XMLInputStream API. Stream errors surface as XMLStreamException.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AnyScalarPropertyType.type, null );
        }

        /**
         * XMLInputStream parse with the given options applied.
         */
        public static net.opengis.swe.x20.AnyScalarPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.swe.x20.AnyScalarPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AnyScalarPropertyType.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they are read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AnyScalarPropertyType.type, null );
        }

        /**
         * Validating wrapper with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AnyScalarPropertyType.type, options );
        }

        /**
         * Private so that Factory is never instantiated. It only holds static creation and parse
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
