/*
 * Binds a string enumeration of 24 codes to Java, so code can use typed constants instead of raw
 * strings. Each code exists once as an Enum singleton held in `Enum.table`, is exposed on the
 * interface as a constant fetched from that table by its string, and has an int code from 1 to 24
 * for use in switch statements. Instances read and write their value as one of these singletons
 * through enumValue and set, and Factory creates, parses or validates instances against the
 * SchemaType resolved in `type`. The interface constants can call Enum.forString safely because
 * that call first initialises Enum, and so builds the table, before any lookup runs.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

public interface SampleTypeEnum
    extends XmlString
{
    /**
     * Uses the same type system name as SampleTypeCodeList but a different handle, so both
     * bindings are resolved from one compiled schema type system. The Class is cached in
     * SampleTypeEnumHelper on first use, and a missing class is rethrown as NoClassDefFoundError
     * during initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (org.syrafen.waterML.x11.SampleTypeEnumHelper.sampleTypeEnumClass == null
            ? (org.syrafen.waterML.x11.SampleTypeEnumHelper.sampleTypeEnumClass =
                org.syrafen.waterML.x11.SampleTypeEnumHelper.classForName("org.syrafen.waterML.x11.SampleTypeEnum"))
            : org.syrafen.waterML.x11.SampleTypeEnumHelper.sampleTypeEnumClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("sampletypeenum350atype");
    
    /**
     * Returns the table singleton that matches the instance's current string, so the result can be
     * compared with the constants below using ==.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores one of the Enum singletons as the instance's value; pass a constant from this
     * interface, such as PW.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each lookup must match a table string exactly, including case. A misspelt literal would
     * leave its constant null rather than fail, because forString returns null when no entry
     * matches.
     */
    static final Enum FD = Enum.forString("FD");
    static final Enum FF = Enum.forString("FF");
    static final Enum FL = Enum.forString("FL");
    static final Enum LF = Enum.forString("LF");
    static final Enum GW = Enum.forString("GW");
    static final Enum PB = Enum.forString("PB");
    static final Enum PD = Enum.forString("PD");
    static final Enum PE = Enum.forString("PE");
    static final Enum PI = Enum.forString("PI");
    static final Enum PW = Enum.forString("PW");
    static final Enum RE = Enum.forString("RE");
    static final Enum SE = Enum.forString("SE");
    static final Enum SR = Enum.forString("SR");
    static final Enum SS = Enum.forString("SS");
    static final Enum SW = Enum.forString("SW");
    static final Enum TE = Enum.forString("TE");
    static final Enum TI = Enum.forString("TI");
    static final Enum TW = Enum.forString("TW");
    static final Enum VE = Enum.forString("VE");
    static final Enum VI = Enum.forString("VI");
    static final Enum VW = Enum.forString("VW");
    /**
     * From here on the Java names are upper-case forms of the strings, and the string is what
     * appears in the XML: GRAB is "Grab" and NO_SAMPLE is "No Sample", with the space included.
     */
    static final Enum GRAB = Enum.forString("Grab");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum NO_SAMPLE = Enum.forString("No Sample");
    
    /**
     * These int constants copy the compile-time values from Enum, so they can be used as case
     * labels. For example, `switch (v.enumValue().intValue())` with `case INT_PW:` matches the
     * value 10.
     */
    static final int INT_FD = Enum.INT_FD;
    static final int INT_FF = Enum.INT_FF;
    static final int INT_FL = Enum.INT_FL;
    static final int INT_LF = Enum.INT_LF;
    static final int INT_GW = Enum.INT_GW;
    static final int INT_PB = Enum.INT_PB;
    static final int INT_PD = Enum.INT_PD;
    static final int INT_PE = Enum.INT_PE;
    static final int INT_PI = Enum.INT_PI;
    static final int INT_PW = Enum.INT_PW;
    static final int INT_RE = Enum.INT_RE;
    static final int INT_SE = Enum.INT_SE;
    static final int INT_SR = Enum.INT_SR;
    static final int INT_SS = Enum.INT_SS;
    static final int INT_SW = Enum.INT_SW;
    static final int INT_TE = Enum.INT_TE;
    static final int INT_TI = Enum.INT_TI;
    static final int INT_TW = Enum.INT_TW;
    static final int INT_VE = Enum.INT_VE;
    static final int INT_VI = Enum.INT_VI;
    static final int INT_VW = Enum.INT_VW;
    static final int INT_GRAB = Enum.INT_GRAB;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_NO_SAMPLE = Enum.INT_NO_SAMPLE;
    
    
    /**
     * Enumeration value class for org.syrafen.waterML.x11.SampleTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The constructor is private and is called only by the table initialiser, so exactly one
         * object exists per code and == comparison stays valid.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * The codes run from 1 to 24 in table order, and each must stay unique because forInt
         * looks entries up by this number. forInt(0) or forInt(25) returns null, since no entry
         * has that code.
         */
        static final int INT_FD = 1;
        static final int INT_FF = 2;
        static final int INT_FL = 3;
        static final int INT_LF = 4;
        static final int INT_GW = 5;
        static final int INT_PB = 6;
        static final int INT_PD = 7;
        static final int INT_PE = 8;
        static final int INT_PI = 9;
        static final int INT_PW = 10;
        static final int INT_RE = 11;
        static final int INT_SE = 12;
        static final int INT_SR = 13;
        static final int INT_SS = 14;
        static final int INT_SW = 15;
        static final int INT_TE = 16;
        static final int INT_TI = 17;
        static final int INT_TW = 18;
        static final int INT_VE = 19;
        static final int INT_VI = 20;
        static final int INT_VW = 21;
        static final int INT_GRAB = 22;
        static final int INT_UNKNOWN = 23;
        static final int INT_NO_SAMPLE = 24;
        
        /**
         * The table maps in both directions between string and int. For example, forString("PW")
         * and forInt(10) return the same object. A new code needs an entry here, an INT_ value,
         * and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
              {
                new Enum( "FD", INT_FD ),
                new Enum( "FF", INT_FF ),
                new Enum( "FL", INT_FL ),
                new Enum( "LF", INT_LF ),
                new Enum( "GW", INT_GW ),
                new Enum( "PB", INT_PB ),
                new Enum( "PD", INT_PD ),
                new Enum( "PE", INT_PE ),
                new Enum( "PI", INT_PI ),
                new Enum( "PW", INT_PW ),
                new Enum( "RE", INT_RE ),
                new Enum( "SE", INT_SE ),
                new Enum( "SR", INT_SR ),
                new Enum( "SS", INT_SS ),
                new Enum( "SW", INT_SW ),
                new Enum( "TE", INT_TE ),
                new Enum( "TI", INT_TI ),
                new Enum( "TW", INT_TW ),
                new Enum( "VE", INT_VE ),
                new Enum( "VI", INT_VI ),
                new Enum( "VW", INT_VW ),
                new Enum( "Grab", INT_GRAB ),
                new Enum( "Unknown", INT_UNKNOWN ),
                new Enum( "No Sample", INT_NO_SAMPLE ),
              }
        );
        /**
         * A fixed version id keeps serialised Enum values readable as long as the class does not
         * change incompatibly.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object. This method swaps it for the table singleton
         * with the same int, so a deserialised PW whose intValue is 10 becomes the shared PW
         * instance and == comparison still works.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance through the SchemaType itself, without parsing
         * any XML text.
         */
        public static org.syrafen.waterML.x11.SampleTypeEnum newValue( java.lang.Object obj ) {
          return (org.syrafen.waterML.x11.SampleTypeEnum) type.newValue( obj ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum newInstance() {
          // With null options the context type loader uses its defaults.
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and checks it against this enumeration's type; each input source also
          // has an overload that accepts XmlOptions.
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader supplies events that have already been read, so only XmlException is
         * declared here.
         */
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans stream type may also raise its own XMLStreamException while events are
         * pulled.
         */
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.syrafen.waterML.x11.SampleTypeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.SampleTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the passed events against `type`, for callers who
         * process the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
