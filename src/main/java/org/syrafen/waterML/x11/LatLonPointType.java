/*
 * Provides a typed view of a schema complex type made of one latitude element and one longitude
 * element, with static factories that create it or parse it from many kinds of input. The
 * SchemaType is looked up once, when the interface is initialized, and every factory passes it to
 * XmlBeans' context type loader, so each result is bound to this complex type. Each coordinate can
 * be read and written either as a plain double or, through the x-prefixed methods, as the Latitude
 * and Longitude XML types.
 */
package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LatLonPointType.
 *
 * This is a complex type.
 */
public interface LatLonPointType extends GeogLocationType
{
    /**
     * Resolves this complex type from the named type system through this interface's own class
     * loader. The value stays fixed for the life of the class, and every Factory method below
     * relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LatLonPointType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F" ).
            resolveHandle("latlonpointtype5711type");
    
    /**
     * Gets the "latitude" element
     */
    double getLatitude();
    
    /**
     * Gets (as xml) the "latitude" element
     */
    Latitude xgetLatitude();
    
    /**
     * Sets the "latitude" element
     */
    void setLatitude(double latitude);
    
    /**
     * Sets (as xml) the "latitude" element
     */
    void xsetLatitude(Latitude latitude);
    
    /**
     * Gets the "longitude" element
     */
    double getLongitude();
    
    /**
     * Gets (as xml) the "longitude" element
     */
    Longitude xgetLongitude();
    
    /**
     * Sets the "longitude" element
     */
    void setLongitude(double longitude);
    
    /**
     * Sets (as xml) the "longitude" element
     */
    void xsetLongitude(Longitude longitude);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty point with no options. The cast holds because the loader is asked for
         * exactly `type`, and neither latitude nor longitude is present until one is set.
         */
        public static LatLonPointType newInstance() {
          return (LatLonPointType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; null gives the same result as the
         * no-argument form.
         */
        public static LatLonPointType newInstance( XmlOptions options ) {
          return (LatLonPointType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LatLonPointType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses in-memory XML text against `type`. Malformed text is reported as XmlException,
          // and the cast assumes the loader returned this type.
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static LatLonPointType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LatLonPointType parse( File file )
          throws XmlException, IOException
        {
          // Reads and parses a whole file. File access errors come out as IOException, separately
          // from XML errors.
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LatLonPointType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LatLonPointType parse( URL u )
          throws XmlException, IOException
        {
          // Fetches and parses the document at the URL, so access failures surface as IOException.
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LatLonPointType parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LatLonPointType parse( InputStream is )
          throws XmlException, IOException
        {
          // Reads raw bytes and leaves character decoding to the parser.
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LatLonPointType parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LatLonPointType parse( Reader r )
          throws XmlException, IOException
        {
          // Reads characters that the caller's Reader has already decoded.
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LatLonPointType parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LatLonPointType parse( XMLStreamReader sr )
          throws XmlException
        {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LatLonPointType parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LatLonPointType parse( Node node )
          throws XmlException
        {
          // Uses an existing DOM node as the source, so no IOException is declared.
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LatLonPointType parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LatLonPointType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream. The XMLStreamException it can throw is the
          // XmlBeans one, not the javax.xml.stream one.
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LatLonPointType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (LatLonPointType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Wraps the input rather than parsing it: the returned stream checks events against
          // `type` while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // Validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
