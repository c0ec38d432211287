/*
 * Declares the XMLBeans binding for a property that can hold a BinaryEncoding child inline and can
 * also carry XLink attributes: type, href, role, arcrole, title, show and actuate. Unlike the
 * by-value form, the child here is optional, with isSet and unset methods. Each attribute comes
 * with a full set of get, xget, isSet, set, xset and unset methods. The get and set forms use
 * plain strings or schema enum values, while xget and xset work with the schema-typed XmlObject
 * for the same attribute. Factory builds and parses instances through the thread's context type
 * loader, using the static type field.
 */
package net.opengis.swe.x20;

public interface BinaryEncodingPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same kind of type-system lookup as the by-value binding, but resolved with this type's own
     * handle. Every Factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryEncodingPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("binaryencodingpropertytypebb58type");
    
    /**
     * The child is optional in this type, so call isSetBinaryEncoding first when a property may
     * carry only XLink attributes.
     */
    net.opengis.swe.x20.BinaryEncodingType getBinaryEncoding();
    
    /**
     * Reports whether the inline child element is present. This is how a caller tells an inline
     * encoding apart from a property that has none.
     */
    boolean isSetBinaryEncoding();
    
    /**
     * Sets or replaces the inline child.
     */
    void setBinaryEncoding(net.opengis.swe.x20.BinaryEncodingType binaryEncoding);
    
    /**
     * Creates an empty inline child in place and returns it, ready to be filled in.
     */
    net.opengis.swe.x20.BinaryEncodingType addNewBinaryEncoding();
    
    /**
     * Removes the inline child element.
     */
    void unsetBinaryEncoding();
    
    /**
     * Enum view of the xlink type attribute. xgetType returns the schema-typed object for the same
     * attribute.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * Like each isSet method here, this tells an absent attribute apart from a present one, which
     * a get call alone does not make plain.
     */
    boolean isSetType();
    
    /**
     * Takes a TypeType enum constant, so only values that enum defines can be passed in.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets the same attribute from a schema-typed object instead of an enum constant.
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Removes the attribute from the element altogether.
     */
    void unsetType();
    
    /**
     * Href as a plain string. xgetHref and xsetHref give the HrefType view of the same attribute.
     */
    java.lang.String getHref();
    
    org.w3.x1999.xlink.HrefType xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    void unsetHref();
    
    /**
     * Role, arcrole and title follow the same pattern as href: a string form plus a schema-typed
     * view, each with its own isSet and unset.
     */
    java.lang.String getRole();
    
    org.w3.x1999.xlink.RoleType xgetRole();
    
    boolean isSetRole();
    
    void setRole(java.lang.String role);
    
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    void unsetRole();
    
    java.lang.String getArcrole();
    
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(java.lang.String arcrole);
    
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    void unsetArcrole();
    
    /**
     * Title uses TitleAttrType for its typed view, so code working through xgetTitle and xsetTitle
     * handles that type rather than a string.
     */
    java.lang.String getTitle();
    
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    void unsetTitle();
    
    /**
     * Show and actuate are enumerated like type, so their get and set forms take schema enum
     * constants rather than strings.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    org.w3.x1999.xlink.ShowType xgetShow();
    
    boolean isSetShow();
    
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    void unsetShow();
    
    /**
     * Actuate follows the same enum-plus-typed pattern as show.
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    void unsetActuate();
    
    /**
     * Works like the by-value Factory, but every call is bound to this type's schema handle.
     */
    public static final class Factory
    {
        public static net.opengis.swe.x20.BinaryEncodingPropertyType newInstance() {
          // Creates an empty instance with default options.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BinaryEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BinaryEncodingPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, and a parse failure surfaces as XmlException.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BinaryEncodingPropertyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions passes the caller's options where its one-argument
          // partner passes null.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BinaryEncodingPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so read failures surface as IOException before any parsing
          // happens.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BinaryEncodingPropertyType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BinaryEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access failures surface as IOException.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BinaryEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BinaryEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the parser.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BinaryEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BinaryEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BinaryEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BinaryEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BinaryEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BinaryEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BinaryEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BinaryEncodingPropertyType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BinaryEncodingPropertyType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.BinaryEncodingPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BinaryEncodingPropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks its events against this type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BinaryEncodingPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BinaryEncodingPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
