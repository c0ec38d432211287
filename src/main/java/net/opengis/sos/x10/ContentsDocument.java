/*
 * Maps an XML document whose single root is a Contents element onto typed Java access. That root
 * holds one ObservationOfferingList, and the list holds any number of ObservationOffering entries
 * addressed by index. Each of the three interfaces keeps its schema type in a static field and has
 * its own Factory. Only the outermost Factory parses XML; the two inner ones only create empty
 * instances. A document is built top-down: create it, call addNewContents, then
 * addNewObservationOfferingList, then addNewObservationOffering once per offering, each call
 * returning the new child to fill.
 */
package net.opengis.sos.x10;

/**
 * An XML document root.
 * This is a document type whose content model is exactly one element and as enforced by the XmlBeans processor.
 *
 * This is a complex type.
 */
public interface ContentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader from the schema type system named by the
     * string, with resolveHandle picking this interface's type. All three type fields in this file
     * name the same system, so they resolve from one type system, and the cast turns the returned
     * schema component into a SchemaType.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("contentsfea6doctype");

    /**
     * Gets the "Contents" element
     */
    net.opengis.sos.x10.ContentsDocument.Contents getContents();

    /**
     * Sets the "Contents" element
     */
    void setContents(net.opengis.sos.x10.ContentsDocument.Contents contents);

    /**
     * Appends and returns a new empty "Contents" element
     */
    net.opengis.sos.x10.ContentsDocument.Contents addNewContents();

    /**
     * An XML Contents element.
     * This is a complex type.
     */
    public interface Contents extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the Contents element itself. Unlike the optional children of other elements, the
         * offering list here has no isSet or unset method, so it is handled as a child that is
         * always expected rather than one that may be left out.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contents.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("contents82fcelemtype");

        /**
         * Gets the "ObservationOfferingList" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList getObservationOfferingList();

        /**
         * Sets the "ObservationOfferingList" element
         */
        void setObservationOfferingList(net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList observationOfferingList);

        /**
         * Appends and returns a new empty "ObservationOfferingList" element
         */
        net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList addNewObservationOfferingList();

        /**
         * An XML ObservationOfferingList element.
         * This is a complex type.
         */
        public interface ObservationOfferingList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type of the list element. Its repeated ObservationOffering children are handled by
             * position, with indexes from 0 to sizeOfObservationOfferingArray() minus one. For
             * example, with three offerings, insertNewObservationOffering(1) places a new empty
             * offering at index 1 and the one that was at 1 moves to 2, giving four. A following
             * removeObservationOffering(0) then shifts every remaining offering down by one.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObservationOfferingList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("observationofferinglist5420elemtype");

            /**
             * Gets array of all "ObservationOffering" elements
             */
            net.opengis.sos.x10.ObservationOfferingType[] getObservationOfferingArray();

            /**
             * Gets ith "ObservationOffering" element
             */
            net.opengis.sos.x10.ObservationOfferingType getObservationOfferingArray(int i);

            /**
             * Returns number of "ObservationOffering" element
             */
            int sizeOfObservationOfferingArray();

            /**
             * Sets array of all "ObservationOffering" element
             */
            void setObservationOfferingArray(net.opengis.sos.x10.ObservationOfferingType[] observationOfferingArray);

            /**
             * Sets ith "ObservationOffering" element
             */
            void setObservationOfferingArray(int i, net.opengis.sos.x10.ObservationOfferingType observationOffering);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ObservationOffering" element
             */
            net.opengis.sos.x10.ObservationOfferingType insertNewObservationOffering(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ObservationOffering" element
             */
            net.opengis.sos.x10.ObservationOfferingType addNewObservationOffering();

            /**
             * Removes the ith "ObservationOffering" element
             */
            void removeObservationOffering(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a list element that is not inside any Contents element; to place it,
                 * pass it to setObservationOfferingList, or build the list in place with
                 * addNewObservationOfferingList instead.
                 */
                public static net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList newInstance() {
                  return (net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList.type, null );
                }

                /**
                 * Options variant; a null argument gives the same call as newInstance().
                 */
                public static net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.ObservationOfferingList.type, options );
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
             * Creates a Contents element outside any document; the document Factory below followed
             * by addNewContents yields one that sits under a document root.
             */
            public static net.opengis.sos.x10.ContentsDocument.Contents newInstance() {
              return (net.opengis.sos.x10.ContentsDocument.Contents)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.type, null );
            }

            /**
             * Options variant; null matches the no-argument form.
             */
            public static net.opengis.sos.x10.ContentsDocument.Contents newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sos.x10.ContentsDocument.Contents)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.Contents.type, options );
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
         * Creates an empty document with no root yet. The Contents root, and beneath it the
         * offering list, must be added before offerings can be appended, because each level's
         * addNew method is reached only from its parent.
         */
        public static net.opengis.sos.x10.ContentsDocument newInstance() {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.type, null );
        }

        /**
         * Hands the options to the context type loader together with this document's type; null
         * matches newInstance().
         */
        public static net.opengis.sos.x10.ContentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ContentsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.ContentsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text through the loader belonging to the current thread's context class
          // loader, which can differ from the class loader that resolved the type field. Handing
          // over this document's type is what allows the cast on the result, and malformed text is
          // reported as XmlException.
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        /**
         * Options variant; null gives the same call as parse(String).
         */
        public static net.opengis.sos.x10.ContentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.ContentsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file first, so a missing or unreadable file fails with IOException,
          // separate from XmlException for content that does not parse.
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so connection failures surface as IOException.
         */
        public static net.opengis.sos.x10.ContentsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static net.opengis.sos.x10.ContentsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the parser does not pick an encoding for
         * them.
         */
        public static net.opengis.sos.x10.ContentsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        /**
         * Parses from a StAX reader the caller has already opened; only XmlException is declared
         * because no file or URL is opened here.
         */
        public static net.opengis.sos.x10.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static net.opengis.sos.x10.ContentsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        /**
         * Accepts an XmlBeans XMLInputStream of parse events; faults raised by the stream itself
         * come back as XMLStreamException.
         */
        public static net.opengis.sos.x10.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        public static net.opengis.sos.x10.ContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.sos.x10.ContentsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        /**
         * Returns a wrapping event stream that checks events against this document's type as they
         * are read, rather than a parsed document, so validation happens only as far as the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ContentsDocument.type, null );
        }

        /**
         * Options variant of the wrapper; null matches the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ContentsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
