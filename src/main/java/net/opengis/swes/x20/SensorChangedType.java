/*
 * Typed view of the sensorChanged content type, which extends SWESEventType and adds one procedure
 * value. That value is exposed in two ways: getProcedure and setProcedure work with its plain
 * string, while xgetProcedure and xsetProcedure work with the XmlAnyURI object.
 * SensorChangedDocument and SensorChangedPropertyType both return this type from getSensorChanged,
 * so an instance reaches callers either as a document root or as a property's child. The Factory
 * follows the same pattern as the document's: each method passes this interface's type constant,
 * plus the caller's options or null, to the context type loader and casts the result.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sensorChangedType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface SensorChangedType extends SWESEventType
{
    /**
     * Uses the same type-system name as SensorChangedDocument and SensorChangedPropertyType, so
     * all three resolve from one compiled schema. resolveHandle then picks this complex type out
     * of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( SensorChangedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771" ).resolveHandle( "sensorchangedtype59c4type" );
    
    /**
     * Gets the "procedure" property
     */
    java.lang.String getProcedure();
    
    /**
     * Gets (as xml) the "procedure" property
     */
    org.apache.xmlbeans.XmlAnyURI xgetProcedure();
    
    /**
     * Sets the "procedure" property
     */
    void setProcedure( java.lang.String procedure );
    
    /**
     * Sets (as xml) the "procedure" property
     */
    void xsetProcedure( org.apache.xmlbeans.XmlAnyURI procedure );
    
    /**
     * An XML sensorChangedType(@http://www.opengis.net/swes/2.0).
     *
     *
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance that is not attached to any document. It can later be
         * handed to a setSensorChanged method on the document or property type.
         */
        public static net.opengis.swes.x20.SensorChangedType newInstance()
        {
            // A null options argument means defaults. The cast holds because the loader is asked
            // for exactly this type.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorChangedType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedType newInstance( XmlOptions options )
        {
            // The caller's options affect only this new instance, not instances created later.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorChangedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.SensorChangedType parse( String xmlAsString ) throws XmlException
        {
            // The string must hold XML whose content matches this type; malformed input ends in
            // XmlException and no object is returned.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.SensorChangedType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options apply to this single parse.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.SensorChangedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.SensorChangedType parse( File file ) throws XmlException, IOException
        {
            // Reads the file through the loader; I/O failures are reported as IOException and
            // parse errors as XmlException.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.SensorChangedType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.SensorChangedType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( URL u ) throws XmlException, IOException
        {
            // Fetching the URL's content is left to the loader, which may fail with IOException
            // before any parsing starts.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.SensorChangedType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.SensorChangedType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( InputStream is ) throws XmlException, IOException
        {
            // Bytes are read from the stream and decoded by the loader while it parses.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.SensorChangedType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.SensorChangedType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( Reader r ) throws XmlException, IOException
        {
            // Character input is already decoded, so only the XML structure is interpreted here.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.SensorChangedType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.SensorChangedType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( XMLStreamReader sr ) throws XmlException
        {
            // Takes a StAX reader and declares only XmlException.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.SensorChangedType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.SensorChangedType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( Node node ) throws XmlException
        {
            // Uses an existing DOM node as the source instead of serialized text.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.SensorChangedType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.SensorChangedType.type, options );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLBeans stream type adds XMLStreamException to the declared failures.
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.SensorChangedType.type, null );
        }
        
        public static net.opengis.swes.x20.SensorChangedType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( net.opengis.swes.x20.SensorChangedType ) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.SensorChangedType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps xis so that events read through it are validated against this type; it does
            // not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.SensorChangedType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.SensorChangedType.type, options );
        }
        
        /**
         * Only static factory methods exist here, and the private constructor keeps the class from
         * being instantiated.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
