/*
 * Gives typed access to an XML document whose root is the GML GeometricAggregate element, with
 * AbstractGeometricAggregateType content, plus a Factory that creates or parses such documents.
 * Each Factory method hands the work to the XmlBeans context type loader together with the static
 * type handle, then casts the result to this interface. The get, set and addNew accessors act on
 * the single root element. The only shared state is the type handle, fixed when the interface is
 * initialized, so no call order is needed. Since the interface extends GeometryDocument, instances
 * can be passed wherever that document type is expected.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GeometricAggregate(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface GeometricAggregateDocument extends net.opengis.gml.GeometryDocument
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is looked
     * up through the class loader that loaded this interface, and the handle picks this document
     * type out of it. Every Factory method passes this value, so the documents it returns are
     * built as this schema type, which is what their casts rely on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeometricAggregateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("geometricaggregate0720doctype");
    
    /**
     * Gets the "GeometricAggregate" element
     */
    net.opengis.gml.AbstractGeometricAggregateType getGeometricAggregate();
    
    /**
     * Sets the "GeometricAggregate" element
     */
    void setGeometricAggregate(net.opengis.gml.AbstractGeometricAggregateType geometricAggregate);
    
    /**
     * Appends and returns a new empty "GeometricAggregate" element
     */
    net.opengis.gml.AbstractGeometricAggregateType addNewGeometricAggregate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which resolves
         * types with the current thread's context class loader. Null options mean library defaults
         * apply. The root element is then filled with addNewGeometricAggregate or
         * setGeometricAggregate.
         */
        public static net.opengis.gml.GeometricAggregateDocument newInstance() {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeometricAggregateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader in
         * place of null.
         */
        public static net.opengis.gml.GeometricAggregateDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.GeometricAggregateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.GeometricAggregateDocument parse( String xmlAsString ) throws XmlException {
          // Parses the XML text as this document type, and malformed input is reported as
          // XmlException. The cast holds because the loader was asked for this exact type.
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeometricAggregateDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader rather than null.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.GeometricAggregateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.GeometricAggregateDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file. An unreadable file surfaces as IOException and bad
          // XML as XmlException.
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeometricAggregateDocument.type, null );
        }
        
        /**
         * File variant with options; both arguments go straight through to the loader.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.GeometricAggregateDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so connection or read failures
         * surface as IOException.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeometricAggregateDocument.type, null );
        }
        
        /**
         * URL variant that forwards options.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.GeometricAggregateDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream, leaving character decoding to the XML parser.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeometricAggregateDocument.type, null );
        }
        
        /**
         * Stream variant that forwards options.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.GeometricAggregateDocument.type, options );
        }
        
        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeometricAggregateDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.GeometricAggregateDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller has positioned. The signature
         * declares only XmlException.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeometricAggregateDocument.type, null );
        }
        
        /**
         * StAX variant that forwards options.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.GeometricAggregateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeometricAggregateDocument.type, null );
        }
        
        /**
         * DOM variant that forwards options.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.GeometricAggregateDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose stream failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeometricAggregateDocument.type, null );
        }
        
        /**
         * Event-stream variant that forwards options.
         */
        public static net.opengis.gml.GeometricAggregateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.GeometricAggregateDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.GeometricAggregateDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * they are read. No document object is built here, so the caller must still consume the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeometricAggregateDocument.type, null );
        }
        
        /**
         * Validating wrapper variant that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.GeometricAggregateDocument.type, options );
        }
        
        /**
         * Factory holds no state, so the result of one call never depends on an earlier call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
