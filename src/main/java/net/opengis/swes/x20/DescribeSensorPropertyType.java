package net.opengis.swes.x20;

/**
 * An XML DescribeSensorPropertyType(@http://www.opengis.net/swes/2.0).
 *
 * This is a complex type.
 */
public interface DescribeSensorPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on interface load through this interface's class loader. The system name and
     * handle must match the generated schema resources, or initialisation fails and the type
     * cannot be used. This is a complex type, not a document, so parsed content is this element's
     * content rather than a rooted document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("describesensorpropertytypea036type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this property type through the context type loader, so the
         * thread's context class loader decides visibility. None of the optional parts are set
         * yet.
         */
        public static net.opengis.swes.x20.DescribeSensorPropertyType newInstance() {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.DescribeSensorPropertyType.type, null );
        }
        
        /**
         * The caller's options govern creation; null acts like the no-argument form.
         */
        public static net.opengis.swes.x20.DescribeSensorPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.DescribeSensorPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text as this property type. Malformed XML raises XmlException, and the cast
          // requires the loader to yield this type.
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.DescribeSensorPropertyType.type, null );
        }
        
        /**
         * The options apply to this parse only and pass unchanged to the loader.
         */
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.DescribeSensorPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. Read failures arrive as IOException, and bad XML as XmlException.
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.DescribeSensorPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.DescribeSensorPropertyType.type, options );
        }
        
        /**
         * Fetches and parses the URL. Network errors surface as IOException.
         */
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.DescribeSensorPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.DescribeSensorPropertyType.type, options );
        }
        
        /**
         * The stream is not closed here; the caller owns it.
         */
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.DescribeSensorPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.DescribeSensorPropertyType.type, options );
        }
        
        /**
         * Character variant of the stream parse. The reader's decoding takes precedence over any
         * declared encoding.
         */
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.DescribeSensorPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.DescribeSensorPropertyType.type, options );
        }
        
        /**
         * StAX variant; only XmlException is declared, so read problems surface through it.
         */
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.DescribeSensorPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.DescribeSensorPropertyType.type, options );
        }
        
        /**
         * Builds from an existing DOM node without reparsing text.
         */
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.DescribeSensorPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.DescribeSensorPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Present for the deprecated XMLInputStream API only.
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.DescribeSensorPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.DescribeSensorPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swes.x20.DescribeSensorPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.DescribeSensorPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this property type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.DescribeSensorPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.DescribeSensorPropertyType.type, options );
        }
        
        /**
         * Prevents instantiation; Factory holds static creators only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DescribeSensor" element
     */
    net.opengis.swes.x20.DescribeSensorType getDescribeSensor();
    
    /**
     * True if has "DescribeSensor" element
     */
    boolean isSetDescribeSensor();
    
    /**
     * Sets the "DescribeSensor" element
     */
    void setDescribeSensor( net.opengis.swes.x20.DescribeSensorType describeSensor );
    
    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    net.opengis.swes.x20.DescribeSensorType addNewDescribeSensor();
    
    /**
     * Unsets the "DescribeSensor" element
     */
    void unsetDescribeSensor();
    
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
}
