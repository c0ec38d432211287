/*
 * Defines a typed XmlBeans view of an XML document whose root is the DescribeSensor element,
 * building on the shared extensible-request document interface. The static SchemaType below names
 * the document type, and every Factory method hands it to the thread's context type loader, either
 * to create an empty document or to parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or the deprecated XmlBeans stream. Each source form comes with and without
 * XmlOptions. Callers then reach the root element through the get, set and addNew accessors
 * declared after the Factory.
 */
package net.opengis.swes.x20;

/**
 * An XML document type.
 * Localname: DescribeSensor
 * Namespace: http://www.opengis.net/swes/2.0
 * Java type: net.opengis.swes.x20.DescribeSensorDocument
 */
public interface DescribeSensorDocument extends net.opengis.swes.x20.ExtensibleRequestDocument
{
    /**
     * The type system is looked up through this interface's own class loader and the handle is
     * resolved inside it once, when the interface is first initialised. Each Factory call below
     * passes this same SchemaType, so the loader knows which document type to build or to expect
     * from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeSensorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("describesensor9077doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root content yet, so a caller normally
         * follows up with addNewDescribeSensor or setDescribeSensor before saving it.
         */
        public static net.opengis.swes.x20.DescribeSensorDocument newInstance() {
          // Passing null options means the loader's defaults apply.
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.DescribeSensorDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions that shape the new
         * document.
         */
        public static net.opengis.swes.x20.DescribeSensorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.DescribeSensorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.DescribeSensorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one document. Malformed XML, or a root element that does
          // not fit this document type, raises XmlException instead of returning an object.
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.DescribeSensorDocument.type, null );
        }
        
        /**
         * Same parse as above, with load options passed through to the loader.
         */
        public static net.opengis.swes.x20.DescribeSensorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.DescribeSensorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.DescribeSensorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file surface as IOException, kept apart from XmlException, which
          // covers content that is not well-formed or not this document type.
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options go to the loader along with the file and the expected type.
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.swes.x20.DescribeSensorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures in reaching or reading the
          // resource come back as IOException.
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.swes.x20.DescribeSensorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads raw bytes from the stream, so the character encoding comes from the
          // XML content rather than from the caller.
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.DescribeSensorDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, unlike the InputStream form,
         * where decoding is left to the loader.
         */
        public static net.opengis.swes.x20.DescribeSensorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.swes.x20.DescribeSensorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events taken from an existing StAX reader. Only XmlException
          // is declared here, unlike the file, URL, stream and reader forms.
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.DescribeSensorDocument.type, options );
        }
        
        public static net.opengis.swes.x20.DescribeSensorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // instead of reading text.
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.DescribeSensorDocument.type, null );
        }
        
        public static net.opengis.swes.x20.DescribeSensorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM-based parse with caller-supplied options.
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.DescribeSensorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.DescribeSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the deprecated XmlBeans stream type, which can also raise that stream's own
          // XMLStreamException.
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.DescribeSensorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.DescribeSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swes.x20.DescribeSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.DescribeSensorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building a document, returns a stream that checks events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.DescribeSensorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating stream as above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.DescribeSensorDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DescribeSensor" element
     */
    net.opengis.swes.x20.DescribeSensorType getDescribeSensor();
    
    /**
     * Sets the "DescribeSensor" element
     */
    void setDescribeSensor( net.opengis.swes.x20.DescribeSensorType describeSensor );
    
    /**
     * Appends and returns a new empty "DescribeSensor" element
     */
    net.opengis.swes.x20.DescribeSensorType addNewDescribeSensor();
}
