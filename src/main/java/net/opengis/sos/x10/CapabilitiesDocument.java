/*
 * Maps an XML document whose single root element is a Capabilities element onto typed Java access.
 * The root adds optional FilterCapabilities and Contents children to what the OWS
 * CapabilitiesBaseType supplies. Each interface keeps its schema type in a static field, and its
 * nested Factory hands that type to the XmlBeans context type loader. The outer Factory can create
 * empty instances or parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans event streams, while the inner one only creates empty instances. Callers parse
 * or create the document, reach the root through getCapabilities or addNewCapabilities, then read
 * or fill its children, checking isSetFilterCapabilities or isSetContents before relying on an
 * optional child.
 */
package net.opengis.sos.x10;

/**
 * An XML document root.
 * This is a document type whose content model is exactly one element and as enforced by the XmlBeans processor.
 *
 * This is a complex type.
 */
public interface CapabilitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface finds the XmlBeans schema type system named by the string, and resolveHandle picks
     * this interface's type from it. The cast is needed because resolveHandle returns a general
     * schema component. Every method of the outer Factory passes this value, which is what lets
     * each of their results be cast to CapabilitiesDocument.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("capabilitiesbb0adoctype");

    /**
     * Gets the "Capabilities" element
     */
    net.opengis.sos.x10.CapabilitiesDocument.Capabilities getCapabilities();

    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities(net.opengis.sos.x10.CapabilitiesDocument.Capabilities capabilities);

    /**
     * Appends and returns a new empty "Capabilities" element
     */
    net.opengis.sos.x10.CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * An XML Capabilities element.
     * This is a complex type.
     */
    public interface Capabilities extends net.opengis.ows.x11.CapabilitiesBaseType
    {
        /**
         * Found by the same lookup as the document type, in the same named type system, but with
         * the handle for the root element's own type. Capabilities.Factory passes this value, so
         * what it creates is an element-typed object, not a whole document; a document with this
         * root comes from the outer Factory plus addNewCapabilities.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Capabilities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("capabilities0bfcelemtype");

        /**
         * Gets the "FilterCapabilities" element
         */
        net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();

        /**
         * True if has "FilterCapabilities" element
         */
        boolean isSetFilterCapabilities();

        /**
         * Sets the "FilterCapabilities" element
         */
        void setFilterCapabilities(net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);

        /**
         * Appends and returns a new empty "FilterCapabilities" element
         */
        net.opengis.sos.x10.FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();

        /**
         * Unsets the "FilterCapabilities" element
         */
        void unsetFilterCapabilities();

        /**
         * Gets the "Contents" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents getContents();

        /**
         * True if has "Contents" element
         */
        boolean isSetContents();

        /**
         * Sets the "Contents" element
         */
        void setContents(net.opengis.sos.x10.ContentsDocument.Contents contents);

        /**
         * Appends and returns a new empty "Contents" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents addNewContents();

        /**
         * Unsets the "Contents" element
         */
        void unsetContents();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty Capabilities through the loader tied to the current thread's context
             * class loader, not the class loader used for the type field above. Both loaders
             * therefore need to see the same schema classes, and the null argument asks for
             * default options.
             */
            public static net.opengis.sos.x10.CapabilitiesDocument.Capabilities newInstance() {
              return (net.opengis.sos.x10.CapabilitiesDocument.Capabilities)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.Capabilities.type, null );
            }

            /**
             * Same as the no-argument form except that the caller's options reach the loader;
             * passing null gives exactly the call newInstance() makes.
             */
            public static net.opengis.sos.x10.CapabilitiesDocument.Capabilities newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.CapabilitiesDocument.Capabilities)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.Capabilities.type, options );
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
         * Creates an empty document whose root element is not yet there. Add the root with
         * addNewCapabilities or setCapabilities before filling its children.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument newInstance() {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        /**
         * Options variant of newInstance; a null argument matches the no-argument form.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The loader receives this document's type along with the text, which is what allows the
          // cast on the result; malformed input is reported through the declared XmlException.
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        /**
         * Passes the options through with the text; null here gives the same call as
         * parse(String).
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file before parsing, so a missing or unreadable file fails with
          // IOException, kept apart from XmlException for bad content.
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so connection or access failures arrive as
         * IOException rather than XmlException.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser, unlike the Reader overload
         * further down, whose characters are already decoded.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so the parser does not choose an encoding for them.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        /**
         * Parses from a StAX reader the caller has already opened; no file or URL is opened here,
         * and only XmlException is declared.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of text, so no I/O exception
         * is declared.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        /**
         * Accepts an XmlBeans XMLInputStream of parse events; faults in that stream arrive as
         * XMLStreamException.
         */
        public static net.opengis.sos.x10.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        public static net.opengis.sos.x10.CapabilitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sos.x10.CapabilitiesDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        /**
         * Returns a wrapping event stream that validates events against this document's type as
         * they are read, not a parsed document; the caller still has to consume the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.CapabilitiesDocument.type, null );
        }

        /**
         * Options variant of the wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.CapabilitiesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
