package x0.oasisNamesTcCiqXsdschemaXAL2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of an XML document whose root is the ThoroughfareNumber element. Instances come only
 * from the nested Factory, which builds or parses them against the schema type held in the type
 * field below.
 */
public interface ThoroughfareNumberDocument extends XmlObject
{
    /**
     * Resolved once when the interface loads, from the compiled schema type system found through
     * this interface's class loader. If that type system is not on the same class path, loading
     * fails here and the Factory methods become unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ThoroughfareNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "thoroughfarenumbercb6fdoctype" );
    
    /**
     * Gets the "ThoroughfareNumber" element
     */
    public ThoroughfareNumberDocument.ThoroughfareNumber getThoroughfareNumber();
    
    /**
     * Sets the "ThoroughfareNumber" element
     */
    void setThoroughfareNumber(ThoroughfareNumberDocument.ThoroughfareNumber thoroughfareNumber);
    
    /**
     * Appends and returns a new empty "ThoroughfareNumber" element
     */
    ThoroughfareNumberDocument.ThoroughfareNumber addNewThoroughfareNumber();
    
    /**
     * An XML ThoroughfareNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     *
     * This is a complex type.
     */
    public interface ThoroughfareNumber extends XmlObject
    {
        /**
         * Schema type for the element's content, resolved from the same type system as the
         * document type. The Factory for this type creates detached elements; use
         * addNewThoroughfareNumber to get one that sits inside a document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ThoroughfareNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "thoroughfarenumberb720elemtype" );
        
        /**
         * Gets the "NumberType" value
         */
        ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.Enum getNumberType();
        
        /**
         * Gets (as xml) the "NumberType" value
         */
        ThoroughfareNumberDocument.ThoroughfareNumber.NumberType xgetNumberType();
        
        /**
         * True if has "NumberType" value
         */
        boolean isSetNumberType();
        
        /**
         * Sets the "NumberType" value
         */
        void setNumberType(ThoroughfareNumberDocument.ThoroughfareNumber.NumberType.Enum numberType);
        
        /**
         * Sets (as xml) the "NumberType" value
         */
        void xsetNumberType(ThoroughfareNumberDocument.ThoroughfareNumber.NumberType numberType);
        
        /**
         * Unsets the "NumberType" value
         */
        void unsetNumberType();
        
        /**
         * Gets the "Type" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();
        
        /**
         * True if has "Type" value
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" value
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);
        
        /**
         * Appends and returns a new empty "Type" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();
        
        /**
         * Unsets the "Type" value
         */
        void unsetType();
        
        /**
         * Gets the "Indicator" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getIndicator();
        
        /**
         * True if has "Indicator" value
         */
        boolean isSetIndicator();
        
        /**
         * Sets the "Indicator" value
         */
        void setIndicator(org.apache.xmlbeans.XmlAnySimpleType indicator);
        
        /**
         * Appends and returns a new empty "Indicator" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewIndicator();
        
        /**
         * Unsets the "Indicator" value
         */
        void unsetIndicator();
        
        /**
         * Gets the "IndicatorOccurrence" value
         */
        ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.Enum getIndicatorOccurrence();
        
        /**
         * Gets (as xml) the "IndicatorOccurrence" value
         */
        ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence xgetIndicatorOccurrence();
        
        /**
         * True if has "IndicatorOccurrence" value
         */
        boolean isSetIndicatorOccurrence();
        
        /**
         * Sets the "IndicatorOccurrence" value
         */
        void setIndicatorOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence.Enum indicatorOccurrence);
        
