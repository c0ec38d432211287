/*
 * Maps an XML document whose single root is a DescribeFeatureType request onto typed Java access.
 * The request adds one featureId value, typed as anyURI, to what RequestBaseType supplies. The
 * outer interface and the nested request interface each keep their schema type in a static field
 * used by their own Factory. The request Factory only creates empty instances, while the document
 * Factory also parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans event streams. featureId can be read or written either as a plain String or
 * as an XmlAnyURI object that keeps its schema type.
 */
package net.opengis.sos.x10;

/**
 * An XML document root.
 * This is a document type whose content model is exactly one element and as enforced by the XmlBeans processor.
 *
 * This is a complex type.
 */
public interface DescribeFeatureTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * named schema type system, with resolveHandle picking this interface's type. The cast turns
     * the returned schema component into a SchemaType, and every method of the outer Factory
     * passes this value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeFeatureTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("describefeaturetype8feddoctype");

    /**
     * Gets the "DescribeFeatureType" element
     */
    net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType getDescribeFeatureType();

    /**
     * Sets the "DescribeFeatureType" element
     */
    void setDescribeFeatureType(net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType describeFeatureType);

    /**
     * Appends and returns a new empty "DescribeFeatureType" element
     */
    net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType addNewDescribeFeatureType();

    /**
     * An XML DescribeFeatureType element.
     * This is a complex type.
     */
    public interface DescribeFeatureType extends net.opengis.sos.x10.RequestBaseType
    {
        /**
         * Type of the request element. The getFeatureId/xgetFeatureId and
         * setFeatureId/xsetFeatureId pairs address the same featureId value, one as text and one
         * as an XmlAnyURI object. Since there is no isSet or unset method for featureId, it is
         * handled as a value that is always present rather than an optional one.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeFeatureType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("describefeaturetypee0bcelemtype");

        /**
         * Gets the "featureId" value
         */
        java.lang.String getFeatureId();

        /**
         * Gets (as xml) the "featureId" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetFeatureId();

        /**
         * Sets the "featureId" value
         */
        void setFeatureId(java.lang.String featureId);

        /**
         * Sets (as xml) the "featureId" value
         */
        void xsetFeatureId(org.apache.xmlbeans.XmlAnyURI featureId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a request element that is not inside a document. A full request document
             * comes from the document Factory followed by addNewDescribeFeatureType, or by handing
             * this object to setDescribeFeatureType.
             */
            public static net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType newInstance() {
              return (net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType.type, null );
            }

            /**
             * Options variant; null gives the same call as newInstance().
             */
            public static net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeFeatureTypeDocument.DescribeFeatureType.type, options );
            }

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
         * Creates an empty document with no root. Add the request element with
         * addNewDescribeFeatureType, and only then set featureId and the inherited request members
         * on it.
         */
        public static net.opengis.sos.x10.DescribeFeatureTypeDocument newInstance() {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        /**
         * Hands the options to the loader with this document's type; null matches the no-argument
         * form.
         */
        public static net.opengis.sos.x10.DescribeFeatureTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses through the context type loader, which comes from the current thread's context
          // class loader. Passing this document's type is what allows the cast to
          // DescribeFeatureTypeDocument, and parse errors arrive as XmlException.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        /**
         * Options variant; null gives the same call as parse(String).
         */
        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file before parsing, so file problems fail with IOException while bad
          // content fails with XmlException.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so network or access failures surface as IOException.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving character decoding to the parser.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so no encoding choice is made by the parser.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader the caller already holds; only XmlException is declared,
          // since nothing is opened here.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts an XmlBeans XMLInputStream of events; failures in the stream arrive as
          // XMLStreamException.
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static net.opengis.sos.x10.DescribeFeatureTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sos.x10.DescribeFeatureTypeDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping event stream that validates events against this document's type
          // while they are read, instead of a parsed document; nothing is validated until the
          // caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the wrapper; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.DescribeFeatureTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
