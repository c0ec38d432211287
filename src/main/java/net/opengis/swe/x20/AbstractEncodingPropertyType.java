package net.opengis.swe.x20;

/**
 * An XML AbstractEncodingPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface AbstractEncodingPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the property that may carry AbstractEncoding either inline or
     * as an XLink reference, hence the optional child and the xlink attributes. The handle must
     * match the compiled schema system visible to this interface's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractEncodingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractencodingpropertytype33d7type");
    
    /**
     * Gets the "AbstractEncoding" element
     */
    net.opengis.swe.x20.AbstractEncodingType getAbstractEncoding();
    
    /**
     * True if has "AbstractEncoding" element
     */
    boolean isSetAbstractEncoding();
    
    /**
     * Sets the "AbstractEncoding" element
     */
    void setAbstractEncoding(net.opengis.swe.x20.AbstractEncodingType abstractEncoding);
    
    /**
     * Appends and returns a new empty "AbstractEncoding" element
     */
    net.opengis.swe.x20.AbstractEncodingType addNewAbstractEncoding();
    
    /**
     * Unsets the "AbstractEncoding" element
     */
    void unsetAbstractEncoding();
    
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
         * Creates an empty property. The AbstractEncoding child and all xlink attributes start
         * unset, so the isSet methods return false until a value is set.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType newInstance() {
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractEncodingPropertyType.type, null );
        }
        
        /**
         * Creates an empty property with options. Null options means defaults.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractEncodingPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a string as this property type. A valid instance may hold an inline encoding,
          // an href reference, or neither, so callers should check isSetAbstractEncoding and
          // isSetHref before use.
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractEncodingPropertyType.type, null );
        }
        
        /**
         * String parse with options. Enable validation in the options if enumerated xlink
         * attributes such as type, show and actuate must be checked against their allowed values.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractEncodingPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and binds it. Input/output and XML failures raise distinct exceptions.
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractEncodingPropertyType.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractEncodingPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL itself, which is separate from any href held inside the parsed
          // content. This parse does not follow href values.
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractEncodingPropertyType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractEncodingPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns and closes the stream.
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractEncodingPropertyType.type, null );
        }
        
        /**
         * Stream parse with options, including any encoding override.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractEncodingPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses decoded characters. The caller closes the reader.
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractEncodingPropertyType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractEncodingPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position.
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractEncodingPropertyType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractEncodingPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies DOM content into a new store, so later DOM edits are not reflected.
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractEncodingPropertyType.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractEncodingPropertyType.type, options );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XmlBeans stream API.
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractEncodingPropertyType.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options apply only to this parse.
          return (net.opengis.swe.x20.AbstractEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractEncodingPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates events, including xlink attribute values, as they are
          // read. Nothing is checked until the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractEncodingPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractEncodingPropertyType.type, options );
        }
        
        /**
         * The factory holds only static members, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
