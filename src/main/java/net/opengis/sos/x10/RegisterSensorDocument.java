package net.opengis.sos.x10;

/**
 * An XML document type.
 * Localname: RegisterSensor
 * Java type: net.opengis.sos.x10.RegisterSensorDocument
 */
public interface RegisterSensorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the shared compiled type system, like the other document
     * types in this package. If that system is missing, this interface cannot initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
            RegisterSensorDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("registersensor7be3doctype");
    
    /**
     * Gets the "RegisterSensor" element
     */
    net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor getRegisterSensor();
    
    /**
     * Sets the "RegisterSensor" element
     */
    void setRegisterSensor( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor registerSensor );
    
    /**
     * Appends and returns a new empty "RegisterSensor" element
     */
    net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor addNewRegisterSensor();
    
    /**
     * An XML RegisterSensor.
     *
     * This is a complex type.
     */
    public interface RegisterSensor extends net.opengis.sos.x10.RequestBaseType
    {
        /**
         * RegisterSensor extends RequestBaseType, so its schema type carries the inherited request
         * content as well as the children declared here. This handle must name that derived
         * element type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                RegisterSensor.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("registersensord8dcelemtype");
        
        /**
         * Gets the "SensorDescription" element
         */
        net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription getSensorDescription();
        
        /**
         * Sets the "SensorDescription" element
         */
        void setSensorDescription( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription sensorDescription );
        
        /**
         * Appends and returns a new empty "SensorDescription" element
         */
        net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription addNewSensorDescription();
        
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
         * An XML SensorDescription.
         */
        public interface SensorDescription extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SensorDescription declares no typed children, so callers read and write its content
             * through the generic XmlObject methods.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) 
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
                    SensorDescription.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("sensordescriptionf46eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SensorDescription that holds no content until the caller
                 * fills it through the generic XML methods.
                 */
                public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription newInstance()
                {
                    return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription.type, null );
                }
                
                public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.SensorDescription.type, options );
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
            /**
             * Creates an empty, detached RegisterSensor. The base-type content and the children
             * declared here all start unset.
             */
            public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor newInstance()
            {
                return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.RegisterSensor.type, options );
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
        /**
         * Creates an empty RegisterSensor document. A RegisterSensor child must be set or added
         * before the document holds any request content.
         */
        public static net.opengis.sos.x10.RegisterSensorDocument newInstance()
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static net.opengis.sos.x10.RegisterSensorDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The root must be the RegisterSensor element of this type system, or an XmlException
            // is raised. Schema content rules are not enforced here beyond that type match.
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures come out as IOException, and malformed or mistyped XML comes out
            // as XmlException.
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL during the call, so this can block and fail with IOException.
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing moves the reader forward from its current position.
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sos.x10.RegisterSensorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sos.x10.RegisterSensorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /**
         * Checks streamed events against the RegisterSensor document type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RegisterSensorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.RegisterSensorDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
