package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sensorChangedPropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface SensorChangedPropertyType extends XmlObject
{
    /**
     * The type is resolved from the same type system resource as the other SWES types, through
     * this interface's class loader. If the handle name or the resource does not match, class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( SensorChangedPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771" ).resolveHandle( "sensorchangedpropertytypec439type" );
    
    /**
     * Gets the "sensorChanged" element
     */
    net.opengis.swes.x20.SensorChangedType getSensorChanged();
    
    /**
     * True if has "sensorChanged" element
     */
    boolean isSetSensorChanged();
    
    /**
     * Sets the "sensorChanged" element
     */
    void setSensorChanged( net.opengis.swes.x20.SensorChangedType sensorChanged );
    
    /**
     * Appends and returns a new empty "sensorChanged" element
     */
    net.opengis.swes.x20.SensorChangedType addNewSensorChanged();
    
    /**
     * Unsets the "sensorChanged" element
     */
    void unsetSensorChanged();
    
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
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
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
     * An XML sensorChangedPropertyType(@http://www.opengis.net/swes/2.0).
     *
     *
     */
    public static final class Factory
    {
        public static net.opengis.swes.x20.SensorChangedPropertyType newInstance()
        {
            // Builds an empty property element. The sensorChanged child and all xlink and gml
            // attributes start unset, so isSet methods return false until something is assigned.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorChangedPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType newInstance( XmlOptions options )
        {
            // The options apply only to creating this instance. They are not stored on it.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorChangedPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( String xmlAsString ) throws XmlException
        {
            // Parsing is bound to this property type. Content errors surface as XmlException.
            // Attributes absent in the input stay unset rather than defaulted.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.SensorChangedPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the single-argument form, except that parse options such as validation flags
            // are honoured.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.SensorChangedPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( File file ) throws XmlException, IOException
        {
            // The file is opened and read by the loader. I/O problems arrive as IOException,
            // separate from schema or syntax errors.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.SensorChangedPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.SensorChangedPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( URL u ) throws XmlException, IOException
        {
            // The URL is dereferenced by the loader. Network failures arrive as IOException.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.SensorChangedPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.SensorChangedPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( InputStream is ) throws XmlException, IOException
        {
            // The stream is consumed but not closed here, so the caller still owns it.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.SensorChangedPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.SensorChangedPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( Reader r ) throws XmlException, IOException
        {
            // Characters are taken as already decoded, so the encoding declaration in the XML has
            // no effect.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.SensorChangedPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.SensorChangedPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( XMLStreamReader sr ) throws XmlException
        {
            // Reading starts at the StAX reader's current event. The reader is left advanced past
            // the parsed content.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.SensorChangedPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.SensorChangedPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( Node node ) throws XmlException
        {
            // The DOM content is read into a new store, so later changes to the node do not reach
            // the returned object.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.SensorChangedPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.SensorChangedPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // This overload uses the XmlBeans streaming interface, whose XMLStreamException is
            // distinct from the StAX exception of the same name.
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.SensorChangedPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( net.opengis.swes.x20.SensorChangedPropertyType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.SensorChangedPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The wrapping stream checks events against this property type only as they are
            // pulled, so errors appear while reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.SensorChangedPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.SensorChangedPropertyType.type, options );
        }
        
        /**
         * A private constructor prevents instances. Only the static methods are meant to be used.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
