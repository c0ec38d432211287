package net.opengis.samplingSpecimen.x20;

import org.apache.xmlbeans.XmlException;

/**
 * A document containing one SFSpecimen element.
 *
 * This is a complex type.
 */
public interface SFSpecimenDocument extends net.opengis.sampling.x20.SFSamplingFeatureDocument
{
    /**
     * Handle for the document type that wraps a single SF_Specimen root element. It comes from the
     * same type system as the other types in this package. This interface extends the sampling
     * feature document interface, so an instance can also be used through that supertype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SFSpecimenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("sfspecimen4eb1doctype");
    
    /**
     * Gets the "SF_Specimen" element
     */
    net.opengis.samplingSpecimen.x20.SFSpecimenType getSFSpecimen();
    
    /**
     * Sets the "SF_Specimen" element
     */
    void setSFSpecimen(net.opengis.samplingSpecimen.x20.SFSpecimenType sfSpecimen);
    
    /**
     * Appends and returns a new empty "SF_Specimen" element
     */
    net.opengis.samplingSpecimen.x20.SFSpecimenType addNewSFSpecimen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Use addNewSFSpecimen or
         * setSFSpecimen to create it.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument newInstance() {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged. Null behaves like the no-argument form.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses whole-document text against this document type. The cast assumes the loader
          // returned this type, and the input is expected to hold an SF_Specimen root element.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options forwarded.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. I/O failures and XML failures are reported as
          // separate checked exceptions.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * File form with options forwarded.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through the loader.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * URL form with options forwarded.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is not closed here, so the caller must close it.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Stream form with options forwarded. The caller still owns the stream.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form. Character decoding has already been done by the reader.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Reader form with options forwarded.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses the XML from a StAX stream reader into a new instance of this type.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML from a StAX stream reader into a new instance of this type.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, null );
        }
        
        /**
         * Parses the XML itself into a new instance of this type.
         * @throws XmlException If the text is not well-formed XML, or if there
         * is some other error.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(org.w3c.dom.Node n, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( n, type, options );
        }
        
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library XMLInputStream form, declaring XMLStreamException as well as XmlException.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static net.opengis.samplingSpecimen.x20.SFSpecimenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that is validated against the document type as it is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
