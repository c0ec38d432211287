package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Property type that holds at most the AbstractDataRecord or Category element, plus optional xlink
 * attributes and a remoteSchema attribute. Each element and attribute has an isSet and unset pair,
 * so absent and present are kept distinct.
 */
public interface LayerPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * sensorML document types, using this interface's class loader. The handle must match the
     * compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LayerPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("layerpropertytypee9b9type");

    /**
     * Gets the "AbstractDataRecord" element
     */
    net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();

    /**
     * True if has "AbstractDataRecord" element
     */
    boolean isSetAbstractDataRecord();

    /**
     * Sets the "AbstractDataRecord" element
     */
    void setAbstractDataRecord( net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord );

    /**
     * Appends and returns a new empty "AbstractDataRecord" element
     */
    net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();

    /**
     * Unsets the "AbstractDataRecord" element
     */
    void unsetAbstractDataRecord();

    /**
     * Gets the "Category" element
     */
    net.opengis.swe.x101.CategoryDocument.Category getCategory();

    /**
     * True if has "Category" element
     */
    boolean isSetCategory();

    /**
     * Sets the "Category" element
     */
    void setCategory( net.opengis.swe.x101.CategoryDocument.Category category );

    /**
     * Appends and returns a new empty "Category" element
     */
    net.opengis.swe.x101.CategoryDocument.Category addNewCategory();

    /**
     * Unsets the "Category" element
     */
    void unsetCategory();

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
    void setType( org.w3.x1999.xlink.TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType type );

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
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );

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
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );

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
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );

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
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );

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
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );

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
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );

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
    void setRemoteSchema( java.lang.String remoteSchema );

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );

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
         * Creates an empty, detached value with no child element and no attributes set.
         */
        public static net.opengis.sensorML.x101.LayerPropertyType newInstance()
        {
            // Null options select the library defaults.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.LayerPropertyType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are applied to the new instance.
         */
        public static net.opengis.sensorML.x101.LayerPropertyType newInstance( XmlOptions options )
        {
            // The options are forwarded unchanged to the loader.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.LayerPropertyType.type, options );
        }




        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // Parses the text as this type. Bad content raises XmlException rather than returning
            // null.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.LayerPropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // The options can change parsing behaviour, for example validation or the expected
            // document type.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.LayerPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( File file )
                throws XmlException, IOException
        {
            // Reads and parses the whole file. I/O failures and content errors raise separate
            // exceptions.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.LayerPropertyType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as the file form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.LayerPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( java.net.URL u )
                throws XmlException, IOException
        {
            // Opens and reads the URL, so this call can block on network access.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.LayerPropertyType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as the URL form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.LayerPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // Reads the stream to the end. Closing it is left to the caller.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.LayerPropertyType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as the stream form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.LayerPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Reads already decoded characters, so the declared encoding in the XML prolog does
            // not apply.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.LayerPropertyType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as the Reader form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.LayerPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Consumes events from the reader's current position. The caller keeps ownership of
            // the reader.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.LayerPropertyType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // Same as the XMLStreamReader form, but the caller's options are applied during
            // parsing.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.LayerPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the typed value from an existing DOM node.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.LayerPropertyType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            // Same as the DOM form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.LayerPropertyType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own legacy stream type.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.LayerPropertyType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.LayerPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the legacy-stream form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.LayerPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.LayerPropertyType.type, options );
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read. No
         * object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select the default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.LayerPropertyType.type, null );
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.LayerPropertyType.type, options );
        }

        /**
         * Static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
