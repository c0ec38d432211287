package net.opengis.swe.x101;

/**
 * XMLBeans interface for a property element that holds one optional DataBlockDefinition child plus
 * the xlink attributes (type, href, role, arcrole, title, show, actuate) and remoteSchema. Each
 * child and attribute has a pair of setters: one takes a plain Java value and one takes an
 * XML-typed value. Each optional one has isSet and unset, so an absent attribute can be told apart
 * from one set to an empty string.
 */
public interface DataBlockDefinitionPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized. It uses the class
     * loader that loaded this interface, so the compiled type system with this exact name must be
     * reachable from that loader. If the system name or the handle string goes out of step with
     * the compiled schema, resolution fails during class initialization, and every use of this
     * type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataBlockDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("datablockdefinitionpropertytypef94atype");
    
    /**
     * Gets the "DataBlockDefinition" element
     */
    public net.opengis.swe.x101.DataBlockDefinitionType getDataBlockDefinition();
    
    /**
     * True if has "DataBlockDefinition" element
     */
    public boolean isSetDataBlockDefinition();
    
    /**
     * Sets the "DataBlockDefinition" element
     */
    public void setDataBlockDefinition(net.opengis.swe.x101.DataBlockDefinitionType dataBlockDefinition);
    
    /**
     * Appends and returns a new empty "DataBlockDefinition" element
     */
    public net.opengis.swe.x101.DataBlockDefinitionType addNewDataBlockDefinition();
    
    /**
     * Unsets the "DataBlockDefinition" element
     */
    public void unsetDataBlockDefinition();
    
    /**
     * Gets the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. The loader here
         * is the context type loader, not the class loader used to resolve the type above. Both
         * must see the same schema classes, or the cast fails.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType newInstance() {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed straight to the loader; null
         * behaves like the no-argument form.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string against this type. Malformed or
          // non-conforming input surfaces as XmlException; the cast expects the loader to return
          // an instance of this interface.
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * Same as the plain string parse, but the options (for example validation or namespace
         * substitution) are passed through to the loader unchanged.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are reported as IOException, separately from
          // parse errors, which are reported as XmlException.
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * File parse with caller-supplied loader options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or resolution failures
          // surface as IOException.
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * URL parse with caller-supplied loader options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and is responsible
          // for closing it.
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied loader options; the caller still closes the stream.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so the character encoding is decided by the Reader and not by
          // any XML declaration.
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied loader options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader starting at its current position, which advances the reader
          // as a side effect.
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied loader options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XMLBeans instance from a DOM node. Element or document nodes are the
          // expected input.
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied loader options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API. Stream errors from that API are
         * raised as its own XMLStreamException, separate from XmlException.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied loader options.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.DataBlockDefinitionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionPropertyType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
