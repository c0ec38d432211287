/*
 * Defines the typed view of an XML document whose root element is coordinateOperationName,
 * carrying a CodeType value, together with a nested Factory that builds or parses such documents.
 * Every Factory method forwards to the XMLBeans context type loader, passing the static type field
 * so the loader knows which schema type to create or bind the input to, then casts the returned
 * XmlObject back to this interface. The type field is resolved once, when the interface is first
 * initialized, and all Factory calls share it. Because the interface extends NameDocument, an
 * instance can be used wherever that type is expected.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: coordinateOperationName
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.CoordinateOperationNameDocument
 */
public interface CoordinateOperationNameDocument extends NameDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument makes the loader use
         * its default settings. The new document holds no coordinateOperationName element until
         * one is set or added through the accessors below.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument newInstance() {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the supplied options steer how the loader creates
         * the instance; passing null gives the same result as the no-argument form.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the whole string as one XML document and binds it to this type. Text that
          // cannot be parsed or bound is reported as XmlException. No IOException is declared,
          // because no outside source has to be read.
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options passed through to the
         * loader so they can change parsing and binding behaviour.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail on its own, separately from the XmlException raised for content
          // that cannot be parsed or bound.
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the options reach the loader unchanged.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the URL itself, so errors from fetching the resource
          // surface as IOException.
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Hands raw bytes to the parser, which works out the character encoding from the
          // document itself instead of relying on the caller to decode it.
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Like the DOM node overloads, this one
         * declares only XmlException, because the caller has already opened the source.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Binds XML that is already loaded as a DOM node, so no text parsing or I/O takes place
         * here.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream interface rather than StAX, so errors raised by that
         * stream arrive as XMLStreamException in addition to XmlException.
         */
        public static net.opengis.gml.CoordinateOperationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.gml.CoordinateOperationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type. The method returns a stream rather than a document, so the
         * caller drives the reading and sees any validation failure while consuming it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationNameDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options are forwarded to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationNameDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, since nothing
         * outside the class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up this document's schema type by handle in the type system loaded through this
     * interface's own class loader. The Factory methods, by contrast, use the context type loader
     * and depend on this field to tell it what to build. Because the field is static and final,
     * the lookup runs once, during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateOperationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("coordinateoperationnameb3c3doctype");
    
    /**
     * Gets the "coordinateOperationName" element
     */
    net.opengis.gml.CodeType getCoordinateOperationName();
    
    /**
     * Sets the "coordinateOperationName" element
     */
    void setCoordinateOperationName(net.opengis.gml.CodeType coordinateOperationName);
    
    /**
     * Appends and returns a new empty "coordinateOperationName" element
     */
    net.opengis.gml.CodeType addNewCoordinateOperationName();
    
}
