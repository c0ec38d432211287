/*
 * Exposes an XML document whose content is one PremiseNumberSuffix element, as XmlBeans
 * interfaces. The static type field binds each interface to a schema type resolved from the
 * compiled type system. Each Factory method hands that type to the context type loader, which
 * creates or parses the object, and the result is cast back to the interface. Once a document
 * exists, its element is read, replaced or created through get, set and addNew. The nested element
 * interface carries three optional simple-type values, each with get, isSet, set, addNew and
 * unset.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML document.
 * This is a document type.
 */
public interface PremiseNumberSuffixDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(PremiseNumberSuffixDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("premisenumbersuffixb98bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to the document schema type. Null options asks the
         * loader for its default behaviour. The cast holds because the loader is handed this
         * interface's own type.
         */
        public static PremiseNumberSuffixDocument newInstance() {
            // getContextTypeLoader works through the current thread's context class loader, which
            // is looked up separately from the class loader used to resolve the type field.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PremiseNumberSuffixDocument.type, null);
        }

        /**
         * Follows the same creation path, but forwards the caller's options to the loader
         * unchanged.
         */
        public static PremiseNumberSuffixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PremiseNumberSuffixDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PremiseNumberSuffixDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against the document type. Malformed input is
            // reported as XmlException.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PremiseNumberSuffixDocument.type, null);
        }

        /**
         * Takes the string path with caller options, for example to alter parsing behaviour for
         * this one call.
         */
        public static PremiseNumberSuffixDocument parse(java.lang.String xmlAsString,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the options straight through, so null here behaves like the one-argument
            // overload.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PremiseNumberSuffixDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PremiseNumberSuffixDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. A read failure is reported as IOException, apart from
            // parse errors, which come as XmlException.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PremiseNumberSuffixDocument.type, null);
        }

        /**
         * Takes the file path with caller options forwarded to the loader.
         */
        public static PremiseNumberSuffixDocument parse(java.io.File file,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the document type together with the options, so the result is typed even when
            // options are supplied.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PremiseNumberSuffixDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Failing to reach the resource gives
         * IOException rather than XmlException.
         */
        public static PremiseNumberSuffixDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Uses the same loader call as the File overloads, with the URL as source and default
            // options.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PremiseNumberSuffixDocument.type, null);
        }

        /**
         * Takes the URL path with caller options.
         */
        public static PremiseNumberSuffixDocument parse(java.net.URL u,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the options through unchanged alongside the document type.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PremiseNumberSuffixDocument.type, options);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the parser. The Reader overloads
         * differ because they receive characters already decoded.
         */
        public static PremiseNumberSuffixDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Uses null options, so defaults apply to the byte stream.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PremiseNumberSuffixDocument.type, null);
        }

        /**
         * Takes the byte-stream path with caller options.
         */
        public static PremiseNumberSuffixDocument parse(java.io.InputStream is,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Forwards both the stream and the options to the loader in one call.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PremiseNumberSuffixDocument.type, options);
        }

        /**
         * Parses from a character Reader, so no byte decoding takes place here.
         */
        public static PremiseNumberSuffixDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Uses default options for the character source.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PremiseNumberSuffixDocument.type, null);
        }

        /**
         * Takes the Reader path with caller options.
         */
        public static PremiseNumberSuffixDocument parse(java.io.Reader r,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Passes the options through alongside the document type.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PremiseNumberSuffixDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared for this source.
         */
        public static PremiseNumberSuffixDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Hands the reader to the loader with default options.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PremiseNumberSuffixDocument.type, null);
        }

        /**
         * Takes the StAX path with caller options.
         */
        public static PremiseNumberSuffixDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the options unchanged.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PremiseNumberSuffixDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document instead of reading text.
         */
        public static PremiseNumberSuffixDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses default options for the DOM conversion.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PremiseNumberSuffixDocument.type, null);
        }

        /**
         * Takes the DOM path with caller options.
         */
        public static PremiseNumberSuffixDocument parse(org.w3c.dom.Node node,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the options together with the document type.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PremiseNumberSuffixDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Failures of that stream surface as its own
         * XMLStreamException.
         */
        public static PremiseNumberSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses default options for this stream source.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PremiseNumberSuffixDocument.type, null);
        }

        /**
         * Takes the XMLInputStream path with caller options.
         */
        public static PremiseNumberSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards both the stream and the options.
            return (PremiseNumberSuffixDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PremiseNumberSuffixDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read. No cast is needed because the result is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context loader and document type as the parse methods, with default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PremiseNumberSuffixDocument.type, null);
        }

        /**
         * Takes the validating-stream path with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the options through to the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PremiseNumberSuffixDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the document's single PremiseNumberSuffix element.
     */
    public PremiseNumberSuffix getPremiseNumberSuffix();

    /**
     * Replaces the document's element content with the given element.
     */
    public void setPremiseNumberSuffix(PremiseNumberSuffix premiseNumberSuffix);

    /**
     * Creates a new empty element inside the document and returns it for filling in. A typical
     * order is Factory.newInstance, then this method, then setters on the returned element.
     */
    public PremiseNumberSuffix addNewPremiseNumberSuffix();

    /**
     * An XML PremiseNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     * <p/>
     * This is a complex type.
     */
    public interface PremiseNumberSuffix extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(PremiseNumberSuffix.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("premisenumbersuffixf9b4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Offers creation only, with no parse overloads. An element from text is therefore
             * reached through the document parse and then getPremiseNumberSuffix.
             */
            public static PremiseNumberSuffix newInstance() {
                // Uses the element's own type field, not the document type, so the instance is a
                // bare element.
                return (PremiseNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PremiseNumberSuffix.type, null);
            }

            /**
             * Creates an element with caller options forwarded to the loader.
             */
            public static PremiseNumberSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Passes the element type and the options together.
                return (PremiseNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PremiseNumberSuffix.type, options);
            }

            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "NumberSuffixSeparator" value
         */
        public org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();

        /**
         * True if has "NumberSuffixSeparator" value
         */
        public boolean isSetNumberSuffixSeparator();

        /**
         * Sets the "NumberSuffixSeparator" value
         */
        public void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);

        /**
         * Appends and returns a new empty "NumberSuffixSeparator" value
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();

        /**
         * Unsets the "NumberSuffixSeparator" value
         */
        public void unsetNumberSuffixSeparator();

        /**
         * Gets the "Type" value
         */
        public org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "Type" value
         */
        public boolean isSetType();

        /**
         * Sets the "Type" value
         */
        public void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "Type" value
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "Type" value
         */
        public void unsetType();

        /**
         * Gets the "Code" value
         */
        public org.apache.xmlbeans.XmlAnySimpleType getCode();

        /**
         * True if has "Code" value
         */
        public boolean isSetCode();

        /**
         * Sets the "Code" value
         */
        public void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

        /**
         * Appends and returns a new empty "Code" value
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewCode();

        /**
         * Unsets the "Code" value
         */
        public void unsetCode();
    }
}
