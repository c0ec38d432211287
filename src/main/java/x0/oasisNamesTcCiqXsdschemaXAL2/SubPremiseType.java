package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML SubPremiseType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2).
 */
public interface SubPremiseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded. It uses this interface's own class
     * loader, so the compiled schema metadata must be reachable from that loader. The handle
     * string must match an entry in that type system, and every factory below passes this value to
     * pick the schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("subpremisetype79e9type");
    
    /**
     * Gets array of all "AddressLine" elements
     */
    AddressLineDocument.AddressLine[] getAddressLineArray();
    
    /**
     * Gets ith "AddressLine" element
     */
    AddressLineDocument.AddressLine getAddressLineArray(int i);
    
    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();
    
    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);
    
    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    AddressLineDocument.AddressLine insertNewAddressLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    AddressLineDocument.AddressLine addNewAddressLine();
    
    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);
    
    /**
     * Gets array of all "SubPremiseName" elements
     */
    SubPremiseName[] getSubPremiseNameArray();
    
    /**
     * Gets ith "SubPremiseName" element
     */
    SubPremiseName getSubPremiseNameArray(int i);
    
    /**
     * Returns number of "SubPremiseName" element
     */
    int sizeOfSubPremiseNameArray();
    
    /**
     * Sets array of all "SubPremiseName" element
     */
    void setSubPremiseNameArray(SubPremiseName[] subPremiseNameArray);
    
    /**
     * Sets ith "SubPremiseName" element
     */
    void setSubPremiseNameArray(int i, SubPremiseName subPremiseName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseName" element
     */
    SubPremiseName insertNewSubPremiseName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseName" element
     */
    SubPremiseName addNewSubPremiseName();
    
    /**
     * Removes the ith "SubPremiseName" element
     */
    void removeSubPremiseName(int i);
    
    /**
     * Gets the "SubPremiseLocation" element
     */
    SubPremiseLocation getSubPremiseLocation();
    
    /**
     * True if has "SubPremiseLocation" element
     */
    boolean isSetSubPremiseLocation();
    
    /**
     * Sets the "SubPremiseLocation" element
     */
    void setSubPremiseLocation(SubPremiseLocation subPremiseLocation);
    
    /**
     * Appends and returns a new empty "SubPremiseLocation" element
     */
    SubPremiseLocation addNewSubPremiseLocation();
    
    /**
     * Unsets the "SubPremiseLocation" element
     */
    void unsetSubPremiseLocation();
    
    /**
     * Gets array of all "SubPremiseNumber" elements
     */
    SubPremiseNumber[] getSubPremiseNumberArray();
    
    /**
     * Gets ith "SubPremiseNumber" element
     */
    SubPremiseNumber getSubPremiseNumberArray(int i);
    
    /**
     * Returns number of "SubPremiseNumber" element
     */
    int sizeOfSubPremiseNumberArray();
    
    /**
     * Sets array of all "SubPremiseNumber" element
     */
    void setSubPremiseNumberArray(SubPremiseNumber[] subPremiseNumberArray);
    
    /**
     * Sets ith "SubPremiseNumber" element
     */
    void setSubPremiseNumberArray(int i, SubPremiseNumber subPremiseNumber);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumber" element
     */
    SubPremiseNumber insertNewSubPremiseNumber(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumber" element
     */
    SubPremiseNumber addNewSubPremiseNumber();
    
    /**
     * Removes the ith "SubPremiseNumber" element
     */
    void removeSubPremiseNumber(int i);
    
    /**
     * Gets array of all "SubPremiseNumberPrefix" elements
     */
    SubPremiseNumberPrefix[] getSubPremiseNumberPrefixArray();
    
    /**
     * Gets ith "SubPremiseNumberPrefix" element
     */
    SubPremiseNumberPrefix getSubPremiseNumberPrefixArray(int i);
    
    /**
     * Returns number of "SubPremiseNumberPrefix" element
     */
    int sizeOfSubPremiseNumberPrefixArray();
    
    /**
     * Sets array of all "SubPremiseNumberPrefix" element
     */
    void setSubPremiseNumberPrefixArray(SubPremiseNumberPrefix[] subPremiseNumberPrefixArray);
    
    /**
     * Sets ith "SubPremiseNumberPrefix" element
     */
    void setSubPremiseNumberPrefixArray(int i, SubPremiseNumberPrefix subPremiseNumberPrefix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumberPrefix" element
     */
    SubPremiseNumberPrefix insertNewSubPremiseNumberPrefix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumberPrefix" element
     */
    SubPremiseNumberPrefix addNewSubPremiseNumberPrefix();
    
    /**
     * Removes the ith "SubPremiseNumberPrefix" element
     */
    void removeSubPremiseNumberPrefix(int i);
    
    /**
     * Gets array of all "SubPremiseNumberSuffix" elements
     */
    SubPremiseNumberSuffix[] getSubPremiseNumberSuffixArray();
    
    /**
     * Gets ith "SubPremiseNumberSuffix" element
     */
    SubPremiseNumberSuffix getSubPremiseNumberSuffixArray(int i);
    
    /**
     * Returns number of "SubPremiseNumberSuffix" element
     */
    int sizeOfSubPremiseNumberSuffixArray();
    
    /**
     * Sets array of all "SubPremiseNumberSuffix" element
     */
    void setSubPremiseNumberSuffixArray(SubPremiseNumberSuffix[] subPremiseNumberSuffixArray);
    
    /**
     * Sets ith "SubPremiseNumberSuffix" element
     */
    void setSubPremiseNumberSuffixArray(int i, SubPremiseNumberSuffix subPremiseNumberSuffix);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubPremiseNumberSuffix" element
     */
    SubPremiseNumberSuffix insertNewSubPremiseNumberSuffix(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubPremiseNumberSuffix" element
     */
    SubPremiseNumberSuffix addNewSubPremiseNumberSuffix();
    
    /**
     * Removes the ith "SubPremiseNumberSuffix" element
     */
    void removeSubPremiseNumberSuffix(int i);
    
    /**
     * Gets array of all "BuildingName" elements
     */
    BuildingNameType[] getBuildingNameArray();
    
    /**
     * Gets ith "BuildingName" element
     */
    BuildingNameType getBuildingNameArray(int i);
    
    /**
     * Returns number of "BuildingName" element
     */
    int sizeOfBuildingNameArray();
    
    /**
     * Sets array of all "BuildingName" element
     */
    void setBuildingNameArray(BuildingNameType[] buildingNameArray);
    
    /**
     * Sets ith "BuildingName" element
     */
    void setBuildingNameArray(int i, BuildingNameType buildingName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuildingName" element
     */
    BuildingNameType insertNewBuildingName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuildingName" element
     */
    BuildingNameType addNewBuildingName();
    
    /**
     * Removes the ith "BuildingName" element
     */
    void removeBuildingName(int i);
    
    /**
     * Gets the "Firm" element
     */
    FirmType getFirm();
    
    /**
     * True if has "Firm" element
     */
    boolean isSetFirm();
    
    /**
     * Sets the "Firm" element
     */
    void setFirm(FirmType firm);
    
    /**
     * Appends and returns a new empty "Firm" element
     */
    FirmType addNewFirm();
    
    /**
     * Unsets the "Firm" element
     */
    void unsetFirm();
    
    /**
     * Gets the "MailStop" element
     */
    MailStopType getMailStop();
    
    /**
     * True if has "MailStop" element
     */
    boolean isSetMailStop();
    
    /**
     * Sets the "MailStop" element
     */
    void setMailStop(MailStopType mailStop);
    
    /**
     * Appends and returns a new empty "MailStop" element
     */
    MailStopType addNewMailStop();
    
    /**
     * Unsets the "MailStop" element
     */
    void unsetMailStop();
    
    /**
     * Gets the "PostalCode" element
     */
    PostalCodeDocument.PostalCode getPostalCode();
    
    /**
     * True if has "PostalCode" element
     */
    boolean isSetPostalCode();
    
    /**
     * Sets the "PostalCode" element
     */
    void setPostalCode(PostalCodeDocument.PostalCode postalCode);
    
    /**
     * Appends and returns a new empty "PostalCode" element
     */
    PostalCodeDocument.PostalCode addNewPostalCode();
    
    /**
     * Unsets the "PostalCode" element
     */
    void unsetPostalCode();
    
    /**
     * Gets the "SubPremise" element
     */
    SubPremiseType getSubPremise();
    
    /**
     * True if has "SubPremise" element
     */
    boolean isSetSubPremise();
    
    /**
     * Sets the "SubPremise" element
     */
    void setSubPremise(SubPremiseType subPremise);
    
    /**
     * Appends and returns a new empty "SubPremise" element
     */
    SubPremiseType addNewSubPremise();
    
    /**
     * Unsets the "SubPremise" element
     */
    void unsetSubPremise();
    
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
     * Appends and returns a new empty value (as xml) as the "Type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();
    
    /**
     * Unsets the "Type" attribute
     */
    void unsetType();
    
    /**
     * An XML SubPremiseName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2).
     */
    public interface SubPremiseName extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved from the same type system as the outer type, under its own handle. A
         * mismatched handle breaks every factory method of this nested type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("subpremisenamec481elemtype");
        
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
         * Appends and returns a new empty value (as xml) as the "Type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "TypeOccurrence" attribute
         */
        TypeOccurrence.Enum getTypeOccurrence();
        
        /**
         * Gets (as xml) the "TypeOccurrence" attribute
         */
        TypeOccurrence xgetTypeOccurrence();
        
        /**
         * True if has "TypeOccurrence" attribute
         */
        boolean isSetTypeOccurrence();
        
        /**
         * Sets the "TypeOccurrence" attribute
         */
        void setTypeOccurrence(TypeOccurrence.Enum typeOccurrence);
        
        /**
         * Sets (as xml) the "TypeOccurrence" attribute
         */
        void xsetTypeOccurrence(TypeOccurrence typeOccurrence);
        
        /**
         * Unsets the "TypeOccurrence" attribute
         */
        void unsetTypeOccurrence();
        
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
         * Appends and returns a new empty value (as xml) as the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * An XML TypeOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2).
         */
        public interface TypeOccurrence extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is resolved from the same type system, under the handle for the attribute's
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOccurrence.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                    .resolveHandle("typeoccurrence83b6attrtype");
            
            /**
             * This returns the attribute's value as the shared enum instance rather than as text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This replaces the value with the given enum instance.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact string in the table below. If the spelling differed from the
             * table entry, forString would return null and this constant would silently be null.
             */
            static final Enum BEFORE = Enum.forString("Before");
            /**
             * Must match the "After" table entry exactly. Otherwise this constant is null.
             */
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * These mirror the Enum's int codes so callers can switch on intValue() without naming
             * the nested class.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for
             * urn:oasis:names:tc:ciq:xsdschema:xAL:2TypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the two table entries are the only instances that
                 * can exist.
                 */
                private Enum(java.lang.String s, int i)
                { super(s, i); }
                
                /**
                 * The int codes start at 1 and must stay unique within this table, because forInt
                 * and readResolve look values up by them. For example, 2 maps to "After". Any
                 * other int gives null.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * This table is the only source of instances. The string and int lookups, and the
                 * BEFORE and AFTER constants above, all resolve through it, so adding a value
                 * means adding an entry here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Before", INT_BEFORE),
                                                new Enum("After", INT_AFTER),
                                        }
                        );
                /**
                 * This is a fixed serial version. It is kept constant so that serialized values
                 * stay compatible while readResolve restores identity.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance with the same value.
                 * Mapping back through forInt returns the shared table entry, so == comparisons
                 * between enum values keep working after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This converts an arbitrary object to this restricted token type through the
                 * schema type itself. Whether the value is accepted or rejected is up to the type,
                 * not this wrapper.
                 */
                public static TypeOccurrence newValue(java.lang.Object obj) {
                    return (TypeOccurrence) type.newValue( obj ); }
                
                /**
                 * This creates an empty instance through the context type loader, whereas the type
                 * field itself was resolved through this interface's class loader.
                 */
                public static TypeOccurrence newInstance() {
                    return (TypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static TypeOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private, so Factory is a holder for static methods only.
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
             * This creates an empty SubPremiseName element through the context type loader.
             */
            public static SubPremiseName newInstance() {
                return (SubPremiseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SubPremiseName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SubPremiseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubPremiseLocation(@urn:oasis:names:tc:ciq:xsdschema:xAL:2).
     */
    public interface SubPremiseLocation extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved from the same type system, under this element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseLocation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("subpremiselocationb4abelemtype");
        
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
         * Appends and returns a new empty value (as xml) as the "Code" attribute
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
        
        public static final class Factory {
            /**
             * This creates an empty SubPremiseLocation element through the context type loader.
             */
            public static SubPremiseLocation newInstance() {
                return (SubPremiseLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SubPremiseLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SubPremiseLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubPremiseNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2).
     */
    public interface SubPremiseNumber extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved from the same type system, under this element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("subpremisenumber0d7felemtype");
        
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
         * Appends and returns a new empty value (as xml) as the "Indicator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
        
        /**
         * Unsets the "Indicator" attribute
         */
        void unsetIndicator();
        
        /**
         * Gets the "IndicatorOccurrence" attribute
         */
        IndicatorOccurrence.Enum getIndicatorOccurrence();
        
        /**
         * Gets (as xml) the "IndicatorOccurrence" attribute
         */
        IndicatorOccurrence xgetIndicatorOccurrence();
        
        /**
         * True if has "IndicatorOccurrence" attribute
         */
        boolean isSetIndicatorOccurrence();
        
        /**
         * Sets the "IndicatorOccurrence" attribute
         */
        void setIndicatorOccurrence(IndicatorOccurrence.Enum indicatorOccurrence);
        
        /**
         * Sets (as xml) the "IndicatorOccurrence" attribute
         */
        void xsetIndicatorOccurrence(IndicatorOccurrence indicatorOccurrence);
        
        /**
         * Unsets the "IndicatorOccurrence" attribute
         */
        void unsetIndicatorOccurrence();
        
        /**
         * Gets the "NumberTypeOccurrence" attribute
         */
        NumberTypeOccurrence.Enum getNumberTypeOccurrence();
        
        /**
         * Gets (as xml) the "NumberTypeOccurrence" attribute
         */
        NumberTypeOccurrence xgetNumberTypeOccurrence();
        
        /**
         * True if has "NumberTypeOccurrence" attribute
         */
        boolean isSetNumberTypeOccurrence();
        
        /**
         * Sets the "NumberTypeOccurrence" attribute
         */
        void setNumberTypeOccurrence(NumberTypeOccurrence.Enum numberTypeOccurrence);
        
        /**
         * Sets (as xml) the "NumberTypeOccurrence" attribute
         */
        void xsetNumberTypeOccurrence(NumberTypeOccurrence numberTypeOccurrence);
        
        /**
         * Unsets the "NumberTypeOccurrence" attribute
         */
        void unsetNumberTypeOccurrence();
        
        /**
         * Gets the "PremiseNumberSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getPremiseNumberSeparator();
        
        /**
         * True if has "PremiseNumberSeparator" attribute
         */
        boolean isSetPremiseNumberSeparator();
        
        /**
         * Sets the "PremiseNumberSeparator" attribute
         */
        void setPremiseNumberSeparator(org.apache.xmlbeans.XmlAnySimpleType premiseNumberSeparator);
        
        /**
         * Appends and returns a new empty value (as xml) as the "PremiseNumberSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPremiseNumberSeparator();
        
        /**
         * Unsets the "PremiseNumberSeparator" attribute
         */
        void unsetPremiseNumberSeparator();
        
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
         * Appends and returns a new empty value (as xml) as the "Type" attribute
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
         * Appends and returns a new empty value (as xml) as the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * An XML IndicatorOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2).
         */
        public interface IndicatorOccurrence extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is resolved from the same type system, under the handle for the attribute's
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                    .resolveHandle("indicatoroccurrence1af7attrtype");
            
            /**
             * This returns the attribute value as the shared enum instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Must match the table entry "Before" exactly. Otherwise forString yields null here.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * These mirror the Enum int codes for use in switch statements on intValue().
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for
             * urn:oasis:names:tc:ciq:xsdschema:xAL:2IndicatorOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so only the table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                { super(s, i); }
                
                /**
                 * The codes are unique per table, and forInt maps 1 to "Before" and 2 to "After".
                 * Any other value gives null.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * This is the only source of IndicatorOccurrence values. Lookups by string and by
                 * int both go through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Before", INT_BEFORE),
                                                new Enum("After", INT_AFTER),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * As with TypeOccurrence, this returns the shared table instance after
                 * deserialization, so == equality on enum values still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This converts an arbitrary object into an IndicatorOccurrence through the schema
                 * type.
                 */
                public static IndicatorOccurrence newValue(java.lang.Object obj) {
                    return (IndicatorOccurrence) type.newValue( obj ); }
                
                public static IndicatorOccurrence newInstance() {
                    return (IndicatorOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static IndicatorOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IndicatorOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberTypeOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2).
         */
        public interface NumberTypeOccurrence extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * This is resolved from the same type system, under the handle for the attribute's
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberTypeOccurrence.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                    .resolveHandle("numbertypeoccurrence1f6battrtype");
            
            /**
             * This returns the attribute value as the shared enum instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Must match the table entry "Before" exactly. Otherwise forString yields null here.
             */
            static final Enum BEFORE = Enum.forString("Before");
            static final Enum AFTER = Enum.forString("After");
            
            /**
             * These mirror the Enum int codes for use in switch statements on intValue().
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for
             * urn:oasis:names:tc:ciq:xsdschema:xAL:2NumberTypeOccurrence.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so only the table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                { super(s, i); }
                
                /**
                 * The codes are unique per table, and forInt maps 1 to "Before" and 2 to "After".
                 * Any other value gives null.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * This is the only source of NumberTypeOccurrence values. Lookups by string and by
                 * int both go through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("Before", INT_BEFORE),
                                                new Enum("After", INT_AFTER),
                                        }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * As with TypeOccurrence, this returns the shared table instance after
                 * deserialization, so == equality on enum values still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * This converts an arbitrary object into a NumberTypeOccurrence through the schema
                 * type.
                 */
                public static NumberTypeOccurrence newValue(java.lang.Object obj) {
                    return (NumberTypeOccurrence) type.newValue( obj ); }
                
                public static NumberTypeOccurrence newInstance() {
                    return (NumberTypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static NumberTypeOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (NumberTypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This creates an empty SubPremiseNumber element through the context type loader.
             */
            public static SubPremiseNumber newInstance() {
                return (SubPremiseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SubPremiseNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SubPremiseNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubPremiseNumberPrefix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2).
     */
    public interface SubPremiseNumberPrefix extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved from the same type system, under this element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseNumberPrefix.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("subpremisenumberprefix5431elemtype");
        
        /**
         * Gets the "NumberPrefixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberPrefixSeparator();
        
        /**
         * True if has "NumberPrefixSeparator" attribute
         */
        boolean isSetNumberPrefixSeparator();
        
        /**
         * Sets the "NumberPrefixSeparator" attribute
         */
        void setNumberPrefixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberPrefixSeparator);
        
        /**
         * Appends and returns a new empty value (as xml) as the "NumberPrefixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberPrefixSeparator();
        
        /**
         * Unsets the "NumberPrefixSeparator" attribute
         */
        void unsetNumberPrefixSeparator();
        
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
         * Appends and returns a new empty value (as xml) as the "Type" attribute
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
         * Appends and returns a new empty value (as xml) as the "Code" attribute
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
        
        public static final class Factory {
            /**
             * This creates an empty SubPremiseNumberPrefix element through the context type
             * loader.
             */
            public static SubPremiseNumberPrefix newInstance() {
                return (SubPremiseNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SubPremiseNumberPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SubPremiseNumberPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SubPremiseNumberSuffix(@urn:oasis:names:tc:ciq:xsdschema:xAL:2).
     */
    public interface SubPremiseNumberSuffix extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved from the same type system, under this element's own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubPremiseNumberSuffix.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
                .resolveHandle("subpremisenumbersuffix5c30elemtype");
        
        /**
         * Gets the "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getNumberSuffixSeparator();
        
        /**
         * True if has "NumberSuffixSeparator" attribute
         */
        boolean isSetNumberSuffixSeparator();
        
        /**
         * Sets the "NumberSuffixSeparator" attribute
         */
        void setNumberSuffixSeparator(org.apache.xmlbeans.XmlAnySimpleType numberSuffixSeparator);
        
        /**
         * Appends and returns a new empty value (as xml) as the "NumberSuffixSeparator" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewNumberSuffixSeparator();
        
        /**
         * Unsets the "NumberSuffixSeparator" attribute
         */
        void unsetNumberSuffixSeparator();
        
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
         * Appends and returns a new empty value (as xml) as the "Type" attribute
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
         * Appends and returns a new empty value (as xml) as the "Code" attribute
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
        
        public static final class Factory {
            /**
             * This creates an empty SubPremiseNumberSuffix element through the context type
             * loader.
             */
            public static SubPremiseNumberSuffix newInstance() {
                return (SubPremiseNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SubPremiseNumberSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SubPremiseNumberSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * This creates an empty SubPremiseType through the context type loader. The options
         * argument is null here, which gives default behaviour.
         */
        public static SubPremiseType newInstance() {
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * This is the same as above, but with caller-supplied options passed through unchanged.
         */
        public static SubPremiseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SubPremiseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // This parses the text as this schema type. A malformed document, or one that does not
            // fit the type, raises XmlException rather than returning null.
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SubPremiseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SubPremiseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This reads and parses the file. Failures while reading surface as IOException, and
            // content that does not fit the type surfaces as XmlException.
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SubPremiseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SubPremiseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This fetches the URL and parses the result, with the same exceptions as parsing from
            // a file.
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SubPremiseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SubPremiseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from the stream. The caller keeps ownership of the stream and is
            // responsible for closing it.
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SubPremiseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SubPremiseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This parses from the reader. The caller keeps ownership of the reader.
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SubPremiseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SubPremiseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // This parses starting from the reader's current position, expecting content of this
            // type.
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SubPremiseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SubPremiseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This parses an existing DOM node as this type.
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SubPremiseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SubPremiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This parses from the XMLBeans stream type, which is distinct from the StAX reader
            // overload above.
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SubPremiseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubPremiseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
