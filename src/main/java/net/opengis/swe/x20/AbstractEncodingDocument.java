/*
 * Binds the AbstractEncoding root element of the SWE 2.0 schema namespace to Java as an XMLBeans
 * document type. The static type field resolves its schema type once from a compiled type system,
 * and every Factory method passes that type to the context type loader to create, parse or
 * validate an instance. The interface declares only get, set and addNew access to its single root
 * element, which holds an AbstractEncodingType. Callers get a document from Factory and then read
 * or fill the root element through those accessors. Factory keeps no state, so its methods can be
 * called in any order.
 */
package net.opengis.swe.x20;

/**
 * An XML document type.
 * Localname: AbstractEncoding
 * Namespace: http://www.opengis.net/swe/2.0
 * Java type: net.opengis.swe.x20.AbstractEncodingDocument
 */
public interface AbstractEncodingDocument extends net.opengis.swe.x20.AbstractSWEDocument
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface finds
     * the named compiled type system, and resolveHandle picks this document's type out of it.
     * Every Factory method refers to this field, so touching Factory first initializes the
     * interface, and the type is ready before any factory call runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractEncodingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractencoding9376doctype");
    
    /**
     * Gets the "AbstractEncoding" element
     */
    net.opengis.swe.x20.AbstractEncodingType getAbstractEncoding();
    
    /**
     * Sets the "AbstractEncoding" element
     */
    void setAbstractEncoding(net.opengis.swe.x20.AbstractEncodingType abstractEncoding);
    
    /**
     * Appends and returns a new empty "AbstractEncoding" element
     */
    net.opengis.swe.x20.AbstractEncodingType addNewAbstractEncoding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The document starts without its
         * root element, so getAbstractEncoding has nothing to return until setAbstractEncoding or
         * addNewAbstractEncoding has been called.
         */
        public static net.opengis.swe.x20.AbstractEncodingDocument newInstance() {
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractEncodingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options shape the new document. Passing
         * null here gives the same result as the other overload.
         */
        public static net.opengis.swe.x20.AbstractEncodingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractEncodingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // getContextTypeLoader works through the current thread's context class loader. The
          // string is parsed against the resolved document type, and content whose root the loader
          // cannot accept for this type ends in XmlException. The cast holds because the loader
          // returns an instance of the requested type.
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractEncodingDocument.type, null );
        }
        
        /**
         * Like the plain string overload, but the options are passed through to the parse, so
         * settings such as error collection or namespace handling apply to this call only.
         */
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractEncodingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException, and schema or
          // syntax problems as XmlException, so callers must handle both.
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractEncodingDocument.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options. Each overload differs from its partner only by
          // replacing null with the given options.
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractEncodingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. This can fail with IOException when the
          // resource cannot be read, or with XmlException when its content does not fit this
          // document type.
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractEncodingDocument.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractEncodingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The stream is left for the caller to manage, and the bytes are
          // read as XML, so the encoding comes from the document's own declaration.
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractEncodingDocument.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractEncodingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named inside
          // the XML does not change how the text is read.
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractEncodingDocument.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractEncodingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader, starting at the reader's current position.
          // Only XmlException is declared here, because reading problems are reported through it.
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractEncodingDocument.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractEncodingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Copies the DOM node's content into a new XMLBeans document of this type. Later changes
          // to the returned object are made to that new document.
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractEncodingDocument.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractEncodingDocument.type, options );
        }
        
        /**
         * Same parse path, but the input is the XMLBeans library's own XMLInputStream type, which
         * adds XMLStreamException to the possible failures.
         */
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractEncodingDocument.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x20.AbstractEncodingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractEncodingDocument.type, options );
        }
        
        /**
         * Wraps the input stream so that events are validated against this document type as they
         * are read, instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractEncodingDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Passing null behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractEncodingDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and works only on the shared type field, so no
         * instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
