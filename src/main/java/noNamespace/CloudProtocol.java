/*
 * Models a string-valued XML type restricted to three protocol names. It pairs an XmlString-based
 * value object with a type-safe Enum whose instances are shared constants. Enum builds one lookup
 * table that maps each name to an int code from 1 to 3, and forString and forInt search it. The
 * interface's Enum constants come from that table, so values can be compared by identity or by int
 * code. The Factory creates, converts or parses values of the schema type held in the static type
 * field, and Cloud's protocol attribute uses this type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "protocol" attribute type of a cloud.
 *
 * This is an atomic type that is a string enumeration.
 */
public interface CloudProtocol
    extends XmlString
{
    /**
     * Resolved at interface initialization the same way as Cloud.type, but through
     * CloudProtocolClassLoader, which caches the Class in its own separate static field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CloudProtocolClassLoader.classForName("noNamespace.CloudProtocol").getClassLoader(), "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("cloudprotocole404type");
    
    /**
     * Returns the current value as one of the shared Enum constants, typed as the base class; cast
     * it to CloudProtocol.Enum to use it as one.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given constant as this value; pass one of the Enum constants below.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * The first call to forString forces Enum's class initialization, which builds the table
     * before the lookup, so each constant here is the very object held in the table.
     */
    static final Enum XML_RPC = Enum.forString( "xml-rpc" );
    static final Enum HTTP_POST = Enum.forString( "http-post" );
    static final Enum SOAP = Enum.forString( "soap" );
    /**
     * These copy Enum's compile-time int codes (1, 2 and 3), so they can serve as switch labels
     * against enumValue().intValue().
     */
    static final int INT_XML_RPC = Enum.INT_XML_RPC;
    static final int INT_HTTP_POST = Enum.INT_HTTP_POST;
    static final int INT_SOAP = Enum.INT_SOAP;
    
    /**
     * Holds only static methods that pass CloudProtocol.type to the context type loader and cast
     * the result.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "soap", into an instance of this type
         * through the schema type, without parsing XML.
         */
        public static CloudProtocol newValue( Object obj ) {
          return (CloudProtocol) CloudProtocol.type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options.
         */
        public static CloudProtocol newInstance() {
          return (CloudProtocol) XmlBeans.getContextTypeLoader().newInstance( CloudProtocol.type, null );
        }
        
        /**
         * Empty value with caller-supplied options.
         */
        public static CloudProtocol newInstance( XmlOptions options ) {
          return (CloudProtocol) XmlBeans.getContextTypeLoader().newInstance( CloudProtocol.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CloudProtocol parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text from the string; malformed text raises XmlException.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( xmlAsString, CloudProtocol.type, null );
        }
        
        public static CloudProtocol parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( xmlAsString, CloudProtocol.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CloudProtocol parse( File file ) throws XmlException, IOException {
          // File read failures raise IOException, and bad content raises XmlException.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( file, CloudProtocol.type, null );
        }
        
        public static CloudProtocol parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( file, CloudProtocol.type, options );
        }
        
        public static CloudProtocol parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the document at the URL.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( u, CloudProtocol.type, null );
        }
        
        public static CloudProtocol parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( u, CloudProtocol.type, options );
        }
        
        public static CloudProtocol parse( InputStream is ) throws XmlException, IOException {
          // Byte stream, so the document declares its own encoding.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( is, CloudProtocol.type, null );
        }
        
        public static CloudProtocol parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( is, CloudProtocol.type, options );
        }
        
        public static CloudProtocol parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( r, CloudProtocol.type, null );
        }
        
        public static CloudProtocol parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( r, CloudProtocol.type, options );
        }
        
        public static CloudProtocol parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX events.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( sr, CloudProtocol.type, null );
        }
        
        public static CloudProtocol parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( sr, CloudProtocol.type, options );
        }
        
        public static CloudProtocol parse( Node node ) throws XmlException {
          // Parses from an in-memory DOM node.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( node, CloudProtocol.type, null );
        }
        
        public static CloudProtocol parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( node, CloudProtocol.type, options );
        }
        
        public static CloudProtocol parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans streaming interface, whose errors are XMLStreamException.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( xis, CloudProtocol.type, null );
        }
        
        public static CloudProtocol parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options.
          return (CloudProtocol) XmlBeans.getContextTypeLoader().parse( xis, CloudProtocol.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against CloudProtocol.type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CloudProtocol.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CloudProtocol.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed protocol values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Private, so the only instances are the three built into the table; deserialized copies
         * are swapped for them by readResolve.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes start at 1 and follow table order, and forInt uses them as its keys.
         */
        static final int INT_XML_RPC = 1;
        static final int INT_HTTP_POST = 2;
        static final int INT_SOAP = 3;
        
        /**
         * Built once during class initialization, the table maps both the string and the int of
         * each entry to the same instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "xml-rpc", INT_XML_RPC ),
                new Enum( "http-post", INT_HTTP_POST ),
                new Enum( "soap", INT_SOAP ),
            }
        );
        /**
         * Declared explicitly so the serialized form's identifier does not depend on a computed
         * class hash.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this maps it back by its code; for example, a
         * read copy of "soap" has code 3, forInt(3) returns SOAP, and identity comparison still
         * works.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
        /**
         * Returns the shared instance for a name; for example, forString("soap") is the same
         * object as SOAP.
         */
        public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
        /**
         * Looks up by code; for example, forInt(2) returns HTTP_POST.
         */
        public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
    }
}
