/*
 * Declares the XMLBeans binding for an offset record made of elements for a type code, a float
 * value, a description, a unit, a vertical flag and an azimuth in degrees, plus a numeric ID
 * attribute. The static type field resolves the schema type once. Every Factory method hands that
 * type to the calling thread's context type loader to create, parse or validate instances.
 * Accessors come in pairs: plain getters and setters work on Java values, and the x-prefixed ones
 * work on XmlBeans wrapper objects. Only the code, description, azimuth and ID have isSet and
 * unset methods, so only those can be tested for presence or removed through this interface.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java type: org.syrafen.waterML.x11.OffsetType
 */
public interface OffsetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It takes the Class object for this
     * interface from the lookup holder's cache, or loads it by name and stores it there if the
     * field is still null. That class's loader is then used to find the compiled type system under
     * the given resource name, and the handle picks this type's SchemaType out of it. If the class
     * cannot be found, the NoClassDefFoundError built in loadClass is an Error, so it leaves
     * initialization unchanged rather than wrapped.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (OffsetTypeClassLookup.offsetTypeClass == null
            ? (OffsetTypeClassLookup.offsetTypeClass = OffsetTypeClassLookup.loadClass( "org.syrafen.waterML.x11.OffsetType" ))
            : OffsetTypeClassLookup.offsetTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F" ).resolveHandle( "offsettypea8d2type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options. The loader comes from the calling
         * thread's context class loader, so a thread whose loader cannot see the compiled type
         * system cannot create instances this way.
         */
        public static org.syrafen.waterML.x11.OffsetType newInstance() {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.OffsetType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader. The no-argument
         * form is exactly this call with null.
         */
        public static org.syrafen.waterML.x11.OffsetType newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.OffsetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.OffsetType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and casts the result to this interface. The type argument
          // tells the loader which schema type to bind the document to, and malformed input
          // surfaces as XmlException.
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.OffsetType.type, null );
        }
        /**
         * Each parse overload has a twin without options that passes null; this one forwards the
         * caller's XmlOptions to the loader unchanged.
         */
        public static org.syrafen.waterML.x11.OffsetType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.OffsetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.OffsetType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failure to read the file comes as IOException, which
          // is separate from XmlException for bad XML content.
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.OffsetType.type, null );
        }
        public static org.syrafen.waterML.x11.OffsetType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the file is read the same way.
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.OffsetType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it, so this call does whatever I/O the
         * URL's scheme needs before any XML is seen.
         */
        public static org.syrafen.waterML.x11.OffsetType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.OffsetType.type, null );
        }
        public static org.syrafen.waterML.x11.OffsetType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.OffsetType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the XML parser, not the caller, works out the character
         * encoding from the document itself.
         */
        public static org.syrafen.waterML.x11.OffsetType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.OffsetType.type, null );
        }
        public static org.syrafen.waterML.x11.OffsetType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.OffsetType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so the encoding named in an XML
         * declaration plays no part in reading the input.
         */
        public static org.syrafen.waterML.x11.OffsetType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.OffsetType.type, null );
        }
        public static org.syrafen.waterML.x11.OffsetType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.OffsetType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, because read
         * failures are reported through the reader's own exceptions.
         */
        public static org.syrafen.waterML.x11.OffsetType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.OffsetType.type, null );
        }
        public static org.syrafen.waterML.x11.OffsetType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.OffsetType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so the document has
         * already been parsed by whatever produced the node.
         */
        public static org.syrafen.waterML.x11.OffsetType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.OffsetType.type, null );
        }
        public static org.syrafen.waterML.x11.OffsetType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.OffsetType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static org.syrafen.waterML.x11.OffsetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.OffsetType.type, null );
        }
        public static org.syrafen.waterML.x11.OffsetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.OffsetType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.OffsetType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as the caller reads them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.OffsetType.type, null );
        }
        /**
         * Options variant of the validating stream; the options travel with the type to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.OffsetType.type, options );
        }
        
        /**
         * Every member is static and keeps no state, so blocking construction loses nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "offsetTypeCode" element
     */
    java.lang.String getOffsetTypeCode();
    
    /**
     * Gets (as xml) the "offsetTypeCode" element
     */
    org.apache.xmlbeans.XmlToken xgetOffsetTypeCode();
    
    /**
     * True if has "offsetTypeCode" element
     */
    boolean isSetOffsetTypeCode();
    
    /**
     * Sets the "offsetTypeCode" element
     */
    void setOffsetTypeCode( java.lang.String offsetTypeCode );
    
    /**
     * Sets (as xml) the "offsetTypeCode" element
     */
    void xsetOffsetTypeCode( org.apache.xmlbeans.XmlToken offsetTypeCode );
    
    /**
     * Unsets the "offsetTypeCode" element
     */
    void unsetOffsetTypeCode();
    
    /**
     * Gets the "offsetValue" element
     */
    float getOffsetValue();
    
    /**
     * Gets (as xml) the "offsetValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetOffsetValue();
    
    /**
     * Sets the "offsetValue" element
     */
    void setOffsetValue( float offsetValue );
    
    /**
     * Sets (as xml) the "offsetValue" element
     */
    void xsetOffsetValue( org.apache.xmlbeans.XmlFloat offsetValue );
    
    /**
     * Gets the "offsetDescription" element
     */
    java.lang.String getOffsetDescription();
    
    /**
     * Gets (as xml) the "offsetDescription" element
     */
    org.apache.xmlbeans.XmlString xgetOffsetDescription();
    
    /**
     * True if has "offsetDescription" element
     */
    boolean isSetOffsetDescription();
    
    /**
     * Sets the "offsetDescription" element
     */
    void setOffsetDescription( java.lang.String offsetDescription );
    
    /**
     * Sets (as xml) the "offsetDescription" element
     */
    void xsetOffsetDescription( org.apache.xmlbeans.XmlString offsetDescription );
    
    /**
     * Unsets the "offsetDescription" element
     */
    void unsetOffsetDescription();
    
    /**
     * Gets the "unit" element
     */
    org.syrafen.waterML.x11.UnitsType getUnit();
    
    /**
     * Sets the "unit" element
     */
    void setUnit( org.syrafen.waterML.x11.UnitsType unit );
    
    /**
     * Appends and returns a new empty "unit" element
     */
    org.syrafen.waterML.x11.UnitsType addNewUnit();
    
    /**
     * Gets the "offsetIsVertical" element
     */
    boolean getOffsetIsVertical();
    
    /**
     * Gets (as xml) the "offsetIsVertical" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOffsetIsVertical();
    
    /**
     * Sets the "offsetIsVertical" element
     */
    void setOffsetIsVertical( boolean offsetIsVertical );
    
    /**
     * Sets (as xml) the "offsetIsVertical" element
     */
    void xsetOffsetIsVertical( org.apache.xmlbeans.XmlBoolean offsetIsVertical );
    
    /**
     * Gets the "offsetAzimuthDegrees" element
     */
    int getOffsetAzimuthDegrees();
    
    /**
     * Gets (as xml) the "offsetAzimuthDegrees" element
     */
    org.apache.xmlbeans.XmlInt xgetOffsetAzimuthDegrees();
    
    /**
     * True if has "offsetAzimuthDegrees" element
     */
    boolean isSetOffsetAzimuthDegrees();
    
    /**
     * Sets the "offsetAzimuthDegrees" element
     */
    void setOffsetAzimuthDegrees( int offsetAzimuthDegrees );
    
    /**
     * Sets (as xml) the "offsetAzimuthDegrees" element
     */
    void xsetOffsetAzimuthDegrees( org.apache.xmlbeans.XmlInt offsetAzimuthDegrees );
    
    /**
     * Unsets the "offsetAzimuthDegrees" element
     */
    void unsetOffsetAzimuthDegrees();
    
    /**
     * Gets the "offsetTypeID" attribute
     */
    int getOffsetTypeID();
    
    /**
     * Gets (as xml) the "offsetTypeID" attribute
     */
    org.syrafen.waterML.x11.PositiveInt xgetOffsetTypeID();
    
    /**
     * True if has "offsetTypeID" attribute
     */
    boolean isSetOffsetTypeID();
    
    /**
     * Sets the "offsetTypeID" attribute
     */
    void setOffsetTypeID( int offsetTypeID );
    
    /**
     * Sets (as xml) the "offsetTypeID" attribute
     */
    void xsetOffsetTypeID( org.syrafen.waterML.x11.PositiveInt offsetTypeID );
    
    /**
     * Unsets the "offsetTypeID" attribute
     */
    void unsetOffsetTypeID();
}
