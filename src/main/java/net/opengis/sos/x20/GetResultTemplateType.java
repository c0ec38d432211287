package net.opengis.sos.x20;

/**
 * An XML GetResultTemplateType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetResultTemplateType extends net.opengis.swes.x20.ExtensibleRequestType
{
    /**
     * Resolved from the shared type system resources. The handle string must match them, or
     * loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("getresulttemplatetypeb51ctype");
    
    /**
     * Gets the "offering" element
     */
    java.lang.String getOffering();
    
    /**
     * Gets (as xml) the "offering" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetOffering();
    
    /**
     * Sets the "offering" element
     */
    void setOffering(java.lang.String offering);
    
    /**
     * Sets (as xml) the "offering" element
     */
    void xsetOffering(org.apache.xmlbeans.XmlAnyURI offering);
    
    /**
     * Gets the "observedProperty" element
     */
    java.lang.String getObservedProperty();
    
    /**
     * Gets (as xml) the "observedProperty" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservedProperty();
    
    /**
     * Sets the "observedProperty" element
     */
    void setObservedProperty(java.lang.String observedProperty);
    
    /**
     * Sets (as xml) the "observedProperty" element
     */
    void xsetObservedProperty(org.apache.xmlbeans.XmlAnyURI observedProperty);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request. offering and observedProperty have no isSet or unset methods,
         * yet both start absent and must be set before the request is complete.
         */
        public static net.opengis.sos.x20.GetResultTemplateType newInstance() {
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultTemplateType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied. Null means defaults.
         */
        public static net.opengis.sos.x20.GetResultTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetResultTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses text against this request type. offering and observedProperty are kept as
          // anyURI text and are not checked as URIs unless validate() runs.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetResultTemplateType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetResultTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetResultTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. I/O errors raise IOException, and parse errors raise XmlException.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetResultTemplateType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetResultTemplateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL itself, so connection failures appear as IOException.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetResultTemplateType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetResultTemplateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream without closing it; the caller closes it.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetResultTemplateType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetResultTemplateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Already-decoded characters, so the declared encoding is ignored.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetResultTemplateType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetResultTemplateType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Parses from the reader's current position and advances the reader.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetResultTemplateType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // XMLStreamReader form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetResultTemplateType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Copies out of the DOM. Later node changes are not seen in the result.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetResultTemplateType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetResultTemplateType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input. Stream errors use its own exception type.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetResultTemplateType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetResultTemplateType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this request type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetResultTemplateType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetResultTemplateType.type, options );
        }
        
        /**
         * A private constructor, so the class offers static factory access only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
