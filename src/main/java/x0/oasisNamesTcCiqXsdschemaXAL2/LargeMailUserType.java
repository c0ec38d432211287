package x0.oasisNamesTcCiqXsdschemaXAL2;

public interface LargeMailUserType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined it. The system name and handle must match the compiled schema resources on that
     * loader's path; if they are regenerated under other names, this lookup fails. Every Factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LargeMailUserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("largemailusertype648ftype");
    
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
     * Gets array of all "LargeMailUserName" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName[] getLargeMailUserNameArray();
    
    /**
     * Gets ith "LargeMailUserName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName getLargeMailUserNameArray(int i);
    
    /**
     * Returns number of "LargeMailUserName" element
     */
    int sizeOfLargeMailUserNameArray();
    
    /**
     * Sets array of all "LargeMailUserName" element
     */
    void setLargeMailUserNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName[] largeMailUserNameArray);
    
    /**
     * Sets ith "LargeMailUserName" element
     */
    void setLargeMailUserNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName largeMailUserName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LargeMailUserName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName insertNewLargeMailUserName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LargeMailUserName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName addNewLargeMailUserName();
    
    /**
     * Removes the ith "LargeMailUserName" element
     */
    void removeLargeMailUserName(int i);
    
    /**
     * Gets the "LargeMailUserIdentifier" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserIdentifier getLargeMailUserIdentifier();
    
    /**
     * True if has "LargeMailUserIdentifier" element
     */
    boolean isSetLargeMailUserIdentifier();
    
    /**
     * Sets the "LargeMailUserIdentifier" element
     */
    void setLargeMailUserIdentifier(x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserIdentifier largeMailUserIdentifier);
    
    /**
     * Appends and returns a new empty "LargeMailUserIdentifier" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserIdentifier addNewLargeMailUserIdentifier();
    
    /**
     * Unsets the "LargeMailUserIdentifier" element
     */
    void unsetLargeMailUserIdentifier();
    
    /**
     * Gets array of all "BuildingName" elements
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] getBuildingNameArray();
    
    /**
     * Gets ith "BuildingName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType getBuildingNameArray(int i);
    
    /**
     * Returns number of "BuildingName" element
     */
    int sizeOfBuildingNameArray();
    
    /**
     * Sets array of all "BuildingName" element
     */
    void setBuildingNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType[] buildingNameArray);
    
    /**
     * Sets ith "BuildingName" element
     */
    void setBuildingNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType buildingName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType insertNewBuildingName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildingName" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType addNewBuildingName();
    
    /**
     * Removes the ith "BuildingName" element
     */
    void removeBuildingName(int i);
    
    /**
     * Gets the "Department" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department getDepartment();
    
    /**
     * True if has "Department" element
     */
    boolean isSetDepartment();
    
    /**
     * Sets the "Department" element
     */
    void setDepartment(x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department department);
    
    /**
     * Appends and returns a new empty "Department" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.DepartmentDocument.Department addNewDepartment();
    
    /**
     * Unsets the "Department" element
     */
    void unsetDepartment();
    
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
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * An XML LargeMailUserName.
     *
     * This is a complex type.
     */
    public interface LargeMailUserName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested type has its own type field. Inside LargeMailUserName, the unqualified name
         * "type" refers to this field and shadows the outer LargeMailUserType.type. That is why
         * the Factory below can use "type" without qualification and still build LargeMailUserName
         * instances. The lookup uses this interface's own class loader and the same type system
         * name as the outer interface, so both must be packaged together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LargeMailUserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("largemailusername801belemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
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
             * The unqualified "type" here binds to LargeMailUserName.type, not the outer
             * LargeMailUserType.type. Moving this method out of the nested interface would
             * silently change which schema type it builds. Instances come from the context type
             * loader, while the type field was resolved through the defining class loader; both
             * must see the same schema. Passing null options uses the loader defaults.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. Null
             * behaves like the no-argument overload.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LargeMailUserIdentifier.
     *
     * This is a complex type.
     */
    public interface LargeMailUserIdentifier extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This field shadows the outer LargeMailUserType.type for all code nested here, including
         * this Factory. Unlike LargeMailUserName, whose Type and Code are plain XmlString values,
         * this element exposes Indicator and Code as XmlAnySimpleType. Those attributes are
         * therefore read and written as XML values, with addNew and unset instead of string
         * setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LargeMailUserIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("largemailuseridentifieraa7delemtype");
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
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
             * The unqualified "type" binds to LargeMailUserIdentifier.type through nesting scope.
             * It does not bind to the outer type, so the cast to LargeMailUserIdentifier matches
             * what the loader creates.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserIdentifier newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are forwarded unchanged; null means defaults.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.LargeMailUserIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The outer factory qualifies the type in full, so it always builds the top-level
         * LargeMailUserType, whatever nested names are in scope. The cast relies on the context
         * type loader returning an object generated for this schema type.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, null ); }
        
        /**
         * Same as above with caller options; null options behave like the no-argument overload.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Throws XmlException if the input is not well-formed XML
          // or cannot be read as this schema type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the parser; null means defaults.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures; XmlException covers content
          // that does not parse as this type.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; network or access failures surface as IOException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same URL parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as this type. The stream's byte encoding is determined by the parser
          // and options, not here.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same stream parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so no byte encoding detection applies.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same reader parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position. Only XmlException is
          // declared, so reader failures arrive wrapped or unchecked.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same StAX parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node rather than from text.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same DOM parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans legacy stream API, which declares its own XMLStreamException
          // alongside XmlException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same legacy stream parse, using caller options.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read.
          // Errors appear while the stream is consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, using caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.LargeMailUserType.type, options ); }
        
        /**
         * A private constructor keeps the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
