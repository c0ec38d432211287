/*
 * Defines the typed view of an XML document whose root element is CoordinateOperationRef, carrying
 * a CoordinateOperationRefType value, together with a nested Factory that creates or parses such
 * documents. Each Factory method delegates to the XMLBeans context type loader, passes the shared
 * static type field so that input is bound to this document type, and casts the generic result
 * back to this interface. The interface extends XmlObject directly, so instances support the usual
 * XMLBeans operations such as validation, copying and saving. The nested element is read, replaced
 * or freshly created through the three accessors declared after the type field.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CoordinateOperationRef
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.CoordinateOperationRefDocument
 */
public interface CoordinateOperationRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default loader settings, because the
         * options are null. It has no CoordinateOperationRef child until one is set or added.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument newInstance() {
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader;
         * a null value behaves like the no-argument form.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string as one XML document bound to this type. Failures to parse or
          // bind appear as XmlException, and no IOException is possible because nothing outside
          // memory is read.
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationRefDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader to adjust parsing and binding.
         */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the file. IOException covers failures to read it, while XmlException
          // covers content that does not parse or bind.
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationRefDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of the file parse, passing the options straight to the loader.
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader fetches the URL content itself, so both access failures and malformed
          // content can occur here, as IOException and XmlException respectively.
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationRefDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationRefDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Passes undecoded bytes to the parser, which determines the character encoding from the
          // document content.
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationRefDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationRefDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Takes characters the caller has already decoded, so an encoding declared inside the
          // XML does not change how this input is read.
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationRefDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationRefDocument.type, options );
        }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds from a caller-supplied StAX reader. As with the DOM overloads, only XmlException
          // is declared, because the caller has already opened the source.
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationRefDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationRefDocument.type, options );
        }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Binds a DOM node that is already in memory, so no character parsing or I/O is
          // involved.
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationRefDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationRefDocument.type, options );
        }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads through the XMLBeans XMLInputStream interface, which can additionally raise
          // XMLStreamException from the underlying stream.
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationRefDocument.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.gml.CoordinateOperationRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapper around the given stream that checks events against this schema type
          // as they are read. No document is built here: the caller consumes the returned stream
          // and meets validation problems while doing so.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the validating wrapper, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationRefDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this document's schema type by handle from the type system tied to this interface's
     * class loader, once, when the interface is initialized. Every Factory method passes this
     * value to the loader, so creating and parsing both depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateOperationRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("coordinateoperationrefbca7doctype");
    
    /**
     * Gets the "CoordinateOperationRef" element
     */
    net.opengis.gml.CoordinateOperationRefType getCoordinateOperationRef();
    
    /**
     * Sets the "CoordinateOperationRef" element
     */
    void setCoordinateOperationRef(net.opengis.gml.CoordinateOperationRefType coordinateOperationRef);
    
    /**
     * Appends and returns a new empty "CoordinateOperationRef" element
     */
    net.opengis.gml.CoordinateOperationRefType addNewCoordinateOperationRef();
    
}
