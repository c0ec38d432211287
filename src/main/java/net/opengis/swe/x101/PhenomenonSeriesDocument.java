/*
 * Binds an XML document whose root element is PhenomenonSeries, holding a PhenomenonSeriesType
 * value, and inherits the members of CompoundPhenomenonDocument. The static type field is resolved
 * once, when the interface is initialised. Every Factory method hands that same SchemaType to the
 * XmlBeans context type loader, so created and parsed objects are typed as this document and then
 * cast back to it. The accessors read, replace or create the single root element. A caller
 * typically builds a document with Factory.newInstance followed by addNewPhenomenonSeries, or
 * reads one with a parse overload and then calls getPhenomenonSeries.
 */
package net.opengis.swe.x101;

/**
 * An XML document type.
 * Localname: PhenomenonSeries
 * Java type: net.opengis.swe.x101.PhenomenonSeriesDocument
 */
public interface PhenomenonSeriesDocument extends net.opengis.swe.x101.CompoundPhenomenonDocument
{
    /**
     * The schema type is looked up by handle in a named type system found through this interface's
     * own class loader, so that type system's resources must be visible to that loader. The result
     * is cast to SchemaType because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhenomenonSeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("phenomenonseriesac8fdoctype");
    
    /**
     * Gets the "PhenomenonSeries" element
     */
    net.opengis.swe.x101.PhenomenonSeriesType getPhenomenonSeries();
    
    /**
     * Sets the "PhenomenonSeries" element
     */
    void setPhenomenonSeries(net.opengis.swe.x101.PhenomenonSeriesType phenomenonSeries);
    
    /**
     * Appends and returns a new empty "PhenomenonSeries" element
     */
    net.opengis.swe.x101.PhenomenonSeriesType addNewPhenomenonSeries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; null options means the library defaults apply.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the loader used to resolve type above.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is set up.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text; malformed input is reported as XmlException
          // instead of a partial object being returned.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        /**
         * Options passed here, such as load settings, apply to this one parse only.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined, which is why
          // both exception types are declared.
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names; failures to reach or read it surface as
         * IOException.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the encoding comes from the XML declaration or
         * the XML default rather than from the platform charset.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader the caller has already
         * created; unlike the stream and file overloads, it declares only XmlException.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node, such as a Document or an Element, instead of
         * from serialized text.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, so errors from that stream are declared as
         * its own XMLStreamException alongside XmlException.
         */
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static net.opengis.swe.x101.PhenomenonSeriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.PhenomenonSeriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that yields the events of xis while validating
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.PhenomenonSeriesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
