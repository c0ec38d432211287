/*
 * Binds a string schema type whose values are the eleven texts listed in Enum.table, pairing each
 * text with an int code so that values can be compared by identity or used in switch statements.
 * Enum.table is built once from an array of singleton Enum objects, and forString and forInt look
 * values up in it. The interface's Enum and INT_ constants are filled in from that table and from
 * Enum's own INT_ fields. Instances expose their value through enumValue() and set(), and the
 * Factory creates or parses them against the SchemaType held in the type field, whose Class is
 * cached in SampleMediumEnumClasses.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so the instance's text is the enumerated string itself, for example "Ground
 * Water", including its space and capital letters.
 */
public interface SampleMediumEnum extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised. It loads and caches this interface's Class
     * through SampleMediumEnumClasses and uses the same type system name as SampleMediumCodeList
     * and SampleType; only the handle passed to resolveHandle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
        (  SampleMediumEnumClasses.sampleMediumEnumClass == null
                ? (  SampleMediumEnumClasses.sampleMediumEnumClass = SampleMediumEnumClasses.classForName( "org.syrafen.waterML.x11.SampleMediumEnum" ) )
                : SampleMediumEnumClasses.sampleMediumEnumClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F" ).resolveHandle( "samplemediumenum2585type" );
    
    /**
     * Returns the value as the base enum type. Calling intValue() on the result gives the table
     * code, for example 10 for "Snow", which matches INT_SNOW when used as a case label.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes one of the Enum singletons, such as SOIL, rather than a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    // Enumerated values
    final Enum SURFACE_WATER = Enum.forString( "Surface Water" );
    /**
     * Each constant is found by its exact text through Enum.forString. Reading any of them first
     * initialises Enum, which builds table. Every text used here matches a table entry, so none of
     * these constants is null.
     */
    final Enum GROUND_WATER = Enum.forString( "Ground Water" );
    final Enum SEDIMENT = Enum.forString( "Sediment" );
    final Enum SOIL = Enum.forString( "Soil" );
    final Enum AIR = Enum.forString( "Air" );
    final Enum TISSUE = Enum.forString( "Tissue" );
    final Enum PRECIPITATION = Enum.forString( "Precipitation" );
    final Enum UNKNOWN = Enum.forString( "Unknown" );
    final Enum OTHER = Enum.forString( "Other" );
    final Enum SNOW = Enum.forString( "Snow" );
    final Enum NOT_RELEVANT = Enum.forString( "Not Relevant" );
    
    /**
     * Copies of Enum's package-private codes, exposed publicly through the interface so that code
     * outside the package can use them as case labels. Because they are compile-time constants,
     * they are inlined where used.
     */
    final int INT_SURFACE_WATER = Enum.INT_SURFACE_WATER;
    final int INT_GROUND_WATER = Enum.INT_GROUND_WATER;
    final int INT_SEDIMENT = Enum.INT_SEDIMENT;
    final int INT_SOIL = Enum.INT_SOIL;
    final int INT_AIR = Enum.INT_AIR;
    final int INT_TISSUE = Enum.INT_TISSUE;
    final int INT_PRECIPITATION = Enum.INT_PRECIPITATION;
    final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    final int INT_OTHER = Enum.INT_OTHER;
    final int INT_SNOW = Enum.INT_SNOW;
    final int INT_NOT_RELEVANT = Enum.INT_NOT_RELEVANT;
    
    /**
     * Enumeration value class for org.syrafen.waterML.x11.SampleMediumEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SURFACE_WATER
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the eleven created in table; this is what makes ==
         * comparison between values valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 11 in table order, so forInt(0) or forInt(12) finds no entry.
         */
        static final int INT_SURFACE_WATER = 1;
        static final int INT_GROUND_WATER = 2;
        static final int INT_SEDIMENT = 3;
        static final int INT_SOIL = 4;
        static final int INT_AIR = 5;
        static final int INT_TISSUE = 6;
        static final int INT_PRECIPITATION = 7;
        static final int INT_UNKNOWN = 8;
        static final int INT_OTHER = 9;
        static final int INT_SNOW = 10;
        static final int INT_NOT_RELEVANT = 11;
        
        /**
         * Built during Enum's class initialisation, after the INT_ constants are already fixed;
         * forString and forInt both read from it. A new value needs an entry here, a new INT_
         * code, and matching Enum and INT_ constants in the interface, or forString will not find
         * it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "Surface Water", INT_SURFACE_WATER ),
            new Enum( "Ground Water", INT_GROUND_WATER ),
            new Enum( "Sediment", INT_SEDIMENT ),
            new Enum( "Soil", INT_SOIL ),
            new Enum( "Air", INT_AIR ),
            new Enum( "Tissue", INT_TISSUE ),
            new Enum( "Precipitation", INT_PRECIPITATION ),
            new Enum( "Unknown", INT_UNKNOWN ),
            new Enum( "Other", INT_OTHER ),
            new Enum( "Snow", INT_SNOW ),
            new Enum( "Not Relevant", INT_NOT_RELEVANT ),
            }
        );
        /**
         * Fixed serialization version for the singleton values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the singleton that has the same code. For example, a
         * copy of OTHER carries code 9 and resolves to forInt(9), so == comparisons still hold
         * after serialization.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    } 
    
    /**
     * A factory class with static methods for creating instances
     */
    public static final class Factory
    {
        /**
         * Converts obj into a value of this string type through SchemaType.newValue.
         */
        public static org.syrafen.waterML.x11.SampleMediumEnum newValue( Object obj ) {
          return (org.syrafen.waterML.x11.SampleMediumEnum) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; its text can then be set with
         * set() and one of the Enum constants.
         */
        public static org.syrafen.waterML.x11.SampleMediumEnum newInstance() {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumEnum newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL's resource with default options.
         */
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the document's own declaration decides how they are decoded.
         */
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, for callers that hold text rather than bytes.
         */
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has prepared.
         */
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node.
         */
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * XMLBeans' own input stream API; stream failures are reported as XMLStreamException.
         */
        public static org.syrafen.waterML.x11.SampleMediumEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.syrafen.waterML.x11.SampleMediumEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SampleMediumEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that validates events against this enumerated type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Prevents instances; every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
