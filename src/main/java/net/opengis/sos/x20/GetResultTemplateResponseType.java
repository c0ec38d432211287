package net.opengis.sos.x20;

/**
 * An XML GetResultTemplateResponseType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetResultTemplateResponseType extends net.opengis.swes.x20.ExtensibleResponseType
{
    /**
     * Resolved from the same type system resources as the sibling types in this package. A wrong
     * or renamed handle breaks loading of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetResultTemplateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("getresulttemplateresponsetype9d1btype");
    
    /**
     * Gets the "resultStructure" element
     */
    net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure getResultStructure();
    
    /**
     * Sets the "resultStructure" element
     */
    void setResultStructure(net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure resultStructure);
    
    /**
     * Appends and returns a new empty "resultStructure" element
     */
    net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure addNewResultStructure();
    
    /**
     * Gets the "resultEncoding" element
     */
    net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding getResultEncoding();
    
    /**
     * Sets the "resultEncoding" element
     */
    void setResultEncoding(net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding resultEncoding);
    
    /**
     * Appends and returns a new empty "resultEncoding" element
     */
    net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding addNewResultEncoding();
    
    /**
     * An XML resultStructure(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface ResultStructure extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested ResultStructure type has its own handle in the same type system. It must be
         * resolved separately, because it is an anonymous element type and not a top-level one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("resultstructure5299elemtype");
        
        /**
         * Gets the "AbstractDataComponent" element
         */
        net.opengis.swe.x20.AbstractDataComponentType getAbstractDataComponent();
        
        /**
         * Sets the "AbstractDataComponent" element
         */
        void setAbstractDataComponent(net.opengis.swe.x20.AbstractDataComponentType abstractDataComponent);
        
        /**
         * Appends and returns a new empty "AbstractDataComponent" element
         */
        net.opengis.swe.x20.AbstractDataComponentType addNewAbstractDataComponent();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty ResultStructure. Its AbstractDataComponent child is unset until set
             * or added, so the getter returns nothing meaningful before that.
             */
            public static net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure newInstance() {
              return (net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied. Null means defaults.
             */
            public static net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultTemplateResponseType.ResultStructure.type, options );
            }
            
            /**
             * A private constructor leaves only static access. No instance of this Factory exists.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML resultEncoding(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface ResultEncoding extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The ResultEncoding type is resolved by its own handle in the shared type system. A
         * mismatch fails initialisation of this nested interface only when it is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResultEncoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("resultencodingdc6felemtype");
        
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
             * Creates an empty ResultEncoding whose AbstractEncoding child is not yet present. Use
             * addNewAbstractEncoding or setAbstractEncoding to fill it.
             */
            public static net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding newInstance() {
              return (net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied. Null means defaults.
             */
            public static net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultTemplateResponseType.ResultEncoding.type, options );
            }
            
            /**
             * Only static factory methods are offered; a private constructor keeps it that way.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response. resultStructure and resultEncoding have no isSet or unset
         * methods, yet they start absent, so a new instance is incomplete until both are added.
         */
        public static net.opengis.sos.x20.GetResultTemplateResponseType newInstance() {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultTemplateResponseType.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied. Null means defaults.
         */
        public static net.opengis.sos.x20.GetResultTemplateResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultTemplateResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses text through the thread context class loader's type system. Malformed XML
          // raises XmlException. Schema validation is not performed unless validate() is called
          // afterwards.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetResultTemplateResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String form with options. Null gives default behaviour.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetResultTemplateResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file. I/O failures raise IOException and unparseable content raises
          // XmlException.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetResultTemplateResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetResultTemplateResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content itself, so access failures are reported as IOException.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetResultTemplateResponseType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetResultTemplateResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to the end, but does not close it. Closing stays with the caller.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetResultTemplateResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetResultTemplateResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so the XML declaration's encoding is not used.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetResultTemplateResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetResultTemplateResponseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Starts from the reader's current event and advances it.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetResultTemplateResponseType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // XMLStreamReader form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetResultTemplateResponseType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Copies the DOM content. The result does not track later changes to the node.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetResultTemplateResponseType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetResultTemplateResponseType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLBeans stream input. Its own XMLStreamException type signals stream errors.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetResultTemplateResponseType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetResultTemplateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with options. Null means defaults.
          return (net.opengis.sos.x20.GetResultTemplateResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetResultTemplateResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetResultTemplateResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetResultTemplateResponseType.type, options );
        }
        
        /**
         * A private constructor; the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
