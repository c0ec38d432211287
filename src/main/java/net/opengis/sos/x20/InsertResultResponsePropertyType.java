package net.opengis.sos.x20;

/**
 * An XML InsertResultResponsePropertyType.
 *
 * This is a complex type.
 */
public interface InsertResultResponsePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once from the same compiled type system as the sibling types, using
     * this type's own handle. A mismatch breaks class initialisation of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertResultResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("insertresultresponsepropertytype7c2btype");
    
    /**
     * Gets the "InsertResultResponse" element
     */
    net.opengis.sos.x20.InsertResultResponseType getInsertResultResponse();
    
    /**
     * True if has "InsertResultResponse" element
     */
    boolean isSetInsertResultResponse();
    
    /**
     * Sets the "InsertResultResponse" element
     */
    void setInsertResultResponse(net.opengis.sos.x20.InsertResultResponseType insertResultResponse);
    
    /**
     * Appends and returns a new empty "InsertResultResponse" element
     */
    net.opengis.sos.x20.InsertResultResponseType addNewInsertResultResponse();
    
    /**
     * Unsets the "InsertResultResponse" element
     */
    void unsetInsertResultResponse();
    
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
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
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
         * This creates an empty property value. The element and all attributes start unset, so
         * every isSet method returns false.
         */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType newInstance() {
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultResponsePropertyType.type, null );
        }
        
        /**
         * This is the empty instance with caller options. Null options means defaults.
         */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultResponsePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // This parses a string whose content is loaded as this complex type. Bad or mismatched
          // content raises XmlException.
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.InsertResultResponsePropertyType.type, null );
        }
        
        /**
         * This is the string parse with caller options.
         */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.InsertResultResponsePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses a file as this type. Read errors raise IOException and content errors
          // raise XmlException.
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.InsertResultResponsePropertyType.type, null );
        }
        
        /**
         * This is the file parse with caller options.
         */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.InsertResultResponsePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses the content at the URL as this type.
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.InsertResultResponsePropertyType.type, null );
        }
        
        /**
         * This is the URL parse with caller options.
         */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.InsertResultResponsePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a stream that stays owned by the caller.
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.InsertResultResponsePropertyType.type, null );
        }
        
        /**
         * This is the stream parse with caller options.
         */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.InsertResultResponsePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a reader that stays owned by the caller.
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.InsertResultResponsePropertyType.type, null );
        }
        
        /**
         * This is the reader parse with caller options.
         */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.InsertResultResponsePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader at its current position.
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.InsertResultResponsePropertyType.type, null );
        }
        
        /**
         * This is the StAX parse with caller options.
         */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.InsertResultResponsePropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // This binds a DOM node as this type.
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.InsertResultResponsePropertyType.type, null );
        }
        
        /**
         * This is the DOM parse with caller options.
         */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.InsertResultResponsePropertyType.type, options );
        }
        
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses using the older XMLBeans stream API.
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.InsertResultResponsePropertyType.type, null );
        }
        
        /**
         * This is the older stream API parse with caller options.
         */
        public static net.opengis.sos.x20.InsertResultResponsePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertResultResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.InsertResultResponsePropertyType.type, options );
        }
        
        /**
         * This returns a stream that validates against this type as it is consumed. Failures
         * appear while reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is performed against this property type, not against the response type it
          // wraps.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.InsertResultResponsePropertyType.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options such as an error listener apply to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.InsertResultResponsePropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
