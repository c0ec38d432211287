package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema bound type.
 *
 * This is a complex type.
 */
public interface CoordType extends XmlObject
{
    /**
     * Resolved from the same shared type system as the other types here; a failure at this point
     * fails initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CoordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("coordtype6a82type");
    
    /**
     * Gets the "latitude" element.
     *
     * An XML schema bound simple type.
     *
     * @return The value of the element.
     */
    double getLatitude();
    
    /**
     * Gets the "latitude" element.
     *
     * An XML schema bound simple type.
     *
     * @return The value of the element.
     */
    Latitude xgetLatitude();
    
    /**
     * Sets the "latitude" element.
     *
     * An XML schema bound simple type.
     *
     * @param latitude The value to set.
     */
    void setLatitude( double latitude );
    
    /**
     * Sets the "latitude" element.
     *
     * An XML schema bound simple type.
     *
     * @param latitude The value to set.
     */
    void xsetLatitude( Latitude latitude );
    
    /**
     * Gets the "longitude" element.
     *
     * An XML schema bound simple type.
     *
     * @return The value of the element.
     */
    double getLongitude();
    
    /**
     * Gets the "longitude" element.
     *
     * An XML schema bound simple type.
     *
     * @return The value of the element.
     */
    Longitude xgetLongitude();
    
    /**
     * Sets the "longitude" element.
     *
     * An XML schema bound simple type.
     *
     * @param longitude The value to set.
     */
    void setLongitude( double longitude );
    
    /**
     * Sets the "longitude" element.
     *
     * An XML schema bound simple type.
     *
     * @param longitude The value to set.
     */
    void xsetLongitude( Longitude longitude );
    
    /**
     * Gets the "z" value.
     *
     * An XML schema bound simple type.
     *
     * @return The value of z.
     */
    BigDecimal getZ();
    
    /**
     * Gets the "z" value.
     *
     * An XML schema bound simple type.
     *
     * @return The value of z.
     */
    XmlDecimal xgetZ();
    
    /**
     * Gets a true/false value indicating whether "z" has been set.
     *
     * An XML schema bound simple type.
     *
     * @return True if z has been set.
     */
    boolean isSetZ();
    
    /**
     * Sets the "z" value.
     *
     * An XML schema bound simple type.
     *
     * @param z The value to set.
     */
    void setZ( BigDecimal z );
    
    /**
     * Sets the "z" value.
     *
     * An XML schema bound simple type.
     *
     * @param z The value to set.
     */
    void xsetZ( XmlDecimal z );
    
    /**
     * Unsets the "z" value.
     *
     * An XML schema bound simple type.
     */
    void unsetZ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty coordinate; latitude and longitude are unset in a new instance, and z
         * stays unset until setZ is called.
         */
        public static org.syrafen.waterML.x11.CoordType newInstance()
        {
          // Null options mean the library defaults apply.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.CoordType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static org.syrafen.waterML.x11.CoordType newInstance( XmlOptions options )
        {
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.CoordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.CoordType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing reads latitude and longitude into their own bound simple types, while z is
          // read as an unbounded decimal kept as a BigDecimal, so no precision is lost in the
          // parse.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.CoordType.type, null );
        }
        
        public static org.syrafen.waterML.x11.CoordType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options can change parsing behaviour while the target schema type stays fixed.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.CoordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CoordType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read and parse happen together; I/O and parse failures are thrown as different
          // exception types.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, null );
        }
        
        public static org.syrafen.waterML.x11.CoordType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options given here apply to this one parse only.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CoordType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched by the loader; network failures surface as IOException.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, null );
        }
        
        public static org.syrafen.waterML.x11.CoordType parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CoordType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, null );
        }
        
        public static org.syrafen.waterML.x11.CoordType parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CoordType parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, null );
        }
        
        public static org.syrafen.waterML.x11.CoordType parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CoordType parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts at the StAX reader's current position.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, null );
        }
        
        public static org.syrafen.waterML.x11.CoordType parse( javax.xml.stream.XMLStreamReader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CoordType parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, null );
        }
        
        public static org.syrafen.waterML.x11.CoordType parse( org.w3c.dom.Node file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.syrafen.waterML.x11.CoordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream API, which adds XMLStreamException to the exceptions
          // that can be thrown.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.syrafen.waterML.x11.CoordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.CoordType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CoordType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this coordinate type as they pass
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.CoordType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with caller-supplied options for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.CoordType.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
