package net.opengis.swe.x101;

/**
 * An XML PhenomenonPropertyType.
 *
 * This is a complex type.
 */
public interface PhenomenonPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the class loader that loaded this
     * interface. Both the type-system name and the handle must match the compiled schema resources
     * on that loader's classpath, or loading this interface fails. Every Factory method below
     * passes this value so that results are typed as PhenomenonPropertyType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhenomenonPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("phenomenonpropertytype9367type");
    
    /**
     * Gets the "Phenomenon" element
     */
    net.opengis.swe.x101.PhenomenonType getPhenomenon();
    
    /**
     * True if has "Phenomenon" element
     */
    boolean isSetPhenomenon();
    
    /**
     * Sets the "Phenomenon" element
     */
    void setPhenomenon(net.opengis.swe.x101.PhenomenonType phenomenon);
    
    /**
     * Appends and returns a new empty "Phenomenon" element
     */
    net.opengis.swe.x101.PhenomenonType addNewPhenomenon();
    
    /**
     * Unsets the "Phenomenon" element
     */
    void unsetPhenomenon();
    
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
    void setType(org.w3.x1999.xlink.TypeType.Enum xlinkType);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType xlinkType);
    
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
         * Creates an empty, unattached instance with default options. None of the optional members
         * are set, so each isSet method returns false until its setter or addNewPhenomenon is
         * called.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType newInstance() {
          // The type comes from the context type loader, not from the loader used for the type
          // field above. The cast holds only when both loaders see the same schema classes.
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the new store is created.
         * Passing null gives the same result as the no-argument form.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options go straight to the type loader; this method neither reads nor copies them.
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing null options means library defaults. The whole string is read as a document of
          // this type. Malformed XML is reported as XmlException, never as a null result.
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * Use this form to set parse options such as the document type or load behaviour. The
         * string must contain the complete XML.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader building an object for the type given here. Keep the
          // type argument and the cast target the same interface.
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and content that is not
          // well-formed XML surfaces as XmlException.
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * File parse with caller-supplied options. Null options behaves like the single-argument
         * overload.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same pattern as the other overloads: the loader, the type constant and the cast must
          // all name this interface.
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * Opens and reads the URL through the library. Network and access errors arrive as
         * IOException.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * URL parse with options. Every parse overload differs only in its input source, so
         * behaviour changes belong in the options, not in these methods.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * The stream is read by the library. This method never closes it, so the caller keeps
         * ownership of the stream.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * Stream parse with options. Byte decoding follows the XML declaration unless the options
         * say otherwise.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * Character input, so no byte decoding is involved. The caller still owns and closes the
         * reader.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * Reader parse with options. Null options means defaults.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position. The reader is left wherever
         * parsing stops.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * StAX reader parse with options. This overload declares no IOException because the reader
         * already wraps the source.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans store. Later changes to the
         * node are not reflected in the returned object.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * DOM parse with options. Null options means defaults.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream API. Stream errors are thrown as
         * XMLStreamException, separately from XmlException.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static net.opengis.swe.x101.PhenomenonPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.PhenomenonPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Nothing is returned as an object; the caller consumes the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonPropertyType.type, options );
        }
        
        /**
         * All members are static, so the private constructor keeps the Factory from being created
         * or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
