/*
 * Gives a typed XmlBeans view of an XML document whose root is one BBOX element. Its accessors
 * read, replace or create that root's BBOXType content, and a nested Factory builds or loads such
 * documents. The static type field resolves the schema type once, and each static Factory method
 * hands that same type to the context type loader, so whatever the loader returns can be cast to
 * this interface. Typical use starts from newInstance and fills the child with addNewBBOX or
 * setBBOX, or parses existing XML from one of the supported sources.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BBOX(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface BBOXDocument extends SpatialOpsDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, so that loader must be able to reach the compiled
     * schema resources; the handle then picks this document type out of that system. Every Factory
     * call below passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BBOXDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").
        resolveHandle("bboxcfa7doctype");
    
    /**
     * Gets the "BBOX" element
     */
    net.opengis.ogc.BBOXType getBBOX();
    
    /**
     * Sets the "BBOX" element
     */
    void setBBOX(net.opengis.ogc.BBOXType bbox);
    
    /**
     * Appends and returns a new empty "BBOX" element
     */
    net.opengis.ogc.BBOXType addNewBBOX();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type from the context type loader. It holds no BBOX
         * element until addNewBBOX or setBBOX is called, so getBBOX on a fresh instance has no
         * element to return.
         */
        public static net.opengis.ogc.BBOXDocument newInstance() {
          // Null options means the loader uses its defaults. The cast holds because the loader
          // creates an instance of exactly the type it is given.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument newInstance( XmlOptions options ) {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BBOXDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type. Text that is not
          // well-formed, or whose root is not a BBOX document or a valid substitution for one,
          // ends in an XmlException.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BBOXDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call: I/O failures arrive as IOException and
          // content problems as XmlException.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so network or access failures
          // also surface as IOException.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw XML bytes and leaves character decoding to the parser, unlike the Reader
          // overloads, which receive characters that are already decoded.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader, so only XmlException is declared and no IOException
          // appears in this signature.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from a DOM node, so XML already held in a DOM tree can be
          // handled through these accessors.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than StAX, so failures while reading that
          // stream surface as its XMLStreamException.
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static net.opengis.ogc.BBOXDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BBOXDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /**
         * Creates no document. It wraps the given stream so that its events are checked against
         * this type as they are read, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
