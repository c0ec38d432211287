package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a document whose root is the Keywords element. Instances come only from the nested
 * Factory or from a cast of an XmlObject whose schema type matches; the interface holds no state
 * of its own, and every accessor reads or writes the underlying XML store.
 */
public interface KeywordsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system named by
     * this handle, using this interface's own class loader. If the generated schema resources are
     * not on that loader's path, the lookup fails and every use of this type fails with it. The
     * handle string must match the one in the compiled type system exactly, so it cannot be edited
     * by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(KeywordsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("keywordsdca5doctype");
    
    /**
     * Gets the "Keywords" element
     */
    net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywords();
    
    /**
     * Sets the "Keywords" element
     */
    void setKeywords(net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords);
    
    /**
     * Appends and returns a new empty "Keywords" element
     */
    net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();
    
    /**
     * An XML Keywords
     */
    public interface Keywords extends XmlObject
    {
        /**
         * Schema type of the anonymous element type declared inside Keywords, resolved from the
         * same type system as the document type. It shares the same class loader rule, and it goes
         * stale together with the document type if the schema is recompiled.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Keywords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("keywordsb91felemtype");
        
        /**
         * Gets the "KeywordList" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList getKeywordList();
        
        /**
         * True if has "KeywordList" element
         */
        boolean isSetKeywordList();
        
        /**
         * Sets the "KeywordList" element
         */
        void setKeywordList(net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList keywordList);
        
        /**
         * Appends and returns a new empty "KeywordList" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList addNewKeywordList();
        
        /**
         * Unsets the "KeywordList" element
         */
        void unsetKeywordList();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xlink.HrefType xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.w3.x1999.xlink.RoleType xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute
         */
        org.w3.x1999.xlink.ShowType xgetShow();
        
        /**
         * True if has "show" attribute
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        /**
         * Unsets the "show" attribute
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute
         */
        void unsetRemoteSchema();
        
        /**
         * An XML KeywordList
         * 
         * List of descriptive keywords.
         */
        public interface KeywordList extends XmlObject
        {
            /**
             * Schema type of the anonymous KeywordList element type. It is taken from the same
             * type system as its enclosing types, so all three must be regenerated together or
             * their handles will no longer resolve.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(KeywordList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("keywordlistc912elemtype");
            
            /**
             * Gets array of all "keyword" elements
             */
            java.lang.String[] getKeywordArray();
            
            /**
             * Gets ith "keyword" element
             */
            java.lang.String getKeywordArray(int i);
            
            /**
             * Gets (as xml) array of all "keyword" elements
             */
            org.apache.xmlbeans.XmlToken[] xgetKeywordArray();
            
            /**
             * Gets (as xml) ith "keyword" element
             */
            org.apache.xmlbeans.XmlToken xgetKeywordArray(int i);
            
            /**
             * Returns number of "keyword" element
             */
            int sizeOfKeywordArray();
            
            /**
             * Sets array of all "keyword" element
             */
            void setKeywordArray(java.lang.String[] keywordArray);
            
            /**
             * Sets ith "keyword" element
             */
            void setKeywordArray(int i, java.lang.String keyword);
            
            /**
             * Sets (as xml) array of all "keyword" element
             */
            void xsetKeywordArray(org.apache.xmlbeans.XmlToken[] keywordArray);
            
            /**
             * Sets (as xml) ith "keyword" element
             */
            void xsetKeywordArray(int i, org.apache.xmlbeans.XmlToken keyword);
            
            /**
             * Inserts the value as the ith "keyword" element
             */
            void insertKeyword(int i, java.lang.String keyword);
            
            /**
             * Appends the value as the last "keyword" element
             */
            void addKeyword(java.lang.String keyword);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "keyword" element
             */
            org.apache.xmlbeans.XmlToken insertNewKeyword(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "keyword" element
             */
            org.apache.xmlbeans.XmlToken addNewKeyword();
            
            /**
             * Removes the ith "keyword" element
             */
            void removeKeyword(int i);
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlID xgetId();
            
            /**
             * True if has "id" attribute
             */
            boolean isSetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlID id);
            
            /**
             * Unsets the "id" attribute
             */
            void unsetId();
            
            /**
             * Gets the "codeSpace" attribute
             */
            java.lang.String getCodeSpace();
            
            /**
             * Gets (as xml) the "codeSpace" attribute
             */
            org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
            
            /**
             * True if has "codeSpace" attribute
             */
            boolean isSetCodeSpace();
            
            /**
             * Sets the "codeSpace" attribute
             */
            void setCodeSpace(java.lang.String codeSpace);
            
            /**
             * Sets (as xml) the "codeSpace" attribute
             */
            void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
            
            /**
             * Unsets the "codeSpace" attribute
             */
            void unsetCodeSpace();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached KeywordList that is not attached to any document. It
                 * uses the context type loader, so the thread's context class loader must be able
                 * to see the generated schema resources.
                 */
                public static net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList newInstance()
                {
                    // Null options select the library defaults. The cast holds only if the loader
                    // maps this type to this interface.
                    return (net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options govern how the new
                 * instance is created. A null value here behaves like the no-argument form.
                 */
                public static net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList newInstance( XmlOptions options )
                {
                    // The options are passed through unchanged to the loader.
                    return (net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.KeywordsDocument.Keywords.KeywordList.type, options );
                }
                
                /**
                 * A private constructor keeps this a static-only holder, so it is never
                 * instantiated.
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
             * Creates an empty, detached Keywords element value. To place it in a document, use
             * setKeywords or addNewKeywords on a KeywordsDocument.
             */
            public static net.opengis.sensorML.x101.KeywordsDocument.Keywords newInstance()
            {
                // The context type loader is used rather than the interface's own loader, so
                // results depend on the calling thread's context class loader.
                return (net.opengis.sensorML.x101.KeywordsDocument.Keywords) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.KeywordsDocument.Keywords.type, null );
            }
            
            /**
             * Variant that takes the caller's options for creating the new instance.
             */
            public static net.opengis.sensorML.x101.KeywordsDocument.Keywords newInstance( XmlOptions options )
            {
                // The options are forwarded unchanged to the loader.
                return (net.opengis.sensorML.x101.KeywordsDocument.Keywords) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.KeywordsDocument.Keywords.type, options );
            }
            
            /**
             * Static-only holder that is never instantiated.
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
         * Creates an empty document with no root element yet. Call addNewKeywords or setKeywords
         * before reading, because getKeywords on a fresh document has no element to return.
         */
        public static net.opengis.sensorML.x101.KeywordsDocument newInstance()
        {
            // Null options select the library defaults.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.KeywordsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are applied to the new document.
         */
        public static net.opengis.sensorML.x101.KeywordsDocument newInstance( XmlOptions options )
        {
            // The options are forwarded unchanged to the loader.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.KeywordsDocument.type, options );
        }
        
        
        
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the text against the document type. Malformed XML, or a root that the loader
            // cannot treat as this type, raises XmlException instead of returning null.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.KeywordsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // The options can change parsing behaviour, for example validation or the expected
            // document type.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.KeywordsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the whole file. Any I/O failure surfaces as IOException, and any
            // content error surfaces as XmlException.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.KeywordsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the file form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.KeywordsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Opens and reads the URL, so this call can block on network access. A fetch failure
            // surfaces as IOException.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.KeywordsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the URL form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.KeywordsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Reads the stream to the end. The stream is supplied by the caller, so closing it
            // remains the caller's responsibility.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.KeywordsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the stream form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.KeywordsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // The Reader already supplies decoded characters, so any encoding declared in the XML
            // prolog does not drive how the text is read.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.KeywordsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Same as the Reader form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.KeywordsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from the reader's current position. The caller keeps ownership of
            // the reader.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.KeywordsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // Same as the XMLStreamReader form, but the caller's options are applied during
            // parsing.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.KeywordsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the typed value from an existing DOM node.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.KeywordsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            // Same as the DOM form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.KeywordsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's own legacy stream type, which is why XMLStreamException from that
            // package can be thrown.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.KeywordsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the legacy-stream form, but the caller's options are applied during parsing.
            return (net.opengis.sensorML.x101.KeywordsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.KeywordsDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type as they are read.
         * Nothing is parsed into an object by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options select the default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.KeywordsDocument.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.KeywordsDocument.type, options );
        }
        
        /**
         * Static-only holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
