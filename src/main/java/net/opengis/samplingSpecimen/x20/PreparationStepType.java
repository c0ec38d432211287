package net.opengis.samplingSpecimen.x20;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PreparationStepType.
 *
 * This is a complex type.
 */
public interface PreparationStepType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the same
     * class path, this initialisation fails and every use of the interface fails with it. The
     * handle string must match the entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreparationStepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("preparationsteptypeb26atype");
    
    /**
     * Gets the "time" element
     */
    net.opengis.samplingSpecimen.x20.PreparationStepType.Time getTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(net.opengis.samplingSpecimen.x20.PreparationStepType.Time time);
    
    /**
     * Appends and returns a new empty "time" element
     */
    net.opengis.samplingSpecimen.x20.PreparationStepType.Time addNewTime();
    
    /**
     * Gets the "processOperator" element
     */
    org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType getProcessOperator();
    
    /**
     * Sets the "processOperator" element
     */
    void setProcessOperator(org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType processOperator);
    
    /**
     * Appends and returns a new empty "processOperator" element
     */
    org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType addNewProcessOperator();
    
    /**
     * Gets the "processingDetails" element
     */
    net.opengis.gml.x32.ReferenceType getProcessingDetails();
    
    /**
     * Sets the "processingDetails" element
     */
    void setProcessingDetails(net.opengis.gml.x32.ReferenceType processingDetails);
    
    /**
     * Appends and returns a new empty "processingDetails" element
     */
    net.opengis.gml.x32.ReferenceType addNewProcessingDetails();
    
    /**
     * An XML time element.
     *
     * This is a complex type.
     */
    public interface Time extends XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type but under its own handle, so
         * the nested time element has a schema type separate from the step type. The class loader
         * of Time is used, which is the loader that also loaded the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("time0393elemtype");
        
        /**
         * Gets the "AbstractTimeObject" element
         */
        net.opengis.gml.x32.AbstractTimeObjectType getAbstractTimeObject();
        
        /**
         * True if has "AbstractTimeObject" element
         */
        boolean isSetAbstractTimeObject();
        
        /**
         * Sets the "AbstractTimeObject" element
         */
        void setAbstractTimeObject(net.opengis.gml.x32.AbstractTimeObjectType abstractTimeObject);
        
        /**
         * Appends and returns a new empty "AbstractTimeObject" element
         */
        net.opengis.gml.x32.AbstractTimeObjectType addNewAbstractTimeObject();
        
        /**
         * Unsets the "AbstractTimeObject" element
         */
        void unsetAbstractTimeObject();
        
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
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();
        
        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();
        
        /**
         * True if has "nilReason" attribute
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
             * Creates a detached, empty time element through the context type loader. The result
             * is not attached to any step until it is passed to setTime.
             */
            public static net.opengis.samplingSpecimen.x20.PreparationStepType.Time newInstance() {
              return (net.opengis.samplingSpecimen.x20.PreparationStepType.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form. The options given are passed unchanged to the type
             * loader, and null behaves exactly as the no-argument form does.
             */
            public static net.opengis.samplingSpecimen.x20.PreparationStepType.Time newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.samplingSpecimen.x20.PreparationStepType.Time) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that the factory serves only as a holder for static methods and is never
             * instantiated.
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
         * Builds a new, empty step of this schema type. None of its child elements (time,
         * processOperator, processingDetails) exist until they are set or added.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType newInstance() {
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the options to the type loader as given. A null argument matches the no-argument
         * overload.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload names this interface's schema type, and the cast relies on that.
          // If the loader produced an instance of some other type, the cast would throw
          // ClassCastException rather than XmlException.
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string parse, with caller options forwarded for parsing and loading.
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in full by the loader. Read failures surface as IOException, and XML
          // or schema-type errors surface as XmlException.
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File form with options. The options reach the loader unchanged.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is handed to the loader as it is. This method does not close it, so the
          // caller remains responsible for closing it.
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Stream form with options forwarded. Closing the stream is still left to the caller.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based form. The reader already decodes characters, so the input encoding is
          // set by how the reader was built.
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader form with options forwarded. The caller still owns the reader.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML from a StAX stream reader into a new instance of this type.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Where the reader is left afterwards is
          // decided by the library.
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML from a StAX stream reader into a new instance of this type.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node and does not read any text.
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, null );
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type instead of the javax StAX API. Stream errors
         * are declared separately as XMLStreamException.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static net.opengis.samplingSpecimen.x20.PreparationStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.samplingSpecimen.x20.PreparationStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that it is validated against this schema type as it is read.
         * No instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that no instance of the factory is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
