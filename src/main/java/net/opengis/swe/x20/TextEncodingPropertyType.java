package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TextEncodingPropertyType.
 *
 * This is a complex type.
 */
public interface TextEncodingPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.swe.x20.TextEncodingPropertyType newInstance() {
          // The new instance has neither the TextEncoding child nor any link attribute set. Every
          // part here is optional and has its own isSet/unset accessors, so an empty property is
          // representable. Callers should check isSetTextEncoding before relying on
          // getTextEncoding.
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.TextEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.TextEncodingPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsed against this complex type. The content may carry an inline TextEncoding, an
          // href reference, both, or neither. None of these combinations is resolved or reconciled
          // here.
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.TextEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.TextEncodingPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file without following any href in the content. Referenced encodings
          // are not fetched.
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.TextEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.TextEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document at the URL only. An href inside it is kept as an attribute string
          // and is not dereferenced.
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.TextEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.TextEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Encoding comes from the byte content. The stream is left open for the caller to close.
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.TextEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.TextEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML is ignored. The reader stays
          // owned by the caller.
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.TextEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.TextEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position, so the reader must sit at the start of this
          // type's content.
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.TextEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.TextEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Result reflects the given DOM subtree.
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.TextEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.TextEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream input, with the same type checking as the other parse
          // overloads.
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.TextEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.TextEncodingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.TextEncodingPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.TextEncodingPropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks streamed content, including the enumerated link attributes type, show and
          // actuate, against this type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.TextEncodingPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.TextEncodingPropertyType.type, options ); }
        
        /**
         * Not instantiable. It only groups the static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TextEncoding" element
     */
    net.opengis.swe.x20.TextEncodingType getTextEncoding();
    
    /**
     * True if has "TextEncoding" element
     */
    boolean isSetTextEncoding();
    
    /**
     * Sets the "TextEncoding" element
     */
    void setTextEncoding(net.opengis.swe.x20.TextEncodingType textEncoding);
    
    /**
     * Appends and returns a new empty "TextEncoding" element
     */
    net.opengis.swe.x20.TextEncodingType addNewTextEncoding();
    
    /**
     * Unsets the "TextEncoding" element
     */
    void unsetTextEncoding();
    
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
     * Handle for the property type that, besides the optional TextEncoding child, carries the link
     * attributes type, href, role, arcrole, title, show and actuate. These let an encoding be
     * given either inline or by reference. Resolution happens at interface initialisation, like in
     * the sibling types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TextEncodingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("textencodingpropertytypee46ctype");
}
