package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema type: AbstractContentsPropertyType
 * Java type: net.opengis.swes.x20.AbstractContentsPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface AbstractContentsPropertyType extends XmlObject
{
    /**
     * This value is resolved from the same compiled type system as the other types in this
     * package. A handle missing from that system makes this interface unusable.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractContentsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("abstractcontentspropertytype166dtype");
    
    /**
     * Gets the "AbstractContents" element
     */
    AbstractContentsType getAbstractContents();
    
    /**
     * True if has "AbstractContents" element
     */
    boolean isSetAbstractContents();
    
    /**
     * Sets the "AbstractContents" element
     */
    void setAbstractContents(AbstractContentsType abstractContents);
    
    /**
     * Appends and returns a new empty "AbstractContents" element
     */
    AbstractContentsType addNewAbstractContents();
    
    /**
     * Unsets the "AbstractContents" element
     */
    void unsetAbstractContents();
    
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
         * Creates an empty property element. Every child and attribute starts unset, so the isSet
         * methods return false until a value is assigned.
         */
        public static AbstractContentsPropertyType newInstance() {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().newInstance( AbstractContentsPropertyType.type, null ); }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static AbstractContentsPropertyType newInstance(XmlOptions options) {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().newInstance( AbstractContentsPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractContentsPropertyType parse(java.lang.String xmlAsString) throws XmlException{
          // The string must hold a single element that can be bound to this property type, or
          // XmlException is raised.
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractContentsPropertyType.type, null ); }
        
        /**
         * Options apply only to this parse and do not change how later parses behave.
         */
        public static AbstractContentsPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractContentsPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractContentsPropertyType parse(java.io.File file) throws XmlException, java.io.IOException{
          // File errors surface as IOException, and content that does not match the type surfaces
          // as XmlException.
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( file, AbstractContentsPropertyType.type, null ); }
        
        /**
         * Same as the file overload without options, with the given options passed on to the
         * loader.
         */
        public static AbstractContentsPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( file, AbstractContentsPropertyType.type, options ); }
        
        /**
         * The URL is opened and read in full by the loader before the content is bound to this
         * type.
         */
        public static AbstractContentsPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( u, AbstractContentsPropertyType.type, null ); }
        
        /**
         * Null options behave like the overload without options.
         */
        public static AbstractContentsPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( u, AbstractContentsPropertyType.type, options ); }
        
        /**
         * The stream is decoded according to the XML content itself, not the platform charset.
         */
        public static AbstractContentsPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( is, AbstractContentsPropertyType.type, null ); }
        
        /**
         * Same as the overload without options, with the given options passed on to the loader.
         */
        public static AbstractContentsPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( is, AbstractContentsPropertyType.type, options ); }
        
        /**
         * The text is already decoded by the reader, so the encoding declaration in the XML has no
         * effect.
         */
        public static AbstractContentsPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( r, AbstractContentsPropertyType.type, null ); }
        
        /**
         * Null options behave like the overload without options.
         */
        public static AbstractContentsPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( r, AbstractContentsPropertyType.type, options ); }
        
        /**
         * Reading begins at the stream reader's current event, not at the start of the document.
         */
        public static AbstractContentsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AbstractContentsPropertyType.type, null ); }
        
        /**
         * Same as the overload without options, with the given options passed on to the loader.
         */
        public static AbstractContentsPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, AbstractContentsPropertyType.type, options ); }
        
        /**
         * The DOM node is bound to this property type, and XmlException is raised if it cannot be
         * matched.
         */
        public static AbstractContentsPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( node, AbstractContentsPropertyType.type, null ); }
        
        /**
         * Null options behave like the overload without options.
         */
        public static AbstractContentsPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( node, AbstractContentsPropertyType.type, options ); }
        
        /**
         * This overload uses the older XmlBeans stream interface and can also fail with that
         * interface's own stream exception.
         */
        public static AbstractContentsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AbstractContentsPropertyType.type, null ); }
        
        /**
         * Same as the overload without options, with the given options passed on to the loader.
         */
        public static AbstractContentsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractContentsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, AbstractContentsPropertyType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractContentsPropertyType.type, null ); }
        
        /**
         * Same as the overload without options; the options can change what is reported during
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractContentsPropertyType.type, options ); }
        
        /**
         * The private constructor means this class only holds static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
