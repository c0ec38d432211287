package net.opengis.sensorML.x101;

/**
 * A document containing one interfaces(@http://www.opengis.net/sensorML/1.0.1) element.
 *
 * This is a complex type.
 */
public interface InterfacesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named schema type
     * system through this interface's own class loader. Every factory below passes this handle so
     * that created and parsed objects are bound to this document type. If the compiled schema
     * resources are not reachable from that loader, the lookup fails and the interface cannot be
     * initialised at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("interfacesa915doctype");
    
    /**
     * Gets the "interfaces" element
     */
    InterfacesDocument.Interfaces getInterfaces();
    
    /**
     * Sets the "interfaces" element
     */
    void setInterfaces(InterfacesDocument.Interfaces interfaces);
    
    /**
     * Appends and returns a new empty "interfaces" element
     */
    InterfacesDocument.Interfaces addNewInterfaces();
    
    /**
     * An XML interfaces(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Interfaces extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system and loader as the document type, resolved by a different handle. The
         * two handle strings must stay paired with the compiled schema resources; a handle that
         * does not resolve leaves this field without a usable type for the factories.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("interfaces1c5felemtype");
        
        /**
         * Gets the "InterfaceList" element
         */
        InterfacesDocument.Interfaces.InterfaceList getInterfaceList();
        
        /**
         * True if has "InterfaceList" element
         */
        boolean isSetInterfaceList();
        
        /**
         * Sets the "InterfaceList" element
         */
        void setInterfaceList(InterfacesDocument.Interfaces.InterfaceList interfaceList);
        
        /**
         * Appends and returns a new empty "InterfaceList" element
         */
        InterfacesDocument.Interfaces.InterfaceList addNewInterfaceList();
        
        /**
         * Unsets the "InterfaceList" element
         */
        void unsetInterfaceList();
        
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
         * An XML InterfaceList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface InterfaceList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The list type is resolved from the same type system as its enclosing types. The
             * Interface items it holds are typed by a separate document interface in the same
             * package.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("interfacelistb022elemtype");
            
            /**
             * Gets array of all "Interface" elements
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface[] getInterfaceArray();
            
            /**
             * Gets ith "Interface" element
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface getInterfaceArray(int i);
            
            /**
             * Returns number of "Interface" element
             */
            int sizeOfInterfaceArray();
            
            /**
             * Sets array of all "Interface" element
             */
            void setInterfaceArray(net.opengis.sensorML.x101.InterfaceDocument.Interface[] interfaceArray);
            
            /**
             * Sets ith "Interface" element
             */
            void setInterfaceArray(int i, net.opengis.sensorML.x101.InterfaceDocument.Interface xinterface);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Interface" element
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface insertNewInterface(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Interface" element
             */
            net.opengis.sensorML.x101.InterfaceDocument.Interface addNewInterface();
            
            /**
             * Removes the ith "Interface" element
             */
            void removeInterface(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty list with default options. It has no Interface items
                 * and no id until they are added. The cast holds only because the context type
                 * loader builds an instance of the type passed in.
                 */
                public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList newInstance() {
                  return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options reach the type loader. A
                 * null options value is what the no-argument form passes, so it means the
                 * defaults.
                 */
                public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.Interfaces.InterfaceList.type, options ); }
                
                /**
                 * Private so the factory stays a holder of static methods only.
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
             * Creates a detached, empty Interfaces element with default options. The optional
             * InterfaceList and xlink attributes start unset, so each isSet check returns false
             * until a setter or addNew call runs.
             */
            public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces newInstance() {
              return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.Interfaces.type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options forwarded unchanged to
             * the context type loader.
             */
            public static net.opengis.sensorML.x101.InterfacesDocument.Interfaces newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.InterfacesDocument.Interfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.Interfaces.type, options ); }
            
            /**
             * Private so the factory stays a holder of static methods only.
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
         * Creates an empty document with no interfaces child. Call addNewInterfaces or
         * setInterfaces before reading getInterfaces, or the read has nothing to return. The type
         * loader is taken from the calling thread's context, so results can differ between threads
         * whose context class loaders see different schema sets.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument newInstance() {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.type, null ); }
        
        /**
         * Options are forwarded as given; the no-argument form passes null to get the defaults.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InterfacesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. Malformed XML, or
          // content the loader cannot bind to this type, is reported as XmlException rather than
          // returned as a partial object.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.InterfacesDocument.type, null ); }
        
        /**
         * As the plain string parse, with options such as validation or error listeners forwarded
         * to the loader.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.InterfacesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. I/O failures surface as IOException,
          // kept apart from XmlException for content problems.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.InterfacesDocument.type, null ); }
        
        /**
         * File parse with caller options. Passing null here behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.InterfacesDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content as this document type. Network or
          // access failures come back as IOException.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.InterfacesDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.InterfacesDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, letting the XML declaration or parser decide the character
          // encoding. The stream is supplied by the caller, who still owns it.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.InterfacesDocument.type, null ); }
        
        /**
         * Stream parse with caller options. Options may override how the content is read.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.InterfacesDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration does
          // not change how they are read.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.InterfacesDocument.type, null ); }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.InterfacesDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has positioned. Only
          // XmlException is declared, because reading is done through the supplied reader.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.InterfacesDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.InterfacesDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a copy built from an existing DOM node, typed as this document. Content that
          // does not fit this type raises XmlException.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.InterfacesDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.sensorML.x101.InterfacesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.InterfacesDocument.type, options ); }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream API rather than StAX. Stream errors
          // surface as that API's XMLStreamException.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.InterfacesDocument.type, null ); }
        
        public static net.opengis.sensorML.x101.InterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.opengis.sensorML.x101.InterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.InterfacesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // document type. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.InterfacesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.InterfacesDocument.type, options ); }
        
        /**
         * Private so the factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
