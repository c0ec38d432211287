package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML premise(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 *
 * This is a document type.
 */
public interface PremiseDocument extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized, through this interface's own class
     * loader. The named type system must be loadable from that loader, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("premise4865doctype");
    
    /**
     * Gets the "Premise" element
     */
    PremiseDocument.Premise getPremise();
    
    /**
     * Sets the "Premise" element
     */
    void setPremise(PremiseDocument.Premise premise);
    
    /**
     * Appends and returns a new empty "Premise" element
     */
    PremiseDocument.Premise addNewPremise();
    
    /**
     * An XML Premise(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface Premise extends XmlObject
    {
        /**
         * The handle must name a type in the same type system as the document type. Every nested
         * type below is looked up the same way.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Premise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("premise1ae8elemtype");
        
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
         * Gets array of all "PremiseName" elements
         */
        PremiseDocument.Premise.PremiseName[] getPremiseNameArray();
        
        /**
         * Gets ith "PremiseName" element
         */
        PremiseDocument.Premise.PremiseName getPremiseNameArray(int i);
        
        /**
         * Returns number of "PremiseName" element
         */
        int sizeOfPremiseNameArray();
        
        /**
         * Sets array of all "PremiseName" element
         */
        void setPremiseNameArray(PremiseDocument.Premise.PremiseName[] premiseNameArray);
        
        /**
         * Sets ith "PremiseName" element
         */
        void setPremiseNameArray(int i, PremiseDocument.Premise.PremiseName premiseName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseName" element
         */
        PremiseDocument.Premise.PremiseName insertNewPremiseName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseName" element
         */
        PremiseDocument.Premise.PremiseName addNewPremiseName();
        
        /**
         * Removes the ith "PremiseName" element
         */
        void removePremiseName(int i);
        
        /**
         * Gets the "PremiseLocation" element
         */
        PremiseDocument.Premise.PremiseLocation getPremiseLocation();
        
        /**
         * True if has "PremiseLocation" element
         */
        boolean isSetPremiseLocation();
        
        /**
         * Sets the "PremiseLocation" element
         */
        void setPremiseLocation(PremiseDocument.Premise.PremiseLocation premiseLocation);
        
        /**
         * Appends and returns a new empty "PremiseLocation" element
         */
        PremiseDocument.Premise.PremiseLocation addNewPremiseLocation();
        
        /**
         * Unsets the "PremiseLocation" element
         */
        void unsetPremiseLocation();
        
        /**
         * Gets array of all "PremiseNumber" elements
         */
        PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();
        
        /**
         * Gets ith "PremiseNumber" element
         */
        PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);
        
        /**
         * Returns number of "PremiseNumber" element
         */
        int sizeOfPremiseNumberArray();
        
        /**
         * Sets array of all "PremiseNumber" element
         */
        void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);
        
        /**
         * Sets ith "PremiseNumber" element
         */
        void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
         */
        PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
         */
        PremiseNumberDocument.PremiseNumber addNewPremiseNumber();
        
        /**
         * Removes the ith "PremiseNumber" element
         */
        void removePremiseNumber(int i);
        
        /**
         * Gets the "PremiseNumberRange" element
         */
        PremiseDocument.Premise.PremiseNumberRange getPremiseNumberRange();
        
        /**
         * True if has "PremiseNumberRange" element
         */
        boolean isSetPremiseNumberRange();
        
        /**
         * Sets the "PremiseNumberRange" element
         */
        void setPremiseNumberRange(PremiseDocument.Premise.PremiseNumberRange premiseNumberRange);
        
        /**
         * Appends and returns a new empty "PremiseNumberRange" element
         */
        PremiseDocument.Premise.PremiseNumberRange addNewPremiseNumberRange();
        
        /**
         * Unsets the "PremiseNumberRange" element
         */
        void unsetPremiseNumberRange();
        
        /**
         * Gets array of all "PremiseNumberPrefix" elements
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();
        
        /**
         * Gets ith "PremiseNumberPrefix" element
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);
        
        /**
         * Returns number of "PremiseNumberPrefix" element
         */
        int sizeOfPremiseNumberPrefixArray();
        
        /**
         * Sets array of all "PremiseNumberPrefix" element
         */
        void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);
        
        /**
         * Sets ith "PremiseNumberPrefix" element
         */
        void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
         */
        PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();
        
        /**
         * Removes the ith "PremiseNumberPrefix" element
         */
        void removePremiseNumberPrefix(int i);
        
        /**
         * Gets array of all "PremiseNumberSuffix" elements
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();
        
        /**
         * Gets ith "PremiseNumberSuffix" element
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);
        
        /**
         * Returns number of "PremiseNumberSuffix" element
         */
        int sizeOfPremiseNumberSuffixArray();
        
        /**
         * Sets array of all "PremiseNumberSuffix" element
         */
        void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);
        
        /**
         * Sets ith "PremiseNumberSuffix" element
         */
        void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
         */
        PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();
        
        /**
         * Removes the ith "PremiseNumberSuffix" element
         */
        void removePremiseNumberSuffix(int i);
        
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
         * Gets array of all "SubPremise" elements
         */
        SubPremiseType[] getSubPremiseArray();
        
        /**
         * Gets ith "SubPremise" element
         */
        SubPremiseType getSubPremiseArray(int i);
        
        /**
         * Returns number of "SubPremise" element
         */
        int sizeOfSubPremiseArray();
        
        /**
         * Sets array of all "SubPremise" element
         */
        void setSubPremiseArray(SubPremiseType[] subPremiseArray);
        
        /**
         * Sets ith "SubPremise" element
         */
        void setSubPremiseArray(int i, SubPremiseType subPremise);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SubPremise" element
         */
        SubPremiseType insertNewSubPremise(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SubPremise" element
         */
        SubPremiseType addNewSubPremise();
        
        /**
         * Removes the ith "SubPremise" element
         */
        void removeSubPremise(int i);
        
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
         * Gets the "Premise" element
         */
        PremiseDocument.Premise getPremise();
        
        /**
         * True if has "Premise" element
         */
        boolean isSetPremise();
        
        /**
         * Sets the "Premise" element
         */
        void setPremise(PremiseDocument.Premise premise);
        
        /**
         * Appends and returns a new empty "Premise" element
         */
        PremiseDocument.Premise addNewPremise();
        
        /**
         * Unsets the "Premise" element
         */
        void unsetPremise();
        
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
         * Gets the "PremiseDependency" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getPremiseDependency();
        
        /**
         * True if has "PremiseDependency" attribute
         */
        boolean isSetPremiseDependency();
        
        /**
         * Sets the "PremiseDependency" attribute
         */
        void setPremiseDependency(org.apache.xmlbeans.XmlAnySimpleType premiseDependency);
        
        /**
         * Appends and returns a new empty "PremiseDependency" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPremiseDependency();
        
        /**
         * Unsets the "PremiseDependency" attribute
         */
        void unsetPremiseDependency();
        
        /**
         * Gets the "PremiseDependencyType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getPremiseDependencyType();
        
        /**
         * True if has "PremiseDependencyType" attribute
         */
        boolean isSetPremiseDependencyType();
        
        /**
         * Sets the "PremiseDependencyType" attribute
         */
        void setPremiseDependencyType(org.apache.xmlbeans.XmlAnySimpleType premiseDependencyType);
        
        /**
         * Appends and returns a new empty "PremiseDependencyType" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPremiseDependencyType();
        
        /**
         * Unsets the "PremiseDependencyType" attribute
         */
        void unsetPremiseDependencyType();
        
        /**
         * Gets the "PremiseThoroughfareConnector" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getPremiseThoroughfareConnector();
        
        /**
         * True if has "PremiseThoroughfareConnector" attribute
         */
        boolean isSetPremiseThoroughfareConnector();
        
        /**
         * Sets the "PremiseThoroughfareConnector" attribute
         */
        void setPremiseThoroughfareConnector(org.apache.xmlbeans.XmlAnySimpleType premiseThoroughfareConnector);
        
        /**
         * Appends and returns a new empty "PremiseThoroughfareConnector" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewPremiseThoroughfareConnector();
        
        /**
         * Unsets the "PremiseThoroughfareConnector" attribute
         */
        void unsetPremiseThoroughfareConnector();
        
        /**
         * An XML PremiseName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PremiseName extends XmlObject
        {
            /**
             * This is looked up through the class loader of PremiseName, so it depends on the same
             * schema type system being visible there.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiseName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("premisenamecb60elemtype");
            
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
             * Gets the "TypeOccurrence" attribute
             */
            PremiseDocument.Premise.PremiseName.TypeOccurrence.Enum getTypeOccurrence();
            
            /**
             * Gets (as xml) the "TypeOccurrence" attribute
             */
            PremiseDocument.Premise.PremiseName.TypeOccurrence xgetTypeOccurrence();
            
            /**
             * True if has "TypeOccurrence" attribute
             */
            boolean isSetTypeOccurrence();
            
            /**
             * Sets the "TypeOccurrence" attribute
             */
            void setTypeOccurrence(PremiseDocument.Premise.PremiseName.TypeOccurrence.Enum typeOccurrence);
            
            /**
             * Sets (as xml) the "TypeOccurrence" attribute
             */
            void xsetTypeOccurrence(PremiseDocument.Premise.PremiseName.TypeOccurrence typeOccurrence);
            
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
             * Appends and returns a new empty "Code" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();
            
            /**
             * An XML TypeOccurrence(@).
             *
             * This is an atomic type that is a restriction of NMTOKEN.
             */
            public interface TypeOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * This is the attribute's simple type, an NMTOKEN restricted to "Before" and
                 * "After".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("typeoccurrence8a95attrtype");
                
                /**
                 * The result is one of the Enum instances, so it can be compared with == against
                 * BEFORE or AFTER.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * The value passed should be one of this type's own Enum instances. Values from
                 * another enumeration do not belong to this NMTOKEN restriction.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The lookup string must match an entry in Enum.table exactly, case included. A
                 * mismatch leaves this constant null with no error.
                 */
                static final Enum BEFORE = Enum.forString("Before");
                static final Enum AFTER = Enum.forString("After");
                
                /**
                 * These are copied from the nested Enum as compile-time constants, so callers can
                 * use them as switch case labels.
                 */
                static final int INT_BEFORE = Enum.INT_BEFORE;
                static final int INT_AFTER = Enum.INT_AFTER;
                
                /**
                 * Enumeration value class for PremiseDocument$Premise$PremiseName$TypeOccurrence.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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
                     * The constructor is private so that all instances come from the table, which
                     * is what makes == comparison sound.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes must stay unique and match the table pairing below. forInt and
                     * readResolve both rely on the code to find the instance.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    
                    /**
                     * Every allowed value is created only here, because the constructor is
                     * private. Adding a value means adding both a table entry and a matching INT_
                     * constant.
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
                     * Deserialization would otherwise create a second instance of the value.
                     * Swapping in the shared instance from the table keeps == comparisons valid.
                     * An int code missing from the table resolves to null.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a value of the restricted type from an arbitrary object, using
                     * the conversion rules of the schema type. The result is cast to this
                     * interface.
                     */
                    public static PremiseDocument.Premise.PremiseName.TypeOccurrence newValue(java.lang.Object obj) {
                      return (PremiseDocument.Premise.PremiseName.TypeOccurrence) type.newValue( obj ); }
                    
                    /**
                     * This goes through the context type loader, which may differ from the loader
                     * used to resolve type.
                     */
                    public static PremiseDocument.Premise.PremiseName.TypeOccurrence newInstance() {
                      return (PremiseDocument.Premise.PremiseName.TypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PremiseDocument.Premise.PremiseName.TypeOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PremiseDocument.Premise.PremiseName.TypeOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory holds only static methods, so it has no instances.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static PremiseDocument.Premise.PremiseName newInstance() {
                  return (PremiseDocument.Premise.PremiseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.PremiseName.type, null ); }
                
                public static PremiseDocument.Premise.PremiseName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PremiseDocument.Premise.PremiseName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.PremiseName.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML PremiseLocation(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PremiseLocation extends XmlObject
        {
            /**
             * This type exposes only an optional Code attribute.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiseLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("premiselocation6af6elemtype");
            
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
                public static PremiseDocument.Premise.PremiseLocation newInstance() {
                  return (PremiseDocument.Premise.PremiseLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.PremiseLocation.type, null ); }
                
                public static PremiseDocument.Premise.PremiseLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PremiseDocument.Premise.PremiseLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.PremiseLocation.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML PremiseNumberRange(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PremiseNumberRange extends XmlObject
        {
            /**
             * This range type carries a From and a To child. Neither has an isSet or unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiseNumberRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("premisenumberrangeefe9elemtype");
            
            /**
             * Gets the "PremiseNumberRangeFrom" element
             */
            PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom getPremiseNumberRangeFrom();
            
            /**
             * Sets the "PremiseNumberRangeFrom" element
             */
            void setPremiseNumberRangeFrom(PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom premiseNumberRangeFrom);
            
            /**
             * Appends and returns a new empty "PremiseNumberRangeFrom" element
             */
            PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom addNewPremiseNumberRangeFrom();
            
            /**
             * Gets the "PremiseNumberRangeTo" element
             */
            PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo getPremiseNumberRangeTo();
            
            /**
             * Sets the "PremiseNumberRangeTo" element
             */
            void setPremiseNumberRangeTo(PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo premiseNumberRangeTo);
            
            /**
             * Appends and returns a new empty "PremiseNumberRangeTo" element
             */
            PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo addNewPremiseNumberRangeTo();
            
            /**
             * Gets the "RangeType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getRangeType();
            
            /**
             * True if has "RangeType" attribute
             */
            boolean isSetRangeType();
            
            /**
             * Sets the "RangeType" attribute
             */
            void setRangeType(org.apache.xmlbeans.XmlAnySimpleType rangeType);
            
            /**
             * Appends and returns a new empty "RangeType" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewRangeType();
            
            /**
             * Unsets the "RangeType" attribute
             */
            void unsetRangeType();
            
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
             * Gets the "Separator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType getSeparator();
            
            /**
             * True if has "Separator" attribute
             */
            boolean isSetSeparator();
            
            /**
             * Sets the "Separator" attribute
             */
            void setSeparator(org.apache.xmlbeans.XmlAnySimpleType separator);
            
            /**
             * Appends and returns a new empty "Separator" attribute
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewSeparator();
            
            /**
             * Unsets the "Separator" attribute
             */
            void unsetSeparator();
            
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
             * Gets the "IndicatorOccurence" attribute
             */
            PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence.Enum getIndicatorOccurence();
            
            /**
             * Gets (as xml) the "IndicatorOccurence" attribute
             */
            PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence xgetIndicatorOccurence();
            
            /**
             * True if has "IndicatorOccurence" attribute
             */
            boolean isSetIndicatorOccurence();
            
            /**
             * Sets the "IndicatorOccurence" attribute
             */
            void setIndicatorOccurence(PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence.Enum indicatorOccurence);
            
            /**
             * Sets (as xml) the "IndicatorOccurence" attribute
             */
            void xsetIndicatorOccurence(PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence indicatorOccurence);
            
            /**
             * Unsets the "IndicatorOccurence" attribute
             */
            void unsetIndicatorOccurence();
            
            /**
             * Gets the "NumberRangeOccurence" attribute
             */
            PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence.Enum getNumberRangeOccurence();
            
            /**
             * Gets (as xml) the "NumberRangeOccurence" attribute
             */
            PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence xgetNumberRangeOccurence();
            
            /**
             * True if has "NumberRangeOccurence" attribute
             */
            boolean isSetNumberRangeOccurence();
            
            /**
             * Sets the "NumberRangeOccurence" attribute
             */
            void setNumberRangeOccurence(PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence.Enum numberRangeOccurence);
            
            /**
             * Sets (as xml) the "NumberRangeOccurence" attribute
             */
            void xsetNumberRangeOccurence(PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence numberRangeOccurence);
            
            /**
             * Unsets the "NumberRangeOccurence" attribute
             */
            void unsetNumberRangeOccurence();
            
            /**
             * An XML PremiseNumberRangeFrom(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface PremiseNumberRangeFrom extends XmlObject
            {
                /**
                 * The From bound can hold address lines, number prefixes, numbers and suffixes.
                 * Each of these is kept as a list.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiseNumberRangeFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("premisenumberrangefromcd52elemtype");
                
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
                 * Gets array of all "PremiseNumberPrefix" elements
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();
                
                /**
                 * Gets ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);
                
                /**
                 * Returns number of "PremiseNumberPrefix" element
                 */
                int sizeOfPremiseNumberPrefixArray();
                
                /**
                 * Sets array of all "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);
                
                /**
                 * Sets ith "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();
                
                /**
                 * Removes the ith "PremiseNumberPrefix" element
                 */
                void removePremiseNumberPrefix(int i);
                
                /**
                 * Gets array of all "PremiseNumber" elements
                 */
                PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();
                
                /**
                 * Gets ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);
                
                /**
                 * Returns number of "PremiseNumber" element
                 */
                int sizeOfPremiseNumberArray();
                
                /**
                 * Sets array of all "PremiseNumber" element
                 */
                void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);
                
                /**
                 * Sets ith "PremiseNumber" element
                 */
                void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber addNewPremiseNumber();
                
                /**
                 * Removes the ith "PremiseNumber" element
                 */
                void removePremiseNumber(int i);
                
                /**
                 * Gets array of all "PremiseNumberSuffix" elements
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();
                
                /**
                 * Gets ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);
                
                /**
                 * Returns number of "PremiseNumberSuffix" element
                 */
                int sizeOfPremiseNumberSuffixArray();
                
                /**
                 * Sets array of all "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);
                
                /**
                 * Sets ith "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();
                
                /**
                 * Removes the ith "PremiseNumberSuffix" element
                 */
                void removePremiseNumberSuffix(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an unattached From bound with no children.
                     */
                    public static PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom newInstance() {
                      return (PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom.type, null ); }
                    
                    public static PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeFrom.type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML PremiseNumberRangeTo(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
             *
             * This is a complex type.
             */
            public interface PremiseNumberRangeTo extends XmlObject
            {
                /**
                 * The To bound has the same content model as the From bound.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PremiseNumberRangeTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("premisenumberrangeto1ca3elemtype");
                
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
                 * Gets array of all "PremiseNumberPrefix" elements
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();
                
                /**
                 * Gets ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);
                
                /**
                 * Returns number of "PremiseNumberPrefix" element
                 */
                int sizeOfPremiseNumberPrefixArray();
                
                /**
                 * Sets array of all "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);
                
                /**
                 * Sets ith "PremiseNumberPrefix" element
                 */
                void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberPrefix" element
                 */
                PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();
                
                /**
                 * Removes the ith "PremiseNumberPrefix" element
                 */
                void removePremiseNumberPrefix(int i);
                
                /**
                 * Gets array of all "PremiseNumber" elements
                 */
                PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();
                
                /**
                 * Gets ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);
                
                /**
                 * Returns number of "PremiseNumber" element
                 */
                int sizeOfPremiseNumberArray();
                
                /**
                 * Sets array of all "PremiseNumber" element
                 */
                void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);
                
                /**
                 * Sets ith "PremiseNumber" element
                 */
                void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumber" element
                 */
                PremiseNumberDocument.PremiseNumber addNewPremiseNumber();
                
                /**
                 * Removes the ith "PremiseNumber" element
                 */
                void removePremiseNumber(int i);
                
                /**
                 * Gets array of all "PremiseNumberSuffix" elements
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();
                
                /**
                 * Gets ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);
                
                /**
                 * Returns number of "PremiseNumberSuffix" element
                 */
                int sizeOfPremiseNumberSuffixArray();
                
                /**
                 * Sets array of all "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);
                
                /**
                 * Sets ith "PremiseNumberSuffix" element
                 */
                void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PremiseNumberSuffix" element
                 */
                PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();
                
                /**
                 * Removes the ith "PremiseNumberSuffix" element
                 */
                void removePremiseNumberSuffix(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an unattached To bound with no children.
                     */
                    public static PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo newInstance() {
                      return (PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo.type, null ); }
                    
                    public static PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.PremiseNumberRange.PremiseNumberRangeTo.type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML IndicatorOccurence(@).
             *
             * This is an atomic type that is a restriction of NMTOKEN.
             */
            public interface IndicatorOccurence extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * This is the attribute's simple type, limited to the two values listed in Enum
                 * below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicatorOccurence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("indicatoroccurence7e91attrtype");
                
                /**
                 * The result can be compared by identity with BEFORE or AFTER.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These strings must equal the table entries spelled the same way, or forString
                 * yields null and the constant is silently null.
                 */
                static final Enum BEFORE = Enum.forString("Before");
                static final Enum AFTER = Enum.forString("After");
                
                static final int INT_BEFORE = Enum.INT_BEFORE;
                static final int INT_AFTER = Enum.INT_AFTER;
                
                /**
                 * Enumeration value class for PremiseDocument$Premise$PremiseNumberRange$IndicatorOccurence.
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
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1. Each code is tied to one string in the table below, and
                     * changing a number changes what forInt returns.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    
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
                     * This maps a deserialized value back to the single shared instance for its
                     * int code, so == comparisons still hold after a serialization round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj into an IndicatorOccurence through the schema type, then
                     * casts the result.
                     */
                    public static PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence newValue(java.lang.Object obj) {
                      return (PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence) type.newValue( obj ); }
                    
                    public static PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence newInstance() {
                      return (PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PremiseDocument.Premise.PremiseNumberRange.IndicatorOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML NumberRangeOccurence(@).
             *
             * This is an atomic type that is a restriction of NMTOKEN.
             */
            public interface NumberRangeOccurence extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * This is the attribute's simple type, limited to the four values in Enum below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberRangeOccurence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("numberrangeoccurencefb0cattrtype");
                
                /**
                 * The result can be compared by identity with the four constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Each literal must match one of the four table strings exactly. The spelling is
                 * case-sensitive, so "beforeName" would give null.
                 */
                static final Enum BEFORE_NAME = Enum.forString("BeforeName");
                static final Enum AFTER_NAME = Enum.forString("AfterName");
                static final Enum BEFORE_TYPE = Enum.forString("BeforeType");
                static final Enum AFTER_TYPE = Enum.forString("AfterType");
                
                /**
                 * These mirror the Enum int codes so that switch statements can be written against
                 * the outer type without naming Enum.
                 */
                static final int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
                static final int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
                static final int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
                static final int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;
                
                /**
                 * Enumeration value class for PremiseDocument$Premise$PremiseNumberRange$NumberRangeOccurence.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BEFORE_NAME
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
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
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * These four codes pair one-to-one with the strings in the table. readResolve
                     * and forInt depend on that pairing staying fixed.
                     */
                    static final int INT_BEFORE_NAME = 1;
                    static final int INT_AFTER_NAME = 2;
                    static final int INT_BEFORE_TYPE = 3;
                    static final int INT_AFTER_TYPE = 4;
                    
                    /**
                     * This table holds the only instances of the four values. The order of entries
                     * does not set the codes; the second constructor argument does.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("BeforeName", INT_BEFORE_NAME),
                            new Enum("AfterName", INT_AFTER_NAME),
                            new Enum("BeforeType", INT_BEFORE_TYPE),
                            new Enum("AfterType", INT_AFTER_TYPE),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    /**
                     * This maps each deserialized value back to its shared table instance. That
                     * keeps identity comparison against BEFORE_NAME and the other constants valid
                     * after serialization.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This converts obj into a NumberRangeOccurence through the schema type, then
                     * casts the result.
                     */
                    public static PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence newValue(java.lang.Object obj) {
                      return (PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence) type.newValue( obj ); }
                    
                    public static PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence newInstance() {
                      return (PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PremiseDocument.Premise.PremiseNumberRange.NumberRangeOccurence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new range starts empty. Its From and To children are not present until set or
                 * added.
                 */
                public static PremiseDocument.Premise.PremiseNumberRange newInstance() {
                  return (PremiseDocument.Premise.PremiseNumberRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.PremiseNumberRange.type, null ); }
                
                public static PremiseDocument.Premise.PremiseNumberRange newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PremiseDocument.Premise.PremiseNumberRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.PremiseNumberRange.type, options ); }
                
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone Premise not attached to any document.
             */
            public static PremiseDocument.Premise newInstance() {
              return (PremiseDocument.Premise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.type, null ); }
            
            public static PremiseDocument.Premise newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PremiseDocument.Premise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.Premise.type, options ); }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document through the context type loader. Its Premise element is
         * absent until setPremise or addNewPremise is called.
         */
        public static PremiseDocument newInstance() {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.type, null ); }
        
        public static PremiseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PremiseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PremiseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against PremiseDocument.type and the result is cast to this
          // interface. Malformed XML raises XmlException.
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiseDocument.type, null ); }
        
        public static PremiseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PremiseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PremiseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant of parse. I/O failures surface as IOException, and XML
          // problems as XmlException.
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PremiseDocument.type, null ); }
        
        public static PremiseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PremiseDocument.type, options ); }
        
        public static PremiseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PremiseDocument.type, null ); }
        
        public static PremiseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PremiseDocument.type, options ); }
        
        public static PremiseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PremiseDocument.type, null ); }
        
        public static PremiseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PremiseDocument.type, options ); }
        
        public static PremiseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PremiseDocument.type, null ); }
        
        public static PremiseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PremiseDocument.type, options ); }
        
        /**
         * The reader is consumed from its current position.
         */
        public static PremiseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PremiseDocument.type, null ); }
        
        public static PremiseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PremiseDocument.type, options ); }
        
        /**
         * This parses an existing DOM node rather than raw text, with no options.
         */
        public static PremiseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PremiseDocument.type, null ); }
        
        public static PremiseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PremiseDocument.type, options ); }
        
        public static PremiseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PremiseDocument.type, null ); }
        
        public static PremiseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PremiseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PremiseDocument.type, options ); }
        
        /**
         * This wraps xis so that reading from it is validated against PremiseDocument.type. It
         * does not parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiseDocument.type, null ); }
        
        /**
         * This is the same as the method above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PremiseDocument.type, options ); }
        
        /**
         * Factory exposes only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
    
}
