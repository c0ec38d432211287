package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BuildingNameType.
 *
 * This is a complex type.
 */
public interface BuildingNameType extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader. It shares its type-system name with the address types, so all of them depend on one
     * consistent schema build being present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("buildingnametype3b3btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static BuildingNameType newInstance() {
          // Creates a detached instance of this complex type. Null options mean the loader's
          // defaults are used.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().newInstance( BuildingNameType.type, null );
        }

        public static BuildingNameType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control creation. Null options
          // fall back to the loader's defaults.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().newInstance( BuildingNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BuildingNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type. The result is cast to this interface, and
          // malformed XML surfaces as XmlException.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingNameType.type, null );
        }

        public static BuildingNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options. Null options fall back to the loader's defaults.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BuildingNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BuildingNameType parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, separately from XmlException for bad
          // content.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( file, BuildingNameType.type, null );
        }

        public static BuildingNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options. Null options fall back to the loader's defaults.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( file, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(java.net.URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing. Any failure to open or read it
          // surfaces as IOException.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( u, BuildingNameType.type, null );
        }

        public static BuildingNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options. Null options fall back to the loader's defaults.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( u, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(java.io.InputStream is) throws XmlException, IOException {
          // The encoding is taken from the XML bytes themselves. The stream is supplied by the
          // caller.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( is, BuildingNameType.type, null );
        }

        public static BuildingNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options. Null options fall back to the loader's
          // defaults.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( is, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(java.io.Reader r) throws XmlException, IOException {
          // The characters have already been decoded by the Reader, so any encoding declared in
          // the XML is not used to read them.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( r, BuildingNameType.type, null );
        }

        public static BuildingNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options. Null options fall back to the loader's defaults.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( r, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position and advances it past the content
          // consumed.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( sr, BuildingNameType.type, null );
        }

        public static BuildingNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options. Null options fall back to the loader's defaults.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( sr, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( node, BuildingNameType.type, null );
        }

        public static BuildingNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options. Null options fall back to the loader's defaults.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( node, BuildingNameType.type, options );
        }

        public static BuildingNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream-level failures surface as XMLStreamException, separately from XmlException for
          // content errors.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( xis, BuildingNameType.type, null );
        }

        public static BuildingNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options. Null options fall back to the loader's
          // defaults.
          return (BuildingNameType) XmlBeans.getContextTypeLoader().parse( xis, BuildingNameType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens only while the caller reads from the returned wrapper, not from the
          // original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNameType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options. Null options fall back to the loader's
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BuildingNameType.type, options );
        }

        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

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
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence.Enum getTypeOccurrence();

    /**
     * Gets (as xml) the "TypeOccurrence" attribute
     */
    x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence xgetTypeOccurrence();

    /**
     * True if has "TypeOccurrence" attribute
     */
    boolean isSetTypeOccurrence();

    /**
     * Sets the "TypeOccurrence" attribute
     */
    void setTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence.Enum typeOccurrence);

    /**
     * Sets (as xml) the "TypeOccurrence" attribute
     */
    void xsetTypeOccurrence(x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence typeOccurrence);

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
     * An XML TypeOccurrence attribute type.
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface TypeOccurrence extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved once, when this interface is first loaded, against the same type system as
         * BuildingNameType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOccurrence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("typeoccurrence98a6attrtype");

        /**
         * Returns the attribute's value as its shared enum object. Cast it to Enum, or compare it
         * with intValue(), to branch on it.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object. It is expected to be one of this type's values,
         * BEFORE or AFTER.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants are looked up from the table rather than constructed, so they are the
         * very same objects that forString and forInt return. That is what makes == comparison
         * reliable.
         */
        static final Enum BEFORE = Enum.forString("Before");
        static final Enum AFTER = Enum.forString("After");

        /**
         * These mirror the Enum's int codes so that callers can switch on intValue() without
         * naming the inner class.
         */
        static final int INT_BEFORE = Enum.INT_BEFORE;
        static final int INT_AFTER = Enum.INT_AFTER;

        /**
         * Enumeration value class for x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType$TypeOccurrence.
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
             * The private constructor means no values exist beyond those in the table, which is
             * what keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes start at 1, not 0. As a result forInt(0), or any value other than 1 or 2,
             * returns null.
             */
            static final int INT_BEFORE = 1;
            static final int INT_AFTER = 2;

            /**
             * This table is the only place Enum objects are created. Lookup is by exact string:
             * "Before" and "After" match, while something like "before" returns null. Adding a
             * value means adding both a table entry and matching constants above.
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
             * The serial form is fixed at version 1. The readResolve method below keeps
             * deserialised values canonical.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation this swaps the new copy for the canonical table entry with the
             * same int code. Without it, a deserialised value would fail == checks against BEFORE
             * or AFTER.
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
             * Converts an arbitrary object into a value of this restricted NMTOKEN type. Input
             * that is not one of the allowed tokens is rejected by the schema type rather than
             * stored as given.
             */
            public static x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence newValue(java.lang.Object obj) {
              return (x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence) type.newValue( obj ); }

            public static x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence newInstance() {
              // Creates a detached attribute value of this type with no token set.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence.type, null ); }

            public static x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options control creation. Null
              // options fall back to the loader's defaults.
              return (x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance( x0.oasisNamesTcCiqXsdschemaXAL2.BuildingNameType.TypeOccurrence.type, options ); }

            /**
             * The private constructor keeps this a holder for static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