        /**
         * Sets (as xml) the "IndicatorOccurrence" value
         */
        void xsetIndicatorOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence indicatorOccurrence);
        
        /**
         * Unsets the "IndicatorOccurrence" value
         */
        void unsetIndicatorOccurrence();
        
        /**
         * Gets the "NumberOccurrence" value
         */
        ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum getNumberOccurrence();
        
        /**
         * Gets (as xml) the "NumberOccurrence" value
         */
        ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence xgetNumberOccurrence();
        
        /**
         * True if has "NumberOccurrence" value
         */
        boolean isSetNumberOccurrence();
        
        /**
         * Sets the "NumberOccurrence" value
         */
        void setNumberOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence.Enum numberOccurrence);
        
        /**
         * Sets (as xml) the "NumberOccurrence" value
         */
        void xsetNumberOccurrence(ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence numberOccurrence);
        
        /**
         * Unsets the "NumberOccurrence" value
         */
        void unsetNumberOccurrence();
        
        /**
         * Gets the "Code" value
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();
        
        /**
         * True if has "Code" value
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" value
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);
        
        /**
         * Appends and returns a new empty "Code" value
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();
        
        /**
         * Unsets the "Code" value
         */
        void unsetCode();
        
        /**
         * An XML NumberType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface NumberType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Both handle strings must match the compiled type system exactly. A mismatch does not
             * show up at compile time and only surfaces when the interface is first loaded.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( NumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "numbertyped2ddattrtype" );
            
            /**
             * Returns one of the shared Enum singletons, so it can be compared with == against
             * SINGLE or RANGE.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are built through forString, so they are the same objects held in
             * Enum.table. That is what makes == comparison with enumValue() results valid.
             */
            static final Enum SINGLE = Enum.forString( "Single" );
            static final Enum RANGE = Enum.forString( "Range" );
            
            /**
             * These copy the Enum codes so that switch statements can use NumberType.INT_SINGLE
             * without naming the inner class. They must stay equal to the codes given in the
             * table.
             */
            static final int INT_SINGLE = Enum.INT_SINGLE;
            static final int INT_RANGE = Enum.INT_RANGE;
            
            /**
             * Enumeration value class for ThoroughfareNumberDocument$ThoroughfareNumber$NumberType.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Foo.INT_ENUM_NAME
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * These codes must match the numbers passed to the constructors in the table
                 * below. forInt, readResolve and switch statements all depend on that, for example
                 * forInt(2) returning RANGE.
                 */
                static final int INT_SINGLE = 1;
                static final int INT_RANGE = 2;
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // The lookup is case sensitive and matches the schema literal exactly.
                    // "single" returns null rather than SINGLE, so callers must handle a null
                    // result.
                    return (Enum)table.forString( s );
                }
                
                public static Enum forInt(int i)
                {
                    // Codes outside 1..2 give null, not an exception.
                    return (Enum)table.forInt( i );
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * This is the only place instances are created, and it fixes the full set of
                 * values. Adding a schema value means adding an entry here, a matching INT_
                 * constant, and a matching constant in NumberType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "Single", 1 ), new Enum( "Range", 2 )
                } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * Deserialization would otherwise create a second instance and break ==
                 * comparison. This maps the restored object back to the singleton registered for
                 * its int code.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberType newValue(Object obj)
                {
                    // Converts obj to this restricted NMTOKEN type. Values outside Single and
                    // Range are checked against the schema type rather than by any code in this
                    // file.
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberType)type.newValue( obj );
                }
                
                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberType newInstance()
                {
                    // A null options argument means the loader's default settings apply.
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberType)XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberType newInstance(XmlOptions options)
                {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberType)XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndicatorOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface IndicatorOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved from the same type system as the enclosing types; the handle string must
             * match the compiled schema exactly.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( IndicatorOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "indicatoroccurrenceca98attrtype" );
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Obtained through forString, so each constant is the table's singleton and can be
             * compared with ==.
             */
            static final Enum BEFORE = Enum.forString( "Before" );
            static final Enum AFTER = Enum.forString( "After" );
            
            /**
             * These mirror the Enum codes for use in switch statements. They must equal 1 and 2 as
             * assigned in the table.
             */
            static final int INT_BEFORE = Enum.INT_BEFORE;
            static final int INT_AFTER = Enum.INT_AFTER;
            
            /**
             * Enumeration value class for ThoroughfareNumberDocument$ThoroughfareNumber$IndicatorOccurrence.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Foo.INT_ENUM_NAME
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * These must agree with the numbers in the table below; forInt and readResolve
                 * look values up by them.
                 */
                static final int INT_BEFORE = 1;
                static final int INT_AFTER = 2;
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Exact, case-sensitive match against "Before" or "After". Any other input,
                    // including an empty string, gives null.
                    return (Enum)table.forString( s );
                }
                
                public static Enum forInt(int i)
                {
                    return (Enum)table.forInt( i );
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super( s, i );
                }
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "Before", 1 ), new Enum( "After", 2 )
                } );
                private static final long serialVersionUID = 1L;
                
                /**
                 * Returns the registered singleton, so a deserialized value still compares == with
                 * BEFORE and AFTER.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence newValue(Object obj)
                {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence)type.newValue( obj );
                }
                
                public static ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence newInstance()
                {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence)XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence newInstance(XmlOptions options)
                {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.IndicatorOccurrence)XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberOccurrence(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
         *
         * This is an atomic type that is a restriction of xs:NMTOKEN.
         */
        public interface NumberOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolved from the same compiled type system as the enclosing types; the handle
             * string must match it exactly.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( NumberOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F" ).resolveHandle( "numberoccurrenceeaa6attrtype" );
            
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Four values, which differ from IndicatorOccurrence. They are exposed as singletons
             * taken from the table, so == comparison works.
             */
            static final Enum BEFORE_NAME = Enum.forString( "BeforeName" );
            static final Enum AFTER_NAME = Enum.forString( "AfterName" );
            static final Enum BEFORE_TYPE = Enum.forString( "BeforeType" );
            static final Enum AFTER_TYPE = Enum.forString( "AfterType" );
            
            static final int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
            static final int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
            static final int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
            static final int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;
            
            /**
             * Enumeration value class for ThoroughfareNumberDocument$ThoroughfareNumber$NumberOccurrence.
             * These enum values can be used as follows:
             *
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Foo.INT_ENUM_NAME
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             *
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes 1 to 4 must match the table's constructor arguments in this order.
                 * forInt(3) returns BEFORE_TYPE.
                 */
                static final int INT_BEFORE_NAME = 1;
                static final int INT_AFTER_NAME = 2;
                static final int INT_BEFORE_TYPE = 3;
                static final int INT_AFTER_TYPE = 4;
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                {
                    // Returns null for any string other than the four exact literals. For example
                    // "beforeName" gives null.
                    return (Enum)table.forString( s );
                }
                
                public static Enum forInt(int i)
                {
                    // Codes outside 1..4 give null.
                    return (Enum)table.forInt( i );
                }
                
                private Enum(java.lang.String s, int i)
                {
                    super( s, i );
                }
                
                /**
                 * These are the only instances ever created. The string and code of each entry
                 * must stay paired with the constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "BeforeName", 1 ), new Enum( "AfterName", 2 ), new Enum( "BeforeType", 3 ), new Enum( "AfterType", 4 )
                } );
                private static final long serialVersionUID = 1L;
                
                private Object readResolve()
                {
                    // Restores the canonical singleton on deserialization, so identity comparisons
                    // keep working.
                    return forInt( intValue() );
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence newValue(Object obj)
                {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence)type.newValue( obj );
                }
                
                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence newInstance()
                {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence)XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence newInstance(XmlOptions options)
                {
                    return (ThoroughfareNumberDocument.ThoroughfareNumber.NumberOccurrence)XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ThoroughfareNumber that is not attached to any document.
             */
            public static ThoroughfareNumberDocument.ThoroughfareNumber newInstance()
            {
                return (ThoroughfareNumberDocument.ThoroughfareNumber)XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static ThoroughfareNumberDocument.ThoroughfareNumber newInstance(XmlOptions options)
            {
                return (ThoroughfareNumberDocument.ThoroughfareNumber)XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static ThoroughfareNumberDocument newInstance()
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ThoroughfareNumberDocument newInstance(XmlOptions options)
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ThoroughfareNumberDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must contain a ThoroughfareNumber root, as checked against the document
            // type. Malformed XML or a root of a different type causes an XmlException.
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ThoroughfareNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * @throws XmlException
         * @throws java.io.IOException If the file does not exist
         * @param file the file from which to load an xml document
         */
        public static ThoroughfareNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Each parse overload differs only in its input source and options. A null options
            // argument means the loader's defaults apply.
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ThoroughfareNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * @throws XmlException
         * @throws java.io.IOException If the url cannot be accessed
         * @param u the URL from which to load an xml document
         */
        public static ThoroughfareNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ThoroughfareNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * @throws XmlException
         * @throws java.io.IOException If the InputStream cannot be read
         * @param is the InputStream from which to load an xml document
         */
        public static ThoroughfareNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ThoroughfareNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * @throws XmlException
         * @throws java.io.IOException If the Reader cannot be read
         * @param r the Reader from which to load an xml document
         */
        public static ThoroughfareNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ThoroughfareNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ThoroughfareNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ThoroughfareNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ThoroughfareNumberDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ThoroughfareNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ThoroughfareNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ThoroughfareNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ThoroughfareNumberDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that it is checked against this document type while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        { } // No instance of this class allowed
    }
}
