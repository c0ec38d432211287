/*
 * Gives typed XMLBeans access to an element whose text content is a schema token and which carries
 * a reason attribute holding a URI. The reason attribute is read and written either as a plain
 * String (getReason, setReason) or as an XmlAnyURI (xgetReason, xsetReason). No isSet or unset is
 * declared, so unlike the frame attributes of MatrixType, reason cannot be tested for or removed
 * through this interface. The element's own value comes from the XmlToken methods it inherits. The
 * static type field and the Factory work as in the other types of this package, binding creation,
 * parsing and stream validation to this schema type.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlToken means the text content follows the schema token rules, where tabs and line
 * breaks become spaces, runs of spaces collapse to one, and leading and trailing spaces are
 * dropped; the value is read and set through the inherited string value methods.
 */
public interface NilValue extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once at interface initialization from the type system on this interface's class
     * loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            NilValue.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552" ).
            resolveHandle("nilvalue96dbtype" );
    
    /**
     * Gets the "reason" attribute
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(org.apache.xmlbeans.XmlAnyURI reason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with default options.
         */
        public static net.opengis.swe.x20.NilValue newInstance() {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.NilValue.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static net.opengis.swe.x20.NilValue newInstance( XmlOptions options ) {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.NilValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.NilValue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; text that is not well-formed raises
          // XmlException, and the result is cast from XmlObject to NilValue.
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.NilValue.type, null );
        }
        
        public static net.opengis.swe.x20.NilValue parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the one-argument form, which passes null
          // itself.
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.NilValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.NilValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and content that cannot be parsed
          // raises XmlException.
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.NilValue.type, null );
        }
        
        public static net.opengis.swe.x20.NilValue parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.NilValue.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access failures come back as IOException.
         */
        public static net.opengis.swe.x20.NilValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.NilValue.type, null );
        }
        
        public static net.opengis.swe.x20.NilValue parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.NilValue.type, options );
        }
        
        /**
         * The parser decodes the bytes, taking the encoding from the XML declaration or byte order
         * mark.
         */
        public static net.opengis.swe.x20.NilValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.NilValue.type, null );
        }
        
        public static net.opengis.swe.x20.NilValue parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.NilValue.type, options );
        }
        
        /**
         * The characters are already decoded, so the reader, not the XML declaration, decides the
         * encoding.
         */
        public static net.opengis.swe.x20.NilValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.NilValue.type, null );
        }
        
        public static net.opengis.swe.x20.NilValue parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.NilValue.type, options );
        }
        
        /**
         * Parses from an existing StAX reader; only XmlException is declared for this form.
         */
        public static net.opengis.swe.x20.NilValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.NilValue.type, null );
        }
        
        public static net.opengis.swe.x20.NilValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.NilValue.type, options );
        }
        
        /**
         * Builds the typed token element from an existing DOM node instead of from text.
         */
        public static net.opengis.swe.x20.NilValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.NilValue.type, null );
        }
        
        public static net.opengis.swe.x20.NilValue parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.NilValue.type, options );
        }
        
        /**
         * Reads the XMLBeans-specific input stream, whose failures also surface as
         * XMLStreamException.
         */
        public static net.opengis.swe.x20.NilValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.NilValue.type, null );
        }
        
        public static net.opengis.swe.x20.NilValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.NilValue) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.NilValue.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this token schema type; the caller
         * gets a stream back, not a NilValue.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.NilValue.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.NilValue.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
