package net.opengis.gml;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MultiPointPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MultiPointPropertyType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared compiled schema system. Every
     * factory method below depends on this handle, so a missing schema jar breaks all of them.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiPointPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("multipointpropertytype2a75type");

    /**
     * Gets the "MultiPoint" element
     */
    net.opengis.gml.MultiPointType getMultiPoint();

    /**
     * True if has "MultiPoint" element
     */
    boolean isSetMultiPoint();

    /**
     * Sets the "MultiPoint" element
     */
    void setMultiPoint(net.opengis.gml.MultiPointType multiPoint);

    /**
     * Appends and returns a new empty "MultiPoint" element
     */
    net.opengis.gml.MultiPointType addNewMultiPoint();

    /**
     * Unsets the "MultiPoint" element
     */
    void unsetMultiPoint();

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
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an unattached property value with no child element and no xlink attributes.
         * Every isSet method on it returns false until the caller adds something.
         */
        public static net.opengis.gml.MultiPointPropertyType newInstance() {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().newInstance( MultiPointPropertyType.type, null );
        }

        /**
         * Option-driven creation. A null value gives library defaults, as in the no-argument
         * overload.
         */
        public static net.opengis.gml.MultiPointPropertyType newInstance( XmlOptions options )
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().newInstance( MultiPointPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MultiPointPropertyType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses a fragment of this complex type. Because the MultiPoint child is optional,
          // content holding only xlink attributes (a by-reference property) parses without error.
          // Malformed input raises XmlException.
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointPropertyType.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MultiPointPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MultiPointPropertyType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses a file holding this type's content. The I/O failure and the schema or syntax
          // failure are reported as distinct exceptions.
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( file, MultiPointPropertyType.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( file, MultiPointPropertyType.type, options );
        }

        /**
         * Opens and reads the URL during the call, so this method can block on the network and
         * throws IOException on fetch failure.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( u, MultiPointPropertyType.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( u, MultiPointPropertyType.type, options );
        }

        /**
         * Reads from the caller's stream without closing it. Closing stays with the caller.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( is, MultiPointPropertyType.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( is, MultiPointPropertyType.type, options );
        }

        /**
         * Character input. Decoding has already been done by the reader, so any declared encoding
         * is not applied again.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( r, MultiPointPropertyType.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( r, MultiPointPropertyType.type, options );
        }

        /**
         * Begins at the reader's current event and reads that element as this type.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(XMLStreamReader sr) throws XmlException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MultiPointPropertyType.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MultiPointPropertyType.type, options );
        }

        /**
         * Wraps existing DOM content as this bean type instead of re-reading text.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( node, MultiPointPropertyType.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( node, MultiPointPropertyType.type, options );
        }

        /**
         * Parses the older XMLInputStream event form. Stream-level errors surface as
         * XMLStreamException.
         */
        public static net.opengis.gml.MultiPointPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MultiPointPropertyType.type, null );
        }

        public static net.opengis.gml.MultiPointPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (net.opengis.gml.MultiPointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MultiPointPropertyType.type, options );
        }

        /**
         * Adds schema validation to an event stream for this type without materializing a bean.
         * Violations are reported while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MultiPointPropertyType.type, options );
        }

        /**
         * Private constructor, so Factory is only a namespace for static creation and parsing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
