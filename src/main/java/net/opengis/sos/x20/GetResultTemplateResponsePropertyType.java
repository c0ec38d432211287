package net.opengis.sos.x20;

/**
 * An XML GetResultTemplateResponsePropertyType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetResultTemplateResponsePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, from the schema type system
     * bundled next to this class. The system name and handle must match those resources exactly,
     * or class initialisation fails and every use of this type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultTemplateResponsePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("getresulttemplateresponsepropertytype4406type");
    
    /**
     * Gets the "GetResultTemplateResponse" element
     */
    net.opengis.sos.x20.GetResultTemplateResponseType getGetResultTemplateResponse();
    
    /**
     * True if has "GetResultTemplateResponse" element
     */
    boolean isSetGetResultTemplateResponse();
    
    /**
     * Sets the "GetResultTemplateResponse" element
     */
    void setGetResultTemplateResponse(net.opengis.sos.x20.GetResultTemplateResponseType getResultTemplateResponse);
    
    /**
     * Appends and returns a new empty "GetResultTemplateResponse" element
     */
    net.opengis.sos.x20.GetResultTemplateResponseType addNewGetResultTemplateResponse();
    
    /**
     * Unsets the "GetResultTemplateResponse" element
     */
    void unsetGetResultTemplateResponse();
    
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
         * Creates an empty, unattached instance with default options. The child element and all
         * attributes start unset, so every isSet method returns false until something is set.
         */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType newInstance() {
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. A null value
         * here means defaults, as the no-argument overload shows by passing null itself.
         */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Looks the type up through the thread context class loader rather than this class's own
          // loader. In containers with separate loaders, the context loader must be able to see
          // the same schema type system. Malformed XML raises XmlException. Parsing alone does not
          // run schema validation, so call validate() on the result when conformance matters.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Options can change how the text is read, for example by supplying a different document
          // type. Passing null gives the same behaviour as the one-argument overload.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file into a new store. The file's I/O failures surface as IOException,
          // separately from XmlException for content that cannot be parsed.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the File overload, with parse options applied. Null options fall back to
          // defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL itself, so network or access failures appear as IOException.
          // The content is then parsed against this type.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options. Null behaves like the overload without options.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream to the end. The caller keeps ownership and must close the stream;
          // this method does not take over its lifecycle.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with options. The character encoding is taken from the XML
          // declaration unless the options say otherwise.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form. Characters are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options. Null options mean defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Reads events from the reader's current position. The reader is advanced, and a caller
          // must not reuse it expecting the start position.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // XMLStreamReader form with options. Null behaves like the one-argument form.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Copies content out of the DOM node into a new XMLBeans store. Later edits to the node
          // are not reflected in the returned object.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM form with options. Null options mean defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLBeans streaming interface. Stream errors appear as its own
          // XMLStreamException, not the javax.xml.stream one.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponsePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponsePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, unlike
          // parse, which does not validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example to collect errors instead of failing at
          // the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetResultTemplateResponsePropertyType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only. It is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
