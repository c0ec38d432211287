/*
 * Binds the SOS 1.0 InsertObservation request document to typed XMLBeans interfaces. The document
 * holds one InsertObservation element, which extends RequestBaseType with an AssignedSensorId URI
 * and a single Observation child typed by the om.x10 ObservationType binding. A request is either
 * parsed through the outer Factory or built with newInstance, addNewInsertObservation,
 * setAssignedSensorId and addNewObservation; the observation content is then filled in through
 * ObservationType. Each interface's static type comes from the same compiled type system, and
 * every Factory method forwards that type to the context type loader and casts the result.
 */
package net.opengis.sos.x10;

/**
 * A document containing one InsertObservation(@http://www.opengis.net/sos/1.0) element.
 *
 * This is a complex type.
 */
public interface InsertObservationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type, resolved once through this interface's class loader; every outer Factory
     * method passes it, so it fixes the root element that parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertObservationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("insertobservationb43fdoctype");
    
    /**
     * Gets the "InsertObservation" element
     */
    net.opengis.sos.x10.InsertObservationDocument.InsertObservation getInsertObservation();
    
    /**
     * Sets the "InsertObservation" element
     */
    void setInsertObservation(net.opengis.sos.x10.InsertObservationDocument.InsertObservation insertObservation);
    
    /**
     * Appends and returns a new empty "InsertObservation" element
     */
    net.opengis.sos.x10.InsertObservationDocument.InsertObservation addNewInsertObservation();
    
    /**
     * An XML InsertObservation(@http://www.opengis.net/sos/1.0).
     *
     * This is a complex type.
     */
    public interface InsertObservation extends net.opengis.sos.x10.RequestBaseType
    {
        /**
         * Element type of InsertObservation, resolved under its own handle. As a RequestBaseType
         * extension it also carries that base type's content besides AssignedSensorId and
         * Observation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertObservation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("insertobservation5fe0elemtype");
        
        /**
         * Gets the "AssignedSensorId" value
         */
        java.lang.String getAssignedSensorId();
        
        /**
         * Gets (as xml) the "AssignedSensorId" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetAssignedSensorId();
        
        /**
         * Sets the "AssignedSensorId" value
         */
        void setAssignedSensorId(java.lang.String assignedSensorId);
        
        /**
         * Sets (as xml) the "AssignedSensorId" value
         */
        void xsetAssignedSensorId(org.apache.xmlbeans.XmlAnyURI assignedSensorId);
        
        /**
         * Gets the "Observation" element
         */
        net.opengis.om.x10.ObservationType getObservation();
        
        /**
         * Sets the "Observation" element
         */
        void setObservation(net.opengis.om.x10.ObservationType observation);
        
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
             * Creates a detached InsertObservation. This Factory has no parse methods, so to read
             * one from XML, parse an InsertObservationDocument and call getInsertObservation.
             */
            public static net.opengis.sos.x10.InsertObservationDocument.InsertObservation newInstance() {
              return (net.opengis.sos.x10.InsertObservationDocument.InsertObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationDocument.InsertObservation.type, null );
            }
            
            /**
             * Same detached creation, with the caller's XmlOptions forwarded unchanged.
             */
            public static net.opengis.sos.x10.InsertObservationDocument.InsertObservation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.InsertObservationDocument.InsertObservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationDocument.InsertObservation.type, options );
            }
            
            /**
             * Private constructor; Factory is only a grouping of static creators.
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
         * Starts an empty request document. The root comes from addNewInsertObservation or
         * setInsertObservation, and the observation from addNewObservation on that root.
         */
        public static net.opengis.sos.x10.InsertObservationDocument newInstance() {
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationDocument.type, null );
        }
        
        /**
         * Empty request document built with caller options.
         */
        public static net.opengis.sos.x10.InsertObservationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.InsertObservationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses request text against InsertObservationDocument.type; malformed XML or a
          // different root element raises XmlException. Schema validation is a separate step, done
          // by calling validate() on the result.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }
        
        /**
         * Text parse with caller options.
         */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; failures to open or read it arrive as IOException.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource named by the URL; fetch failures are IOExceptions.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes: the parser works out the encoding from the input itself.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are parsed as already decoded text.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the events of a StAX reader; no IOException is declared.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node held elsewhere into a typed request document.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source; its read errors are declared as XMLStreamException.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }
        
        public static net.opengis.sos.x10.InsertObservationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (net.opengis.sos.x10.InsertObservationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream instead of a document: events from the given stream are
          // checked against InsertObservationDocument.type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.InsertObservationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream built with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.InsertObservationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
