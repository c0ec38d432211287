/*
 * Provides a typed view of a schema complex type that holds an ordered, indexable list of
 * coordLatLong elements and an optional zDirection attribute, plus static factories that create or
 * parse such values. The outer interface and its nested ZDirection simple type each look up their
 * SchemaType once, through the class loader that loaded them. Every factory method hands that
 * SchemaType to XmlBeans' context type loader, so the object it returns is bound to the right
 * schema type. The plain getter and setter exchange zDirection as a String, the x-prefixed pair
 * exchanges it as the XML-typed ZDirection object, and isSet/unset control whether the attribute
 * is present at all.
 */
package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LatLonLineString.
 *
 * This is a complex type.
 */
public interface LatLonLineString extends GeogLocationType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every factory method below passes this value to the loader, so creating or parsing a
     * LatLonLineString depends on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		LatLonLineString.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle(
    				"latlonlinestring5116type");
    
    /**
     * Gets array of all "coordLatLong" elements
     */
    CoordType[] getCoordLatLongArray();
    
    /**
     * Gets ith "coordLatLong" element
     */
    CoordType getCoordLatLongArray(int i);
    
    /**
     * Returns number of "coordLatLong" element
     */
    int sizeOfCoordLatLongArray();
    
    /**
     * Sets array of all "coordLatLong" element
     */
    void setCoordLatLongArray(CoordType[] array);
    
    /**
     * Sets ith "coordLatLong" element
     */
    void setCoordLatLongArray(int i, CoordType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coordLatLong" element
     */
    CoordType insertNewCoordLatLong(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coordLatLong" element
     */
    CoordType addNewCoordLatLong();
    
    /**
     * Removes the ith "coordLatLong" element
     */
    void removeCoordLatLong(int i);
    
    /**
     * Gets the "zDirection" attribute
     */
    java.lang.String getZDirection();
    
    /**
     * Gets (as xml) the "zDirection" attribute
     */
    org.syrafen.waterML.x11.LatLonLineString.ZDirection xgetZDirection();
    
    /**
     * True if has "zDirection" attribute
     */
    boolean isSetZDirection();
    
    /**
     * Sets the "zDirection" attribute
     */
    void setZDirection(java.lang.String zDirection);
    
    /**
     * Sets (as xml) the "zDirection" attribute
     */
    void xsetZDirection(org.syrafen.waterML.x11.LatLonLineString.ZDirection zDirection);
    
    /**
     * Unsets the "zDirection" attribute
     */
    void unsetZDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance with no options. The cast holds because the loader is asked
         * for an object of exactly `type`; the new instance has no coordLatLong elements and no
         * zDirection set.
         */
        public static LatLonLineString newInstance() {
          return (LatLonLineString) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged. With null it behaves like the
         * no-argument form, which passes null itself.
         */
        public static LatLonLineString newInstance( XmlOptions options ) {
          return (LatLonLineString) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LatLonLineString parse( java.lang.String xmlAsString )
          throws XmlException 
        {
          // Parses in-memory XML text against `type`. Malformed text is reported as XmlException,
          // and the cast assumes the loader returned this type.
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed straight to the loader.
         */
        public static LatLonLineString parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LatLonLineString parse( File file )
          throws XmlException, IOException
        {
          // Reads the whole file and parses it. File access problems come out as IOException, kept
          // apart from XML problems, which are reported as XmlException.
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static LatLonLineString parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          // File parse with the caller's options passed to the loader.
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static LatLonLineString parse( URL u )
          throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it, so access failures appear as
          // IOException.
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static LatLonLineString parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static LatLonLineString parse( InputStream is )
          throws XmlException, IOException
        {
          // Reads raw bytes and leaves character decoding to the parser. The Reader overloads
          // differ because the caller has already decoded the text.
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static LatLonLineString parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static LatLonLineString parse( Reader r )
          throws XmlException, IOException
        {
          // Parses characters the caller has already decoded, so the Reader's own charset decides
          // how the bytes were turned into text.
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static LatLonLineString parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static LatLonLineString parse( XMLStreamReader sr )
          throws XmlException 
        {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared for
          // this source.
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static LatLonLineString parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException 
        {
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static LatLonLineString parse( Node node )
          throws XmlException 
        {
          // Builds the typed value from an existing DOM node instead of reading text, so no
          // IOException is declared.
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static LatLonLineString parse( Node node, XmlOptions options )
          throws XmlException 
        {
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static LatLonLineString parse( XMLInputStream xis )
          throws XmlException, XMLStreamException 
        {
          // Consumes XmlBeans' own XMLInputStream. Besides XmlException, it can throw that API's
          // XMLStreamException, not the javax.xml.stream one.
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static LatLonLineString parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException 
        {
          return (LatLonLineString) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException 
        {
          // Builds no object. It wraps the input so that the returned stream checks its events
          // against `type` as the caller reads them.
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
    
    /**
     * An XML zDirection.
     */
    interface ZDirection extends XmlAnySimpleType
    {
        /**
         * ZDirection's own SchemaType, resolved from the same named type system as the outer type
         * but under its own handle. The nested Factory methods pass it on, just as the outer ones
         * pass LatLonLineString.type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		ZDirection.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle(
        		"zdirection6231attrtype");
        
        /**
         * Reads the attribute value as a plain Java object, whereas the outer getZDirection
         * returns it as a String.
         */
        Object getObjectValue();
        void setObjectValue(Object obj);
        Object objectValue();
        void objectSet(Object obj);
        /**
         * Reports the schema type of the value actually held, which may be more specific than
         * ZDirection.type.
         */
        SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a Java object into a ZDirection through `type` itself rather than the
             * context loader. The result is a value ready for xsetZDirection.
             */
            public static org.syrafen.waterML.x11.LatLonLineString.ZDirection newValue(Object obj) {
              return (org.syrafen.waterML.x11.LatLonLineString.ZDirection) type.newValue( obj );
            }
            
            /**
             * Creates an empty ZDirection through the context loader, the same route the outer
             * factory uses.
             */
            public static org.syrafen.waterML.x11.LatLonLineString.ZDirection newInstance() {
              return (org.syrafen.waterML.x11.LatLonLineString.ZDirection) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.syrafen.waterML.x11.LatLonLineString.ZDirection newInstance(XmlOptions options) {
              return (org.syrafen.waterML.x11.LatLonLineString.ZDirection) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
