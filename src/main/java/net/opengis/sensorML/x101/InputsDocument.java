package net.opengis.sensorML.x101;

/**
 * An XML document type.
 * Localname: inputs
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.InputsDocument
 *
 * Automatically generated - do not modify.
 */
public interface InputsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that loaded this interface. That loader must also see the compiled type system
     * named in the string, or initialisation fails and every factory method below becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("inputs11e4doctype");
    
    /**
     * Gets the "inputs" element
     */
    net.opengis.sensorML.x101.InputsDocument.Inputs getInputs();
    
    /**
     * Sets the "inputs" element
     */
    void setInputs(net.opengis.sensorML.x101.InputsDocument.Inputs inputs);
    
    /**
     * Appends and returns a new empty "inputs" element
     */
    net.opengis.sensorML.x101.InputsDocument.Inputs addNewInputs();
    
    /**
     * An XML inputs(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Inputs extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This resolves a separate handle from the document type above. Inputs describes the
         * element's content, while InputsDocument describes a whole document whose root is that
         * element, so the two types cannot be swapped in factory or parse calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Inputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("inputs52bfelemtype");
        
        /**
         * Gets the "InputList" element
         */
        net.opengis.sensorML.x101.InputsDocument.Inputs.InputList getInputList();
        
        /**
         * True if has "InputList" element
         */
        boolean isSetInputList();
        
        /**
         * Sets the "InputList" element
         */
        void setInputList(net.opengis.sensorML.x101.InputsDocument.Inputs.InputList inputList);
        
        /**
         * Appends and returns a new empty "InputList" element
         */
        net.opengis.sensorML.x101.InputsDocument.Inputs.InputList addNewInputList();
        
        /**
         * Unsets the "InputList" element
         */
        void unsetInputList();
        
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
        void setType(org.w3.x1999.xlink.TypeType.Enum xtype);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType xtype);
        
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
         * An XML InputList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface InputList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The list type is resolved through the same type system as its enclosing types. All
             * three handles must come from one compiled schema set, or values built here would not
             * fit into the parent setters.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("inputlist9093elemtype");
            
            /**
             * Gets array of all "input" elements
             */
            net.opengis.sensorML.x101.IoComponentPropertyType[] getInputArray();
            
            /**
             * Gets ith "input" element
             */
            net.opengis.sensorML.x101.IoComponentPropertyType getInputArray(int i);
            
            /**
             * Returns number of "input" element
             */
            int sizeOfInputArray();
            
            /**
             * Sets array of all "input" element
             */
            void setInputArray(net.opengis.sensorML.x101.IoComponentPropertyType[] inputArray);
            
            /**
             * Sets ith "input" element
             */
            void setInputArray(int i, net.opengis.sensorML.x101.IoComponentPropertyType input);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "input" element
             */
            net.opengis.sensorML.x101.IoComponentPropertyType insertNewInput(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "input" element
             */
            net.opengis.sensorML.x101.IoComponentPropertyType addNewInput();
            
            /**
             * Removes the ith "input" element
             */
            void removeInput(int i);
            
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
                 * Creates a detached, empty list that is not yet attached to any Inputs. It
                 * carries no input entries and no id until they are added, and it is handed to
                 * setInputList to attach it.
                 */
                public static net.opengis.sensorML.x101.InputsDocument.Inputs.InputList newInstance() {
                  return (net.opengis.sensorML.x101.InputsDocument.Inputs.InputList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InputsDocument.Inputs.InputList.type, null );
                }
                
                /**
                 * The options are passed straight to the context type loader. A null argument
                 * behaves exactly like the no-argument overload, which passes null itself.
                 */
                public static net.opengis.sensorML.x101.InputsDocument.Inputs.InputList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.InputsDocument.Inputs.InputList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InputsDocument.Inputs.InputList.type, options );
                }
                
                /**
                 * The private constructor keeps the factory static-only, so every instance comes
                 * from the type loader rather than from new.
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
             * Creates an empty Inputs with no InputList and none of the xlink attributes set. The
             * isSet methods report false for each of them until a value is given.
             */
            public static net.opengis.sensorML.x101.InputsDocument.Inputs newInstance() {
              return (net.opengis.sensorML.x101.InputsDocument.Inputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InputsDocument.Inputs.type, null );
            }
            
            /**
             * The options are handed to the type loader unchanged, and null matches the overload
             * without options.
             */
            public static net.opengis.sensorML.x101.InputsDocument.Inputs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.InputsDocument.Inputs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InputsDocument.Inputs.type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only, so instances come only
             * through the type loader.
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
         * Creates an empty document with no root element. addNewInputs or setInputs must be called
         * before the document holds any content.
         */
        public static net.opengis.sensorML.x101.InputsDocument newInstance() {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InputsDocument.type, null );
        }
        
        /**
         * The options are passed to the type loader as given, and null is the same as calling the
         * overload without them.
         */
        public static net.opengis.sensorML.x101.InputsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.InputsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this document type as the expected type. Input whose root
          // element does not match is expected to raise XmlException rather than yield a
          // differently typed object. The cast relies on the loader returning an instance of that
          // type.
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.InputsDocument.type, null );
        }
        
        /**
         * Parse options such as validation or namespace substitution are forwarded unchanged. A
         * null value here is equivalent to the single-argument form.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.InputsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException on its own, separately from XmlException
          // for malformed or mistyped content.
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.InputsDocument.type, null );
        }
        
        /**
         * This is the same as the file overload above, with the caller's options forwarded to the
         * loader.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.InputsDocument.type, options );
        }
        
        /**
         * The URL is opened by the loader, so network or access failures surface as IOException.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.InputsDocument.type, null );
        }
        
        /**
         * This is the URL overload with options passed through unchanged.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.InputsDocument.type, options );
        }
        
        /**
         * The stream is read by the loader. Whether it is closed afterwards is not handled here,
         * so the caller keeps ownership of it.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.InputsDocument.type, null );
        }
        
        /**
         * This is the stream overload with options forwarded as given.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.InputsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode this input.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.InputsDocument.type, null );
        }
        
        /**
         * This is the Reader overload with options forwarded unchanged.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.InputsDocument.type, options );
        }
        
        /**
         * Unlike the stream and file forms, this one declares only XmlException, because no raw
         * I/O happens at this level.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.InputsDocument.type, null );
        }
        
        /**
         * This is the StAX overload with options passed through.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.InputsDocument.type, options );
        }
        
        /**
         * The DOM node is parsed into a new typed value, and its content must match the document
         * type.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.InputsDocument.type, null );
        }
        
        /**
         * This is the DOM overload with options forwarded as given.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.InputsDocument.type, options );
        }
        
        /**
         * This form takes the XMLInputStream type from the XMLBeans library, and stream errors
         * surface as that library's XMLStreamException.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.InputsDocument.type, null );
        }
        
        /**
         * This is the same as above, with options forwarded unchanged.
         */
        public static net.opengis.sensorML.x101.InputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.InputsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.InputsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.InputsDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.InputsDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
