package net.opengis.om.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ObservationPropertyType.
 *
 * This is a complex type.
 */
public interface ObservationPropertyType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialised, using this interface's own class
     * loader to find the compiled schema type system. If that resource is not on the class path,
     * loading the interface fails. Every factory method below passes this handle, so all of them
     * produce instances of the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObservationPropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8AFF10BC97B500723604E233DD8FD77A").resolveHandle("observationpropertytypea896type");
    
    /**
     * Gets the "observation" element
     */
    net.opengis.om.x10.ObservationType getObservation();
    
    /**
     * True if has "observation" element
     */
    boolean isSetObservation();
    
    /**
     * Sets the "observation" element
     */
    void setObservation(net.opengis.om.x10.ObservationType observation);
    
    /**
     * Appends and returns a new empty "observation" element
     */
    net.opengis.om.x10.ObservationType addNewObservation();
    
    /**
     * Unsets the "observation" element
     */
    void unsetObservation();
    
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
         * Creates an empty, unattached instance with default options. It uses the thread's context
         * type loader, not the class loader used to resolve the type above, so both must see the
         * same compiled schema.
         */
        public static net.opengis.om.x10.ObservationPropertyType newInstance() {
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation. A null here
         * behaves like the no-argument overload, which passes null itself.
         */
        public static net.opengis.om.x10.ObservationPropertyType newInstance(XmlOptions options) {
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x10.ObservationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as this type. A document that is not well formed raises
          // XmlException. The cast holds because the loader is asked for this type.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options can change parsing behaviour, such as strictness or the document element
          // that is expected. Passing null gives the same result as the overload without options.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x10.ObservationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file directly. I/O problems surface as IOException, kept apart from
          // XmlException for bad content.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file parse with caller options. Null options fall back to defaults.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL's stream, so network or access failures appear as IOException
          // before any XML parsing happens.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with caller options. Null behaves like the shorter overload.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads from the stream's current position. The encoding is taken from the XML
          // declaration or byte content, not from a Java charset.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Stream parse with caller options. The caller still owns the stream.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters are already decoded here, so any encoding in the XML declaration does not
          // change how the text is read.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader parse with caller options. Null options use defaults.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the object from the reader's current event onward. This overload declares only
          // XmlException, no IOException.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options. Null options use defaults.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Takes a DOM node as input. The parse reads the node and does not keep it as its
          // backing store.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller options. Null behaves like the shorter overload.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses XMLBeans' own older stream interface, which is separate from javax.xml.stream.
          // Its stream errors come as that package's XMLStreamException.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.om.x10.ObservationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the previous overload, with caller options.
          return (net.opengis.om.x10.ObservationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type while they are read.
          // Errors show up as the stream is consumed, not when this call returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options. Null gives the default behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only holds static factory methods, so the private constructor stops anyone
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
