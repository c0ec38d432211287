package net.opengis.sensorML.x101;

/**
 * A document containing one outputs(@http://www.opengis.net/sensorML/1.0.1) element.
 *   This is a complex type.
 */
public interface OutputsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system cannot be found
     * on the class loader, interface initialization fails, and every later use of OutputsDocument
     * fails with it. The handle string must match the compiled schema metadata exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("outputse1fbdoctype");
    
    /**
     * Gets the "outputs" element
     */
    net.opengis.sensorML.x101.OutputsDocument.Outputs getOutputs();
    
    /**
     * Sets the "outputs" element
     */
    void setOutputs(net.opengis.sensorML.x101.OutputsDocument.Outputs outputs);
    
    /**
     * Appends and returns a new empty "outputs" element
     */
    net.opengis.sensorML.x101.OutputsDocument.Outputs addNewOutputs();
    
    /**
     * An XML outputs(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Outputs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the anonymous complex type of the outputs element. It is resolved from
         * the same type system as the document type, so both must come from one schema
         * compilation. Factory methods and parsing for Outputs depend on this field being
         * resolvable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outputs.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("outputs51f9elemtype");
        
        /**
         * Gets the "outputList" element
         */
        net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList getOutputList();
        
        /**
         * True if has "outputList" element
         */
        boolean isSetOutputList();
        
        /**
         * Sets the "outputList" element
         */
        void setOutputList(net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList outputList);
        
        /**
         * Appends and returns a new empty "outputList" element
         */
        net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList addNewOutputList();
        
        /**
         * Unsets the "outputList" element
         */
        void unsetOutputList();
        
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
         * An XML outputList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface OutputList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the anonymous outputList element type nested inside outputs. It
             * shares the type system handle used by the enclosing types. Renaming or regenerating
             * the schema without keeping this handle in step makes the static initializer fail.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputList.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("outputlist2e34elemtype");
            
            /**
             * Gets array of all "output" elements
             */
            net.opengis.sensorML.x101.IoComponentPropertyType[] getOutputArray();
            
            /**
             * Gets ith "output" element
             */
            net.opengis.sensorML.x101.IoComponentPropertyType getOutputArray(int i);
            
            /**
             * Returns number of "output" element
             */
            int sizeOfOutputArray();
            
            /**
             * Sets array of all "output" element
             */
            void setOutputArray(net.opengis.sensorML.x101.IoComponentPropertyType[] outputArray);
            
            /**
             * Sets ith "output" element
             */
            void setOutputArray(int i, net.opengis.sensorML.x101.IoComponentPropertyType output);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "output" element
             */
            net.opengis.sensorML.x101.IoComponentPropertyType insertNewOutput(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "output" element
             */
            net.opengis.sensorML.x101.IoComponentPropertyType addNewOutput();
            
            /**
             * Removes the ith "output" element
             */
            void removeOutput(int i);
            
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
                 * Creates a detached OutputList that belongs to no document. It uses the context
                 * type loader of the current thread, not the class loader that resolved the type
                 * field. Passing null options means the library defaults apply.
                 */
                public static net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList newInstance() {
                  return (net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed through to the
                 * type loader unchanged. Options may be null, which behaves like the no-argument
                 * overload.
                 */
                public static net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.Outputs.OutputList.type, options );
                }
                
                /**
                 * The private constructor keeps this holder of static methods from being
                 * instantiated or subclassed.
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
             * Builds a new, empty, detached Outputs value of the resolved type. Optional children
             * such as outputList and the xlink attributes start unset, so their isSet methods
             * report false until a value is assigned.
             */
            public static net.opengis.sensorML.x101.OutputsDocument.Outputs newInstance() {
              return (net.opengis.sensorML.x101.OutputsDocument.Outputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.Outputs.type, null );
            }
            
            /**
             * Option-taking overload of the Outputs factory. The options object is forwarded
             * without copying or checking.
             */
            public static net.opengis.sensorML.x101.OutputsDocument.Outputs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.OutputsDocument.Outputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.Outputs.type, options );
            }
            
            /**
             * Blocks instantiation, so the factory is used only through its static members.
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
         * Creates an empty document whose root outputs element is not yet present. Call
         * addNewOutputs or setOutputs before reading getOutputs expecting content.
         */
        public static net.opengis.sensorML.x101.OutputsDocument newInstance() {
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /**
         * Like newInstance(), with caller-supplied options forwarded to the context type loader.
         */
        public static net.opengis.sensorML.x101.OutputsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and checks the result against the document type. The cast succeeds
          // only because the type loader is asked for exactly OutputsDocument.type. A malformed
          // string, or a root that does not match, raises XmlException.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that honours the supplied options, for example options that change how
          // the document type is checked or how whitespace is handled.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file surface as IOException, and
          // problems with the XML surface as XmlException.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL through the library and parses its content. Network and access failures
          // surface as IOException.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged to the loader.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller still
          // owns it.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The caller keeps ownership of the stream and is responsible
          // for closing it.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse, where the encoding has already been handled by the reader. The
          // reader stays owned by the caller.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned by the caller. Only XmlException is
          // declared here.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node of the caller's choosing.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.OutputsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /**
         * Overload for the library's own XMLInputStream type. It also declares that stream type's
         * XMLStreamException.
         */
        public static net.opengis.sensorML.x101.OutputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded unchanged.
         */
        public static net.opengis.sensorML.x101.OutputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.OutputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.OutputsDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.OutputsDocument.type, options );
        }
        
        /**
         * Prevents instances of the document factory from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
