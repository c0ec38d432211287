/*
 * Gives typed access to an XML document whose root is the GML GeometricComplex element, with
 * GeometricComplexType content, and a Factory that creates or parses such documents. Each Factory
 * method passes the static type handle and the caller's source to the XmlBeans context type
 * loader, then casts the returned object to this interface. The get, set and addNew accessors all
 * work on that one root element. No state is shared beyond the type handle, so calls can come in
 * any order. Being a GeometryDocument subtype, an instance also serves where that document type is
 * expected.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GeometricComplex(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeometricComplexDocument extends net.opengis.gml.GeometryDocument
{
    /**
     * Looked up a single time, when the interface is initialized, from the named compiled type
     * system visible to this interface's class loader; the handle selects this document type
     * within it. Every Factory method below passes this same value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometricComplexDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("geometriccomplexe8fcdoctype");
    
    /**
     * Gets the "GeometricComplex" element
     */
    net.opengis.gml.GeometricComplexType getGeometricComplex();
    
    /**
     * Sets the "GeometricComplex" element
     */
    void setGeometricComplex(net.opengis.gml.GeometricComplexType geometricComplex);
    
    /**
     * Appends and returns a new empty "GeometricComplex" element
     */
    net.opengis.gml.GeometricComplexType addNewGeometricComplex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with library default options, using the loader
         * bound to the current thread's context class loader. The GeometricComplex root is then
         * added with addNewGeometricComplex or setGeometricComplex.
         */
        public static net.opengis.gml.GeometricComplexDocument newInstance() {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeometricComplexDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options instead of null.
         */
        public static net.opengis.gml.GeometricComplexDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeometricComplexDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeometricComplexDocument parse( String xmlAsString ) throws XmlException {
          // Parses the XML text into this document type, and syntax errors come back as
          // XmlException. The cast is valid because the loader was given this type to build.
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeometricComplexDocument.type, null );
        }
        
        /**
         * Text variant that hands the caller's options to the loader.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeometricComplexDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeometricComplexDocument parse( File file ) throws XmlException, IOException {
          // Loads the whole file. Read failures are thrown as IOException and parse failures as
          // XmlException.
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeometricComplexDocument.type, null );
        }
        
        /**
         * File variant with options passed through unchanged.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeometricComplexDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or read problems appear as
         * IOException.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeometricComplexDocument.type, null );
        }
        
        /**
         * URL variant that passes options through.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeometricComplexDocument.type, options );
        }
        
        /**
         * Reads raw bytes from a stream the caller supplies; the XML parser decides the character
         * encoding.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeometricComplexDocument.type, null );
        }
        
        /**
         * Byte-stream variant that passes options through.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeometricComplexDocument.type, options );
        }
        
        /**
         * Works from characters that are already decoded, so the XML declaration's encoding has no
         * effect on reading.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeometricComplexDocument.type, null );
        }
        
        /**
         * Character variant that passes options through.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeometricComplexDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader at its current position. Only XmlException is
         * declared.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeometricComplexDocument.type, null );
        }
        
        /**
         * StAX variant that passes options through.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeometricComplexDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeometricComplexDocument.type, null );
        }
        
        /**
         * DOM variant that passes options through.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeometricComplexDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Failures of that stream are declared
         * as XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeometricComplexDocument.type, null );
        }
        
        /**
         * Event-stream variant that passes options through.
         */
        public static net.opengis.gml.GeometricComplexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometricComplexDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeometricComplexDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that events read from the returned stream are checked against
         * this type. No document object results, and the caller still has to read the returned
         * stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeometricComplexDocument.type, null );
        }
        
        /**
         * Validating wrapper variant that passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeometricComplexDocument.type, options );
        }
        
        /**
         * With no fields and only static methods, Factory results never depend on earlier calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
