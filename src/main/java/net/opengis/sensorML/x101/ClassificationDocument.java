package net.opengis.sensorML.x101;

/**
 * An XML document type.
 * Localname: classification
 * Java type: net.opengis.sensorML.x101.ClassificationDocument
 */
public interface ClassificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The system name and the handle must both match the compiled schema type system on
     * that loader, or class initialisation fails and every use of this type fails with it. Keep
     * them as they stand when regenerating or repackaging.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("classification3521doctype");
    
    /**
     * Gets the "classification" element
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification getClassification();
    
    /**
     * Sets the "classification" element
     */
    void setClassification(net.opengis.sensorML.x101.ClassificationDocument.Classification classification);
    
    /**
     * Appends and returns a new empty "classification" element
     */
    net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();
    
    /**
     * An XML classification.
     *
     * This is a complex type.
     */
    public interface Classification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looked up in the same type system as the document type above, so the nested type and its
         * document must come from one schema compilation. If either handle is changed alone, the
         * nested element type and the document type no longer share a type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("classificationb85felemtype");
        
        /**
         * Gets the "ClassifierList" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList getClassifierList();
        
        /**
         * True if has "ClassifierList" element
         */
        boolean isSetClassifierList();
        
        /**
         * Sets the "ClassifierList" element
         */
        void setClassifierList(net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList classifierList);
        
        /**
         * Appends and returns a new empty "ClassifierList" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList addNewClassifierList();
        
        /**
         * Unsets the "ClassifierList" element
         */
        void unsetClassifierList();
        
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
         * An XML ClassifierList.
         *
         * This is a complex type.
         */
        public interface ClassifierList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system through ClassifierList's own class loader. The
             * lookup runs when this nested interface is first touched, not when the outer document
             * type loads. An error in this handle therefore shows up only on first use of the
             * list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassifierList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("classifierlist467aelemtype");
            
            /**
             * Gets array of all "classifier" elements
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier[] getClassifierArray();
            
            /**
             * Gets ith "classifier" element
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier getClassifierArray(int i);
            
            /**
             * Returns number of "classifier" element
             */
            int sizeOfClassifierArray();
            
            /**
             * Sets array of all "classifier" element
             */
            void setClassifierArray(net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier[] classifierArray);
            
            /**
             * Sets ith "classifier" element
             */
            void setClassifierArray(int i, net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier classifier);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "classifier" element
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier insertNewClassifier(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "classifier" element
             */
            net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier addNewClassifier();
            
            /**
             * Removes the ith "classifier" element
             */
            void removeClassifier(int i);
            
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
             * An XML Classifier.
             *
             * This is a complex type.
             */
            public interface Classifier extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The innermost type in this file, looked up by its own handle in the shared type
                 * system. Its getters return a Term from TermDocument, so that document must
                 * belong to the same compiled schema set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Classifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("classifier485delemtype");
                
                /**
                 * Gets the "Term" element
                 */
                net.opengis.sensorML.x101.TermDocument.Term getTerm();
                
                /**
                 * Sets the "Term" element
                 */
                void setTerm(net.opengis.sensorML.x101.TermDocument.Term term);
                
                /**
                 * Appends and returns a new empty "Term" element
                 */
                net.opengis.sensorML.x101.TermDocument.Term addNewTerm();
                
                /**
                 * Gets the "name" attribute
                 */
                java.lang.String getName();
                
                /**
                 * Gets (as xml) the "name" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetName();
                
                /**
                 * True if has "name" attribute
                 */
                boolean isSetName();
                
                /**
                 * Sets the "name" attribute
                 */
                void setName(java.lang.String name);
                
                /**
                 * Sets (as xml) the "name" attribute
                 */
                void xsetName(org.apache.xmlbeans.XmlToken name);
                
                /**
                 * Unsets the "name" attribute
                 */
                void unsetName();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty Classifier through the context type loader rather
                     * than through the class loader that resolved the type. Passing null options
                     * uses the library defaults. The new instance has no Term yet, so fill it with
                     * setTerm or addNewTerm before relying on getTerm.
                     */
                    public static net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier newInstance() {
                      return (net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier.type, null ); }
                    
                    /**
                     * Same as the no-argument form, but the caller's options are applied when the
                     * store is built. Options passed here affect only this new instance, not
                     * instances made later.
                     */
                    public static net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.Classifier.type, options ); }
                    
                    /**
                     * The private constructor keeps Factory a holder of static methods only. Code
                     * should make instances through newInstance, never by subclassing or
                     * constructing Factory.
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
                 * Builds an empty ClassifierList that is not attached to any document. To place it
                 * in a Classification, pass it to setClassifierList, or use addNewClassifierList
                 * instead, which creates the list in place.
                 */
                public static net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList newInstance() {
                  return (net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.type, null ); }
                
                /**
                 * The options are handed unchanged to the context type loader along with this
                 * list's schema type.
                 */
                public static net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.ClassifierList.type, options ); }
                
                /**
                 * Private so that ClassifierList.Factory cannot be instantiated. All its members
                 * are static.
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
             * Returns a standalone Classification whose optional ClassifierList and xlink
             * attributes are all unset. The isSet methods report false for each of them until it
             * is set.
             */
            public static net.opengis.sensorML.x101.ClassificationDocument.Classification newInstance() {
              return (net.opengis.sensorML.x101.ClassificationDocument.Classification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.type, null ); }
            
            /**
             * Like newInstance() but with explicit options. Null is also accepted here and behaves
             * like the no-argument overload.
             */
            public static net.opengis.sensorML.x101.ClassificationDocument.Classification newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.ClassificationDocument.Classification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.Classification.type, options ); }
            
            /**
             * Private constructor: the factory is used only through its static methods.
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
         * Creates an empty classification document. The root element is absent until
         * setClassification or addNewClassification is called.
         */
        public static net.opengis.sensorML.x101.ClassificationDocument newInstance() {
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.type, null ); }
        
        /**
         * Options are applied to the document's store. The default overload above sends null in
         * their place.
         */
        public static net.opengis.sensorML.x101.ClassificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ClassificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type using the context type loader.
          // Malformed XML surfaces as XmlException.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ClassificationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used while parsing, for example to change how the input is loaded.
          // Everything else matches the string overload above.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ClassificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly. An I/O failure is reported as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ClassificationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. Like the other overloads, it is typed against
          // ClassificationDocument.type.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ClassificationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or access failures come back as IOException.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ClassificationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Apart from the options, it behaves the same as the overload
          // without them.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ClassificationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to build the document. Closing the stream afterwards is left to the
          // caller.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ClassificationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. The options are passed on unchanged.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ClassificationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based parse. The Reader has already decoded the text, so no byte encoding is
          // taken from the input here.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ClassificationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. The Reader stays open for the caller to close.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ClassificationDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, starting from wherever that reader is
          // currently positioned.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ClassificationDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. It declares only XmlException, unlike the byte- and
          // file-based overloads.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ClassificationDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text, so no I/O exception is
          // declared.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ClassificationDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. The node itself is only read here.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ClassificationDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream. Errors in that stream are reported as
          // XMLStreamException.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ClassificationDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (net.opengis.sensorML.x101.ClassificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ClassificationDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the given stream so that its events are validated
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ClassificationDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. The type it validates against is still
          // ClassificationDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ClassificationDocument.type, options ); }
        
        /**
         * No instances: Factory exists only to hold its static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
