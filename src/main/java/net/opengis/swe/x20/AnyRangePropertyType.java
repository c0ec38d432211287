package net.opengis.swe.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  AnyRangePropertyType
 */
public interface AnyRangePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The handle string has to match an entry in
     * that type system. If it does not, every Factory method below fails, because each one passes
     * this field as the target schema type. Do not rename the handle or the system name by hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnyRangePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
            .resolveHandle("anyrangepropertytypebe3btype");

    /**
     * Gets the "QuantityRange" element
     */
    net.opengis.swe.x20.QuantityRangeType getQuantityRange();

    /**
     * True if has "QuantityRange" element
     */
    boolean isSetQuantityRange();

    /**
     * Sets the "QuantityRange" element
     */
    void setQuantityRange(net.opengis.swe.x20.QuantityRangeType quantityRange);

    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    net.opengis.swe.x20.QuantityRangeType addNewQuantityRange();

    /**
     * Unsets the "QuantityRange" element
     */
    void unsetQuantityRange();

    /**
     * Gets the "TimeRange" element
     */
    net.opengis.swe.x20.TimeRangeType getTimeRange();

    /**
     * True if has "TimeRange" element
     */
    boolean isSetTimeRange();

    /**
     * Sets the "TimeRange" element
     */
    void setTimeRange(net.opengis.swe.x20.TimeRangeType timeRange);

    /**
     * Appends and returns a new empty "TimeRange" element
     */
    net.opengis.swe.x20.TimeRangeType addNewTimeRange();

    /**
     * Unsets the "TimeRange" element
     */
    void unsetTimeRange();

    /**
     * Gets the "CountRange" element
     */
    net.opengis.swe.x20.CountRangeType getCountRange();

    /**
     * True if has "CountRange" element
     */
    boolean isSetCountRange();

    /**
     * Sets the "CountRange" element
     */
    void setCountRange(net.opengis.swe.x20.CountRangeType countRange);

    /**
     * Appends and returns a new empty "CountRange" element
     */
    net.opengis.swe.x20.CountRangeType addNewCountRange();

    /**
     * Unsets the "CountRange" element
     */
    void unsetCountRange();

    /**
     * Gets the "CategoryRange" element
     */
    net.opengis.swe.x20.CategoryRangeType getCategoryRange();

    /**
     * True if has "CategoryRange" element
     */
    boolean isSetCategoryRange();

    /**
     * Sets the "CategoryRange" element
     */
    void setCategoryRange(net.opengis.swe.x20.CategoryRangeType categoryRange);

    /**
     * Appends and returns a new empty "CategoryRange" element
     */
    net.opengis.swe.x20.CategoryRangeType addNewCategoryRange();

    /**
     * Unsets the "CategoryRange" element
     */
    void unsetCategoryRange();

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
         * Creates an empty, unattached instance of this type through the context type loader. The
         * result has no QuantityRange, TimeRange, CountRange or CategoryRange child and no xlink
         * attributes, so every isSet method returns false until something is set or added.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType newInstance()
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AnyRangePropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType newInstance(XmlOptions options)
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AnyRangePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and casts the result to this interface. The cast
            // depends on the loader returning an object of this type. Malformed or mismatched XML
            // surfaces as XmlException, not as a ClassCastException at the call site.
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AnyRangePropertyType.type, null );
        }

        /**
         * Same as the single-argument string parse, but the given options control parsing, for
         * example validation or substitution of the document type.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AnyRangePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file directly. Failures to open or read it come back as IOException,
            // separate from XmlException for content that does not parse.
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AnyRangePropertyType.type, null );
        }

        /**
         * File parse with options applied. The I/O and parse failures are split the same way as in
         * the single-argument form.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AnyRangePropertyType.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(java.net.URL u) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AnyRangePropertyType.type, null );
        }

        /**
         * URL parse with the given options applied to the load.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AnyRangePropertyType.type, options );
        }

        /**
         * Consumes the stream as XML. The caller still owns the stream and is responsible for
         * closing it.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AnyRangePropertyType.type, null );
        }

        /**
         * Stream parse with options. Ownership of the stream stays with the caller, as in the
         * single-argument form.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AnyRangePropertyType.type, options );
        }

        /**
         * Character-based input, so any encoding declaration in the XML cannot change how the
         * characters are decoded. The Reader has already done the decoding.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AnyRangePropertyType.type, null );
        }

        /**
         * Reader parse with the given options applied.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AnyRangePropertyType.type, options );
        }

        /**
         * Builds the object from the current position of a StAX reader. Only XmlException is
         * declared, so read errors from the reader come wrapped in it or as unchecked exceptions.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AnyRangePropertyType.type, null );
        }

        /**
         * StAX parse with options applied.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AnyRangePropertyType.type, options );
        }

        /**
         * Loads from an existing DOM node. The result is a separate XmlObject tree built from that
         * node.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AnyRangePropertyType.type, null );
        }

        /**
         * DOM parse with options applied.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AnyRangePropertyType.type, options );
        }

        /**
         * Uses the XMLInputStream API, which is deprecated in XmlBeans. Stream errors are declared
         * separately as XMLStreamException.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AnyRangePropertyType.type, null );
        }

        /**
         * XMLInputStream parse with options applied.
         */
        public static net.opengis.swe.x20.AnyRangePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.swe.x20.AnyRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AnyRangePropertyType.type, options );
        }

        /**
         * Wraps the input in a stream that checks events against this type while they are read. It
         * does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AnyRangePropertyType.type, null );
        }

        /**
         * Validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AnyRangePropertyType.type, options );
        }

        /**
         * Private so that Factory can never be instantiated. It only groups static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
