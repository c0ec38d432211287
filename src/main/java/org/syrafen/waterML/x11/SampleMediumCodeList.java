/*
 * Declares the XMLBeans binding for a simple schema type derived from anySimpleType, so one simple
 * value can be built, read and parsed as a typed XmlObject. The static type field finds the
 * compiled schema type system through the class loader of this interface, caching the loaded Class
 * in SampleMediumCodeListClasses, and resolves this type's handle in it. Each Factory method hands
 * that SchemaType to XMLBeans: newValue converts a Java object, newInstance makes an empty value,
 * and the parse overloads read XML from strings, files, URLs, streams, readers, StAX readers or
 * DOM nodes and cast the result to this interface.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlAnySimpleType, so an instance holds a single simple text value and no child elements,
 * and its value accessors are typed as java.lang.Object.
 */
public interface SampleMediumCodeList extends XmlAnySimpleType
{
    /**
     * Evaluated once, when the interface is initialised. The Class is loaded by name only if the
     * cached field in SampleMediumCodeListClasses is still null. Its class loader then locates the
     * named type system, and resolveHandle selects this type from it. If the class cannot be
     * found, classForName throws NoClassDefFoundError with the ClassNotFoundException as its
     * cause, and initialisation of this interface fails. Every Factory method below depends on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( 
        (  SampleMediumCodeListClasses.sampleMediumCodeListClass == null
                ? (  SampleMediumCodeListClasses.sampleMediumCodeListClass = SampleMediumCodeListClasses.classForName( "org.syrafen.waterML.x11.SampleMediumCodeList" ) )
                : SampleMediumCodeListClasses.sampleMediumCodeListClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F" ).resolveHandle( "samplemediumcodelist23aftype" );
    
    public Object getObjectValue( );
    public void setObjectValue( java.lang.Object obj );
    /**
     * Gets a java.lang.Object value for this XmlAnySimpleType.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets a java.lang.Object value for this XmlAnySimpleType.
     */
    void objectSet( java.lang.Object obj );
    
    /**
     * Gets the SchemaType for this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Builds the value from a Java object through SchemaType.newValue rather than from
         * serialized XML, then casts it to this interface.
         */
        public static org.syrafen.waterML.x11.SampleMediumCodeList newValue( Object obj ) {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) type.newValue( obj ); }
        
        /**
         * Goes through XmlBeans.getContextTypeLoader(), which resolves types via the current
         * thread's context class loader; null options means XMLBeans defaults.
         */
        public static org.syrafen.waterML.x11.SampleMediumCodeList newInstance() {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader instead of null.
         */
        public static org.syrafen.waterML.x11.SampleMediumCodeList newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and failures parsing its content
          // surface as XmlException.
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the resource the URL names; network or I/O failures surface as
         * IOException.
         */
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes the raw bytes, so XMLBeans determines the character encoding from the document
         * itself.
         */
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding declared in the document does not
         * affect how they are read.
         */
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader that the caller has already created.
         */
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of re-reading text.
         */
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses XMLBeans' own XMLInputStream API; its stream errors arrive as XMLStreamException,
         * separately from XmlException.
         */
        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.syrafen.waterML.x11.SampleMediumCodeList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SampleMediumCodeList) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream that checks its events against this type as they are read, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
