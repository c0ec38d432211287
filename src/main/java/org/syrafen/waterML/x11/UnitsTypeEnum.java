/*
 * Restricts a string XML value to twenty unit type names and maps each name to a small integer
 * code and a shared constant object. The nested Enum class owns one table holding all twenty
 * instances. forString and forInt look values up in that table, and the interface constants are
 * filled from it when the interface is initialized. The int constants let callers switch on
 * enumValue().intValue(), and readResolve keeps deserialized constants identical to the table's
 * own. Factory builds or parses instances bound to the schema type resolved at initialization.
 */
package org.syrafen.waterML.x11;

/**
 * An XML string type restricted to a fixed set of unit type names.
 */
public interface UnitsTypeEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, through this interface's class loader, from the named type system. Every
     * Factory call passes this descriptor, so created and parsed values carry this enumeration's
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    UnitsTypeEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("unitstypeenum619dtype");

    /**
     * Returns the current content as one of the Enum constants. It is typed as the shared base
     * class, so callers cast to Enum or compare against the constants with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the content from a constant. The parameter is the shared base class, so the compiler
     * does not limit it to this type's Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so reading ANGLE first
     * initializes Enum and builds the table. The text must match the table entry exactly,
     * including the space in Energy Flux and the slash in Pressure/Stress; otherwise forString
     * finds nothing and the constant would be null.
     */
    static final Enum ANGLE = Enum.forString("Angle");
    static final Enum AREA = Enum.forString("Area");
    static final Enum DIMENSIONLESS = Enum.forString("Dimensionless");
    static final Enum ENERGY = Enum.forString("Energy");
    static final Enum ENERGY_FLUX = Enum.forString("Energy Flux");
    static final Enum FLOW = Enum.forString("Flow");
    static final Enum FORCE = Enum.forString("Force");
    static final Enum FREQUENCY = Enum.forString("Frequency");
    static final Enum LENGTH = Enum.forString("Length");
    static final Enum LIGHT = Enum.forString("Light");
    static final Enum MASS = Enum.forString("Mass");
    static final Enum PERMEABILITY = Enum.forString("Permeability");
    static final Enum POWER = Enum.forString("Power");
    static final Enum PRESSURE_STRESS = Enum.forString("Pressure/Stress");
    static final Enum RESOLUTION = Enum.forString("Resolution");
    static final Enum SCALE = Enum.forString("Scale");
    static final Enum TEMPERATURE = Enum.forString("Temperature");
    static final Enum TIME = Enum.forString("Time");
    static final Enum VELOCITY = Enum.forString("Velocity");
    static final Enum VOLUME = Enum.forString("Volume");

    /**
     * Copies of Enum's int codes, so code holding only the interface can write case
     * UnitsTypeEnum.INT_FLOW and match enumValue().intValue(). They are compile-time constants,
     * which a switch label requires.
     */
    static final int INT_ANGLE = Enum.INT_ANGLE;
    static final int INT_AREA = Enum.INT_AREA;
    static final int INT_DIMENSIONLESS = Enum.INT_DIMENSIONLESS;
    static final int INT_ENERGY = Enum.INT_ENERGY;
    static final int INT_ENERGY_FLUX = Enum.INT_ENERGY_FLUX;
    static final int INT_FLOW = Enum.INT_FLOW;
    static final int INT_FORCE = Enum.INT_FORCE;
    static final int INT_FREQUENCY = Enum.INT_FREQUENCY;
    static final int INT_LENGTH = Enum.INT_LENGTH;
    static final int INT_LIGHT = Enum.INT_LIGHT;
    static final int INT_MASS = Enum.INT_MASS;
    static final int INT_PERMEABILITY = Enum.INT_PERMEABILITY;
    static final int INT_POWER = Enum.INT_POWER;
    static final int INT_PRESSURE_STRESS = Enum.INT_PRESSURE_STRESS;
    static final int INT_RESOLUTION = Enum.INT_RESOLUTION;
    static final int INT_SCALE = Enum.INT_SCALE;
    static final int INT_TEMPERATURE = Enum.INT_TEMPERATURE;
    static final int INT_TIME = Enum.INT_TIME;
    static final int INT_VELOCITY = Enum.INT_VELOCITY;
    static final int INT_VOLUME = Enum.INT_VOLUME;

    /**
     * Enumeration value class for org.syrafen.waterML.x11.UnitsTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ANGLE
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
        public static Enum forString(java.lang.String s) {return (Enum) table.forString(s);}
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {return (Enum) table.forInt(i);}

        /**
         * Private, so the table entries are the only instances. Two values with the same name are
         * therefore the same object, which is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 20 with no gaps or duplicates. For example, forInt(14) yields the
         * Pressure/Stress constant, while forInt(0) or forInt(21) matches no entry. A new value
         * needs a fresh unused code here, a table entry and the matching interface constants.
         */
        static final int INT_ANGLE = 1;
        static final int INT_AREA = 2;
        static final int INT_DIMENSIONLESS = 3;
        static final int INT_ENERGY = 4;
        static final int INT_ENERGY_FLUX = 5;
        static final int INT_FLOW = 6;
        static final int INT_FORCE = 7;
        static final int INT_FREQUENCY = 8;
        static final int INT_LENGTH = 9;
        static final int INT_LIGHT = 10;
        static final int INT_MASS = 11;
        static final int INT_PERMEABILITY = 12;
        static final int INT_POWER = 13;
        static final int INT_PRESSURE_STRESS = 14;
        static final int INT_RESOLUTION = 15;
        static final int INT_SCALE = 16;
        static final int INT_TEMPERATURE = 17;
        static final int INT_TIME = 18;
        static final int INT_VELOCITY = 19;
        static final int INT_VOLUME = 20;

        /**
         * The single registry of instances: the Table indexes this array by both string and int
         * code. forString, forInt, readResolve and the interface constants all resolve through it.
         * Each entry pairs a name with its own code, so pairing a name with the wrong code would
         * make forString and forInt disagree with the interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Angle", INT_ANGLE),
                        new Enum("Area", INT_AREA),
                        new Enum("Dimensionless", INT_DIMENSIONLESS),
                        new Enum("Energy", INT_ENERGY),
                        new Enum("Energy Flux", INT_ENERGY_FLUX),
                        new Enum("Flow", INT_FLOW),
                        new Enum("Force", INT_FORCE),
                        new Enum("Frequency", INT_FREQUENCY),
                        new Enum("Length", INT_LENGTH),
                        new Enum("Light", INT_LIGHT),
                        new Enum("Mass", INT_MASS),
                        new Enum("Permeability", INT_PERMEABILITY),
                        new Enum("Power", INT_POWER),
                        new Enum("Pressure/Stress", INT_PRESSURE_STRESS),
                        new Enum("Resolution", INT_RESOLUTION),
                        new Enum("Scale", INT_SCALE),
                        new Enum("Temperature", INT_TEMPERATURE),
                        new Enum("Time", INT_TIME),
                        new Enum("Velocity", INT_VELOCITY),
                        new Enum("Volume", INT_VOLUME),
                });
        /**
         * Declared explicitly because the class is serializable through its base class; it works
         * together with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparisons. Returning the
         * table instance for the same code restores identity. For example, a deserialized copy of
         * VELOCITY has intValue 19, and forInt(19) replaces it with the shared VELOCITY.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java object straight into a value of this type through the schema type,
         * without XML parsing.
         */
        public static org.syrafen.waterML.x11.UnitsTypeEnum newValue(java.lang.Object obj) {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) type.newValue( obj ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum newInstance() {
            // Creates an empty instance through the context class loader's type loader. Null
            // options selects the defaults, which is the only difference from the next overload.
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is XML markup to parse, not a bare unit name. To get a constant from a
            // name, use Enum.forString instead.
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can fail on I/O. Such failures are reported as
            // IOException, separately from XmlException for bad content.
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare only XmlException, because the caller has already
            // supplied the input as events or as a node tree.
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream API, whose own XMLStreamException reports
            // stream failures.
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.syrafen.waterML.x11.UnitsTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.UnitsTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream so its events are validated against this type as they are
            // read, instead of producing a typed value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private, so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
