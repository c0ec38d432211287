/*
 * Binds an XML response type whose one element, updatedProcedure, holds an xs:anyURI, and gives it
 * XmlBeans-style accessors in two forms: getUpdatedProcedure and setUpdatedProcedure move the
 * value as a plain Java String, while xgetUpdatedProcedure and xsetUpdatedProcedure move it as an
 * XmlAnyURI node. Instances are never built with new. The nested Factory creates or parses them by
 * handing the static type handle to the context type loader. The loader returns a generic
 * XmlObject, which each Factory method casts to this interface.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends ExtensibleResponseType, so instances also carry whatever that type declares, beside the
 * updatedProcedure element below.
 */
public interface UpdateSensorDescriptionResponseType extends ExtensibleResponseType
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up the named handle. Every
     * Factory method passes this value to the loader, so it decides which schema type is created
     * or parsed.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateSensorDescriptionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("updatesensordescriptionresponsetypeb1e4type");
    
    /**
     * Gets the "updatedProcedure" element
     */
    java.lang.String getUpdatedProcedure();
    
    /**
     * Gets (as xml) the "updatedProcedure" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUpdatedProcedure();
    
    /**
     * Sets the "updatedProcedure" element
     */
    void setUpdatedProcedure(java.lang.String updatedProcedure);
    
    /**
     * Sets (as xml) the "updatedProcedure" element
     */
    void xsetUpdatedProcedure(org.apache.xmlbeans.XmlAnyURI updatedProcedure);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. A null options argument means the loader's defaults apply.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType newInstance() {
          // The cast is needed because the loader returns XmlObject. It holds because the loader
          // builds an object of the type passed in.
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged, so
         * settings such as a document type or character encoding can shape the new instance.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type. Malformed text raises
          // XmlException rather than returning null, so callers must handle the checked exception.
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, null ); }
        
        /**
         * Each parse overload below comes in a pair: the one-source form passes null options, and
         * the two-argument form forwards the caller's options. Apart from the input source, their
         * behaviour is the same.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failed read surfaces as IOException, and bad XML content
          // surfaces as XmlException.
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, null ); }
        
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures appear
         * as IOException.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, null ); }
        
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser. The stream stays
         * the caller's to close.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, null ); }
        
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, options ); }
        
        /**
         * Parses from a character stream, so no byte decoding takes place here. The reader stays
         * the caller's to close.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, null ); }
        
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, options ); }
        
        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, null ); }
        
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node, so XML already loaded elsewhere can be
         * bound to this type without serializing it first.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, null ); }
        
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, options ); }
        
        /**
         * Parses from the XmlBeans stream type XMLInputStream. Stream failures surface as
         * XMLStreamException, and content errors surface as XmlException.
         */
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, null ); }
        
        public static net.opengis.swes.x20.UpdateSensorDescriptionResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.UpdateSensorDescriptionResponseType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, options ); }
        
        /**
         * Unlike the parse methods, this does not build an instance. It wraps the given stream so
         * that its events are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.UpdateSensorDescriptionResponseType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
