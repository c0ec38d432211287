package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * A document containing one Locality element.
 *
 * This is a complex type.
 */
public interface LocalityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document type wraps a single Locality element. It is resolved at interface
     * initialization through this interface's class loader. It must share the same compiled type
     * system as the other generated types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("localitya341doctype");
    
    /**
     * Gets the "Locality" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality getLocality();
    
    /**
     * Sets the "Locality" element
     */
    void setLocality(x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality locality);
    
    /**
     * Appends and returns a new empty "Locality" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality addNewLocality();
    
    /**
     * An XML Locality.
     *
     * This is a complex type.
     */
    public interface Locality extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Locality declares its own type field, which shadows LocalityDocument.type for everything
         * nested inside it. Its Factory therefore builds Locality elements, not whole documents.
         * LargeMailUser is referenced by the separately generated LargeMailUserType, so both must
         * come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Locality.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("locality73e0elemtype");
        
        /**
         * Gets array of all "AddressLine" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] getAddressLineArray();
        
        /**
         * Gets ith "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine getAddressLineArray(int i);
        
        /**
         * Returns number of "AddressLine" element
         */
        int sizeOfAddressLineArray();
        
        /**
         * Sets array of all "AddressLine" element
         */
        void setAddressLineArray(x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine[] addressLineArray);
        
        /**
         * Sets ith "AddressLine" element
         */
        void setAddressLineArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addressLine);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine insertNewAddressLine(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddressLine" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.AddressLineDocument.AddressLine addNewAddressLine();
        
        /**
         * Removes the ith "AddressLine" element
         */
        void removeAddressLine(int i);
        
        /**
         * Gets array of all "LocalityName" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality.LocalityName[] getLocalityNameArray();
        
        /**
         * Gets ith "LocalityName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality.LocalityName getLocalityNameArray(int i);
        
        /**
         * Returns number of "LocalityName" element
         */
        int sizeOfLocalityNameArray();
        
        /**
         * Sets array of all "LocalityName" element
         */
        void setLocalityNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality.LocalityName[] localityNameArray);
        
        /**
         * Sets ith "LocalityName" element
         */
        void setLocalityNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality.LocalityName localityName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocalityName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality.LocalityName insertNewLocalityName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocalityName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality.LocalityName addNewLocalityName();
        
        /**
         * Removes the ith "LocalityName" element
         */
        void removeLocalityName(int i);
        
        /**
         * Gets the "PostBox" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox getPostBox();
        
        /**
         * True if has "PostBox" element
         */
        boolean isSetPostBox();
        
        /**
         * Sets the "PostBox" element
         */
        void setPostBox(x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox postBox);
        
        /**
         * Appends and returns a new empty "PostBox" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostBoxDocument.PostBox addNewPostBox();
        
        /**
         * Unsets the "PostBox" element
         */
        void unsetPostBox();
        
        /**
         * Gets the "LargeMailUser" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType getLargeMailUser();
        
        /**
         * True if has "LargeMailUser" element
         */
        boolean isSetLargeMailUser();
        
        /**
         * Sets the "LargeMailUser" element
         */
        void setLargeMailUser(x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType largeMailUser);
        
        /**
         * Appends and returns a new empty "LargeMailUser" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType addNewLargeMailUser();
        
        /**
         * Unsets the "LargeMailUser" element
         */
        void unsetLargeMailUser();
        
        /**
         * Gets the "PostOffice" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice();
        
        /**
         * True if has "PostOffice" element
         */
        boolean isSetPostOffice();
        
        /**
         * Sets the "PostOffice" element
         */
        void setPostOffice(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice);
        
        /**
         * Appends and returns a new empty "PostOffice" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice();
        
        /**
         * Unsets the "PostOffice" element
         */
        void unsetPostOffice();
        
        /**
         * Gets the "PostalRoute" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType getPostalRoute();
        
        /**
         * True if has "PostalRoute" element
         */
        boolean isSetPostalRoute();
        
        /**
         * Sets the "PostalRoute" element
         */
        void setPostalRoute(x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType postalRoute);
        
        /**
         * Appends and returns a new empty "PostalRoute" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalRouteType addNewPostalRoute();
        
        /**
         * Unsets the "PostalRoute" element
         */
        void unsetPostalRoute();
        
        /**
         * Gets the "Thoroughfare" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare getThoroughfare();
        
        /**
         * True if has "Thoroughfare" element
         */
        boolean isSetThoroughfare();
        
        /**
         * Sets the "Thoroughfare" element
         */
        void setThoroughfare(x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare thoroughfare);
        
        /**
         * Appends and returns a new empty "Thoroughfare" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.ThoroughfareDocument.Thoroughfare addNewThoroughfare();
        
        /**
         * Unsets the "Thoroughfare" element
         */
        void unsetThoroughfare();
        
        /**
         * Gets the "Premise" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise getPremise();
        
        /**
         * True if has "Premise" element
         */
        boolean isSetPremise();
        
        /**
         * Sets the "Premise" element
         */
        void setPremise(x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise premise);
        
        /**
         * Appends and returns a new empty "Premise" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PremiseDocument.Premise addNewPremise();
        
        /**
         * Unsets the "Premise" element
         */
        void unsetPremise();
        
        /**
         * Gets the "DependentLocality" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType getDependentLocality();
        
        /**
         * True if has "DependentLocality" element
         */
        boolean isSetDependentLocality();
        
        /**
         * Sets the "DependentLocality" element
         */
        void setDependentLocality(x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType dependentLocality);
        
        /**
         * Appends and returns a new empty "DependentLocality" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.DependentLocalityType addNewDependentLocality();
        
        /**
         * Unsets the "DependentLocality" element
         */
        void unsetDependentLocality();
        
        /**
         * Gets the "PostalCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode getPostalCode();
        
        /**
         * True if has "PostalCode" element
         */
        boolean isSetPostalCode();
        
        /**
         * Sets the "PostalCode" element
         */
        void setPostalCode(x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode postalCode);
        
        /**
         * Appends and returns a new empty "PostalCode" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostalCodeDocument.PostalCode addNewPostalCode();
        
        /**
         * Unsets the "PostalCode" element
         */
        void unsetPostalCode();
        
        /**
         * Gets the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "UsageType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getUsageType();
        
        /**
         * True if has "UsageType" attribute
         */
        boolean isSetUsageType();
        
        /**
         * Sets the "UsageType" attribute
         */
        void setUsageType(org.apache.xmlbeans.XmlAnySimpleType usageType);
        
        /**
         * Appends and returns a new empty "UsageType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewUsageType();
        
        /**
         * Unsets the "UsageType" attribute
         */
        void unsetUsageType();
        
        /**
         * Gets the "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndicator();
        
        /**
         * True if has "Indicator" attribute
         */
        boolean isSetIndicator();
        
        /**
         * Sets the "Indicator" attribute
         */
        void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);
        
        /**
         * Appends and returns a new empty "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
        
        /**
         * Unsets the "Indicator" attribute
         */
        void unsetIndicator();
        
        /**
         * An XML LocalityName.
         *
         * This is a complex type.
         */
        public interface LocalityName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * LocalityName is nested two levels deep. Its type field shadows both Locality.type
             * and LocalityDocument.type for its own Factory. Its Type and Code attributes are
             * XmlAnySimpleType, so values are set as XML objects, not strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("localityname7756elemtype");
            
            /**
             * Gets the "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "Type" attribute
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" attribute
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" attribute
             */
            void unsetType();
            
            /**
             * Gets the "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" attribute
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The unqualified "type" resolves to the innermost LocalityName.type. Creation
                 * goes through the context type loader, which must see the same schema as the
                 * defining class loader. Null options mean defaults.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality.LocalityName newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality.LocalityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options are forwarded unchanged.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality.LocalityName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality.LocalityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * A private constructor: this class only holds static creation methods.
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
             * Here "type" is Locality.type, because LocalityName's field is not in scope in this
             * class. The result is a bare Locality element, not a LocalityDocument.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above with caller options; null behaves like the no-argument form.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.Locality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps the factory from being instantiated.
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
         * Fully qualified, so this always creates the document wrapper. Call addNewLocality on the
         * result to add its single Locality child.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, null ); }
        
        /**
         * The options are forwarded to the loader; null means defaults.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document whose root is a Locality element. Throws XmlException if
          // the text is malformed or does not fit this document type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file read failures; XmlException covers content that does not fit.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; access failures surface as IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes; encoding is resolved by the parser and options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so no byte encoding detection applies.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same reader parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position; only XmlException is declared.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans legacy stream API, which also declares its own XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same legacy stream parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while being read.
          // Failures appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, using caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.LocalityDocument.type, options ); }
        
        /**
         * A private constructor: this class only holds static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
