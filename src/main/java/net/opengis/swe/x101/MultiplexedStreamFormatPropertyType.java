package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML MultiplexedStreamFormatPropertyType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface MultiplexedStreamFormatPropertyType extends XmlObject 
{
    /**
     * Resolves this interface's schema type once, when the interface is first loaded, from the
     * compiled type system found through this interface's own class loader. The system name and
     * the handle must both match that type system. If either does not, class initialisation fails,
     * and every Factory method below fails with it, because they all pass this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiplexedStreamFormatPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("multiplexedstreamformatpropertytypeee42type");
    
    /**
     * Gets the "MultiplexedStreamFormat" element
     */
    net.opengis.swe.x101.MultiplexedStreamFormatType getMultiplexedStreamFormat();
    
    /**
     * True if has "MultiplexedStreamFormat" element
     */
    boolean isSetMultiplexedStreamFormat();
    
    /**
     * Sets the "MultiplexedStreamFormat" element
     */
    void setMultiplexedStreamFormat(net.opengis.swe.x101.MultiplexedStreamFormatType multiplexedStreamFormat);
    
    /**
     * Appends and returns a new empty "MultiplexedStreamFormat" element
     */
    net.opengis.swe.x101.MultiplexedStreamFormatType addNewMultiplexedStreamFormat();
    
    /**
     * Unsets the "MultiplexedStreamFormat" element
     */
    void unsetMultiplexedStreamFormat();
    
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
         * Creates an empty instance bound to this type. It uses the loader for the current
         * thread's context class loader, not the class loader used for the type field above.
         * Passing null options means the library defaults apply.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType newInstance() {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty instance is
         * created. Null behaves the same as the no-argument overload.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, options );
        }
        
        /**
         * Parses a whole XML string as this type. Malformed XML, and content the loader cannot
         * read as this type, surface as XmlException. The cast holds because the loader is asked
         * for exactly this type.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, null );
        }
        
        /**
         * Same as the string overload, with caller options passed through. Null options means
         * library defaults.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers failures opening or reading it;
         * XmlException covers XML or type problems.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, null );
        }
        
        /**
         * File overload with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing. Network or access failures surface as
         * IOException, not XmlException.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, null );
        }
        
        /**
         * URL overload with caller options passed straight to the loader.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML content. This
         * method does not close the stream; the caller owns it.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, null );
        }
        
        /**
         * Byte-stream overload with caller options. The stream is still not closed here.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declared in the XML has no effect on
         * decoding. This method does not close the reader.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, null );
        }
        
        /**
         * Reader overload with caller options passed through unchanged.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, options );
        }
        
        /**
         * Parses from a StAX reader. There is no IOException here; read failures arrive as
         * XmlException.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from text. The node must hold
         * content readable as this type.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors are thrown as that library's
         * XMLStreamException, separate from XmlException.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatPropertyType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.MultiplexedStreamFormatPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
