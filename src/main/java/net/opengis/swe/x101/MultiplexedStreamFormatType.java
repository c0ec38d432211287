/*
 * Declares the XmlBeans binding for the MultiplexedStreamFormatType complex type. It extends the
 * abstract encoding binding with two string-valued properties, "type" and "version", each offered
 * both as a plain Java String and as an XML-typed value. The schema type is resolved once into the
 * static type field when the interface is initialised. Each Factory method passes that field to
 * the context type loader, which builds or parses the instance and returns it cast to this
 * interface. The accessors then read and write that returned object's XML content.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML MultiplexedStreamFormatType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface MultiplexedStreamFormatType extends net.opengis.swe.x101.AbstractEncodingType
{
    /**
     * Looks up the compiled type system by its fixed name through this interface's own class
     * loader, then resolves the handle to the SchemaType for this complex type. The lookup runs
     * once, when the interface is initialised. This static field named type is separate from the
     * getType and setType accessors, which handle the "type" value of an instance.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiplexedStreamFormatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("multiplexedstreamformattype6617type");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlAnyURI type);
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.swe.x101.MultiplexedStreamFormatType newInstance() {
          // Builds an empty instance bound to this schema type with default options, since null is
          // passed for the options. The loader returns an XmlObject, which is cast back to this
          // interface.
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are handed to the loader
         * unchanged and govern how the new instance is created.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Parses the whole string as XML and binds the result to this schema type; malformed XML
         * raises XmlException.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument string parse, with the caller's options passed through
          // to the loader.
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Reads and parses the file; failures to read the file surface as IOException, apart from
         * XmlException for bad XML.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it; failures in opening or reading the
         * resource are declared as IOException.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Parses bytes read from the stream with default options; use the Reader overload when the
         * characters are already decoded.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Binds from a StAX reader; unlike the stream and file overloads, this declares only
         * XmlException.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Converts the content of an existing DOM node into an instance of this type, rather than
         * parsing text.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream, so that stream's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        public static net.opengis.swe.x101.MultiplexedStreamFormatType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.MultiplexedStreamFormatType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type. Only the wrapped stream is returned, not a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.MultiplexedStreamFormatType.type, null );
        }
        
        /**
         * Performs the same validating wrap as the one-argument form, with the caller's options
         * passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.MultiplexedStreamFormatType.type, options );
        }
        
        /**
         * Every Factory member is static, so callers reach them as
         * MultiplexedStreamFormatType.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
