/*
 * Binds the AbstractEncodingPropertyByValueType complex type of the SWE 2.0 namespace, a wrapper
 * that carries one AbstractEncoding element inline. A static type field is resolved once from the
 * compiled type system, and each Factory method hands it to the context type loader for creation,
 * parsing or stream validation. Unlike AbstractEncodingPropertyType beside it, this interface
 * declares no isSet or unset methods for its element and no xlink attributes. A by-value holder
 * therefore always uses set or addNew to supply the element, rather than pointing to it by
 * reference.
 */
package net.opengis.swe.x20;

/**
 * An XML AbstractEncodingPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface AbstractEncodingPropertyByValueType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as the AbstractEncoding document, using a
     * different handle. A class loader that cannot see that type system makes initialization of
     * this interface fail, and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractEncodingPropertyByValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractencodingpropertybyvaluetype97a3type");
    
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
         * Creates a standalone instance of the complex type with default options. It starts with
         * no AbstractEncoding child, so a caller normally follows with addNewAbstractEncoding and
         * fills in the returned element.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType newInstance() {
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, null );
        }
        
        /**
         * The options travel to the loader unchanged. A null value here matches the no-argument
         * overload.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed through the thread's context class loader and checked against this
          // complex type. Content the loader does not accept for it raises XmlException, and the
          // cast relies on the loader returning this interface's implementation.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, null );
        }
        
        /**
         * Per-call options, for example to collect errors or change whitespace handling, are
         * applied only to this parse.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. Failure to read it gives IOException, while malformed or
          // mismatched XML gives XmlException.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, null );
        }
        
        /**
         * Identical to the one-argument file parse except that the supplied options replace null.
         */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL. Network or access errors show up as
          // IOException before any schema check happens.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options. Each paired overload in this Factory differs only in that last
          // argument.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input. The XML declaration in the stream decides the character encoding, and
          // closing the stream stays with the caller.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that has already been decoded, so an encoding named in the XML prolog
          // does not change how the text is read.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the reader's current position. Only XmlException is
          // declared, so stream errors reach the caller in that form.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node's content. The result is a separate XMLBeans
          // store, not a live view of the node.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, options );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream type, which adds XMLStreamException to the
          // possible failures.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractEncodingPropertyByValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (net.opengis.swe.x20.AbstractEncodingPropertyByValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this complex type while they pass
          // through, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options. Passing null gives the same behaviour as the
          // single-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractEncodingPropertyByValueType.type, options );
        }
        
        /**
         * Factory is used only through its static methods, which share nothing but the interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
