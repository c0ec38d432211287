package net.opengis.sampling.x20;

/**
 * A document containing one SFSamplingFeatureCollection element.
 */
public interface SFSamplingFeatureCollectionDocument extends net.opengis.gml.x32.AbstractFeatureDocument
{
    /**
     * The document type is resolved once, at interface initialisation, through this interface's
     * class loader and the same schema system as the property type. A handle missing from that
     * system makes the interface fail to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SFSamplingFeatureCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("sfsamplingfeaturecollection4d88doctype");

    /**
     * Gets the SFSamplingFeatureCollection element
     */
    net.opengis.sampling.x20.SFSamplingFeatureCollectionType getSFSamplingFeatureCollection();

    /**
     * Sets the SFSamplingFeatureCollection element
     */
    void setSFSamplingFeatureCollection( net.opengis.sampling.x20.SFSamplingFeatureCollectionType sfSamplingFeatureCollection );

    /**
     * Appends and returns a new empty SFSamplingFeatureCollection element
     */
    net.opengis.sampling.x20.SFSamplingFeatureCollectionType addNewSFSamplingFeatureCollection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no SFSamplingFeatureCollection element yet. Call
         * addNewSFSamplingFeatureCollection or the setter before the document holds any content.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument newInstance()
        {
          // The context type loader builds the instance for the type resolved above. Differing
          // class loaders that see different schema copies can break the cast.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded. Null behaves like the
         * default overload.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options apply only while the new document is being created.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document bound to this document type. Content that cannot
          // be bound as this type raises XmlException.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options are passed to the parse unchanged. Null means library defaults.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library reads the file, so IOException covers read failures and XmlException
          // covers content errors.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with options forwarded unchanged.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during the call, so this can block and can fail with IOException.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with options forwarded unchanged.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller still owns the stream and must close it.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parse, with options forwarded unchanged.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader's decoding governs how characters are read, because no byte-level detection
          // happens here.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse, with options forwarded unchanged.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, options );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binding starts from the reader's current position.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with options forwarded unchanged.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, options );
        }

        /** @param node a DOM Node to read the document from */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node's content.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param node a DOM Node to read the document from */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with options forwarded unchanged.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, options );
        }

        /** @param xis an XMLInputStream to read the document from */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream type, so its errors surface as that library's
          // XMLStreamException.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xis an XMLInputStream to read the document from */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with options forwarded unchanged.
          return (net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document type as they pass
          // through, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionDocument.type, options );
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
