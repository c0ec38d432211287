package net.opengis.sensorML.x101;

/**
 * A document containing one event(@name) element.
 */
public interface EventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded. The compiled schema type system is looked
     * up through the class loader that loaded this interface, so the generated schema resources
     * must be reachable from that same loader. If the lookup fails, initialising this interface
     * fails and every use of EventDocument fails with it. The handle string must match the name
     * recorded in that type system, so it must never be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("eventcca3doctype");
    
    /**
     * Gets the "event" element
     */
    net.opengis.sensorML.x101.EventDocument.Event getEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(net.opengis.sensorML.x101.EventDocument.Event event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    net.opengis.sensorML.x101.EventDocument.Event addNewEvent();
    
    /**
     * An Event bean, containing the information relating to an event.
     */
    public interface Event extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type comes from the same type system as the enclosing document, with
         * its own handle. Event.Factory reads this field through its plain name "type". Renaming
         * or removing it would silently bind that name to EventDocument.type instead, and the
         * factory would build whole documents rather than bare events.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("event4309elemtype");
        
        /**
         * Gets the "date" element
         */
        java.lang.Object getDate();
        
        /**
         * Gets (as xml) the "date" element
         */
        net.opengis.swe.x101.TimeIso8601 xgetDate();
        
        /**
         * True if has "date" element
         */
        boolean isSetDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(java.lang.Object date);
        
        /**
         * Sets (as xml) the "date" element
         */
        void xsetDate(net.opengis.swe.x101.TimeIso8601 date);
        
        /**
         * Unsets the "date" element
         */
        void unsetDate();
        
        /**
         * Gets the "description" element
         */
        net.opengis.gml.StringOrRefType getDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "keywords" elements
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords[] getKeywordsArray();
        
        /**
         * Gets ith "keywords" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords getKeywordsArray(int i);
        
        /**
         * Returns number of "keywords" element
         */
        int sizeOfKeywordsArray();
        
        /**
         * Sets array of all "keywords" element
         */
        void setKeywordsArray(net.opengis.sensorML.x101.KeywordsDocument.Keywords[] keywordsArray);
        
        /**
         * Sets ith "keywords" element
         */
        void setKeywordsArray(int i, net.opengis.sensorML.x101.KeywordsDocument.Keywords keywords);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keywords" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords insertNewKeywords(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keywords" element
         */
        net.opengis.sensorML.x101.KeywordsDocument.Keywords addNewKeywords();
        
        /**
         * Removes the ith "keywords" element
         */
        void removeKeywords(int i);
        
        /**
         * Gets array of all "identification" elements
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification[] getIdentificationArray();
        
        /**
         * Gets ith "identification" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification getIdentificationArray(int i);
        
        /**
         * Returns number of "identification" element
         */
        int sizeOfIdentificationArray();
        
        /**
         * Sets array of all "identification" element
         */
        void setIdentificationArray(net.opengis.sensorML.x101.IdentificationDocument.Identification[] identificationArray);
        
        /**
         * Sets ith "identification" element
         */
        void setIdentificationArray(int i, net.opengis.sensorML.x101.IdentificationDocument.Identification identification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "identification" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification insertNewIdentification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "identification" element
         */
        net.opengis.sensorML.x101.IdentificationDocument.Identification addNewIdentification();
        
        /**
         * Removes the ith "identification" element
         */
        void removeIdentification(int i);
        
        /**
         * Gets array of all "classification" elements
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification[] getClassificationArray();
        
        /**
         * Gets ith "classification" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification getClassificationArray(int i);
        
        /**
         * Returns number of "classification" element
         */
        int sizeOfClassificationArray();
        
        /**
         * Sets array of all "classification" element
         */
        void setClassificationArray(net.opengis.sensorML.x101.ClassificationDocument.Classification[] classificationArray);
        
        /**
         * Sets ith "classification" element
         */
        void setClassificationArray(int i, net.opengis.sensorML.x101.ClassificationDocument.Classification classification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "classification" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification insertNewClassification(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "classification" element
         */
        net.opengis.sensorML.x101.ClassificationDocument.Classification addNewClassification();
        
        /**
         * Removes the ith "classification" element
         */
        void removeClassification(int i);
        
        /**
         * Gets array of all "contact" elements
         */
        net.opengis.sensorML.x101.ContactDocument.Contact[] getContactArray();
        
        /**
         * Gets ith "contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact getContactArray(int i);
        
        /**
         * Returns number of "contact" element
         */
        int sizeOfContactArray();
        
        /**
         * Sets array of all "contact" element
         */
        void setContactArray(net.opengis.sensorML.x101.ContactDocument.Contact[] contactArray);
        
        /**
         * Sets ith "contact" element
         */
        void setContactArray(int i, net.opengis.sensorML.x101.ContactDocument.Contact contact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact insertNewContact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        net.opengis.sensorML.x101.ContactDocument.Contact addNewContact();
        
        /**
         * Removes the ith "contact" element
         */
        void removeContact(int i);
        
        /**
         * Gets array of all "documentation" elements
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation[] getDocumentationArray();
        
        /**
         * Gets ith "documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentationArray(int i);
        
        /**
         * Returns number of "documentation" element
         */
        int sizeOfDocumentationArray();
        
        /**
         * Sets array of all "documentation" element
         */
        void setDocumentationArray(net.opengis.sensorML.x101.DocumentationDocument.Documentation[] documentationArray);
        
        /**
         * Sets ith "documentation" element
         */
        void setDocumentationArray(int i, net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation insertNewDocumentation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();
        
        /**
         * Removes the ith "documentation" element
         */
        void removeDocumentation(int i);
        
        /**
         * Gets array of all "property" elements
         */
        net.opengis.swe.x101.DataComponentPropertyType[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        net.opengis.swe.x101.DataComponentPropertyType getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(net.opengis.swe.x101.DataComponentPropertyType[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, net.opengis.swe.x101.DataComponentPropertyType property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        net.opengis.swe.x101.DataComponentPropertyType insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        net.opengis.swe.x101.DataComponentPropertyType addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The unqualified "type" here is Event.type, because it is the nearest enclosing
             * declaration. It is not the document type. The result is a bare event element that is
             * not wrapped in an EventDocument. Null options means the loader's defaults apply.
             */
            public static net.opengis.sensorML.x101.EventDocument.Event newInstance() {
              return (net.opengis.sensorML.x101.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader. A
             * null options argument behaves like the overload above.
             */
            public static net.opengis.sensorML.x101.EventDocument.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.EventDocument.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this class as a holder of static creation methods
             * only.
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
         * Unlike the nested factory, this one names EventDocument.type in full. That keeps the
         * document type, rather than a nested element type, as the type being created. The cast
         * holds because the loader creates an instance of exactly that type.
         */
        public static net.opengis.sensorML.x101.EventDocument newInstance() {
          return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, and null falls back to the loader defaults. Both
         * overloads use the context type loader, which depends on the current thread's context
         * class loader rather than the loader used by the static type field.
         */
        public static net.opengis.sensorML.x101.EventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.EventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document expected to be of EventDocument.type.
            // Malformed XML is reported as XmlException, never as a null result. Null options
            // means default parsing behaviour.
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options handed straight to the loader.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader itself. Read failures surface as IOException, and
            // failures in the XML content surface as XmlException, so callers must handle both.
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening and reading the URL happens inside the loader. Network or access failures
            // therefore arrive as IOException from this call.
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Same as the URL overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is consumed by the loader. Closing it remains the caller's job, since
            // nothing here closes it. The byte encoding is worked out by the XML parser, not
            // assumed here.
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Same as the stream overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding declared inside the XML is not
            // used to decode the input. The caller still owns and closes the reader.
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Same as the reader overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position. Only XmlException is declared here,
            // because reading errors are wrapped by the loader.
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Same as the StAX overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sensorML.x101.EventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a new XMLBeans instance from the DOM node of type EventDocument.type.
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Same as the DOM overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream API, not StAX. That is why it declares the
         * library's XMLStreamException rather than the javax one.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options forwarded to the loader.
         */
        public static net.opengis.sensorML.x101.EventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.EventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events pulled through it are
         * checked against EventDocument.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.EventDocument.type, null );
        }
        
        /**
         * Same wrapping stream as above, with options controlling validation forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.EventDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
