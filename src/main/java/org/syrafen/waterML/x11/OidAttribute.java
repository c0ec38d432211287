/*
 * Declares the XMLBeans binding for a type holding one optional oid attribute. The attribute can
 * be read and written either as a Java String or as an xs:normalizedString wrapper; in that schema
 * type, tab, carriage return and line feed stand as spaces. The static type field resolves the
 * schema type once from the compiled type system. Every Factory method passes that type, with the
 * caller's options or null, to the calling thread's context type loader to create, parse or
 * validate instances.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML attribute type.
 * Java type: org.syrafen.waterML.x11.OidAttribute
 */
public interface OidAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first use of the interface. It reuses the Class cached in
     * OidAttributeClassLookup or loads and caches it when the field is null. That class's loader
     * locates the type system by resource name, and the handle selects this attribute type's
     * SchemaType. Every Factory method below depends on this field, so a failure here makes the
     * whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (OidAttributeClassLookup.oidAttributeClass == null
            ? (OidAttributeClassLookup.oidAttributeClass = OidAttributeClassLookup.loadClass( "org.syrafen.waterML.x11.OidAttribute" ))
            : OidAttributeClassLookup.oidAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F" ).resolveHandle( "oid6a5battrtypetype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which isSetOid reports no attribute until setOid or xsetOid
         * is called.
         */
        public static org.syrafen.waterML.x11.OidAttribute newInstance() {
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.OidAttribute.type, null );
        }
        
        public static org.syrafen.waterML.x11.OidAttribute newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.OidAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.OidAttribute parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and binds it to this attribute type through the context type
          // loader; malformed text raises XmlException.
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.OidAttribute.type, null );
        }
        public static org.syrafen.waterML.x11.OidAttribute parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.OidAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.OidAttribute parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O errors are reported separately from XML errors.
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.OidAttribute.type, null );
        }
        public static org.syrafen.waterML.x11.OidAttribute parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.OidAttribute.type, options );
        }
        
        public static org.syrafen.waterML.x11.OidAttribute parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL before parsing, so it can fail with IOException before
          // any XML is read.
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.OidAttribute.type, null );
        }
        public static org.syrafen.waterML.x11.OidAttribute parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.OidAttribute.type, options );
        }
        
        public static org.syrafen.waterML.x11.OidAttribute parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, where the XML parser detects the encoding from the content
          // itself.
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.OidAttribute.type, null );
        }
        public static org.syrafen.waterML.x11.OidAttribute parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.OidAttribute.type, options );
        }
        
        public static org.syrafen.waterML.x11.OidAttribute parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so no byte encoding is involved.
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.OidAttribute.type, null );
        }
        public static org.syrafen.waterML.x11.OidAttribute parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.OidAttribute.type, options );
        }
        
        public static org.syrafen.waterML.x11.OidAttribute parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared.
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.OidAttribute.type, null );
        }
        public static org.syrafen.waterML.x11.OidAttribute parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.OidAttribute.type, options );
        }
        
        public static org.syrafen.waterML.x11.OidAttribute parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text.
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.OidAttribute.type, null );
        }
        public static org.syrafen.waterML.x11.OidAttribute parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.OidAttribute.type, options );
        }
        
        public static org.syrafen.waterML.x11.OidAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.OidAttribute.type, null );
        }
        public static org.syrafen.waterML.x11.OidAttribute parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.OidAttribute) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.OidAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read, with
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.OidAttribute.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.OidAttribute.type, options );
        }
        
        /**
         * The class holds only static methods, so there is nothing an instance could add.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "oid" attribute
     */
    java.lang.String getOid();
    
    /**
     * Gets (as xml) the "oid" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetOid();
    
    /**
     * True if has "oid" attribute
     */
    boolean isSetOid();
    
    /**
     * Sets the "oid" attribute
     */
    void setOid( java.lang.String oid );
    
    /**
     * Sets (as xml) the "oid" attribute
     */
    void xsetOid( org.apache.xmlbeans.XmlNormalizedString oid );
    
    /**
     * Unsets the "oid" attribute
     */
    void unsetOid();
}
