/*
 * Models a string-valued schema type whose value is one of four response modes: inline, attached,
 * out-of-band and resultTemplate. Each mode exists as a shared Enum object and as an int code from
 * 1 to 4. Enum.forString and Enum.forInt both look up the same table, so the string and int views
 * of a mode lead to the same object. enumValue and set read and write the value as an enum, while
 * the inherited XmlString methods expose it as text. The Factory creates values from a Java
 * object, empty instances, or parsed XML, always against the one resolved SchemaType.
 */
package net.opengis.sos.x10;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * <p>
 * XML Type: ResponseModeType
 * 
 */
public interface ResponseModeType
    extends XmlString
{
    /**
     * Resolves this type by handle from the type system loaded with this interface's class loader.
     * The result is fixed at interface initialization and shared by every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("responsemodetype3792type");

    /**
     * Takes the constant from Enum's table instead of constructing a new object, so INLINE is the
     * very object stored for "inline" and callers can compare with ==. The first forString call
     * initializes Enum, which builds table before the lookup runs.
     */
    Enum INLINE = Enum.forString( "inline" );
    Enum ATTACHED = Enum.forString( "attached" );
    /**
     * The text uses hyphens while the constant name uses underscores. Lookups go by the text,
     * which must match the table entry character for character.
     */
    Enum OUT_OF_BAND = Enum.forString( "out-of-band" );
    /**
     * The text is camel-cased and must be spelled exactly as in the table, or the lookup will not
     * find the entry.
     */
    Enum RESULT_TEMPLATE = Enum.forString( "resultTemplate" );

    /**
     * These int codes match the ints given to each table entry. For example, INT_ATTACHED is 2,
     * the code of the object built from "attached". This lets code switch on
     * enumValue().intValue(). They must stay equal to the copies inside Enum.
     */
    int INT_INLINE = 1;
    int INT_ATTACHED = 2;
    int INT_OUT_OF_BAND = 3;
    int INT_RESULT_TEMPLATE = 4;

    /**
     * Returns the current value as the enum base type. Callers compare it with the four constants
     * above or cast it to Enum.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value. Passing one of the four constants keeps the stored value inside the
     * allowed set.
     */
    void set( StringEnumAbstractBase e);

    /**
     * Holds one canonical object per response mode. Each object pairs its text with its int code,
     * and the static table below is the only place in this class that creates them.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Copies of the interface's int codes, kept inside Enum so the table entries can use them.
         * The values run 1 to 4 with no gaps.
         */
        static final int INT_INLINE = 1;
        static final int INT_ATTACHED = 2;
        static final int INT_OUT_OF_BAND = 3;
        static final int INT_RESULT_TEMPLATE = 4;
        
        /**
         * Looks the text up in table and returns the stored object. For example,
         * forString("attached") gives ATTACHED, whose intValue is 2.
         */
        public static Enum forString( String s )
        {
          return (Enum) table .forString( s );
        }
        
        /**
         * Looks the code up in table. For example, forInt(3) gives OUT_OF_BAND, whose text is
         * "out-of-band".
         */
        public static Enum forInt( int i )
        {
          return (Enum) table .forInt( i );
        }
        
        /**
         * Private, so only the table initializer below can create instances. The superclass keeps
         * the text and the code.
         */
        private Enum( String s, int i ) { super( s, i ); }
        
        /**
         * Built once, when Enum is initialized. Its array lists the modes in code order 1 to 4, so
         * forString and forInt resolve to the same objects.
         */
        public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
                new Enum( "inline", INT_INLINE ),
                new Enum( "attached", INT_ATTACHED ),
                new Enum( "out-of-band", INT_OUT_OF_BAND ),
                new Enum( "resultTemplate", INT_RESULT_TEMPLATE ),
          }
        );
        /**
         * Fixes the serialized form's version number, so a stream written with this same value can
         * be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's object with the same code.
         * For example, a stream carrying code 4 resolves to RESULT_TEMPLATE, so == comparisons
         * with the constants still hold.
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
         * Builds a value from a Java object through the SchemaType itself, rather than through the
         * context type loader that every other method here uses.
         */
        public static net.opengis.sos.x10.ResponseModeType newValue(java.lang.Object obj) {
          return (net.opengis.sos.x10.ResponseModeType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, through the loader of the current thread's
         * context class loader.
         */
        public static net.opengis.sos.x10.ResponseModeType newInstance() {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ResponseModeType.type, null );
        }
        
        /**
         * Creates an empty value shaped by the caller's options.
         */
        public static net.opengis.sos.x10.ResponseModeType newInstance(XmlOptions options) {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x10.ResponseModeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.ResponseModeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Failures arrive as XmlException, and the cast
          // relies on the loader returning an object of the requested type.
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ResponseModeType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x10.ResponseModeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the caller's options.
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x10.ResponseModeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.ResponseModeType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail with IOException, separate from the XmlException raised for bad
          // content.
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ResponseModeType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x10.ResponseModeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x10.ResponseModeType.type, options );
        }
        
        /**
         * Opens the resource the URL points to, so access failures surface as IOException.
         */
        public static net.opengis.sos.x10.ResponseModeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ResponseModeType.type, null );
        }
        
        public static net.opengis.sos.x10.ResponseModeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x10.ResponseModeType.type, options );
        }
        
        /**
         * Reads bytes, so the encoding is taken from the document itself.
         */
        public static net.opengis.sos.x10.ResponseModeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ResponseModeType.type, null );
        }
        
        public static net.opengis.sos.x10.ResponseModeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x10.ResponseModeType.type, options );
        }
        
        /**
         * Reads characters that are already decoded.
         */
        public static net.opengis.sos.x10.ResponseModeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ResponseModeType.type, null );
        }
        
        public static net.opengis.sos.x10.ResponseModeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x10.ResponseModeType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared.
         */
        public static net.opengis.sos.x10.ResponseModeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ResponseModeType.type, null );
        }
        
        public static net.opengis.sos.x10.ResponseModeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x10.ResponseModeType.type, options );
        }
        
        /**
         * Binds a DOM node to this type instead of parsing text.
         */
        public static net.opengis.sos.x10.ResponseModeType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ResponseModeType.type, null );
        }
        
        public static net.opengis.sos.x10.ResponseModeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x10.ResponseModeType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which may also throw its own XMLStreamException.
         */
        public static net.opengis.sos.x10.ResponseModeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ResponseModeType.type, null );
        }
        
        public static net.opengis.sos.x10.ResponseModeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x10.ResponseModeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x10.ResponseModeType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type as it passes. No
         * ResponseModeType object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ResponseModeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x10.ResponseModeType.type, options );
        }
        
        /**
         * Final class plus private constructor means Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
