/*
 * Gives typed XmlBeans access to a document whose root is a responsibleParty element, and to that
 * element's content. The nested ResponsibleParty interface holds individualName, organizationName
 * and positionName as strings. Each string has a plain get/set pair, an xget/xset pair that works
 * on the XmlString node, and isSet/unset to test for or remove it. contactInfo is a nested
 * ContactInfo element, and id is an optional attribute typed as XmlID. Callers obtain the document
 * from the outer Factory's newInstance or parse methods, then reach the element through
 * getResponsibleParty or addNewResponsibleParty.
 */
package net.opengis.sensorML.x101;

/**
 * A document containing one responsibleParty element.
 *
 * This is a complex type.
 */
public interface ResponsiblePartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole responsibleParty document. It is resolved once, at interface
     * initialization, from the named type system through this interface's class loader. Every
     * outer Factory method below passes this constant, so changing it changes what every parse and
     * newInstance call produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsiblePartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("responsiblepartyd12bdoctype");
    
    /**
     * Gets the "ResponsibleParty" element
     */
    net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty getResponsibleParty();
    
    /**
     * Sets the "ResponsibleParty" element
     */
    void setResponsibleParty(net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty responsibleParty);
    
    /**
     * Appends and returns a new empty "ResponsibleParty" element
     */
    net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty addNewResponsibleParty();
    
    /**
     * An XML ResponsibleParty element.
     *
     * This is a complex type.
     */
    public interface ResponsibleParty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ResponsibleParty element alone. Every member of this element has an
         * isSet and an unset method, so any of them may be absent. Callers should test isSet
         * before relying on a getter, because an absent child or attribute has no value to return.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleParty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("responsibleparty045felemtype");
        
        /**
         * Gets the "individualName" element
         */
        java.lang.String getIndividualName();
        
        /**
         * Gets (as xml) the "individualName" element
         */
        org.apache.xmlbeans.XmlString xgetIndividualName();
        
        /**
         * True if has "individualName" element
         */
        boolean isSetIndividualName();
        
        /**
         * Sets the "individualName" element
         */
        void setIndividualName(java.lang.String individualName);
        
        /**
         * Sets (as xml) the "individualName" element
         */
        void xsetIndividualName(org.apache.xmlbeans.XmlString individualName);
        
        /**
         * Unsets the "individualName" element
         */
        void unsetIndividualName();
        
        /**
         * Gets the "organizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "organizationName" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizationName();
        
        /**
         * True if has "organizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "organizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "organizationName" element
         */
        void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName);
        
        /**
         * Unsets the "organizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "positionName" element
         */
        java.lang.String getPositionName();
        
        /**
         * Gets (as xml) the "positionName" element
         */
        org.apache.xmlbeans.XmlString xgetPositionName();
        
        /**
         * True if has "positionName" element
         */
        boolean isSetPositionName();
        
        /**
         * Sets the "positionName" element
         */
        void setPositionName(java.lang.String positionName);
        
        /**
         * Sets (as xml) the "positionName" element
         */
        void xsetPositionName(org.apache.xmlbeans.XmlString positionName);
        
        /**
         * Unsets the "positionName" element
         */
        void unsetPositionName();
        
        /**
         * Gets the "contactInfo" element
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo getContactInfo();
        
        /**
         * True if has "contactInfo" element
         */
        boolean isSetContactInfo();
        
        /**
         * Sets the "contactInfo" element
         */
        void setContactInfo(net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo contactInfo);
        
        /**
         * Appends and returns a new empty "contactInfo" element
         */
        net.opengis.sensorML.x101.ContactInfoDocument.ContactInfo addNewContactInfo();
        
        /**
         * Unsets the "contactInfo" element
         */
        void unsetContactInfo();
        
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
             * Creates a detached ResponsibleParty with no children and no id. Each isSet method
             * therefore reports false until a setter or addNewContactInfo adds content.
             */
            public static net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty newInstance() {
              return (net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty.type, null );
            }
            
            /**
             * Options pass straight to the loader; null behaves like the no-argument overload
             * above, which supplies null itself.
             */
            public static net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ResponsiblePartyDocument.ResponsibleParty.type, options );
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
         * Creates an empty document with no ResponsibleParty root. getResponsibleParty returns
         * null until addNewResponsibleParty or setResponsibleParty is called.
         */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument newInstance() {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options given to the context type loader
         * unchanged.
         */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string. Malformed text surfaces as
          // XmlException.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null yields the same behaviour as the one-argument
          // overload.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; I/O failures surface as IOException and bad XML as
          // XmlException.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged to the loader.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL, then parses it; a failed retrieval surfaces as
          // IOException.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options match the one-argument form.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, letting the parser determine the encoding from the
          // content and any XML declaration.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the XML declaration's encoding does not affect
          // how the text is interpreted.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options; null options act like the one-argument overload.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader that the caller supplies already open.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options handed to the loader as given.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content already held as a DOM node in the typed interface, with no intermediate
          // text form.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.ResponsiblePartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null matches the one-argument form.
          return (net.opengis.sensorML.x101.ResponsiblePartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the events of the given stream
          // against the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.ResponsiblePartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
