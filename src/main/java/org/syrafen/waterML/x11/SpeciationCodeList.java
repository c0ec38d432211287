/*
 * Gives Java code a typed handle on one simple schema type whose value is read and written as a
 * java.lang.Object instead of as a fixed Java type, plus a Factory that creates, converts or
 * parses instances. The static type field is resolved once, when the interface is initialized, and
 * every Factory method uses it. Most of those methods pass it to the calling thread's context type
 * loader and cast the result to this interface. newValue instead asks the schema type itself to
 * build an instance from a Java object. Input forms come in pairs: one passes null options and the
 * other forwards the caller's XmlOptions.
 */
package org.syrafen.waterML.x11;

/**
 * An XML SpeciationCodeList.
 */
public interface SpeciationCodeList extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up through this interface's own class loader in the same type system name used by
     * SourceInfoType and SourceType, so all three resolve against one schema type system. A
     * failure in this static lookup surfaces as an ExceptionInInitializerError at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpeciationCodeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("speciationcodelistbfd7type");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue( java.lang.Object val );
    
    /**
     * Like getObjectValue, the result is typed only as Object, so a caller has to check the
     * returned object's class, or instanceType, to know how to treat it.
     */
    java.lang.Object objectValue();
    
    /**
     * The parameter is Object, so the Java compiler cannot check that the argument is a value this
     * schema type accepts.
     */
    void objectSet( java.lang.Object val );
    
    /**
     * Reports the schema type of the value actually held, which can be more specific than the
     * static type field. Read together with objectValue, it tells a caller how to interpret the
     * returned Object.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.syrafen.waterML.x11.SpeciationCodeList newValue( java.lang.Object obj ) {
          // Unlike the other Factory methods, this goes straight through the static type rather
          // than the context type loader, converting a Java object into an instance, and it takes
          // no XmlOptions.
          return (org.syrafen.waterML.x11.SpeciationCodeList) type.newValue( obj ); }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList newInstance() {
          // Creates an empty value of this type, and null options leave the loader's defaults in
          // place.
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.SpeciationCodeList.type, null );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.SpeciationCodeList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not taken as the simple value itself. To wrap a
          // plain value, newValue is the entry point.
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.SpeciationCodeList.type, null );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.SpeciationCodeList.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms read the document themselves and report read failures as
          // IOException, in addition to XmlException for content that fails to parse.
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.SpeciationCodeList.type, null );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.SpeciationCodeList.type, options );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.SpeciationCodeList.type, null );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.SpeciationCodeList.type, options );
        }
        
        /**
         * The InputStream forms let the parser detect the character encoding from the document,
         * whereas the Reader forms that follow take characters that are already decoded.
         */
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.SpeciationCodeList.type, null );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.SpeciationCodeList.type, options );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.SpeciationCodeList.type, null );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.SpeciationCodeList.type, options );
        }
        
        /**
         * Builds the value from StAX events instead of from raw text.
         */
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.SpeciationCodeList.type, null );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.SpeciationCodeList.type, options );
        }
        
        /**
         * Starts from an existing DOM node, which avoids a round trip through serialised text.
         */
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.SpeciationCodeList.type, null );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.SpeciationCodeList.type, options );
        }
        
        /**
         * Uses the XMLBeans-specific XMLInputStream rather than StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.SpeciationCodeList.type, null );
        }
        
        public static org.syrafen.waterML.x11.SpeciationCodeList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SpeciationCodeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.SpeciationCodeList.type, options );
        }
        
        /**
         * Returns the caller's stream wrapped so that its events are validated against this type
         * as they are consumed. Nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.SpeciationCodeList.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.SpeciationCodeList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
