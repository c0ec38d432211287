package net.opengis.samplingSpecimen.x20;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SFSpecimenPropertyType.
 *
 * This is a complex type.
 */
public interface SFSpecimenPropertyType extends XmlObject
{
    /**
     * Handle for the property type that can either contain an SF_Specimen element inline or carry
     * xlink attributes such as href that refer to one. Both forms use this same schema type, so
     * which form is present is told apart with the isSet methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SFSpecimenPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("sfspecimenpropertytype2e90type");
    
    /**
     * Gets the "SF_Specimen" element
     */
    net.opengis.samplingSpecimen.x20.SFSpecimenType getSFSpecimen();
    
    /**
     * True if has "SF_Specimen" element
     */
    boolean isSetSFSpecimen();
    
    /**
     * Sets the "SF_Specimen" element
     */
    void setSFSpecimen(net.opengis.samplingSpecimen.x20.SFSpecimenType sfSpecimen);
    
    /**
     * Appends and returns a new empty "SF_Specimen" element
     */
    net.opengis.samplingSpecimen.x20.SFSpecimenType addNewSFSpecimen();
    
    /**
     * Unsets the "SF_Specimen" element
     */
    void unsetSFSpecimen();
    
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
         * Creates an empty property with no inline specimen and no attributes set. Each part stays
         * absent until it is set explicitly.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType newInstance() {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged. Null matches the no-argument form.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this property type. The cast relies on the loader returning exactly
          // this type.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options forwarded.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Read failures are reported as IOException.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File form with options forwarded.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the loader.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL form with options forwarded.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream, which is not closed here.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Stream form with options forwarded.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form. The reader determines the character decoding.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader form with options forwarded.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML from a StAX stream reader into a new instance of this type.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the property from the StAX reader.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML from a StAX stream reader into a new instance of this type.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the property from an existing DOM node.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, null );
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, options );
        }
        
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream form.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is validated against this property type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
