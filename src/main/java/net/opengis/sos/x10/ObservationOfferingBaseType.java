/*
 * Binds the ObservationOfferingBaseType complex type to Java through XMLBeans, building on the
 * AbstractFeatureType interface from the GML package and adding an optional boundedBy element. The
 * boundedBy accessors work as a set: isSetBoundedBy reports presence, setBoundedBy or
 * addNewBoundedBy supplies a value, and unsetBoundedBy removes it again. The static SchemaType is
 * resolved once, and every Factory method passes it to the thread's context type loader to create
 * empty instances, parse XML from many kinds of sources, or wrap an XMLInputStream with
 * validation. ObservationOfferingType extends this interface, so its offerings share these
 * boundedBy accessors.
 */
package net.opengis.sos.x10;

/**
 * An XML ObservationOfferingBaseType.
 *
 * This is a complex type.
 */
public interface ObservationOfferingBaseType extends net.opengis.gml.AbstractFeatureType
{
    /**
     * Resolved once from the same named type system as the other shown types, using its own
     * handle. The subtype ObservationOfferingType resolves a separate type, so its factory never
     * hands back objects of this base type. Any exception from this lookup surfaces as an
     * initialization error of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationOfferingBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("observationofferingbasetype2545type");
    
    /**
     * Gets the "boundedBy" element
     */
    net.opengis.gml.BoundingShapeType getBoundedBy();
    
    /**
     * True if has "boundedBy" element
     */
    boolean isSetBoundedBy();
    
    /**
     * Sets the "boundedBy" element
     */
    void setBoundedBy(net.opengis.gml.BoundingShapeType boundedBy);
    
    /**
     * Appends and returns a new empty "boundedBy" element
     */
    net.opengis.gml.BoundingShapeType addNewBoundedBy();
    
    /**
     * Unsets the "boundedBy" element
     */
    void unsetBoundedBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty base-type value with default options. Because it has no
         * children, boundedBy starts unset, so isSetBoundedBy reports false until setBoundedBy or
         * addNewBoundedBy runs.
         */
        public static net.opengis.sos.x10.ObservationOfferingBaseType newInstance() {
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationOfferingBaseType.type, null ); }
        
        /**
         * Options go to the loader's newInstance in place of null.
         */
        public static net.opengis.sos.x10.ObservationOfferingBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationOfferingBaseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as ObservationOfferingBaseType; malformed XML
          // raises XmlException. For example, content with a boundedBy child parses to an object
          // whose isSetBoundedBy is true and whose getBoundedBy returns that child, while content
          // without it leaves isSetBoundedBy false.
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ObservationOfferingBaseType.type, null ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded instead of null.
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ObservationOfferingBaseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; I/O failures raise IOException, while syntax or
          // typing problems raise XmlException.
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ObservationOfferingBaseType.type, null ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ObservationOfferingBaseType.type, options ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL; a failure to open or read it raises
          // IOException.
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ObservationOfferingBaseType.type, null ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ObservationOfferingBaseType.type, options ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ObservationOfferingBaseType.type, null ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ObservationOfferingBaseType.type, options ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change the decoding.
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ObservationOfferingBaseType.type, null ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ObservationOfferingBaseType.type, options ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events; only XmlException is declared here.
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ObservationOfferingBaseType.type, null ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ObservationOfferingBaseType.type, options ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node the caller already holds.
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ObservationOfferingBaseType.type, null ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ObservationOfferingBaseType.type, options ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream events; pulling them can also raise
          // XMLStreamException.
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ObservationOfferingBaseType.type, null ); }
        
        public static net.opengis.sos.x10.ObservationOfferingBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.ObservationOfferingBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ObservationOfferingBaseType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object; its events are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ObservationOfferingBaseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ObservationOfferingBaseType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
