package net.opengis.gml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML type. This is a generated type.
 */
public interface LinearCSRefType extends XmlObject {
    /**
     * Resolved once, from the shared compiled type system. The accessors below are implemented
     * against this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinearCSRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("linearcsreftypea3b5type");
    
    /**
     * Gets the "LinearCS" element
     */
    net.opengis.gml.LinearCSType getLinearCS();
    
    /**
     * Gets a true/false value indicating whether the "LinearCS" element is set.
     */
    boolean isSetLinearCS();
    
    /**
     * Sets the "LinearCS" element
     */
    void setLinearCS( net.opengis.gml.LinearCSType linearCS );
    
    /**
     * Appends and returns a new empty "LinearCS" element
     */
    net.opengis.gml.LinearCSType addNewLinearCS();
    
    /**
     * Unsets the "LinearCS" element
     */
    void unsetLinearCS();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * Gets a true/false value indicating whether the "type" attribute is set.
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
     * Gets a true/false value indicating whether the "href" attribute is set.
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
     * Gets a true/false value indicating whether the "role" attribute is set.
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
     * Gets a true/false value indicating whether the "arcrole" attribute is set.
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
     * Gets a true/false value indicating whether the "title" attribute is set.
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
     * Gets a true/false value indicating whether the "show" attribute is set.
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
     * Gets a true/false value indicating whether the "actuate" attribute is set.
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
     * Gets a true/false value indicating whether the "remoteSchema" attribute is set.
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
    
    public static final class Factory {
        /**
         * Creates an empty instance with no LinearCS child and no attributes set, so each isSet
         * method reports false until a value is assigned.
         */
        public static net.opengis.gml.LinearCSRefType newInstance() {
          // The cast is valid because the loader is asked for exactly this type.
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.LinearCSRefType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static net.opengis.gml.LinearCSRefType newInstance( XmlOptions options ) {
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.LinearCSRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.LinearCSRefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to this type. Content that does not fit this type ends
          // in XmlException.
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.LinearCSRefType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.LinearCSRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.LinearCSRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures, and XmlException reports XML or binding problems.
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.LinearCSRefType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.LinearCSRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader.
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.LinearCSRefType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.LinearCSRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream remains the caller's job.
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.LinearCSRefType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.LinearCSRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters have already been decoded by the Reader.
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.LinearCSRefType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.LinearCSRefType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.LinearCSRefType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.LinearCSRefType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new instance.
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.LinearCSRefType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.LinearCSRefType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface.
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.LinearCSRefType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.LinearCSRefType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.LinearCSRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while streaming, without binding them to an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.LinearCSRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.LinearCSRefType.type, options );
        }
        
        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
