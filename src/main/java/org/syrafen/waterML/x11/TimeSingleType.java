/*
 * Gives a typed XML Beans view of a complex schema type that extends TimePeriodType and adds one
 * timeSingle element holding a date-time. The value can be read and written as a
 * java.util.Calendar through getTimeSingle and setTimeSingle, or as an XmlDateTime through
 * xgetTimeSingle and xsetTimeSingle. This interface declares no isSet or unset for timeSingle.
 * Because it extends TimePeriodType, any instance can be passed where that type is expected. A
 * nested Factory creates or parses instances by passing the static type handle to the context type
 * loader and casting the result.
 */
package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;

/**
 * An XML timeSingleType.
 *
 * This is a complex type.
 */
public interface TimeSingleType extends org.syrafen.waterML.x11.TimePeriodType
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up this type's handle. Every Factory
     * method passes it, so results are bound to this subtype and not only to TimePeriodType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSingleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("timesingletype2714type");
    
    /**
     * Gets the "timeSingle" element
     */
    java.util.Calendar getTimeSingle();
    
    /**
     * Gets (as xml) the "timeSingle" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimeSingle();
    
    /**
     * Sets the "timeSingle" element
     */
    void setTimeSingle(java.util.Calendar timeSingle);
    
    /**
     * Sets (as xml) the "timeSingle" element
     */
    void xsetTimeSingle(org.apache.xmlbeans.XmlDateTime timeSingle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply; the new instance has no timeSingle
         * value until setTimeSingle or xsetTimeSingle is called.
         */
        public static org.syrafen.waterML.x11.TimeSingleType newInstance() {
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form but with the caller's options; passing null matches that form
         * exactly.
         */
        public static org.syrafen.waterML.x11.TimeSingleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.TimeSingleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML text and casts it to this subtype; malformed input
          // is reported as XmlException.
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options forwarded instead of null.
         */
        public static org.syrafen.waterML.x11.TimeSingleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.TimeSingleType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Failures reading the file raise IOException, while failures in its XML raise
          // XmlException.
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the content behind the URL, so retrieval errors arrive as IOException and parse
          // errors as XmlException.
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Decoding of the bytes is left to the parser, which follows the XML rules for the
          // document's declared encoding.
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not affect decoding.
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller supplies; this overload declares only
          // XmlException.
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets an in-memory DOM node become this type without serialising it to text first.
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, which is why it also declares that library's
          // XMLStreamException.
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.syrafen.waterML.x11.TimeSingleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.TimeSingleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream tied to this schema type for validation instead of an object, using
          // the same type handle as parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Blocks construction, so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
