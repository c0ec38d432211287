package net.opengis.sos.x20;

import net.opengis.swes.x20.AbstractSWESType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResultTemplateType.
 *
 * This is a complex type.
 */
public interface ResultTemplateType extends AbstractSWESType
{
    /**
     * Resolved from the shared compiled type system. The nested element types below use their own
     * handles from the same system, so all of them must stay in step with the packaged schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResultTemplateType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("resulttemplatetype6260type");
    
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
     * Gets the "observationTemplate" element
     */
    net.opengis.sos.x20.ResultTemplateType.ObservationTemplate getObservationTemplate();
    
    /**
     * Sets the "observationTemplate" element
     */
    void setObservationTemplate(net.opengis.sos.x20.ResultTemplateType.ObservationTemplate observationTemplate);
    
    /**
     * Appends and returns a new empty "observationTemplate" element
     */
    net.opengis.sos.x20.ResultTemplateType.ObservationTemplate addNewObservationTemplate();
    
    /**
     * Gets the "resultStructure" element
     */
    net.opengis.sos.x20.ResultTemplateType.ResultStructure getResultStructure();
    
    /**
     * Sets the "resultStructure" element
     */
    void setResultStructure(net.opengis.sos.x20.ResultTemplateType.ResultStructure resultStructure);
    
    /**
     * Appends and returns a new empty "resultStructure" element
     */
    net.opengis.sos.x20.ResultTemplateType.ResultStructure addNewResultStructure();
    
    /**
     * Gets the "resultEncoding" element
     */
    net.opengis.sos.x20.ResultTemplateType.ResultEncoding getResultEncoding();
    
    /**
     * Sets the "resultEncoding" element
     */
    void setResultEncoding(net.opengis.sos.x20.ResultTemplateType.ResultEncoding resultEncoding);
    
    /**
     * Appends and returns a new empty "resultEncoding" element
     */
    net.opengis.sos.x20.ResultTemplateType.ResultEncoding addNewResultEncoding();
    
    /**
     * An XML observationTemplate.
     *
     * This is an element type.
     */
    public interface ObservationTemplate extends XmlObject
    {
        /**
         * Anonymous element type for observationTemplate. It is resolved separately from
         * ResultTemplateType, so its handle must also exist in the type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObservationTemplate.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("observationtemplateea92elemtype");
        
        /**
         * Gets the "OM_Observation" element
         */
        net.opengis.om.x20.OMObservationType getOMObservation();
        
        /**
         * Sets the "OM_Observation" element
         */
        void setOMObservation(net.opengis.om.x20.OMObservationType omObservation);
        
        /**
         * Appends and returns a new empty "OM_Observation" element
         */
        net.opengis.om.x20.OMObservationType addNewOMObservation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested factories offer only newInstance, with no parse overloads. These elements
             * are normally reached through the parent's getters or addNew methods.
             */
            public static net.opengis.sos.x20.ResultTemplateType.ObservationTemplate newInstance() {
              // The cast assumes the loader builds the nested ObservationTemplate type.
              return (net.opengis.sos.x20.ResultTemplateType.ObservationTemplate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplateType.ObservationTemplate.type, null );
            }
            
            /**
             * Null options mean defaults.
             */
            public static net.opengis.sos.x20.ResultTemplateType.ObservationTemplate newInstance( XmlOptions options ) {
              // This is the only ObservationTemplate creation path that forwards options.
              return (net.opengis.sos.x20.ResultTemplateType.ObservationTemplate) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplateType.ObservationTemplate.type, options );
            }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML resultStructure.
     *
     * This is an element type.
     */
    public interface ResultStructure extends XmlObject
    {
        /**
         * Anonymous element type for resultStructure, resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultStructure.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("resultstructure2fa2elemtype");
        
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
             * Creates an empty resultStructure with no AbstractDataComponent child yet.
             */
            public static net.opengis.sos.x20.ResultTemplateType.ResultStructure newInstance() {
              // The cast assumes the loader builds the nested ResultStructure type.
              return (net.opengis.sos.x20.ResultTemplateType.ResultStructure) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplateType.ResultStructure.type, null );
            }
            
            /**
             * Null options mean defaults.
             */
            public static net.opengis.sos.x20.ResultTemplateType.ResultStructure newInstance( XmlOptions options ) {
              // This is the only ResultStructure creation path that forwards options.
              return (net.opengis.sos.x20.ResultTemplateType.ResultStructure) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplateType.ResultStructure.type, options );
            }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML resultEncoding.
     *
     * This is an element type.
     */
    public interface ResultEncoding extends XmlObject
    {
        /**
         * Anonymous element type for resultEncoding, resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultEncoding.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("resultencoding6f8celemtype");
        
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
             * Creates an empty resultEncoding with no AbstractEncoding child yet.
             */
            public static net.opengis.sos.x20.ResultTemplateType.ResultEncoding newInstance() {
              // The cast assumes the loader builds the nested ResultEncoding type.
              return (net.opengis.sos.x20.ResultTemplateType.ResultEncoding) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplateType.ResultEncoding.type, null );
            }
            
            /**
             * Null options mean defaults.
             */
            public static net.opengis.sos.x20.ResultTemplateType.ResultEncoding newInstance( XmlOptions options ) {
              // This is the only ResultEncoding creation path that forwards options.
              return (net.opengis.sos.x20.ResultTemplateType.ResultEncoding) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplateType.ResultEncoding.type, options );
            }
            
            /**
             * Static methods only; no instances.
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
         * Creates an empty ResultTemplateType. The offering, observationTemplate, resultStructure
         * and resultEncoding children have no isSet accessors here, so callers must fill them in
         * themselves.
         */
        public static net.opengis.sos.x20.ResultTemplateType newInstance() {
          // The cast depends on the loader returning an instance built for
          // ResultTemplateType.type.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplateType.type, null );
        }
        
        /**
         * Null options mean defaults.
         */
        public static net.opengis.sos.x20.ResultTemplateType newInstance( XmlOptions options ) {
          // This is the only creation path that forwards options.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ResultTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.ResultTemplateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ResultTemplateType. Malformed XML raises XmlException.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.ResultTemplateType.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options affect only this parse.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.ResultTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, XML errors as XmlException.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.ResultTemplateType.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form, with caller-supplied load options.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.ResultTemplateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.ResultTemplateType.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form, with caller-supplied load options.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.ResultTemplateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.ResultTemplateType.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain InputStream form, with caller-supplied load options.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.ResultTemplateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the Reader.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.ResultTemplateType.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain Reader form, with caller-supplied load options.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.ResultTemplateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is advanced by the parse.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.ResultTemplateType.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form, with caller-supplied load options.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.ResultTemplateType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.ResultTemplateType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.ResultTemplateType.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form, with caller-supplied load options.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.ResultTemplateType.type, options );
        }
        
        public static net.opengis.sos.x20.ResultTemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the legacy XMLBeans stream API.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.ResultTemplateType.type, null );
        }
        
        public static net.opengis.sos.x20.ResultTemplateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XMLInputStream form, with caller-supplied load options.
          return (net.opengis.sos.x20.ResultTemplateType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.ResultTemplateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its events against ResultTemplateType as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.ResultTemplateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.ResultTemplateType.type, options );
        }
        
        /**
         * Static methods only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
