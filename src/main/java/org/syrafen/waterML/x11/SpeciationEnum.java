/*
 * Gives Java code a typed handle on a string-based schema simple type through XmlBeans. The
 * interface resolves its SchemaType once from a compiled type system. The nested Factory then
 * makes instances of it in three ways: by converting a Java value, by creating an empty value, or
 * by parsing XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XmlBeans input streams. Every Factory path hands the same type field to XmlBeans, so the
 * resolved handle decides what all of them produce. Nothing is stored apart from that field and
 * the string value inherited from XmlString.
 */
package org.syrafen.waterML.x11;

/**
 * An XML SpeciationEnum.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SpeciationEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization through this interface's own class loader, not the
     * thread context loader, so the compiled type system must be reachable from the loader that
     * loaded this interface; every Factory method below depends on this field having been
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpeciationEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("speciationenum15adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this asks the schema type itself rather than a loader
         * to turn obj into a value, so the result reports this enumeration type instead of a plain
         * XmlString.
         */
        public static org.syrafen.waterML.x11.SpeciationEnum newValue(Object obj) {
          return (org.syrafen.waterML.x11.SpeciationEnum) type.newValue( obj ); }
        
        /**
         * The type loader comes from the current thread's context class loader, which can differ
         * from the loader that resolved type above; passing null selects default options.
         */
        public static org.syrafen.waterML.x11.SpeciationEnum newInstance() {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader;
         * passing null here gives the same result as the overload without options.
         */
        public static org.syrafen.waterML.x11.SpeciationEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.SpeciationEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows one pattern: the one-argument form passes null options,
          // the two-argument form forwards the caller's, and the loader parses the source with
          // this type as the expected type before the cast back to SpeciationEnum; malformed XML
          // is reported as XmlException.
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.SpeciationEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be opened or read, such as files, URLs, InputStreams and Readers,
          // can fail with IOException as well as XmlException for bad content.
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources declare only XmlException, so a caller handling these overloads
         * needs no IOException branch.
         */
        public static org.syrafen.waterML.x11.SpeciationEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, which is not the javax.xml.stream reader used above,
         * and so can also throw the XmlBeans XMLStreamException.
         */
        public static org.syrafen.waterML.x11.SpeciationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.syrafen.waterML.x11.SpeciationEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SpeciationEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; it returns a wrapper around xis that checks the events it yields
         * against this type, so validation happens while the caller reads the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
