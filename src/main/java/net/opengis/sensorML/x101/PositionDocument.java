package net.opengis.sensorML.x101;

/**
 * A document containing one position element.
 *
 * This is a complex type.
 */
public interface PositionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * on this interface's own class loader. If that type system or this handle is missing from the
     * class path, initialisation fails and no member of PositionDocument can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("positionbee4doctype");
    
    /**
     * Gets the "position" element
     */
    net.opengis.sensorML.x101.PositionDocument.Position getPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(net.opengis.sensorML.x101.PositionDocument.Position position);
    
    /**
     * Appends and returns a new empty "position" element
     */
    net.opengis.sensorML.x101.PositionDocument.Position addNewPosition();
    
    /**
     * An XML position element.
     *
     * This is a complex type.
     */
    public interface Position extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate handle for the anonymous type of the position element, not the document
         * wrapper. Factory.newInstance on Position builds this type, so the result is a bare
         * element and not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("position2bbfelemtype");
        
        /**
         * Gets the "Process" element
         */
        net.opengis.sensorML.x101.AbstractProcessType getProcess();
        
        /**
         * True if has "Process" element
         */
        boolean isSetProcess();
        
        /**
         * Sets the "Process" element
         */
        void setProcess(net.opengis.sensorML.x101.AbstractProcessType process);
        
        /**
         * Appends and returns a new empty "Process" element
         */
        net.opengis.sensorML.x101.AbstractProcessType addNewProcess();
        
        /**
         * Unsets the "Process" element
         */
        void unsetProcess();
        
        /**
         * Gets the "Position" element
         */
        net.opengis.swe.x101.PositionType getPosition();
        
        /**
         * True if has "Position" element
         */
        boolean isSetPosition();
        
        /**
         * Sets the "Position" element
         */
        void setPosition(net.opengis.swe.x101.PositionType position);
        
        /**
         * Appends and returns a new empty "Position" element
         */
        net.opengis.swe.x101.PositionType addNewPosition();
        
        /**
         * Unsets the "Position" element
         */
        void unsetPosition();
        
        /**
         * Gets the "Vector" element
         */
        net.opengis.swe.x101.VectorType getVector();
        
        /**
         * True if has "Vector" element
         */
        boolean isSetVector();
        
        /**
         * Sets the "Vector" element
         */
        void setVector(net.opengis.swe.x101.VectorType vector);
        
        /**
         * Appends and returns a new empty "Vector" element
         */
        net.opengis.swe.x101.VectorType addNewVector();
        
        /**
         * Unsets the "Vector" element
         */
        void unsetVector();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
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
             * Looks types up through the context type loader, not the class loader used for the
             * type field above. The cast only holds if that loader gives back an instance of this
             * same compiled type. Null options means library defaults.
             */
            public static net.opengis.sensorML.x101.PositionDocument.Position newInstance() {
              return (net.opengis.sensorML.x101.PositionDocument.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionDocument.Position.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the new instance.
             * Passing null gives the same result as the overload above.
             */
            public static net.opengis.sensorML.x101.PositionDocument.Position newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.PositionDocument.Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionDocument.Position.type, options );
            }
            
            /**
             * Only static factory methods are meant here, so the constructor is private and the
             * class final.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose single position element is still unset. Call
         * addNewPosition or setPosition before reading getPosition.
         */
        public static net.opengis.sensorML.x101.PositionDocument newInstance() {
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionDocument.type, null );
        }
        
        /**
         * Options form of newInstance. Null options behaves like the no-argument overload.
         */
        public static net.opengis.sensorML.x101.PositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type, so the root element is expected to be position.
          // Malformed or non-matching input surfaces as XmlException, and the cast then applies
          // only to a successful result.
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.PositionDocument.type, null );
        }
        
        /**
         * Options form of the string parse, for example to change load or validation behaviour.
         * Null options gives the same result as the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.PositionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come out as IOException, and content
          // that does not parse comes out as XmlException.
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.PositionDocument.type, null );
        }
        
        /**
         * File parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.PositionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and read failures raise IOException,
          // and parse failures raise XmlException.
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PositionDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PositionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. The stream is supplied by the caller, and this method
          // does nothing to close it.
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PositionDocument.type, null );
        }
        
        /**
         * Stream parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PositionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. Because the text is already decoded, any encoding declared in
          // the XML does not change how the characters are read.
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PositionDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PositionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, starting at the reader's current position. Only
          // XmlException is declared here, with no IOException.
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PositionDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PositionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node rather than from text. The node is read here
          // and not altered by this method.
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PositionDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PositionDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type, so stream errors come out as that package's
          // XMLStreamException rather than the javax one.
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PositionDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null options behaves like the one-argument
         * form.
         */
        public static net.opengis.sensorML.x101.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.PositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PositionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PositionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options behaves like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PositionDocument.type, options );
        }
        
        /**
         * Only static factory methods are meant here, so the constructor is private and the class
         * final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
