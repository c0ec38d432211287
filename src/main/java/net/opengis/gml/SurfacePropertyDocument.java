/*
 * Binds an XML document whose root element is SurfaceProperty, with content of type
 * SurfacePropertyType, to a Java interface built on XmlObject. The static type handle is resolved
 * once, when the interface is initialised, from a named type system found through this interface's
 * own class loader. Each Factory method passes that handle to a loader, so the object it returns
 * is built against this schema type. The declared accessors work on the single root child of an
 * instance obtained from Factory. Factory can create an empty document, parse one from several
 * kinds of input, or wrap an XMLInputStream in a validating stream, and each of these comes with
 * and without an XmlOptions argument.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: SurfaceProperty
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.SurfacePropertyDocument
 */
public interface SurfacePropertyDocument extends XmlObject
{
    /**
     * A basic handle for this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurfacePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("surfacepropertyd81bdoctype");
    
    /**
     * Gets the "SurfaceProperty" element
     */
    net.opengis.gml.SurfacePropertyType getSurfaceProperty();
    
    /**
     * Sets the "SurfaceProperty" element
     */
    void setSurfaceProperty(net.opengis.gml.SurfacePropertyType surfaceProperty);
    
    /**
     * Appends and returns a new empty "SurfaceProperty" element
     */
    net.opengis.gml.SurfacePropertyType addNewSurfaceProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The instance comes from the thread context class loader's type loader, not from the
         * loader that resolved type, so both loaders must be able to see the same compiled schema.
         */
        public static net.opengis.gml.SurfacePropertyDocument newInstance() {
          // The loader's newInstance returns a general XmlObject, so the cast narrows it to this
          // interface; the null argument means no options are given.
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.SurfacePropertyDocument.type, null );
        }
        
        /**
         * newInstance() is this same call with options set to null, so newInstance() behaves like
         * newInstance(null).
         */
        public static net.opengis.gml.SurfacePropertyDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.SurfacePropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.SurfacePropertyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML text itself, not as a file name or URL, and malformed text
          // is reported as XmlException.
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.SurfacePropertyDocument.type, null );
        }
        
        /**
         * parse(s) is exactly parse(s, null); any custom parsing behaviour has to arrive through
         * the options passed here.
         */
        public static net.opengis.gml.SurfacePropertyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.SurfacePropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.SurfacePropertyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read from disk here, so a read failure such as a missing file surfaces as
          // IOException, separate from XmlException for bad XML.
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.SurfacePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.SurfacePropertyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.SurfacePropertyDocument.type, options );
        }
        
        /**
         * The URL's content is fetched during this call, so it may wait on I/O and fail with
         * IOException before any XML is examined.
         */
        public static net.opengis.gml.SurfacePropertyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.SurfacePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.SurfacePropertyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.SurfacePropertyDocument.type, options );
        }
        
        /**
         * A byte stream leaves decoding to the XML parser, which takes the encoding from the
         * document itself.
         */
        public static net.opengis.gml.SurfacePropertyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.SurfacePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.SurfacePropertyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.SurfacePropertyDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so the decoding chosen when the Reader was
         * built is the one that applies.
         */
        public static net.opengis.gml.SurfacePropertyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.SurfacePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.SurfacePropertyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.SurfacePropertyDocument.type, options );
        }
        
        /**
         * A StAX reader performs its own input, so only XmlException is declared here and
         * IOException is not.
         */
        public static net.opengis.gml.SurfacePropertyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.SurfacePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.SurfacePropertyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.SurfacePropertyDocument.type, options );
        }
        
        /**
         * The input is a DOM node already held in memory, so no IOException can arise, only
         * XmlException.
         */
        public static net.opengis.gml.SurfacePropertyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.SurfacePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.SurfacePropertyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.SurfacePropertyDocument.type, options );
        }
        
        /**
         * The input uses the XmlBeans XMLInputStream event API, and errors raised while reading
         * that stream arrive as XMLStreamException.
         */
        public static net.opengis.gml.SurfacePropertyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.SurfacePropertyDocument.type, null );
        }
        
        public static net.opengis.gml.SurfacePropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.SurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.SurfacePropertyDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: events read through it are checked against this
         * type, and options are left null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.SurfacePropertyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.SurfacePropertyDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
