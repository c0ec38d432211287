/*
 * Defines a typed XmlBeans view of an XML document whose root is the DescribeSensorResponse
 * element, building on the shared extensible-response document interface. Its SchemaType comes
 * from the same compiled type system name that the DescribeSensor request document uses, resolved
 * by a different handle. The nested Factory passes that type to the context type loader for every
 * operation: creating a blank document or parsing one from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or the deprecated XmlBeans stream. Each form comes with and
 * without XmlOptions. Once a document is built or parsed, its root element is read or replaced
 * through the accessors declared after the Factory.
 */
package net.opengis.swes.x20;

/**
 * An XML document type.
 * Localname: DescribeSensorResponse
 * Namespace: http://www.opengis.net/swes/2.0
 * Java type: net.opengis.swes.x20.DescribeSensorResponseDocument
 */
public interface DescribeSensorResponseDocument extends net.opengis.swes.x20.ExtensibleResponseDocument
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. Each Factory method reuses this value as the expected type, so parsed input must
     * carry a DescribeSensorResponse root rather than the request root of the sibling document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("describesensorresponse26d8doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response document. The root element is absent until
         * addNewDescribeSensorResponse or setDescribeSensorResponse is called.
         */
        public static net.opengis.swes.x20.DescribeSensorResponseDocument newInstance() {
          // Null options leave the loader on its default settings.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.DescribeSensorResponseDocument.type, null );
        }
        
        /**
         * Overload for callers that need XmlOptions applied while the new document is created.
         */
        public static net.opengis.swes.x20.DescribeSensorResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.DescribeSensorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold one complete XML document. Text that is not well-formed, or whose
          // root does not match this type, ends in XmlException, so a null result never signals
          // failure.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Identical to the string parse above, except that the supplied load options reach the
          // loader.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.DescribeSensorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two failure kinds stay separate: IOException when the file cannot be read,
          // XmlException when its content is not a valid document of this type.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded unchanged to the loader.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it itself, so any failure to fetch the resource
          // appears as IOException before any XML checks.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options passed through.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are handed over undecoded, so the loader works out the character encoding from
          // the XML content.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options passed through.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so no byte-level encoding detection
          // takes place here.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options passed through.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off an existing StAX reader. As with the DOM
          // form, only XmlException is declared.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through to the loader.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.DescribeSensorResponseDocument.type, options );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts an in-memory DOM node, such as a Document or Element, in place of serialized
          // text.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.DescribeSensorResponseDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options passed through.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.DescribeSensorResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy XmlBeans stream input, which is deprecated in favour of the StAX form. It can
          // also fail with the stream's own XMLStreamException.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.DescribeSensorResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.DescribeSensorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy stream parse with options passed through.
          return (net.opengis.swes.x20.DescribeSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.DescribeSensorResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are validated against this response type as
          // they are consumed. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.DescribeSensorResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.DescribeSensorResponseDocument.type, options );
        }
        
        /**
         * Only the static methods of Factory are meant to be used, so the constructor stays
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DescribeSensorResponse" element
     */
    net.opengis.swes.x20.DescribeSensorResponseType getDescribeSensorResponse();
    
    /**
     * Sets the "DescribeSensorResponse" element
     */
    void setDescribeSensorResponse( net.opengis.swes.x20.DescribeSensorResponseType describeSensorResponse );
    
    /**
     * Appends and returns a new empty "DescribeSensorResponse" element
     */
    net.opengis.swes.x20.DescribeSensorResponseType addNewDescribeSensorResponse();
}
