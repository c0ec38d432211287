package net.opengis.sensorML.x101;

/**
 * A document containing one rights element.
 *
 * This is a complex type.
 */
public interface RightsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole rights document, resolved once at interface initialization from the
     * named type system through this interface's class loader. Every outer Factory method passes
     * it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RightsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("rights6372doctype");
    
    /**
     * Gets the "rights" element
     */
    net.opengis.sensorML.x101.RightsDocument.Rights getRights();
    
    /**
     * Sets the "rights" element
     */
    void setRights(net.opengis.sensorML.x101.RightsDocument.Rights rights);
    
    /**
     * Appends and returns a new empty "rights" element
     */
    net.opengis.sensorML.x101.RightsDocument.Rights addNewRights();
    
    /**
     * An XML rights element.
     *
     * This is a complex type.
     */
    public interface Rights extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the rights element alone. getPrivacyAct, getIntellectualPropertyRights
         * and getCopyRights return a primitive boolean, so the returned value cannot show that the
         * attribute is missing. When absent must be told apart from false, call the matching isSet
         * method first, or use the xget form, which returns an object.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rights.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("rights327felemtype");
        
        /**
         * Gets the "documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation getDocumentation();
        
        /**
         * Sets the "documentation" element
         */
        void setDocumentation(net.opengis.sensorML.x101.DocumentationDocument.Documentation documentation);
        
        /**
         * Appends and returns a new empty "documentation" element
         */
        net.opengis.sensorML.x101.DocumentationDocument.Documentation addNewDocumentation();
        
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
         * Gets the "privacyAct" attribute
         */
        boolean getPrivacyAct();
        
        /**
         * Gets (as xml) the "privacyAct" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPrivacyAct();
        
        /**
         * True if has "privacyAct" attribute
         */
        boolean isSetPrivacyAct();
        
        /**
         * Sets the "privacyAct" attribute
         */
        void setPrivacyAct(boolean privacyAct);
        
        /**
         * Sets (as xml) the "privacyAct" attribute
         */
        void xsetPrivacyAct(org.apache.xmlbeans.XmlBoolean privacyAct);
        
        /**
         * Unsets the "privacyAct" attribute
         */
        void unsetPrivacyAct();
        
        /**
         * Gets the "intellectualPropertyRights" attribute
         */
        boolean getIntellectualPropertyRights();
        
        /**
         * Gets (as xml) the "intellectualPropertyRights" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIntellectualPropertyRights();
        
        /**
         * True if has "intellectualPropertyRights" attribute
         */
        boolean isSetIntellectualPropertyRights();
        
        /**
         * Sets the "intellectualPropertyRights" attribute
         */
        void setIntellectualPropertyRights(boolean intellectualPropertyRights);
        
        /**
         * Sets (as xml) the "intellectualPropertyRights" attribute
         */
        void xsetIntellectualPropertyRights(org.apache.xmlbeans.XmlBoolean intellectualPropertyRights);
        
        /**
         * Unsets the "intellectualPropertyRights" attribute
         */
        void unsetIntellectualPropertyRights();
        
        /**
         * Gets the "copyRights" attribute
         */
        boolean getCopyRights();
        
        /**
         * Gets (as xml) the "copyRights" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCopyRights();
        
        /**
         * True if has "copyRights" attribute
         */
        boolean isSetCopyRights();
        
        /**
         * Sets the "copyRights" attribute
         */
        void setCopyRights(boolean copyRights);
        
        /**
         * Sets (as xml) the "copyRights" attribute
         */
        void xsetCopyRights(org.apache.xmlbeans.XmlBoolean copyRights);
        
        /**
         * Unsets the "copyRights" attribute
         */
        void unsetCopyRights();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Rights element with no documentation child and none of the four
             * attributes. getDocumentation returns null until addNewDocumentation or
             * setDocumentation supplies that child.
             */
            public static net.opengis.sensorML.x101.RightsDocument.Rights newInstance() {
              return (net.opengis.sensorML.x101.RightsDocument.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RightsDocument.Rights.type, null );
            }
            
            /**
             * Options reach the loader unchanged; passing null gives the no-argument behaviour.
             */
            public static net.opengis.sensorML.x101.RightsDocument.Rights newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sensorML.x101.RightsDocument.Rights) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RightsDocument.Rights.type, options );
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
         * Creates an empty rights document; getRights returns null until addNewRights or setRights
         * supplies the root.
         */
        public static net.opengis.sensorML.x101.RightsDocument newInstance() {
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options handed through to the context type
         * loader.
         */
        public static net.opengis.sensorML.x101.RightsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.RightsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of the rights type; malformed text
          // surfaces as XmlException.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options behave like the one-argument overload.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; unreadable files raise IOException and bad XML raises
          // XmlException.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; retrieval failures surface as IOException.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null matches the one-argument form.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the content and any XML declaration, not
          // from the caller.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded as given.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the declared encoding in the XML has no effect on how
          // they are read.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options handed through unchanged.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller has opened.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options match the one-argument overload.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Gives an existing DOM node the typed rights view without turning it into text first.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static net.opengis.sensorML.x101.RightsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options handed to the loader as given.
          return (net.opengis.sensorML.x101.RightsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks its events against the rights
          // document type while it is read; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RightsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.RightsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
