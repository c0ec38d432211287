/*
 * Gives a typed XmlBeans view of an XML document whose root is one Beyond element, extending
 * SpatialOpsDocument. The root's content is a DistanceBufferType, so the accessors read, replace
 * or create a value of that type, not a type named after Beyond. A nested Factory either builds an
 * empty document or parses existing XML, and each static Factory method hands the schema type
 * resolved in the static type field to the context type loader before casting the result to this
 * interface. A caller normally creates a document and then calls addNewBeyond or setBeyond, or
 * parses XML.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Beyond(@http://www.opengis.net/ogc) element.
 *
 * This is a complex type.
 */
public interface BeyondDocument extends SpatialOpsDocument
{
    /**
     * Resolved once, at interface initialization, by finding the named type system through this
     * interface's class loader and then taking this document type from it by handle. Factory calls
     * cannot produce typed results unless this lookup succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BeyondDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").
        resolveHandle("beyond3221doctype");
    
    /**
     * Gets the "Beyond" element
     */
    net.opengis.ogc.DistanceBufferType getBeyond();
    
    /**
     * Sets the "Beyond" element
     */
    void setBeyond(net.opengis.ogc.DistanceBufferType beyond);
    
    /**
     * Appends and returns a new empty "Beyond" element
     */
    net.opengis.ogc.DistanceBufferType addNewBeyond();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no Beyond element until addNewBeyond or setBeyond
         * is called.
         */
        public static net.opengis.ogc.BeyondDocument newInstance() {
          // Null stands for the loader's default options. The cast is sound because the loader
          // creates an instance of the type passed in.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument newInstance( XmlOptions options ) {
          // Same path as the no-argument form, with the caller's options passed to the loader in
          // place of null.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BeyondDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as a single XML document. If it is not well-formed, or its root
          // is not a Beyond document or a valid substitution for one, an XmlException is thrown.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BeyondDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it in one step, so I/O errors come back as IOException and
          // XML errors as XmlException.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL, so failures to open or read it are reported as
          // IOException before any XML parsing happens.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the parser decides how to decode characters, whereas the Reader
          // overloads take characters that are already decoded.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader supplies events instead of raw text, which is why only XmlException is
          // declared.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Lets XML already held as a DOM node be worked with through these typed accessors.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose failures surface as that API's
          // XMLStreamException.
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static net.opengis.ogc.BeyondDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BeyondDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type as the
          // caller reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BeyondDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BeyondDocument.type, options );
        }
        
        /**
         * Private constructor: Factory exists only to group static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
