/*
 * Maps a complex schema type made of four string elements, topicCategory, Title, Abstract and
 * ProfileVersion, plus one anyURI attribute, metadataLink, onto Java accessors, with a Factory
 * that creates or parses instances. Each of the five items has six accessors: get and set use a
 * plain String, xget and xset use the XmlString or XmlAnyURI wrapper, isSet tells whether the item
 * is present, and unset removes it. Factory builds instances only through newInstance or a parse
 * overload, each passing the constant type to the thread's context type loader and casting the
 * result.
 */
package org.syrafen.waterML.x11;

/**
 * An XML MetaDataType.
 *
 * This is a complex type.
 */
public interface MetaDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through MetaDataType's own class loader from
     * the type system named in the string. The Factory methods pass this same object as
     * org.syrafen.waterML.x11.MetaDataType.type, so any instance they return after a successful
     * cast has this schema type. A failing lookup leaves the interface uninitialized and breaks
     * every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("metadatatype394etype");
    
    /**
     * Gets the "topicCategory" element
     */
    java.lang.String getTopicCategory();
    
    /**
     * Gets (as xml) the "topicCategory" element
     */
    org.apache.xmlbeans.XmlString xgetTopicCategory();
    
    /**
     * True if has "topicCategory" element
     */
    boolean isSetTopicCategory();
    
    /**
     * Sets the "topicCategory" element
     */
    void setTopicCategory(java.lang.String topicCategory);
    
    /**
     * Sets (as xml) the "topicCategory" element
     */
    void xsetTopicCategory(org.apache.xmlbeans.XmlString topicCategory);
    
    /**
     * Unsets the "topicCategory" element
     */
    void unsetTopicCategory();
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "Title" element
     */
    boolean isSetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "Title" element
     */
    void unsetTitle();
    
    /**
     * Gets the "Abstract" element
     */
    java.lang.String getAbstract();
    
    /**
     * Gets (as xml) the "Abstract" element
     */
    org.apache.xmlbeans.XmlString xgetAbstract();
    
    /**
     * True if has "Abstract" element
     */
    boolean isSetAbstract();
    
    /**
     * Sets the "Abstract" element
     */
    void setAbstract(java.lang.String xabstract);
    
    /**
     * Sets (as xml) the "Abstract" element
     */
    void xsetAbstract(org.apache.xmlbeans.XmlString xabstract);
    
    /**
     * Unsets the "Abstract" element
     */
    void unsetAbstract();
    
    /**
     * Gets the "ProfileVersion" element
     */
    java.lang.String getProfileVersion();
    
    /**
     * Gets (as xml) the "ProfileVersion" element
     */
    org.apache.xmlbeans.XmlString xgetProfileVersion();
    
    /**
     * True if has "ProfileVersion" element
     */
    boolean isSetProfileVersion();
    
    /**
     * Sets the "ProfileVersion" element
     */
    void setProfileVersion(java.lang.String profileVersion);
    
    /**
     * Sets (as xml) the "ProfileVersion" element
     */
    void xsetProfileVersion(org.apache.xmlbeans.XmlString profileVersion);
    
    /**
     * Unsets the "ProfileVersion" element
     */
    void unsetProfileVersion();
    
    /**
     * Gets the "metadataLink" attribute
     */
    java.lang.String getMetadataLink();
    
    /**
     * Gets (as xml) the "metadataLink" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetMetadataLink();
    
    /**
     * True if has "metadataLink" attribute
     */
    boolean isSetMetadataLink();
    
    /**
     * Sets the "metadataLink" attribute
     */
    void setMetadataLink(java.lang.String metadataLink);
    
    /**
     * Sets (as xml) the "metadataLink" attribute
     */
    void xsetMetadataLink(org.apache.xmlbeans.XmlAnyURI metadataLink);
    
    /**
     * Unsets the "metadataLink" attribute
     */
    void unsetMetadataLink();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance, to be filled through the set and xset accessors; options are
         * null, so loader defaults apply.
         */
        public static org.syrafen.waterML.x11.MetaDataType newInstance() {
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.MetaDataType.type, null ); }
        
        public static org.syrafen.waterML.x11.MetaDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that options reach the loader unchanged; passing
          // null matches that form.
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.MetaDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.MetaDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text whose content is read as this complex type; malformed
            // XML raises XmlException, and a result that is not a MetaDataType would fail the cast
            // with ClassCastException.
            return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.MetaDataType.type, null ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this parse call only; the one-argument form above sends
          // null instead.
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.MetaDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.MetaDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so besides XmlException for bad XML this can
            // throw IOException when reading fails.
            return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.MetaDataType.type, null ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; it can fail in the same ways as the form above.
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.MetaDataType.type, options ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so connection and read failures surface
            // as IOException.
            return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.MetaDataType.type, null ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.MetaDataType.type, options ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to the XML parser; choose the Reader form when
            // the caller has already decoded the text.
            return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.MetaDataType.type, null ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.MetaDataType.type, options ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.MetaDataType.type, null ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.MetaDataType.type, options ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader rather than text, and unlike the byte, character,
            // file and URL forms declares no IOException.
            return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.MetaDataType.type, null ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.MetaDataType.type, options ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node rather than from serialized XML.
            return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.MetaDataType.type, null ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.MetaDataType.type, options ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream type, so XMLStreamException from that stream can
          // propagate as well as XmlException.
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.MetaDataType.type, null ); }
        
        public static org.syrafen.waterML.x11.MetaDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.MetaDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.MetaDataType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a MetaDataType; it returns a stream over xis whose events are checked
          // against this complex type as they are read, so content that does not fit the type
          // shows up as an error while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.MetaDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null options behave like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.MetaDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
