package org.lanladex.x2005.gmd;

/**
 * An XML EXVerticalExtentPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface EXVerticalExtentPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. The handle must match an entry in
     * that type system. If it does not, loading fails and every factory method below becomes
     * unusable. Keep the system name and the handle in step with the compiled schema resources
     * that ship alongside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXVerticalExtentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("exverticalextentpropertytype424etype");
    
    /**
     * Gets the "EX_VerticalExtent" element
     */
    org.lanladex.x2005.gmd.EXVerticalExtentType getEXVerticalExtent();
    
    /**
     * Returns true if has "EX_VerticalExtent" element
     */
    boolean isSetEXVerticalExtent();
    
    /**
     * Sets the "EX_VerticalExtent" element
     */
    void setEXVerticalExtent(org.lanladex.x2005.gmd.EXVerticalExtentType eXVerticalExtent);
    
    /**
     * Appends and returns a new empty "EX_VerticalExtent" element
     */
    org.lanladex.x2005.gmd.EXVerticalExtentType addNewEXVerticalExtent();
    
    /**
     * Unsets the "EX_VerticalExtent" element
     */
    void unsetEXVerticalExtent();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * Returns true if has "type" attribute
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
     * Returns true if has "href" attribute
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
     * Returns true if has "role" attribute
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
     * Returns true if has "arcrole" attribute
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
     * Returns true if has "title" attribute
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
     * Returns true if has "show" attribute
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
     * Returns true if has "actuate" attribute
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
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * Returns true if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * Returns true if has "nilReason" attribute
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance is created through the context type loader, not the loader used for the
         * type field above. The context loader must therefore be able to see the same type system,
         * or the returned object cannot be cast to this interface. Passing null options means the
         * library defaults apply.
         */
        public static EXVerticalExtentPropertyType newInstance() {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXVerticalExtentPropertyType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but the caller's options are applied when the
         * empty instance is created. The options object may be null, which gives the default
         * behaviour.
         */
        public static EXVerticalExtentPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXVerticalExtentPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EXVerticalExtentPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed with this type as the expected type of the document root. Malformed
          // XML, or content the loader cannot bind to this type, is reported as an XmlException.
          // Content that parses but breaks the schema is not rejected here, because no validation
          // is requested. Call validate on the result if that check matters.
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EXVerticalExtentPropertyType.type, null );
        }
        
        /**
         * The options given here control both parsing and binding, for example how errors are
         * gathered. A null options object behaves like the one-argument form.
         */
        public static EXVerticalExtentPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EXVerticalExtentPropertyType.type, options );
        }
        
        
        /**
         * The file is read and then parsed as this type. An IOException means the file could not
         * be read. An XmlException means the content could not be bound to this type.
         */
        public static EXVerticalExtentPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EXVerticalExtentPropertyType.type, null );
        }
        
        /**
         * This overload is the file form with options applied. Null options fall back to the
         * library defaults.
         */
        public static EXVerticalExtentPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * The URL content is fetched and then parsed as this type. A network or read failure
         * surfaces as an IOException, separately from XML errors.
         */
        public static EXVerticalExtentPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EXVerticalExtentPropertyType.type, null );
        }
        
        /**
         * This overload is the URL form with options applied, such as a document type for the
         * loaded content.
         */
        public static EXVerticalExtentPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * The stream is parsed as this type. Any closing of the stream stays with the caller.
         */
        public static EXVerticalExtentPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EXVerticalExtentPropertyType.type, null );
        }
        
        /**
         * This overload is the stream form with options applied. Character encoding is worked out
         * from the bytes unless the options say otherwise.
         */
        public static EXVerticalExtentPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * Characters are read from the reader, so the encoding is already decided by whoever built
         * it.
         */
        public static EXVerticalExtentPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EXVerticalExtentPropertyType.type, null );
        }
        
        /**
         * This overload is the reader form with options applied.
         */
        public static EXVerticalExtentPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position and binds what it reads as this type.
         */
        public static EXVerticalExtentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EXVerticalExtentPropertyType.type, null );
        }
        
        /**
         * This overload is the stream-reader form with options applied.
         */
        public static EXVerticalExtentPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * An existing DOM node is bound as this type, so the node must hold content that fits it.
         */
        public static EXVerticalExtentPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EXVerticalExtentPropertyType.type, null );
        }
        
        /**
         * This overload is the DOM form with options applied.
         */
        public static EXVerticalExtentPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * This overload takes the library's own XMLInputStream. It can also throw that stream's
         * XMLStreamException, in addition to XmlException.
         */
        public static EXVerticalExtentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EXVerticalExtentPropertyType.type, null );
        }
        
        /**
         * This overload is the XMLInputStream form with options applied.
         */
        public static EXVerticalExtentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXVerticalExtentPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * This returns a stream that checks the events passing through it against this type as
         * they are read. It does not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXVerticalExtentPropertyType.type, null );
        }
        
        /**
         * This overload is the validating form with options applied, for example an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXVerticalExtentPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
