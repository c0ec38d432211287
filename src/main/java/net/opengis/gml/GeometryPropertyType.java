package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * XML Type: GeometryPropertyType
 * Location: http://www.opengis.net/gml
 */
public interface GeometryPropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. If the named type system or the handle cannot be found
     * there, the error surfaces at that first use and every later use of the interface fails. The
     * system name and handle must stay in step with the compiled schema resources shipped beside
     * these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometryPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("geometrypropertytype9f3atype");
    
    /**
     * Gets the "Geometry" element
     */
    net.opengis.gml.AbstractGeometryType getGeometry();
    
    /**
     * True if has "Geometry" element
     */
    boolean isSetGeometry();
    
    /**
     * Sets the "Geometry" element
     */
    void setGeometry(net.opengis.gml.AbstractGeometryType geometry);
    
    /**
     * Appends and returns a new empty "Geometry" element
     */
    net.opengis.gml.AbstractGeometryType addNewGeometry();
    
    /**
     * Unsets the "Geometry" element
     */
    void unsetGeometry();
    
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
         * Creates an empty, unattached instance of this property type through the context type
         * loader. No Geometry element and no xlink attributes are set until a setter or
         * addNewGeometry is called.
         */
        public static net.opengis.gml.GeometryPropertyType newInstance() {
          return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null behaves like the no-argument form, which passes null itself.
         */
        public static net.opengis.gml.GeometryPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeometryPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or a root that does not match
            // this type, raises XmlException rather than returning null.
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so any validation or parse settings in
         * them apply to this parse.
         */
        public static net.opengis.gml.GeometryPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeometryPropertyType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file, so both I/O failure (IOException) and XML errors
            // (XmlException) can escape.
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form, with options passed through to the loader.
         */
        public static net.opengis.gml.GeometryPropertyType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static net.opengis.gml.GeometryPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options passed straight to the loader.
         */
        public static net.opengis.gml.GeometryPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; this method does not close it.
         */
        public static net.opengis.gml.GeometryPropertyType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with options, which may carry settings such as the character encoding to
         * use.
         */
        public static net.opengis.gml.GeometryPropertyType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader form; the characters are already decoded, so no byte encoding detection applies.
         */
        public static net.opengis.gml.GeometryPropertyType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static net.opengis.gml.GeometryPropertyType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from the reader's current position using the StAX XMLStreamReader. Only
         * XmlException is declared because no I/O is opened here.
         */
        public static net.opengis.gml.GeometryPropertyType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static net.opengis.gml.GeometryPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static net.opengis.gml.GeometryPropertyType parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static net.opengis.gml.GeometryPropertyType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, so stream errors are reported as its own
         * XMLStreamException.
         */
        public static net.opengis.gml.GeometryPropertyType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Older stream API form with options passed through to the loader.
         */
        public static net.opengis.gml.GeometryPropertyType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometryPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         * Validation problems appear while the returned stream is consumed, not when this method
         * returns.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options governing validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only, so instances come only from the
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
