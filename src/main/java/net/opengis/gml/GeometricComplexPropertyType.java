package net.opengis.gml;

/**
 * An XML GeometricComplexPropertyType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface GeometricComplexPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a property type, not a document, so it extends XmlObject directly. Its handle must
     * resolve in the same type system as the document interfaces in this package, or the interface
     * fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeometricComplexPropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("geometriccomplexpropertytyped8ddtype");
    
    /**
     * Gets the "GeometricComplex" element
     */
    net.opengis.gml.GeometricComplexType getGeometricComplex();
    
    /**
     * True if has "GeometricComplex" element
     */
    boolean isSetGeometricComplex();
    
    /**
     * Sets the "GeometricComplex" element
     */
    void setGeometricComplex(net.opengis.gml.GeometricComplexType geometricComplex);
    
    /**
     * Appends and returns a new empty "GeometricComplex" element
     */
    net.opengis.gml.GeometricComplexType addNewGeometricComplex();
    
    /**
     * Unsets the "GeometricComplex" element
     */
    void unsetGeometricComplex();
    
    /**
     * Gets the "CompositeCurve" element
     */
    net.opengis.gml.CompositeCurveType getCompositeCurve();
    
    /**
     * True if has "CompositeCurve" element
     */
    boolean isSetCompositeCurve();
    
    /**
     * Sets the "CompositeCurve" element
     */
    void setCompositeCurve(net.opengis.gml.CompositeCurveType compositeCurve);
    
    /**
     * Appends and returns a new empty "CompositeCurve" element
     */
    net.opengis.gml.CompositeCurveType addNewCompositeCurve();
    
    /**
     * Unsets the "CompositeCurve" element
     */
    void unsetCompositeCurve();
    
    /**
     * Gets the "CompositeSurface" element
     */
    net.opengis.gml.CompositeSurfaceType getCompositeSurface();
    
    /**
     * True if has "CompositeSurface" element
     */
    boolean isSetCompositeSurface();
    
    /**
     * Sets the "CompositeSurface" element
     */
    void setCompositeSurface(net.opengis.gml.CompositeSurfaceType compositeSurface);
    
    /**
     * Appends and returns a new empty "CompositeSurface" element
     */
    net.opengis.gml.CompositeSurfaceType addNewCompositeSurface();
    
    /**
     * Unsets the "CompositeSurface" element
     */
    void unsetCompositeSurface();
    
    /**
     * Gets the "CompositeSolid" element
     */
    net.opengis.gml.CompositeSolidType getCompositeSolid();
    
    /**
     * True if has "CompositeSolid" element
     */
    boolean isSetCompositeSolid();
    
    /**
     * Sets the "CompositeSolid" element
     */
    void setCompositeSolid(net.opengis.gml.CompositeSolidType compositeSolid);
    
    /**
     * Appends and returns a new empty "CompositeSolid" element
     */
    net.opengis.gml.CompositeSolidType addNewCompositeSolid();
    
    /**
     * Unsets the "CompositeSolid" element
     */
    void unsetCompositeSolid();
    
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
         * Creates an empty property with no child element and no attributes set. Each is_Set
         * method reports false until a value is supplied.
         */
        public static net.opengis.gml.GeometricComplexPropertyType newInstance() {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeometricComplexPropertyType.type, null );
        }
        
        /**
         * The options apply only to this new instance. Passing null gives the defaults.
         */
        public static net.opengis.gml.GeometricComplexPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeometricComplexPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeometricComplexPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against the property type, so its content is read as this type's
          // child elements and attributes.
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the string overload above, with the caller's options.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeometricComplexPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeometricComplexPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException as well as XmlException.
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeometricComplexPropertyType.type, options );
        }
        
        /**
         * The URL is opened during the parse, so network or file errors appear as IOException.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the URL overload above, with the caller's options.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeometricComplexPropertyType.type, options );
        }
        
        /**
         * The stream is read by the parse. Closing it remains the caller's responsibility.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the stream overload above, with the caller's options.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeometricComplexPropertyType.type, options );
        }
        
        /**
         * Characters come from the Reader already decoded, so any encoding declaration in the XML
         * has no effect on decoding.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with the caller's options.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeometricComplexPropertyType.type, options );
        }
        
        /**
         * Parsing begins at the StAX reader's current position. Only XmlException is declared.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the StAX overload above, with the caller's options.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeometricComplexPropertyType.type, options );
        }
        
        /**
         * The DOM node is read as the property's content. The node itself is the input, not the
         * returned object.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the DOM overload above, with the caller's options.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeometricComplexPropertyType.type, options );
        }
        
        /**
         * The XMLInputStream source can also raise XMLStreamException.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with the caller's options.
         */
        public static net.opengis.gml.GeometricComplexPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometricComplexPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeometricComplexPropertyType.type, options );
        }
        
        /**
         * The wrapped stream validates against this property type only as events are pulled from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeometricComplexPropertyType.type, null );
        }
        
        /**
         * Same as the validating overload above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeometricComplexPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
