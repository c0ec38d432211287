package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: components
 * Namespace: http://www.opengis.net/sensorML/1.0.1
 * Java type: net.opengis.sensorML.x101.ComponentsDocument
 */
public interface ComponentsDocument extends XmlObject
{
    /**
     * The schema type for the whole document is resolved from the compiled type system, looked up
     * through the class loader of this interface. It is resolved once, when the interface is first
     * initialised. If the type system cannot be found on that class loader, initialisation fails,
     * and every Factory method and instance of this interface becomes unusable. The handle string
     * must match the entry in that type system exactly; renaming it breaks the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("components84d1doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document bound to this type. It uses the context type loader rather
         * than the loader captured in "type", so the type must also be visible from the current
         * thread's context. A null options argument means default options.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument newInstance() {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged. Null here means default options.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument newInstance(XmlOptions options) {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // the loader cannot reconcile with this type, surfaces as XmlException. The cast assumes
          // the loader returns an instance of this interface for this type.
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }
        
        /**
         * Parses with caller-supplied options, for example validation or error collection. Null
         * behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and XML problems as
          // XmlException.
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }
        
        /**
         * File variant that takes options. The options are handed to the loader unchanged.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }
        
        /**
         * Fetches the URL content and parses it. Connection or read failures surface as
         * IOException.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }
        
        /**
         * URL variant that takes options, such as character encoding or validation settings.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }
        
        /**
         * Parses from the stream. The method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }
        
        /**
         * Stream variant that takes options. The caller still owns and closes the stream.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }
        
        /**
         * Parses from a character reader, so any byte-to-character decoding has already been done
         * by the caller's reader.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here because reading goes
         * through the StAX API.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }
        
        /**
         * Builds a typed view from an existing DOM node. The node should hold a document or a
         * components element for the cast to fit.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ComponentsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static net.opengis.sensorML.x101.ComponentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.ComponentsDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sensorML.x101.ComponentsDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are validated against this document type as they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ComponentsDocument.type, null);
        }
        
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sensorML.x101.ComponentsDocument.type, options);
        }
        
        /**
         * The Factory only groups static helpers, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "components" element
     */
    net.opengis.sensorML.x101.ComponentsDocument.Components getComponents();
    
    /**
     * Sets the "components" element
     */
    void setComponents(net.opengis.sensorML.x101.ComponentsDocument.Components components);
    
    /**
     * Appends and returns a new empty "components" element
     */
    net.opengis.sensorML.x101.ComponentsDocument.Components addNewComponents();
    
    /**
     * An XML components(@http://www.opengis.net/sensorML/1.0.1).
     *
     * This is a complex type.
     */
    public interface Components extends XmlObject
    {
        /**
         * The schema type for the anonymous type of the components element, resolved from the same
         * type system and handle rules as the document type. A mismatched handle fails class
         * initialisation.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Components.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("components0ddfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone components fragment. It has no Factory parse methods, so it is
             * usually obtained through addNewComponents or getComponents.
             */
            public static net.opengis.sensorML.x101.ComponentsDocument.Components newInstance() {
              return (net.opengis.sensorML.x101.ComponentsDocument.Components) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.type, null );
            }
            
            /**
             * Same as newInstance, with options passed through unchanged.
             */
            public static net.opengis.sensorML.x101.ComponentsDocument.Components newInstance(XmlOptions options) {
              return (net.opengis.sensorML.x101.ComponentsDocument.Components) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.type, options );
            }
            
            /**
             * Static helpers only, so no instances are allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ComponentList" element
         */
        net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList getComponentList();
        
        /**
         * True if has "ComponentList" element
         */
        boolean isSetComponentList();
        
        /**
         * Sets the "ComponentList" element
         */
        void setComponentList(net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList componentList);
        
        /**
         * Appends and returns a new empty "ComponentList" element
         */
        net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList addNewComponentList();
        
        /**
         * Unsets the "ComponentList" element
         */
        void unsetComponentList();
        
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
         * An XML ComponentList(@http://www.opengis.net/sensorML/1.0.1).
         *
         * This is a complex type.
         */
        public interface ComponentList extends XmlObject
        {
            /**
             * The schema type for the anonymous ComponentList type, resolved once from the shared
             * type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("componentlistaf66elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Creates a standalone component list. The list starts with zero Component
                 * entries.
                 */
                public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList newInstance() {
                  return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.type, null );
                }
                
                /**
                 * Options variant of newInstance.
                 */
                public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList newInstance(XmlOptions options) {
                  return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.type, options );
                }
                
                /**
                 * No instances of this Factory are allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "Component" elements
             */
            net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component[] getComponentArray();
            
            /**
             * Gets ith "Component" element
             */
            net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component getComponentArray(int i);
            
            /**
             * Returns number of "Component" element
             */
            int sizeOfComponentArray();
            
            /**
             * Sets array of all "Component" element
             */
            void setComponentArray(net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component[] componentArray);
            
            /**
             * Sets ith "Component" element
             */
            void setComponentArray(int i, net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component component);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Component" element
             */
            net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component insertNewComponent(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Component" element
             */
            net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component addNewComponent();
            
            /**
             * Removes the ith "Component" element
             */
            void removeComponent(int i);
            
            /**
             * An XML Component(@http://www.opengis.net/sensorML/1.0.1).
             *
             * This is a complex type.
             */
            public interface Component extends XmlObject
            {
                /**
                 * The schema type for a single Component entry inside ComponentList, resolved from
                 * the shared type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Component.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("component34cfelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory
                {
                    /**
                     * Creates a standalone Component. The name attribute has no isSet or unset
                     * methods, which suggests the schema requires it, so a newly created instance
                     * may not validate until setName is called.
                     */
                    public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component newInstance() {
                      return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component.type, null );
                    }
                    
                    /**
                     * Options variant of newInstance.
                     */
                    public static net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component newInstance(XmlOptions options) {
                      return (net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ComponentsDocument.Components.ComponentList.Component.type, options );
                    }
                    
                    /**
                     * No instances of this Factory are allowed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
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
            }
        }
    }
}
