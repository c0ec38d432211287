package net.opengis.sensorML.x101;

/**
 * A document containing one eventList element.
 */
public interface EventListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same compiled type system that
     * Event uses, through this interface's own class loader. A failed lookup makes the interface
     * unusable. The handle must match the name recorded in the type system, so it must never be
     * edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("eventlist1a61doctype");
    
    /**
     * Gets the "eventList" element
     */
    net.opengis.sensorML.x101.EventListDocument.EventList getEventList();
    
    /**
     * Sets the "eventList" element
     */
    void setEventList(net.opengis.sensorML.x101.EventListDocument.EventList eventList);
    
    /**
     * Appends and returns a new empty "eventList" element
     */
    net.opengis.sensorML.x101.EventListDocument.EventList addNewEventList();
    
    /**
     * An EventList bean, containing a member list of event beans.
     */
    public interface EventList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * EventList.Factory reaches this field through the unqualified name "type". Nested
         * interfaces declare their own "type" field, so each factory binds to the nearest one.
         * Deleting this field would silently redirect EventList.Factory to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("eventlist2605elemtype");
        
        /**
         * Gets array of all "member" elements
         */
        net.opengis.sensorML.x101.EventListDocument.EventList.Member[] getMemberArray();
        
        /**
         * Gets ith "member" element
         */
        net.opengis.sensorML.x101.EventListDocument.EventList.Member getMemberArray(int i);
        
        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();
        
        /**
         * Sets array of all "member" element
         */
        void setMemberArray(net.opengis.sensorML.x101.EventListDocument.EventList.Member[] memberArray);
        
        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, net.opengis.sensorML.x101.EventListDocument.EventList.Member member);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        net.opengis.sensorML.x101.EventListDocument.EventList.Member insertNewMember(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        net.opengis.sensorML.x101.EventListDocument.EventList.Member addNewMember();
        
        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);
        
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
         * An element containing the event, plus xlink type information.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the schema type of a member element. The Member interface also has an xlink
             * attribute that is accessed through getType and setType. Those are methods, so they
             * do not clash with this static field. Inside Member.Factory, the name "type" still
             * means this SchemaType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("member0cbbelemtype");
            
            /**
             * Gets the "event" element
             */
            net.opengis.sensorML.x101.EventDocument.Event getEvent();
            
            /**
             * True if has "event" element
             */
            boolean isSetEvent();
            
            /**
             * Sets the "event" element
             */
            void setEvent(net.opengis.sensorML.x101.EventDocument.Event event);
            
            /**
             * Appends and returns a new empty "event" element
             */
            net.opengis.sensorML.x101.EventDocument.Event addNewEvent();
            
            /**
             * Unsets the "event" element
             */
            void unsetEvent();
            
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
                 * The unqualified "type" binds to Member.type here, so the result is a standalone
                 * member element. It is not an EventList and not a document.
                 */
                public static net.opengis.sensorML.x101.EventListDocument.EventList.Member newInstance() {
                  return (net.opengis.sensorML.x101.EventListDocument.EventList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * Same as the no-argument form, with options forwarded. Null options means the
                 * loader's defaults.
                 */
                public static net.opengis.sensorML.x101.EventListDocument.EventList.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.EventListDocument.EventList.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * The private constructor keeps this class as a holder of static creation methods
                 * only.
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
             * The unqualified "type" is EventList.type, the nearest enclosing declaration. It is
             * not the Member type nested inside EventList, and it is not the document type.
             */
            public static net.opengis.sensorML.x101.EventListDocument.EventList newInstance() {
              return (net.opengis.sensorML.x101.EventListDocument.EventList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with options forwarded to the loader.
             */
            public static net.opengis.sensorML.x101.EventListDocument.EventList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.EventListDocument.EventList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this class as a holder of static creation methods
             * only.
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
         * The type is fully qualified so the document type is created, not the nested EventList or
         * Member type. The cast holds because the loader builds exactly this type.
         */
        public static net.opengis.sensorML.x101.EventListDocument newInstance() {
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. Creation goes through the thread's context type loader,
         * not the loader used to resolve the static type.
         */
        public static net.opengis.sensorML.x101.EventListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document expected to be of EventListDocument.type. Bad
            // input is reported as XmlException rather than a null return.
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options handed straight to the loader.
         */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file. Read failures arrive as IOException, and failures in the
            // XML content arrive as XmlException.
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL happens inside this call, so network errors surface here as
            // IOException.
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed but not closed here, so the caller keeps ownership. The byte
            // encoding is detected by the XML parser.
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters are taken as already decoded, so any encoding declared in the XML does
            // not change how the input is read. The caller closes the reader.
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same as the reader overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position. Only XmlException is declared,
            // because underlying read errors are wrapped by the loader.
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.EventListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a new XMLBeans instance from the DOM node of type EventListDocument.type.
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, so it declares the library's
          // XMLStreamException rather than the javax one.
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.EventListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are validated against
         * EventListDocument.type. No object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.EventListDocument.type, null );
        }
        
        /**
         * Same wrapping stream as above, with options controlling validation forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.EventListDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
