/*
 * Maps a schema simple type built on XML Schema normalizedString into Java through XmlBeans. The
 * interface resolves its SchemaType once from a compiled type system. The nested Factory converts
 * a Java value, creates an empty value, or parses XML from text, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and XmlBeans input streams. Every path passes the same type
 * field, so all of them yield values of this restriction rather than a plain normalized string. No
 * state is held beyond that field and the string value inherited from XmlNormalizedString.
 */
package org.syrafen.waterML.x11;

/**
 * An XML TimeOffsetType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface TimeOffsetType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Looked up during interface initialization through this interface's own class loader, so the
     * compiled type system must be reachable from the loader that loaded this interface; each
     * Factory method below relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeOffsetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("timeoffsettypedc7ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to convert obj instead of going through a loader, so the
         * result reports this type rather than plain XmlNormalizedString. By the schema standard a
         * normalizedString value contains no tab, line feed or carriage return; in the lexical
         * form each of them stands for a space, so a tab between two tokens reads as one space.
         */
        public static org.syrafen.waterML.x11.TimeOffsetType newValue(java.lang.Object obj) {
          return (org.syrafen.waterML.x11.TimeOffsetType) type.newValue( obj ); }
        
        /**
         * The loader is taken from the current thread's context class loader, which need not be
         * the loader that resolved type above; null selects default options.
         */
        public static org.syrafen.waterML.x11.TimeOffsetType newInstance() {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.TimeOffsetType.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument overload.
         */
        public static org.syrafen.waterML.x11.TimeOffsetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.TimeOffsetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.TimeOffsetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows one pattern: the one-argument form passes null options,
          // the two-argument form forwards the caller's, and the loader parses the source with
          // this type as the expected type before the cast back to TimeOffsetType; malformed XML
          // is reported as XmlException.
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.TimeOffsetType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.TimeOffsetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.TimeOffsetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while being opened or read, which
          // is reported as IOException in addition to XmlException for bad content.
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.TimeOffsetType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.TimeOffsetType.type, options ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.TimeOffsetType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.TimeOffsetType.type, options ); }
        
        /**
         * The loader reads the stream as given and this method does not close it, so closing the
         * stream stays with the caller.
         */
        public static org.syrafen.waterML.x11.TimeOffsetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.TimeOffsetType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.TimeOffsetType.type, options ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.TimeOffsetType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.TimeOffsetType.type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, so a caller using these overloads needs
         * no IOException branch.
         */
        public static org.syrafen.waterML.x11.TimeOffsetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.TimeOffsetType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.TimeOffsetType.type, options ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.TimeOffsetType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.TimeOffsetType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used above, and so
         * can also throw the XmlBeans XMLStreamException.
         */
        public static org.syrafen.waterML.x11.TimeOffsetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.TimeOffsetType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeOffsetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.TimeOffsetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.TimeOffsetType.type, options ); }
        
        /**
         * Creates no instance; it wraps xis so that the events it yields are checked against this
         * type, and validation happens as the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.TimeOffsetType.type, null ); }
        
        /**
         * Same wrapper as the overload above but with the caller's options forwarded; null here
         * matches that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.TimeOffsetType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
