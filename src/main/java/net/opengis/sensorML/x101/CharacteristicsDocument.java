package net.opengis.sensorML.x101;

/**
 * A document containing one characteristics element.
 *
 * This is a complex type.
 */
public interface CharacteristicsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader of
     * CharacteristicsDocument. The type-system name and the handle must match the compiled schema
     * resources on that path. If they don't, initialization fails and with it every use of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CharacteristicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("characteristics4921doctype");
    
    /**
     * Gets the "characteristics" element
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics getCharacteristics();
    
    /**
     * Sets the "characteristics" element
     */
    void setCharacteristics(net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics characteristics);
    
    /**
     * Appends and returns a new empty "characteristics" element
     */
    net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics addNewCharacteristics();
    
    /**
     * An XML characteristics element.
     *
     * This is a complex type.
     */
    public interface Characteristics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same type-system resource as the document type.
         * Both handles belong to one schema compilation and must be changed together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Characteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("characteristics73c5elemtype");
        
        /**
         * Gets the "AbstractDataRecord" element
         */
        net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();
        
        /**
         * True if has "AbstractDataRecord" element
         */
        boolean isSetAbstractDataRecord();
        
        /**
         * Sets the "AbstractDataRecord" element
         */
        void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);
        
        /**
         * Appends and returns a new empty "AbstractDataRecord" element
         */
        net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();
        
        /**
         * Unsets the "AbstractDataRecord" element
         */
        void unsetAbstractDataRecord();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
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
             * Creates a standalone Characteristics element through the context type loader. That
             * is a different loader from the one used to resolve the type above, so mismatched
             * schema copies surface as a runtime cast failure.
             */
            public static net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics newInstance() {
              return (net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics.type, null );
            }
            
            /**
             * Options are handed to the loader unchanged. Null gives the same result as the
             * no-argument newInstance.
             */
            public static net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CharacteristicsDocument.Characteristics.type, options );
            }
            
            /**
             * The private constructor keeps this class static-only.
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
         * Creates an empty document of this type. It has no characteristics element until
         * setCharacteristics or addNewCharacteristics is called.
         */
        public static net.opengis.sensorML.x101.CharacteristicsDocument newInstance() {
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /**
         * Null options behave like the no-argument newInstance.
         */
        public static net.opengis.sensorML.x101.CharacteristicsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a CharacteristicsDocument. Malformed XML, or a root
          // element that does not match this type, raises XmlException.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect this parse only. Null selects the loader defaults.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read errors come back as IOException, and content errors
          // as XmlException.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with options applied to this load.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so connection or access failures
          // appear as IOException.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with options passed through.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's current position. Closing the stream stays the caller's job.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with options applied.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding in the XML
          // prolog is not used for decoding.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with options applied.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position, so the caller must place the StAX
          // reader at the intended start.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with options passed through.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node whose content must fit this document type, or XmlException is
          // thrown.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with options applied.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which adds XMLStreamException as a
          // possible failure.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.CharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options passed through.
          return (net.opengis.sensorML.x101.CharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. No document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.CharacteristicsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.CharacteristicsDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
