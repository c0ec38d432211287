/*
 * Typed XMLBeans view of a geometryStyle document that extends GMLDocument, so each instance can
 * also be used wherever a GMLDocument is expected. Its single child element is a
 * GeometryStyleType, read, replaced or created through the three accessors. Its schema type is
 * resolved under a different handle in the same type system than the one used by
 * GeometryStyleDocument, so the two interfaces stand for distinct schema types despite sharing an
 * element name. All creation and parsing go through Factory, which binds each result to that type
 * and casts it to this interface.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one geometryStyle(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeometryStyleDocument2 extends GMLDocument
{
    /**
     * Looked up once, at interface initialization, through the class loader of this interface;
     * each Factory method depends on it, so an exception here makes the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometryStyleDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("geometrystyle7d9edoctype");
    
    /**
     * Gets the "geometryStyle" element
     */
    GeometryStyleType getGeometryStyle();
    
    /**
     * Sets the "geometryStyle" element
     */
    void setGeometryStyle(GeometryStyleType geometryStyle);
    
    /**
     * Appends and returns a new empty "geometryStyle" element
     */
    GeometryStyleType addNewGeometryStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no geometryStyle child yet, so
         * addNewGeometryStyle or setGeometryStyle must be called before getGeometryStyle has
         * anything to return.
         */
        public static net.opengis.gml.GeometryStyleDocument2 newInstance() {
          return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the method above, but forwards the given options to the loader in place of null.
         */
        public static net.opengis.gml.GeometryStyleDocument2 newInstance( XmlOptions options ) {
          return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeometryStyleDocument2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document and binds it to this type; parse
            // problems surface as XmlException.
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with caller-supplied options.
         */
        public static net.opengis.gml.GeometryStyleDocument2 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeometryStyleDocument2 parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the file from disk and parses it; read failures are IOException, while XML
            // errors are XmlException.
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static net.opengis.gml.GeometryStyleDocument2 parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static net.opengis.gml.GeometryStyleDocument2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            // Retrieves and parses whatever the URL yields, so failures in reaching it come back
            // as IOException.
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse with caller-supplied options.
         */
        public static net.opengis.gml.GeometryStyleDocument2 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static net.opengis.gml.GeometryStyleDocument2 parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses bytes, letting the XML parser determine the encoding from the document
            // itself.
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parse with caller-supplied options.
         */
        public static net.opengis.gml.GeometryStyleDocument2 parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static net.opengis.gml.GeometryStyleDocument2 parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses already-decoded characters, so the Reader, not the XML declaration, fixes how
            // the text was decoded.
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same Reader parse with caller-supplied options.
         */
        public static net.opengis.gml.GeometryStyleDocument2 parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static net.opengis.gml.GeometryStyleDocument2 parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader to build the document, declaring XmlException
            // only.
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX parse with caller-supplied options.
         */
        public static net.opengis.gml.GeometryStyleDocument2 parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static net.opengis.gml.GeometryStyleDocument2 parse( Node node ) throws org.apache.xmlbeans.XmlException {
            // Creates the document from a DOM node rather than from serialized text.
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM parse with caller-supplied options.
         */
        public static net.opengis.gml.GeometryStyleDocument2 parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static net.opengis.gml.GeometryStyleDocument2 parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse with caller-supplied options.
         */
        public static net.opengis.gml.GeometryStyleDocument2 parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometryStyleDocument2) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they pass through;
          // no document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and cannot be instantiated, its static methods are the only
         * entry points, and each one is tied to the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
