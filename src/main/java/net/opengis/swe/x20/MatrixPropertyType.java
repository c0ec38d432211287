package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for a matrix property that either holds a Matrix inline or refers to one
 * through the xlink attributes. Every member here is optional, so check isSet before relying on
 * get.
 */
public interface MatrixPropertyType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, using this interface's class loader. The
     * handle must name an entry in the compiled type system, or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MatrixPropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552" ).
            resolveHandle("matrixpropertytype88ebtype" );
    
    /**
     * Gets the "Matrix" element
     */
    net.opengis.swe.x20.MatrixType getMatrix();
    
    /**
     * True if has "Matrix" element
     */
    boolean isSetMatrix();
    
    /**
     * Sets the "Matrix" element
     */
    void setMatrix(net.opengis.swe.x20.MatrixType matrix);
    
    /**
     * Appends and returns a new empty "Matrix" element
     */
    net.opengis.swe.x20.MatrixType addNewMatrix();
    
    /**
     * Unsets the "Matrix" element
     */
    void unsetMatrix();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. It has neither a Matrix nor any xlink attributes until
         * callers set them.
         */
        public static net.opengis.swe.x20.MatrixPropertyType newInstance() {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), with loader options applied. Null options means the defaults.
         */
        public static net.opengis.swe.x20.MatrixPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.MatrixPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Invalid content throws XmlException rather than
          // yielding a partial object.
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.MatrixPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access problems appear as IOException, kept
          // distinct from schema or syntax errors.
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so network errors surface as IOException.
         */
        public static net.opengis.swe.x20.MatrixPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Parses from a byte stream that the caller still owns. The stream is not closed here.
         */
        public static net.opengis.swe.x20.MatrixPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Parses characters from the reader. Decoding is whatever the reader already applies.
         */
        public static net.opengis.swe.x20.MatrixPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader, leaving it positioned after the parsed
         * content.
         */
        public static net.opengis.swe.x20.MatrixPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Binds an existing DOM node as this type, with no text round trip.
         */
        public static net.opengis.swe.x20.MatrixPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Legacy XMLInputStream input, kept for callers of that deprecated API.
         */
        public static net.opengis.swe.x20.MatrixPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.MatrixPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.MatrixPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while it is read, instead of building
         * a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.MatrixPropertyType.type, options );
        }
        
        /**
         * Factory is only a namespace for static creators and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
