/*
 * Gives Java access to a complex schema type whose only content declared here is one dateTime
 * attribute, MetadataTime, together with a Factory that creates or parses instances. The attribute
 * can be read and written as a java.util.Calendar through get and set, or as the XmlDateTime
 * wrapper through xget and xset; isSet reports whether it is present and unset removes it. Factory
 * methods pass the constant type to the thread's context type loader and cast what it returns, and
 * the overloads without XmlOptions forward null.
 */
package org.syrafen.waterML.x11;

/**
 * An XML MetadataTimeAttribute.
 *
 * This is a complex type.
 */
public interface MetadataTimeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, as the interface initializes, through MetadataTimeAttribute's own class
     * loader; the handle string selects this type inside the named type system. If the lookup
     * throws, the interface cannot initialize and each later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataTimeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("metadatatimecf03attrtypetype");
    
    /**
     * Gets the "MetadataTime" attribute
     */
    java.util.Calendar getMetadataTime();
    
    /**
     * Gets (as xml) the "MetadataTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetMetadataTime();
    
    /**
     * True if has "MetadataTime" attribute
     */
    boolean isSetMetadataTime();
    
    /**
     * Sets the "MetadataTime" attribute
     */
    void setMetadataTime(java.util.Calendar metadataTime);
    
    /**
     * Sets (as xml) the "MetadataTime" attribute
     */
    void xsetMetadataTime(org.apache.xmlbeans.XmlDateTime metadataTime);
    
    /**
     * Unsets the "MetadataTime" attribute
     */
    void unsetMetadataTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.syrafen.waterML.x11.MetadataTimeAttribute newInstance() {
          // Returns an empty instance through the context type loader with default options; the
          // MetadataTime attribute can then be added with setMetadataTime or xsetMetadataTime.
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.MetadataTimeAttribute.type, null ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes options to the loader unchanged; with null it behaves like the no-argument
          // form.
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.MetadataTimeAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be complete XML text whose content is read as this type; malformed
            // XML raises XmlException, and an object that does not implement MetadataTimeAttribute
            // would fail the cast with ClassCastException.
            return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.MetadataTimeAttribute.type, null ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options, applied to this call only.
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.MetadataTimeAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file, so read failures come out as IOException next
            // to XmlException for bad XML.
            return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.MetadataTimeAttribute.type, null ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.MetadataTimeAttribute.type, options ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL and reads its content, so network or read failures surface
            // as IOException.
            return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.MetadataTimeAttribute.type, null ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.MetadataTimeAttribute.type, options ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the XML parser.
            return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.MetadataTimeAttribute.type, null ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.MetadataTimeAttribute.type, options ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not alter how the text is read.
            return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.MetadataTimeAttribute.type, null ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.MetadataTimeAttribute.type, options ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader instead of text, and declares no IOException, unlike
            // the file, URL, byte and character forms.
            return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.MetadataTimeAttribute.type, null ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.MetadataTimeAttribute.type, options ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node instead of serialized XML.
            return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.MetadataTimeAttribute.type, null ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.MetadataTimeAttribute.type, options ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream type, whose XMLStreamException can propagate besides
          // XmlException.
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.MetadataTimeAttribute.type, null ); }
        
        public static org.syrafen.waterML.x11.MetadataTimeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.MetadataTimeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.MetadataTimeAttribute.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis rather than an instance; its events are checked against this
          // type as the caller reads them, so an attribute value that does not fit the type shows
          // up as an error during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.MetadataTimeAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.MetadataTimeAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
