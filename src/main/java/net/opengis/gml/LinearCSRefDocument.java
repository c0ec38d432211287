package net.opengis.gml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The document form of a LinearCSRef element. Unlike LinearCSDocument, it extends XmlObject
 * directly rather than a coordinate-system document, so it is not interchangeable with one.
 */
public interface LinearCSRefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, from the same compiled type system as the other types in this package, but
     * with its own handle. The Factory methods below depend on this exact handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinearCSRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("linearcsreff2bfdoctype");
    
    /**
     * Gets the "LinearCSRef" element
     */
    net.opengis.gml.LinearCSRefType getLinearCSRef();
    
    /**
     * Sets the "LinearCSRef" element
     */
    void setLinearCSRef(net.opengis.gml.LinearCSRefType linearCSRef);
    
    /**
     * Appends and returns a new empty "LinearCSRef" element
     */
    net.opengis.gml.LinearCSRefType addNewLinearCSRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static net.opengis.gml.LinearCSRefDocument newInstance() {
          // Creates an empty document of this type with default options. The cast holds because
          // the loader is asked for exactly this type.
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.LinearCSRefDocument.type, null );
        }
        
        public static net.opengis.gml.LinearCSRefDocument newInstance( XmlOptions options ) {
          // Null options behave like the no-argument form.
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.LinearCSRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string. Content that cannot be bound to this type ends in
          // XmlException.
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.LinearCSRefDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.LinearCSRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and XML or binding problems as XmlException.
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.LinearCSRefDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so reading it may involve network access.
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.LinearCSRefDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.LinearCSRefDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding was already applied by the Reader.
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.LinearCSRefDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the stream reader's current position.
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.LinearCSRefDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from the given DOM node.
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.LinearCSRefDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.LinearCSRefDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream interface and its own exception type.
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.LinearCSRefDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.LinearCSRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.LinearCSRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type without building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.LinearCSRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.LinearCSRefDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; only the static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
