package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SurfacePropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface SurfacePropertyType extends XmlObject
{
    /**
     * A basic handle for this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurfacePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("surfacepropertytypef311type");
    
    /**
     * Gets the "Surface" element
     */
    net.opengis.gml.AbstractSurfaceType getSurface();
    
    /**
     * True if has "Surface" element
     */
    boolean isSetSurface();
    
    /**
     * Sets the "Surface" element
     */
    void setSurface( net.opengis.gml.AbstractSurfaceType surface );
    
    /**
     * Appends and returns a new empty "Surface" element
     */
    net.opengis.gml.AbstractSurfaceType addNewSurface();
    
    /**
     * Unsets the "Surface" element
     */
    void unsetSurface();
    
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
         * Creates an empty property with no Surface child and no xlink attributes set. Callers
         * fill it using the add, set or xset methods.
         */
        public static net.opengis.gml.SurfacePropertyType newInstance() {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader.
         */
        public static net.opengis.gml.SurfacePropertyType newInstance( XmlOptions options ) {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.SurfacePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.SurfacePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a SurfacePropertyType fragment. The cast relies on the loader
          // producing this type; content that does not fit is reported as an XmlException.
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Parses the string with caller-supplied options; null behaves like the one-argument form.
         */
        public static net.opengis.gml.SurfacePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.SurfacePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.SurfacePropertyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and malformed XML as
          // XmlException.
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static net.opengis.gml.SurfacePropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * Reads the URL's content before parsing, so network errors come back as IOException.
         */
        public static net.opengis.gml.SurfacePropertyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static net.opengis.gml.SurfacePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * Parses the byte stream and lets the XML parser detect the encoding. The caller closes
         * the stream.
         */
        public static net.opengis.gml.SurfacePropertyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Byte stream parse with options; the stream remains the caller's to close.
         */
        public static net.opengis.gml.SurfacePropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * Parses characters that are already decoded; the reader is not closed here.
         */
        public static net.opengis.gml.SurfacePropertyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static net.opengis.gml.SurfacePropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. Errors are reported only as
         * XmlException.
         */
        public static net.opengis.gml.SurfacePropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static net.opengis.gml.SurfacePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that already exists.
         */
        public static net.opengis.gml.SurfacePropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static net.opengis.gml.SurfacePropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream API, which can also throw XMLStreamException.
         */
        public static net.opengis.gml.SurfacePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Older stream API parse with options forwarded to the loader.
         */
        public static net.opengis.gml.SurfacePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.SurfacePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * Returns a stream that checks events against SurfacePropertyType while they are read;
         * nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.SurfacePropertyType.type, null );
        }
        
        /**
         * Validating wrapper whose options can carry an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.SurfacePropertyType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so nothing may create a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
