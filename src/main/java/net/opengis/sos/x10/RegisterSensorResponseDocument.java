package net.opengis.sos.x10;

/**
 * An XML document type.
 * Localname: RegisterSensorResponse
 * Java type: net.opengis.sos.x10.RegisterSensorResponseDocument
 */
public interface RegisterSensorResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the same compiled type system as the request types. A
     * missing type system stops this interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
            RegisterSensorResponseDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("registersensorresponse6d62doctype");
    
    /**
     * Gets the "RegisterSensorResponse" element
     */
    net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse getRegisterSensorResponse();
    
    /**
     * Sets the "RegisterSensorResponse" element
     */
    void setRegisterSensorResponse( net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse registerSensorResponse );
    
    /**
     * Appends and returns a new empty "RegisterSensorResponse" element
     */
    net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse addNewRegisterSensorResponse();
    
    /**
     * An XML RegisterSensorResponse.
     *
     * This is a complex type.
     */
    public interface RegisterSensorResponse extends org.apache.xmlbeans.XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                RegisterSensorResponse.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("registersensorresponseddbcelemtype");
        
        /**
         * Gets the "AssignedSensorId" element
         */
        java.lang.String getAssignedSensorId();
        
        /**
         * Gets (as xml) the "AssignedSensorId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAssignedSensorId();
        
        /**
         * Sets the "AssignedSensorId" element
         */
        void setAssignedSensorId( java.lang.String assignedSensorId );
        
        /**
         * Sets (as xml) the "AssignedSensorId" element
         */
        void xsetAssignedSensorId( org.apache.xmlbeans.XmlAnyURI assignedSensorId );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached response with no AssignedSensorId set.
             */
            public static net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse newInstance()
            {
                return (net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse.type, null );
            }
            
            public static net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorResponseDocument.RegisterSensorResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sos.x10.RegisterSensorResponseDocument newInstance()
        {
            // Creates an empty response document, which has no RegisterSensorResponse child until
            // one is set or added.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The root must be RegisterSensorResponse, or an XmlException is raised.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures come out as IOException, and malformed or mistyped XML comes out
            // as XmlException.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL during the call, so it can block and fail with IOException.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing moves the reader forward from its current position.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node must hold the RegisterSensorResponse root for the type check to pass.
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sos.x10.RegisterSensorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /**
         * Checks streamed events against the response document type as they are read, without
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RegisterSensorResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
