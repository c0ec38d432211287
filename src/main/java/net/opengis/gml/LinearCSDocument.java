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
 * An XML document. This is a generated type.
 */
public interface LinearCSDocument extends net.opengis.gml.CoordinateSystemDocument {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method passes this handle, so
     * changing the system name or handle string retargets them all. If the type system is not on
     * that loader's path, initialisation fails and the interface cannot be used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinearCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("linearcs1316doctype");
    
    /**
     * Gets the "LinearCS" element
     */
    net.opengis.gml.LinearCSType getLinearCS();
    
    /**
     * Sets the "LinearCS" element
     */
    void setLinearCS(net.opengis.gml.LinearCSType linearCS);
    
    /**
     * Appends and returns a new empty "LinearCS" element
     */
    net.opengis.gml.LinearCSType addNewLinearCS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this schema type.
         */
        public static net.opengis.gml.LinearCSDocument newInstance() {
          // The context type loader is used here, while the type itself was resolved through the
          // class loader of this interface. Both must be able to see the same type system.
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.LinearCSDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null
         * behaves like the no-argument form.
         */
        public static net.opengis.gml.LinearCSDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.LinearCSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.LinearCSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content the
          // loader cannot bind to this type, ends in XmlException rather than a wrong object.
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.LinearCSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.LinearCSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options passed here govern this parse only; null means the loader's defaults.
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.LinearCSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, while XML or binding
          // problems surface as XmlException.
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.LinearCSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.LinearCSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so it may involve network access.
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.LinearCSDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.LinearCSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes. Closing the stream is left to the caller.
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.LinearCSDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.LinearCSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding is whatever the Reader already decoded.
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.LinearCSDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.LinearCSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position.
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.LinearCSDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.LinearCSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new document of this type.
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.LinearCSDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.LinearCSDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans streaming interface, which is why it also throws that
          // interface's XMLStreamException.
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.LinearCSDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.gml.LinearCSDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.LinearCSDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.LinearCSDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they pass through. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.LinearCSDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.LinearCSDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
