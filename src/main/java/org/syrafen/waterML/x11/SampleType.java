/*
 * Binds a complex schema type for a sample, with the text elements LabSampleCode and SampleType, a
 * nested LabMethod element and an integer sampleID attribute. Each is reached through get, set,
 * isSet and unset accessors. For the text and integer fields, the plain getter returns a Java
 * value, while the x-prefixed getter returns the typed XML object (XmlNormalizedString,
 * SampleTypeCodeList or XmlInt). The SchemaType in the type field is resolved through
 * SampleTypeClasses and the same type system as the other bindings in this package, and the
 * Factory uses it to create empty instances or to parse XML from the usual sources.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than a simple type, so an instance carries child elements and an
 * attribute instead of one text value. isSet reports whether an element or attribute is present,
 * and unset removes it. addNewLabMethod appends an empty LabMethodType to fill in place, whereas
 * setLabMethod takes an existing one.
 */
public interface SampleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialisation. It uses the Class cached in
     * SampleTypeClasses to reach the class loader that holds the type system; if that class cannot
     * be loaded, classForName raises NoClassDefFoundError and the interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
        (  SampleTypeClasses.sampleTypeClass == null
                ? (  SampleTypeClasses.sampleTypeClass = SampleTypeClasses.classForName( "org.syrafen.waterML.x11.SampleType" ) )
                : SampleTypeClasses.sampleTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F" ).resolveHandle( "sampletype96e9type" );
    
    /**
     * Gets the "LabSampleCode" element
     */
    java.lang.String getLabSampleCode();
    
    /**
     * Gets (as xml) the "LabSampleCode" element
     */
    org.apache.xmlbeans.XmlNormalizedString xgetLabSampleCode();
    
    /**
     * True if has "LabSampleCode" element
     */
    boolean isSetLabSampleCode();
    
    /**
     * Sets the "LabSampleCode" element
     */
    void setLabSampleCode( java.lang.String labSampleCode );
    
    /**
     * Sets (as xml) the "LabSampleCode" element
     */
    void xsetLabSampleCode( org.apache.xmlbeans.XmlNormalizedString labSampleCode );
    
    /**
     * Unsets the "LabSampleCode" element
     */
    void unsetLabSampleCode();
    
    /**
     * Gets the "SampleType" element
     */
    java.lang.String getSampleType();
    
    /**
     * Gets (as xml) the "SampleType" element
     */
    org.syrafen.waterML.x11.SampleTypeCodeList xgetSampleType();
    
    /**
     * True if has "SampleType" element
     */
    boolean isSetSampleType();
    
    /**
     * Sets the "SampleType" element
     */
    void setSampleType( java.lang.String sampleType );
    
    /**
     * Sets (as xml) the "SampleType" element
     */
    void xsetSampleType( org.syrafen.waterML.x11.SampleTypeCodeList sampleType );
    
    /**
     * Unsets the "SampleType" element
     */
    void unsetSampleType();
    
    /**
     * Gets the "LabMethod" element
     */
    org.syrafen.waterML.x11.LabMethodType getLabMethod();
    
    /**
     * True if has "LabMethod" element
     */
    boolean isSetLabMethod();
    
    /**
     * Sets the "LabMethod" element
     */
    void setLabMethod( org.syrafen.waterML.x11.LabMethodType labMethod );
    
    /**
     * Appends and returns a new empty "LabMethod" element
     */
    org.syrafen.waterML.x11.LabMethodType addNewLabMethod();
    
    /**
     * Unsets the "LabMethod" element
     */
    void unsetLabMethod();
    
    /**
     * Gets the "sampleID" attribute
     */
    int getSampleID();
    
    /**
     * Gets (as xml) the "sampleID" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSampleID();
    
    /**
     * True if has "sampleID" attribute
     */
    boolean isSetSampleID();
    
    /**
     * Sets the "sampleID" attribute
     */
    void setSampleID( int sampleID );
    
    /**
     * Sets (as xml) the "sampleID" attribute
     */
    void xsetSampleID( org.apache.xmlbeans.XmlInt sampleID );
    
    /**
     * Unsets the "sampleID" attribute
     */
    void unsetSampleID();
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Starts an empty sample that is filled through the setters or addNewLabMethod; this
         * complex type is built this way rather than from a single Java object.
         */
        public static org.syrafen.waterML.x11.SampleType newInstance() {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but passes the caller's options to the loader.
         */
        public static org.syrafen.waterML.x11.SampleType newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.SampleType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.SampleType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to.
         */
        public static org.syrafen.waterML.x11.SampleType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the document's own declaration.
         */
        public static org.syrafen.waterML.x11.SampleType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static org.syrafen.waterML.x11.SampleType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the sample from the events of a caller-supplied StAX reader.
         */
        public static org.syrafen.waterML.x11.SampleType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the sample from an existing DOM node instead of from text.
         */
        public static org.syrafen.waterML.x11.SampleType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads through XMLBeans' own XMLInputStream, whose errors arrive as XMLStreamException.
         */
        public static org.syrafen.waterML.x11.SampleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.syrafen.waterML.x11.SampleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SampleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are validated against this sample type while they
         * are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
