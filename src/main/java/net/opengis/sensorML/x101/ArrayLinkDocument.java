/*
 * Declares the XmlBeans binding for a document whose root is a single arrayLink element, along
 * with the nested types that make up that element's content. ArrayLink holds three optional
 * children (sourceArray, destinationArray and sourceIndex) and two repeatable ones
 * (destinationIndex and connection). Each of the four nested child types carries only an optional
 * ref attribute of type LinkRef. Every interface resolves its own schema type into a static field,
 * and each Factory hands that type to the context type loader. Only the document-level Factory can
 * parse; the nested Factories only create empty instances. In typical use you parse or create the
 * document, reach arrayLink, then fill or read its children.
 */
package net.opengis.sensorML.x101;

/**
 * A document containing one arrayLink element.
 *
 * This is a complex type.
 */
public interface ArrayLinkDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document. It is resolved from the same compiled type system as
     * every nested type here, which keeps the document and its parts consistent. The document
     * Factory parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayLinkDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
                    "arraylink95bcdoctype");

    /**
     * Gets the "arrayLink" element
     */
    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink getArrayLink();

    /**
     * Sets the "arrayLink" element
     */
    void setArrayLink(net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink arrayLink);

    /**
     * Appends and returns a new empty "arrayLink" element
     */
    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink addNewArrayLink();

    /**
     * An XML arrayLink.
     *
     * This is a complex type.
     */
    public interface ArrayLink extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the arrayLink element's content. Each optional single child has isSet and
         * unset methods, so a missing child can be told apart from an empty one. The
         * destinationIndex and connection lists use indexed get, set, insertNew and remove. For
         * example, with two connections, insertNewConnection(0) moves the old first connection to
         * index 1, and sizeOfConnectionArray then returns 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayLink.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
                        "arraylinkec3belemtype");

        /**
         * Gets the "sourceArray" element
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray getSourceArray1();

        /**
         * True if has "sourceArray" element
         */
        boolean isSetSourceArray1();

        /**
         * Sets the "sourceArray" element
         */
        void setSourceArray1(net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray sourceArray1);

        /**
         * Appends and returns a new empty "sourceArray" element
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray addNewSourceArray1();

        /**
         * Unsets the "sourceArray" element
         */
        void unsetSourceArray1();

        /**
         * Gets array of all "destinationIndex" elements
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex[] getDestinationIndexArray();

        /**
         * Gets ith "destinationIndex" element
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex getDestinationIndexArray(int i);

        /**
         * Returns number of "destinationIndex" element
         */
        int sizeOfDestinationIndexArray();

        /**
         * Sets array of all "destinationIndex" element
         */
        void setDestinationIndexArray(net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex[] destinationIndexArray);

        /**
         * Sets ith "destinationIndex" element
         */
        void setDestinationIndexArray(int i,
                net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex destinationIndex);

        /**
         * Inserts and returns a new empty value (as xml) as the  element of this array.
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex insertNewDestinationIndex(int i);

        /**
         * Appends and returns a new empty value (as xml) as the  element of this array.
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex addNewDestinationIndex();

        /**
         * Removes the ith "destinationIndex" element
         */
        void removeDestinationIndex(int i);

        /**
         * Gets the "destinationArray" element
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray getDestinationArray1();

        /**
         * True if has "destinationArray" element
         */
        boolean isSetDestinationArray1();

        /**
         * Sets the "destinationArray" element
         */
        void setDestinationArray1(net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray destinationArray1);

        /**
         * Appends and returns a new empty "destinationArray" element
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray addNewDestinationArray1();

        /**
         * Unsets the "destinationArray" element
         */
        void unsetDestinationArray1();

        /**
         * Gets the "sourceIndex" element
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex getSourceIndex();

        /**
         * True if has "sourceIndex" element
         */
        boolean isSetSourceIndex();

        /**
         * Sets the "sourceIndex" element
         */
        void setSourceIndex(net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex sourceIndex);

        /**
         * Appends and returns a new empty "sourceIndex" element
         */
        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex addNewSourceIndex();

        /**
         * Unsets the "sourceIndex" element
         */
        void unsetSourceIndex();

        /**
         * Gets array of all "connection" elements
         */
        net.opengis.sensorML.x101.ConnectionDocument.Connection[] getConnectionArray();

        /**
         * Gets ith "connection" element
         */
        net.opengis.sensorML.x101.ConnectionDocument.Connection getConnectionArray(int i);

        /**
         * Returns number of "connection" element
         */
        int sizeOfConnectionArray();

        /**
         * Sets array of all "connection" element
         */
        void setConnectionArray(net.opengis.sensorML.x101.ConnectionDocument.Connection[] connectionArray);

        /**
         * Sets ith "connection" element
         */
        void setConnectionArray(int i, net.opengis.sensorML.x101.ConnectionDocument.Connection connection);

        /**
         * Inserts and returns a new empty value (as xml) as the  element of this array.
         */
        net.opengis.sensorML.x101.ConnectionDocument.Connection insertNewConnection(int i);

        /**
         * Appends and returns a new empty value (as xml) as the  element of this array.
         */
        net.opengis.sensorML.x101.ConnectionDocument.Connection addNewConnection();

        /**
         * Removes the ith "connection" element
         */
        void removeConnection(int i);

        /**
         * An XML sourceArray.
         *
         * This is a complex type.
         */
        public interface SourceArray extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the sourceArray child. Its ref attribute can be reached in two ways:
             * getRef and setRef convert to and from a plain String, while xgetRef and xsetRef work
             * with the LinkRef schema value directly. isSetRef and unsetRef exist because the
             * attribute is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceArray.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
                            "sourcearray8a25elemtype");

            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();

            /**
             * Gets (as xml) the "ref" attribute
             */
            net.opengis.sensorML.x101.LinkRef xgetRef();

            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();

            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);

            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(net.opengis.sensorML.x101.LinkRef ref);

            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Builds a detached sourceArray with no ref set. It can then be given to
                 * setSourceArray1 on an ArrayLink; alternatively, addNewSourceArray1 creates one
                 * in place.
                 */
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray newInstance()
                {
                    // The nested type constant is passed, not the document type, so the result is
                    // an element value rather than a whole document.
                    return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray.type, null);
                }

                /**
                 * Options variant of creation. This Factory has no parse methods, so sourceArray
                 * values otherwise come from parsing a whole document.
                 */
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceArray.type, options);
                }

                /**
                 * The private constructor keeps this static-only Factory from being instantiated.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML destinationIndex.
         *
         * This is a complex type.
         */
        public interface DestinationIndex extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of destinationIndex. It has the same ref-only shape as sourceArray but
             * is a repeatable child of arrayLink, so its values live in an indexed list instead of
             * an optional slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationIndex.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
                            "destinationindex923belemtype");

            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();

            /**
             * Gets (as xml) the "ref" attribute
             */
            net.opengis.sensorML.x101.LinkRef xgetRef();

            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();

            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);

            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(net.opengis.sensorML.x101.LinkRef ref);

            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a detached destinationIndex with default options. It can be placed with
                 * setDestinationIndexArray, or addNewDestinationIndex on an ArrayLink can append
                 * one directly.
                 */
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex newInstance()
                {
                    return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex.type, null);
                }

                /**
                 * Options variant of creation. As with the other nested factories, parsing is only
                 * available through the document Factory.
                 */
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationIndex.type,
                                    options);
                }

                /**
                 * The private constructor prevents instances of this static-only holder.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML destinationArray.
         *
         * This is a complex type.
         */
        public interface DestinationArray extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of destinationArray, an optional single child of arrayLink with the same
             * ref accessors as sourceArray. On the parent, isSetDestinationArray1 reports whether
             * it is present, and unsetDestinationArray1 removes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationArray.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
                            "destinationarrayd982elemtype");

            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();

            /**
             * Gets (as xml) the "ref" attribute
             */
            net.opengis.sensorML.x101.LinkRef xgetRef();

            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();

            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);

            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(net.opengis.sensorML.x101.LinkRef ref);

            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a detached destinationArray with no ref, ready to pass to
                 * setDestinationArray1 on an ArrayLink.
                 */
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray newInstance()
                {
                    return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray.type, null);
                }

                /**
                 * Options variant of creation, forwarding the caller's options to the context type
                 * loader.
                 */
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.DestinationArray.type,
                                    options);
                }

                /**
                 * The private constructor blocks instantiation; only the static methods are meant
                 * to be used.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML sourceIndex.
         *
         * This is a complex type.
         */
        public interface SourceIndex extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of sourceIndex, the last of the optional single children. Like the
             * others, it carries only an optional ref attribute backed by LinkRef.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceIndex.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
                            "sourceindex42deelemtype");

            /**
             * Gets the "ref" attribute
             */
            java.lang.String getRef();

            /**
             * Gets (as xml) the "ref" attribute
             */
            net.opengis.sensorML.x101.LinkRef xgetRef();

            /**
             * True if has "ref" attribute
             */
            boolean isSetRef();

            /**
             * Sets the "ref" attribute
             */
            void setRef(java.lang.String ref);

            /**
             * Sets (as xml) the "ref" attribute
             */
            void xsetRef(net.opengis.sensorML.x101.LinkRef ref);

            /**
             * Unsets the "ref" attribute
             */
            void unsetRef();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Creates a detached sourceIndex with default options. On an existing ArrayLink,
                 * addNewSourceIndex creates the child in place instead.
                 */
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex newInstance()
                {
                    return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex.type, null);
                }

                /**
                 * Options variant of creation.
                 */
                public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex newInstance(
                        org.apache.xmlbeans.XmlOptions options)
                {
                    return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.SourceIndex.type, options);
                }

                /**
                 * The private constructor prevents instances of this static-only Factory.
                 */
                private Factory()
                {
                } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an arrayLink value that belongs to no document. To build one inside a
             * document, call addNewArrayLink on an ArrayLinkDocument instead.
             */
            public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink newInstance()
            {
                // The ArrayLink type constant is used here, so the loader returns the element's
                // content type rather than the enclosing document.
                return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink) org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().newInstance(
                        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.type, null);
            }

            /**
             * Options variant of detached ArrayLink creation.
             */
            public static net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink) org.apache.xmlbeans.XmlBeans.
                        getContextTypeLoader().newInstance(
                        net.opengis.sensorML.x101.ArrayLinkDocument.ArrayLink.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no arrayLink yet. Call addNewArrayLink, or
         * setArrayLink, before filling in any children.
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument newInstance()
        {
            // Null options means the loader's defaults apply to the new document.
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(net.opengis.sensorML.x101.ArrayLinkDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the document is
         * built.
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(net.opengis.sensorML.x101.ArrayLinkDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as an arrayLink document with default options. Malformed XML
            // raises XmlException.
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, net.opengis.sensorML.x101.ArrayLinkDocument.type, null);
        }

        /**
         * Options variant of string parsing. Only the options argument differs from the form
         * above.
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, net.opengis.sensorML.x101.ArrayLinkDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. Read failures raise IOException, and XML errors
            // raise XmlException.
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, net.opengis.sensorML.x101.ArrayLinkDocument.type, null);
        }

        /**
         * Options variant of file parsing.
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, net.opengis.sensorML.x101.ArrayLinkDocument.type, options);
        }

        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the document from the URL, so network or access failures surface
            // as IOException.
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, net.opengis.sensorML.x101.ArrayLinkDocument.type, null);
        }

        /**
         * Options variant of URL parsing.
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, net.opengis.sensorML.x101.ArrayLinkDocument.type, options);
        }

        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes. I/O and XML failures come back as two separate exception
            // types.
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, net.opengis.sensorML.x101.ArrayLinkDocument.type, null);
        }

        /**
         * Options variant of byte-stream parsing.
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, net.opengis.sensorML.x101.ArrayLinkDocument.type, options);
        }

        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a Reader, so the caller has already decided how the characters are
            // decoded.
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, net.opengis.sensorML.x101.ArrayLinkDocument.type, null);
        }

        /**
         * Options variant of Reader parsing.
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, net.opengis.sensorML.x101.ArrayLinkDocument.type, options);
        }

        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared for this source.
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, net.opengis.sensorML.x101.ArrayLinkDocument.type, null);
        }

        /**
         * Options variant of StAX parsing.
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, net.opengis.sensorML.x101.ArrayLinkDocument.type, options);
        }

        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, net.opengis.sensorML.x101.ArrayLinkDocument.type, null);
        }

        /**
         * Options variant of DOM parsing.
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, net.opengis.sensorML.x101.ArrayLinkDocument.type, options);
        }

        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from XmlBeans' own XMLInputStream, which may additionally throw
            // XMLStreamException.
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, net.opengis.sensorML.x101.ArrayLinkDocument.type, null);
        }

        /**
         * Options variant of XMLInputStream parsing.
         */
        public static net.opengis.sensorML.x101.ArrayLinkDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sensorML.x101.ArrayLinkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, net.opengis.sensorML.x101.ArrayLinkDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are checked against the arrayLink document type
            // while being read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sensorML.x101.ArrayLinkDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sensorML.x101.ArrayLinkDocument.type, options);
        }

        /**
         * The private constructor stops instantiation; callers use only the static methods of this
         * Factory.
         */
        private Factory()
        {
        } // No instance
    }
}
