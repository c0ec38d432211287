package net.opengis.sensorML.x101;

/**
 * A document containing one positions element.
 *
 * This is a complex type.
 */
public interface PositionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as PositionDocument. A missing type system or handle makes every use of this interface fail
     * at class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("positions9713doctype");
    
    /**
     * Gets the "positions" element
     */
    net.opengis.sensorML.x101.PositionsDocument.Positions getPositions();
    
    /**
     * Sets the "positions" element
     */
    void setPositions(net.opengis.sensorML.x101.PositionsDocument.Positions positions);
    
    /**
     * Appends and returns a new empty "positions" element
     */
    net.opengis.sensorML.x101.PositionsDocument.Positions addNewPositions();
    
    /**
     * An XML positions element.
     *
     * This is a complex type.
     */
    public interface Positions extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the positions element's own type. Factory.newInstance on Positions creates
         * this bare element without a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Positions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("positionsa469elemtype");
        
        /**
         * Gets the "PositionList" element
         */
        net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList getPositionList();
        
        /**
         * True if has "PositionList" element
         */
        boolean isSetPositionList();
        
        /**
         * Sets the "PositionList" element
         */
        void setPositionList(net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList positionList);
        
        /**
         * Appends and returns a new empty "PositionList" element
         */
        net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList addNewPositionList();
        
        /**
         * Unsets the "PositionList" element
         */
        void unsetPositionList();
        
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
         * An XML PositionList element.
         *
         * This is a complex type.
         */
        public interface PositionList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the PositionList child, nested inside Positions. It reuses
             * PositionDocument.Position for its entries, so both documents share one element type
             * and values can move between them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PositionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("positionlist734celemtype");
            
            /**
             * Gets array of all "Position" elements
             */
            net.opengis.sensorML.x101.PositionDocument.Position[] getPositionArray();
            
            /**
             * Gets ith "Position" element
             */
            net.opengis.sensorML.x101.PositionDocument.Position getPositionArray(int i);
            
            /**
             * Returns number of "Position" element
             */
            int sizeOfPositionArray();
            
            /**
             * Sets array of all "Position" element
             */
            void setPositionArray(net.opengis.sensorML.x101.PositionDocument.Position[] positionArray);
            
            /**
             * Sets ith "Position" element
             */
            void setPositionArray(int i, net.opengis.sensorML.x101.PositionDocument.Position position);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Position" element
             */
            net.opengis.sensorML.x101.PositionDocument.Position insertNewPosition(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Position" element
             */
            net.opengis.sensorML.x101.PositionDocument.Position addNewPosition();
            
            /**
             * Removes the ith "Position" element
             */
            void removePosition(int i);
            
            /**
             * Gets the "TimePosition" element
             */
            net.opengis.sensorML.x101.TimePositionDocument.TimePosition getTimePosition();
            
            /**
             * True if has "TimePosition" element
             */
            boolean isSetTimePosition();
            
            /**
             * Sets the "TimePosition" element
             */
            void setTimePosition(net.opengis.sensorML.x101.TimePositionDocument.TimePosition timePosition);
            
            /**
             * Appends and returns a new empty "TimePosition" element
             */
            net.opengis.sensorML.x101.TimePositionDocument.TimePosition addNewTimePosition();
            
            /**
             * Unsets the "TimePosition" element
             */
            void unsetTimePosition();
            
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
                 * Creates an empty list with no Position entries and no TimePosition.
                 * sizeOfPositionArray is 0 until entries are added.
                 */
                public static net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList newInstance() {
                  return (net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList.type, null );
                }
                
                /**
                 * Options form of newInstance for PositionList. Null options behaves like the
                 * no-argument overload.
                 */
                public static net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.Positions.PositionList.type, options );
                }
                
                /**
                 * Only static factory methods are meant here, so the constructor is private and
                 * the class final.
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
             * Creates a positions element with PositionList unset. Use isSetPositionList before
             * reading, or addNewPositionList to create it.
             */
            public static net.opengis.sensorML.x101.PositionsDocument.Positions newInstance() {
              return (net.opengis.sensorML.x101.PositionsDocument.Positions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.Positions.type, null );
            }
            
            /**
             * Options form of newInstance for Positions. Null options behaves like the no-argument
             * overload.
             */
            public static net.opengis.sensorML.x101.PositionsDocument.Positions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.PositionsDocument.Positions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.Positions.type, options );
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
         * Creates an empty document whose single positions element is still unset.
         */
        public static net.opengis.sensorML.x101.PositionsDocument newInstance() {
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.type, null );
        }
        
        /**
         * Options form of newInstance. Null options behaves like the no-argument overload.
         */
        public static net.opengis.sensorML.x101.PositionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.PositionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the positions document type, so the root element is expected to be
          // positions. Bad input raises XmlException before the cast is reached.
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.PositionsDocument.type, null );
        }
        
        /**
         * String parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.PositionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures raise IOException, and content that does
          // not parse raises XmlException.
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.PositionsDocument.type, null );
        }
        
        /**
         * File parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.PositionsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Read failures raise IOException, and parse
          // failures raise XmlException.
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PositionsDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.PositionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream, which this method does not close.
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PositionsDocument.type, null );
        }
        
        /**
         * Stream parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.PositionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. The text is already decoded, so an encoding declared in the XML
          // does not change how it is read.
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PositionsDocument.type, null );
        }
        
        /**
         * Reader parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.PositionsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Only XmlException is declared.
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PositionsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.PositionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.PositionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from text.
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PositionsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options. Null options behaves like the one-argument form.
         */
        public static net.opengis.sensorML.x101.PositionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.PositionsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.PositionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream type, so errors come out as that package's
          // XMLStreamException rather than the javax one.
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PositionsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.PositionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Null options behaves like the one-argument
          // form.
          return (net.opengis.sensorML.x101.PositionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.PositionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the positions document type as they
          // pass, instead of building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PositionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null options behaves like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.PositionsDocument.type, options );
        }
        
        /**
         * Only static factory methods are meant here, so the constructor is private and the class
         * final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
