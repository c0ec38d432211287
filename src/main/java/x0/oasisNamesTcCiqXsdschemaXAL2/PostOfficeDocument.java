package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML document type.
 * Localname: PostOffice
 * Namespace: urn:oasis:names:tc:ciq:xsdschema:xAL:2.0
 * Java type: x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument
 *
 * A document containing one PostOffice(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0) element.
 *
 * This is a complex type.
 */
public interface PostOfficeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML PostOffice(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface PostOffice extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML PostOfficeName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostOfficeName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The schema type is resolved once, when the interface is first initialized, and every
             * factory method below creates values of it. Because it uses this interface's own
             * class loader, the schema type system must be visible to that loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOfficeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postofficename39fdelemtype");
            
            /**
             * Gets the "Type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getType();
            
            /**
             * True if has "Type" element
             */
            boolean isSetType();
            
            /**
             * Sets the "Type" element
             */
            void setType(org.apache.xmlbeans.XmlAnySimpleType type);
            
            /**
             * Appends and returns a new empty "Type" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewType();
            
            /**
             * Unsets the "Type" element
             */
            void unsetType();
            
            /**
             * Gets the "Code" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName newInstance() {
                  // A null options argument means default options. The instance is created through
                  // the thread's context type loader but with this class's schema type, so the
                  // cast matches that type.
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed through
                 * unchanged.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName.type, options );
                }
                
                /**
                 * The private constructor means these factories can only be used through their
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PostOfficeNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is a complex type.
         */
        public interface PostOfficeNumber extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same lookup as the other type constants, but resolves the number element's own type.
             * A different handle here would make the factories produce objects of the wrong schema
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOfficeNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postofficenumber0d7felemtype");
            
            /**
             * Gets the "Indicator" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getIndicator();
            
            /**
             * True if has "Indicator" element
             */
            boolean isSetIndicator();
            
            /**
             * Sets the "Indicator" element
             */
            void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);
            
            /**
             * Appends and returns a new empty "Indicator" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
            
            /**
             * Unsets the "Indicator" element
             */
            void unsetIndicator();
            
            /**
             * Gets the "IndicatorOccurrence" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.Enum getIndicatorOccurrence();
            
            /**
             * Gets (as xml) the "IndicatorOccurrence" attribute
             */
            x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence xgetIndicatorOccurrence();
            
            /**
             * True if has "IndicatorOccurrence" attribute
             */
            boolean isSetIndicatorOccurrence();
            
            /**
             * Sets the "IndicatorOccurrence" attribute
             */
            void setIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.Enum indicatorOccurrence);
            
            /**
             * Sets (as xml) the "IndicatorOccurrence" attribute
             */
            void xsetIndicatorOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence indicatorOccurrence);
            
            /**
             * Unsets the "IndicatorOccurrence" attribute
             */
            void unsetIndicatorOccurrence();
            
            /**
             * Gets the "Code" element
             */
            org.apache.xmlbeans.XmlAnySimpleType getCode();
            
            /**
             * True if has "Code" element
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" element
             */
            void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
            
            /**
             * Appends and returns a new empty "Code" element
             */
            org.apache.xmlbeans.XmlAnySimpleType addNewCode();
            
            /**
             * Unsets the "Code" element
             */
            void unsetCode();
            
            /**
             * An XML IndicatorOccurrence(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
             */
            public interface IndicatorOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
            {
                /**
                 * The attribute's schema type is resolved through the class loader of this
                 * interface. The schema type system must be loadable by that same loader, or
                 * initializing this interface fails with an error on first use.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndicatorOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("indicatoroccurrencea707attrtype");
                
                /**
                 * Returns the typed enum instance for the current value of the attribute. It can
                 * be cast to Enum and compared with == against BEFORE or AFTER.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes the base type, so any StringEnumAbstractBase is accepted at compile time.
                 * Callers should pass BEFORE or AFTER.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The lookup runs when the interface is initialized. By then the Enum class has
                 * built its table, so these constants are the same objects the table holds. The
                 * strings must match the table entries exactly, including case, or the constant is
                 * null.
                 */
                static final Enum BEFORE = Enum.forString("Before");
                static final Enum AFTER = Enum.forString("After");
                
                /**
                 * The int codes are copied from Enum so callers can switch on them without naming
                 * the nested class. Both copies are compile-time constants and are inlined into
                 * callers, so a changed value reaches a caller only when that caller is
                 * recompiled.
                 */
                static final int INT_BEFORE = Enum.INT_BEFORE;
                static final int INT_AFTER = Enum.INT_AFTER;
                
                /**
                 * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument$PostOffice$PostOfficeNumber$IndicatorOccurrence.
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
                     * The constructor is private, so the instances in the table are the only Enum
                     * objects, apart from those that readResolve maps back to them.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The int codes start at 1, not 0, so forInt(0) returns null. These numbers
                     * are what switch statements on intValue() match against, so changing one
                     * breaks any caller that switches on it.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    
                    /**
                     * This table is the only source forString and forInt search. A string or int
                     * not listed here makes them return null, and a new value must be added here
                     * to be found.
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
                     * The version is fixed at 1. A serialized Enum holds only its string and int,
                     * and readResolve rebuilds the instance from the int alone.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise create a second Enum object with the same
                     * value. Mapping it back through forInt keeps each value a single instance, so
                     * comparisons with == still hold after a serialization round trip.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence newValue(java.lang.Object obj) {
                      // Converts obj with this attribute's schema type rather than creating an
                      // empty value. The result is cast to IndicatorOccurrence, so the type must
                      // produce an instance of this interface.
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached, empty value of this type through the thread's context
                     * type loader. Passing null for options means default options.
                     */
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence newInstance() {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.type, null );
                    }
                    
                    public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.IndicatorOccurrence.type, options );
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
                 * Creates a standalone number element not attached to any PostOffice. Use
                 * addNewPostOfficeNumber on a PostOffice to create one inside a document instead.
                 */
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber newInstance() {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.type, null );
                }
                
                public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Appearing after the nested interfaces does not change initialization: each interface
         * resolves its own type field independently when it is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOffice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postofficeb7c0elemtype");
        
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
         * Gets array of all "PostOfficeName" elements
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName[] getPostOfficeNameArray();
        
        /**
         * Gets ith "PostOfficeName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName getPostOfficeNameArray(int i);
        
        /**
         * Returns number of "PostOfficeName" element
         */
        int sizeOfPostOfficeNameArray();
        
        /**
         * Sets array of all "PostOfficeName" element
         */
        void setPostOfficeNameArray(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName[] postOfficeNameArray);
        
        /**
         * Sets ith "PostOfficeName" element
         */
        void setPostOfficeNameArray(int i, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName postOfficeName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PostOfficeName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName insertNewPostOfficeName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PostOfficeName" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeName addNewPostOfficeName();
        
        /**
         * Removes the ith "PostOfficeName" element
         */
        void removePostOfficeName(int i);
        
        /**
         * Gets the "PostOfficeNumber" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber getPostOfficeNumber();
        
        /**
         * True if has "PostOfficeNumber" element
         */
        boolean isSetPostOfficeNumber();
        
        /**
         * Sets the "PostOfficeNumber" element
         */
        void setPostOfficeNumber(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber postOfficeNumber);
        
        /**
         * Appends and returns a new empty "PostOfficeNumber" element
         */
        x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.PostOfficeNumber addNewPostOfficeNumber();
        
        /**
         * Unsets the "PostOfficeNumber" element
         */
        void unsetPostOfficeNumber();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone PostOffice. Setting it on a document with setPostOffice places
             * it in that document; addNewPostOffice creates one directly in place.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice newInstance() {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.type, null );
            }
            
            public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice.type, options );
            }
            
            /**
             * The private constructor means these factories can only be used through their static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is the document-level type, as distinct from the PostOffice element type. The parse
     * methods use it, so parsed input must have PostOffice as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOfficeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("postofficebf88doctype");
    
    /**
     * Gets the "PostOffice" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice getPostOffice();
    
    /**
     * Sets the "PostOffice" element
     */
    void setPostOffice(x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice postOffice);
    
    /**
     * Appends and returns a new empty "PostOffice" element
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.PostOffice addNewPostOffice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no PostOffice element yet. Call addNewPostOffice before
         * using getPostOffice.
         */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument newInstance() {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, null );
        }
        
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with this document type as the expected type. Malformed XML raises
          // XmlException, and the result is cast to this interface.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, separately from XmlException for bad
          // content.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so both network or I/O failures and XML
          // errors are reported to the caller.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the stream passed in, which stays owned by the caller.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the input is read.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must have positioned
          // it at the content to load.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of reading text.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, errors from the input stream itself come back as
          // XMLStreamException.
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a stream that checks the events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x0.oasisNamesTcCiqXsdschemaXAL2.PostOfficeDocument.type, options );
        }
        
        // No instance of this class allowed
        private Factory() { }
    }
}
