/*
 * Maps a schema type that extends TimePeriodType into Java through XmlBeans. The interface
 * resolves its SchemaType once from a compiled type system. The nested Factory creates empty
 * instances or parses XML from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes and XmlBeans input streams. Each Factory method passes this interface's own type, so
 * XmlBeans is asked for a TimeIntervalType and not the parent type. This factory has no newValue,
 * so instances come only from creation or parsing. No state is held beyond the resolved type
 * field.
 */
package org.syrafen.waterML.x11;

/**
 * An XML TimeIntervalType.
 */
public interface TimeIntervalType extends org.syrafen.waterML.x11.TimePeriodType
{
    /**
     * Resolved through this interface's class loader when the interface is initialized; a field
     * named type declared here hides any field of that name inherited from TimePeriodType, so code
     * reaching type through a TimeIntervalType reference gets this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeIntervalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("timeintervaltypefd31type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method names TimeIntervalType.type in full, which keeps the call bound to
         * this interface's schema type whatever the parent declares. This form creates an empty
         * instance through the current thread's context class loader, with default options because
         * null is passed.
         */
        public static org.syrafen.waterML.x11.TimeIntervalType newInstance() {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.TimeIntervalType.type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged; passing null gives the same
         * result as the no-argument overload.
         */
        public static org.syrafen.waterML.x11.TimeIntervalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.TimeIntervalType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.TimeIntervalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads share one shape: the one-argument form passes null options, the
          // two-argument form forwards the caller's, and the loader parses with this type as the
          // expected type before the result is cast; malformed XML is reported as XmlException.
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.TimeIntervalType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeIntervalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.TimeIntervalType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.TimeIntervalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures to open or read it, separate from
          // XmlException for bad content.
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.TimeIntervalType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeIntervalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.TimeIntervalType.type, options ); }
        
        /**
         * A URL source is opened and read by the loader, so network or access failures also
         * surface as IOException.
         */
        public static org.syrafen.waterML.x11.TimeIntervalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.TimeIntervalType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeIntervalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.TimeIntervalType.type, options ); }
        
        /**
         * The stream is handed to the loader as given; this method does not close it, so closing
         * stays with the caller.
         */
        public static org.syrafen.waterML.x11.TimeIntervalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.TimeIntervalType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeIntervalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.TimeIntervalType.type, options ); }
        
        public static org.syrafen.waterML.x11.TimeIntervalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.TimeIntervalType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeIntervalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.TimeIntervalType.type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, so callers of these overloads need no
         * IOException handling.
         */
        public static org.syrafen.waterML.x11.TimeIntervalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.TimeIntervalType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeIntervalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.TimeIntervalType.type, options ); }
        
        public static org.syrafen.waterML.x11.TimeIntervalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.TimeIntervalType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeIntervalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.TimeIntervalType.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than the javax.xml.stream reader above, and
         * so can also throw the XmlBeans XMLStreamException.
         */
        public static org.syrafen.waterML.x11.TimeIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.TimeIntervalType.type, null ); }
        
        public static org.syrafen.waterML.x11.TimeIntervalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.TimeIntervalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.TimeIntervalType.type, options ); }
        
        /**
         * Returns no instance: it wraps xis so that events read from it are checked against this
         * type, and validation errors appear as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.TimeIntervalType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.TimeIntervalType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
