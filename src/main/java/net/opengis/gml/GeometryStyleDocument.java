/*
 * Typed XMLBeans view of a document whose root is the geometryStyle element, holding one
 * GeometryStylePropertyType child that getGeometryStyle reads, setGeometryStyle replaces and
 * addNewGeometryStyle creates in place. The schema type is resolved once into the static field
 * type. Every Factory method passes that same type to the XMLBeans context type loader, so new and
 * parsed documents are bound to this schema type and returned cast to this interface. Each
 * operation has a twin taking XmlOptions, and the form without it passes null so the loader uses
 * its defaults.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one geometryStyle(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeometryStyleDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by looking up a handle in the compiled type
     * system found through this interface's own class loader; if that lookup throws,
     * initialization fails and neither this interface nor Factory can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometryStyleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("geometrystyle997edoctype");
    
    /**
     * Gets the "geometryStyle" element
     */
    net.opengis.gml.GeometryStylePropertyType getGeometryStyle();
    
    /**
     * Sets the "geometryStyle" element
     */
    void setGeometryStyle(net.opengis.gml.GeometryStylePropertyType geometryStyle);
    
    /**
     * Appends and returns a new empty "geometryStyle" element
     */
    net.opengis.gml.GeometryStylePropertyType addNewGeometryStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document of this type; it holds no geometryStyle element
         * until addNewGeometryStyle or setGeometryStyle is called.
         */
        public static net.opengis.gml.GeometryStyleDocument newInstance() {
          return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options reach the loader instead of
         * null.
         */
        public static net.opengis.gml.GeometryStyleDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeometryStyleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to this type; XML that cannot be
            // parsed is reported as XmlException.
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse, handing the options straight to the loader.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeometryStyleDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file; IOException covers failures in reading it, while
            // XmlException covers problems in the XML itself.
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so access errors arrive as IOException rather
         * than XmlException.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so decoding depends on the
         * Reader, not on any encoding declared in the XML.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared exceptions.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static net.opengis.gml.GeometryStyleDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometryStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and its constructor private, the static methods above are the only
         * way to obtain instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
