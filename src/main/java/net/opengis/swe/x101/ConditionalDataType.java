package net.opengis.swe.x101;

/**
 * An XML ConditionalDataType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface ConditionalDataType extends AbstractDataRecordType {
    /**
     * Same type-system lookup as the document types, keyed by this complex type's own handle. All
     * Factory methods here depend on the lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("conditionaldatatype5745type");
    
    /**
     * Gets array of all "case" elements
     */
    Case[] getCaseArray();
    
    /**
     * Gets ith "case" element
     */
    Case getCaseArray(int i);
    
    /**
     * Returns number of "case" element
     */
    int sizeOfCaseArray();
    
    /**
     * Sets array of all "case" element
     */
    void setCaseArray(Case[] caseArray);
    
    /**
     * Sets ith "case" element
     */
    void setCaseArray(int i,
        Case _case);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "case" element
     */
    Case insertNewCase(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "case" element
     */
    Case addNewCase();
    
    /**
     * Removes the ith "case" element
     */
    void removeCase(int i);
    
    /**
     * An XML case(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface Case extends org.apache.xmlbeans.XmlObject {
        /**
         * Nested element type, resolved against the same type system as ConditionalDataType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Case.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("case09f9elemtype");
        
        /**
         * Gets the "ConditionalValue" element
         */
        ConditionalValueType getConditionalValue();
        
        /**
         * True if has "ConditionalValue" element
         */
        boolean isSetConditionalValue();
        
        /**
         * Sets the "ConditionalValue" element
         */
        void setConditionalValue(ConditionalValueType conditionalValue);
        
        /**
         * Appends and returns a new empty "ConditionalValue" element
         */
        ConditionalValueType addNewConditionalValue();
        
        /**
         * Unsets the "ConditionalValue" element
         */
        void unsetConditionalValue();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Only newInstance is offered for Case, because a case is built inside its parent,
             * usually through addNewCase or insertNewCase.
             */
            public static net.opengis.swe.x101.ConditionalDataType.Case newInstance() {
              return (net.opengis.swe.x101.ConditionalDataType.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalDataType.Case.type, null );
            }
            
            public static net.opengis.swe.x101.ConditionalDataType.Case newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x101.ConditionalDataType.Case) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalDataType.Case.type, options );
            }
            
            /**
             * Private constructor so that Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty ConditionalDataType with no cases, using the context type loader.
         */
        public static ConditionalDataType newInstance() {
          return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalDataType.type, null );
        }
        
        public static ConditionalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. The cast fails if the loaded object comes from a
            // different copy of the schema classes.
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalDataType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers read failures. XmlException covers XML that does not parse as
            // this type.
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionalDataType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionalDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConditionalDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionalDataType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ConditionalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionalDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConditionalDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is not closed here. Closing it remains the caller's job.
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionalDataType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ConditionalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionalDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConditionalDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionalDataType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ConditionalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionalDataType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConditionalDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current event onward.
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionalDataType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConditionalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionalDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConditionalDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of text.
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionalDataType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ConditionalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionalDataType.type, options );
        }
        
        /**
         * XMLInputStream variants, kept next to the StAX variants.
         */
        public static ConditionalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionalDataType.type, null );
        }
        
        public static ConditionalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionalDataType.type, options );
        }
        
        /**
         * Validation happens lazily as events are pulled from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalDataType.type, options );
        }
        
        /**
         * Private constructor so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
