package net.opengis.sos.x10;

/**
 * An XML document type.
 * Localname: ObservationTemplate
 * Java type: net.opengis.sos.x10.ObservationTemplateDocument
 */
public interface ObservationTemplateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is first loaded, through the
     * class loader that loaded this interface. If the compiled type system named here is not on
     * that loader, resolution fails during class initialization, so every later use of this
     * interface fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
            ObservationTemplateDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("observationtemplate728cdoctype");
    
    /**
     * Gets the "ObservationTemplate" element
     */
    net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate getObservationTemplate();
    
    /**
     * Sets the "ObservationTemplate" element
     */
    void setObservationTemplate( net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate observationTemplate );
    
    /**
     * Appends and returns a new empty "ObservationTemplate" element
     */
    net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate addNewObservationTemplate();
    
    /**
     * An XML ObservationTemplate.
     *
     * This is a complex type.
     */
    public interface ObservationTemplate extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own anonymous type comes from the same compiled type system as the
         * document type. This handle must match that system, or the cast and every factory call
         * below get the wrong type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                ObservationTemplate.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("observationtemplate54baelemtype");
        
        /**
         * Gets the "Observation" element
         */
        net.opengis.om.x10.ObservationType getObservation();
        
        /**
         * Sets the "Observation" element
         */
        void setObservation( net.opengis.om.x10.ObservationType observation );
        
        /**
         * Appends and returns a new empty "Observation" element
         */
        net.opengis.om.x10.ObservationType addNewObservation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached ObservationTemplate. It belongs to no document until it
             * is passed to a setter, which stores it in a document.
             */
            public static net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate newInstance()
            {
                // Uses the context type loader, not the loader that resolved the type constant.
                // The type passed in fixes what kind of object is built, so the cast holds as long
                // as that type stays this element type.
                return (net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null gives the same result as the no-argument form.
             */
            public static net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.ObservationTemplate.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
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
        /**
         * Creates an empty document with no ObservationTemplate child. Its getter returns nothing
         * until a child is set or added.
         */
        public static net.opengis.sos.x10.ObservationTemplateDocument newInstance()
        {
            // Passing the document type, not the element type, yields the document wrapper
            // expected by the cast.
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static net.opengis.sos.x10.ObservationTemplateDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload checks the root against this document type. Input whose root is
            // a different element fails with an XmlException instead of returning an object of the
            // wrong type.
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file itself. Read failures come out as IOException, and
            // malformed or mistyped XML comes out as XmlException.
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL during the call, so it can block on network input
            // and raise IOException.
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream without being its owner, so the caller stays responsible for
            // closing it.
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads events from the reader's current position, and parsing moves the reader
            // forward.
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds from an existing DOM node. The node's element must be the ObservationTemplate
            // root for the type check to pass.
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.ObservationTemplateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sos.x10.ObservationTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while they
         * are read. This is unlike parse, which builds a whole object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ObservationTemplateDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
