package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DataStreamPropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface DataStreamPropertyType extends org.apache.xmlbeans.XmlObject
{   
    /**
     * Resolved from the same type-system resource as the other types in this package, using a
     * different handle. Changing the system name or handle breaks class initialization.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(DataStreamPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("datastreampropertytypeedc2type");
    
    /**
     * Gets the "DataStream" element
     */
    net.opengis.swe.x20.DataStreamType getDataStream();
    
    /**
     * True if has "DataStream" element
     */
    boolean isSetDataStream();
    
    /**
     * Sets the "DataStream" element
     */
    void setDataStream(net.opengis.swe.x20.DataStreamType dataStream);
    
    /**
     * Appends and returns a new empty "DataStream" element
     */
    net.opengis.swe.x20.DataStreamType addNewDataStream();
    
    /**
     * Unsets the "DataStream" element
     */
    void unsetDataStream();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * A fresh instance has DataStream and every xlink attribute unset. The isSet
                 * methods report false until each one is assigned.
                 */
                public static DataStreamPropertyType newInstance() {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().newInstance( DataStreamPropertyType.type, null ); }
        
        /**
         * Null options mean the library defaults, the same as the no-argument form.
         */
        public static DataStreamPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().newInstance( DataStreamPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataStreamPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses against DataStreamPropertyType.type. DataStream is optional here (it has isSet
          // and unset methods), so a document holding only xlink attributes such as href can be
          // valid.
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStreamPropertyType.type, null ); }
        
        public static DataStreamPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStreamPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataStreamPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File content is parsed. Read errors give IOException, and schema or syntax errors give
          // XmlException.
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( file, DataStreamPropertyType.type, null ); }
        
        public static DataStreamPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( file, DataStreamPropertyType.type, options ); }
        
        /**
         * The loader opens the URL. Failures to reach or read it surface as IOException.
         */
        public static DataStreamPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( u, DataStreamPropertyType.type, null ); }
        
        public static DataStreamPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( u, DataStreamPropertyType.type, options ); }
        
        /**
         * The stream is read by the loader but not closed by this method. The caller keeps
         * ownership.
         */
        public static DataStreamPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( is, DataStreamPropertyType.type, null ); }
        
        public static DataStreamPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( is, DataStreamPropertyType.type, options ); }
        
        /**
         * Characters come from the Reader already decoded, so any encoding declaration in the XML
         * does not choose the charset.
         */
        public static DataStreamPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( r, DataStreamPropertyType.type, null ); }
        
        public static DataStreamPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( r, DataStreamPropertyType.type, options ); }
        
        /**
         * Pulls events from the caller's StAX reader and advances its cursor.
         */
        public static DataStreamPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( sr, DataStreamPropertyType.type, null ); }
        
        public static DataStreamPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( sr, DataStreamPropertyType.type, options ); }
        
        /**
         * Parses from an existing DOM node without changing it.
         */
        public static DataStreamPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( node, DataStreamPropertyType.type, null ); }
        
        public static DataStreamPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( node, DataStreamPropertyType.type, options ); }
        
        /**
         * Takes the XMLBeans stream type, not javax.xml.stream.
         */
        public static DataStreamPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( xis, DataStreamPropertyType.type, null ); }
        
        public static DataStreamPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DataStreamPropertyType) XmlBeans.getContextTypeLoader().parse( xis, DataStreamPropertyType.type, options ); }
        
        /**
         * Returns a stream that validates against this type while it is read, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStreamPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStreamPropertyType.type, options ); }
        
        /**
         * Only static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
