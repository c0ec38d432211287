/*
 * Gives typed Java access to the EX_VerticalExtent complex type of the gmd namespace: a minimum
 * value, a maximum value and a vertical reference system, each read, replaced or created in place
 * through its own get, set and addNew accessor, on top of whatever AbstractObjectType contributes.
 * The static type field resolves the schema description from a named compiled type system, and
 * every Factory method hands that description to the context type loader so new or parsed content
 * comes back typed as this interface. No isSet or unset accessor is declared for the three
 * elements, so through this interface they can be replaced but not removed. Instances come from
 * Factory or from addNewEXVerticalExtent on an enclosing EXVerticalExtentPropertyType.
 */
package org.lanladex.x2005.gmd;

/**
 * An XML EX_VerticalExtentType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public interface EXVerticalExtentType extends org.lanladex.x2005.gco.AbstractObjectType
{
    /**
     * Looked up when the interface is first initialized: the type system is loaded by name through
     * this interface's own class loader, and the handle picks out this one type inside it. Every
     * Factory call depends on this value, so both strings must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXVerticalExtentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("exverticalextenttype2323type");
    
    /**
     * Gets the "minimumValue" element
     */
    org.lanladex.x2005.gco.RealPropertyType getMinimumValue();
    
    /**
     * Sets the "minimumValue" element
     */
    void setMinimumValue(org.lanladex.x2005.gco.RealPropertyType minimumValue);
    
    /**
     * Appends and returns a new empty "minimumValue" element
     */
    org.lanladex.x2005.gco.RealPropertyType addNewMinimumValue();
    
    /**
     * Gets the "maximumValue" element
     */
    org.lanladex.x2005.gco.RealPropertyType getMaximumValue();
    
    /**
     * Sets the "maximumValue" element
     */
    void setMaximumValue(org.lanladex.x2005.gco.RealPropertyType maximumValue);
    
    /**
     * Appends and returns a new empty "maximumValue" element
     */
    org.lanladex.x2005.gco.RealPropertyType addNewMaximumValue();
    
    /**
     * Gets the "verticalCRS" element
     */
    org.lanladex.x2005.gsr.SCCRSPropertyType getVerticalCRS();
    
    /**
     * Sets the "verticalCRS" element
     */
    void setVerticalCRS(org.lanladex.x2005.gsr.SCCRSPropertyType verticalCRS);
    
    /**
     * Appends and returns a new empty "verticalCRS" element
     */
    org.lanladex.x2005.gsr.SCCRSPropertyType addNewVerticalCRS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with none of the three elements present; a caller adds them with
         * addNewMinimumValue, addNewMaximumValue and addNewVerticalCRS, or with the matching set
         * accessors.
         */
        public static EXVerticalExtentType newInstance() {
          // Null options mean the loader applies its defaults; the result is cast from the
          // loader's generic XmlObject to this interface.
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXVerticalExtentType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static EXVerticalExtentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXVerticalExtentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EXVerticalExtentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML content of this type; malformed text raises XmlException
          // rather than returning a partial object.
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EXVerticalExtentType.type, null );
        }
        
        public static EXVerticalExtentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EXVerticalExtentType.type, options );
        }
        
        
        /**
         * The File and URL forms also declare IOException, which covers a source that cannot be
         * opened or read, separately from XML errors.
         */
        public static EXVerticalExtentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EXVerticalExtentType.type, null );
        }
        
        public static EXVerticalExtentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EXVerticalExtentType.type, options );
        }
        
        public static EXVerticalExtentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EXVerticalExtentType.type, null );
        }
        
        public static EXVerticalExtentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EXVerticalExtentType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, which can take the encoding
         * from the XML declaration; the Reader forms below receive characters that are already
         * decoded.
         */
        public static EXVerticalExtentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EXVerticalExtentType.type, null );
        }
        
        public static EXVerticalExtentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EXVerticalExtentType.type, options );
        }
        
        public static EXVerticalExtentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EXVerticalExtentType.type, null );
        }
        
        public static EXVerticalExtentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EXVerticalExtentType.type, options );
        }
        
        /**
         * Reads from a StAX cursor and, unlike the File, URL, stream and Reader forms, declares
         * only XmlException.
         */
        public static EXVerticalExtentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EXVerticalExtentType.type, null );
        }
        
        public static EXVerticalExtentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EXVerticalExtentType.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text, so no character parsing takes place at this
         * step.
         */
        public static EXVerticalExtentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EXVerticalExtentType.type, null );
        }
        
        public static EXVerticalExtentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EXVerticalExtentType.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, raised by the XMLBeans stream
         * API while events are read.
         */
        public static EXVerticalExtentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EXVerticalExtentType.type, null );
        }
        
        public static EXVerticalExtentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXVerticalExtentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EXVerticalExtentType.type, options );
        }
        
        /**
         * Returns a stream instead of a bound object: events read through it are checked against
         * this type as they pass, and the caller remains responsible for consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXVerticalExtentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXVerticalExtentType.type, options );
        }
        
        /**
         * Together with final, the private constructor leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
