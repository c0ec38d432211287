/*
 * Binds an XML element type that carries string attributes, a positive-integer port and a protocol
 * attribute restricted to the CloudProtocol enumeration, so callers can read and write it as a
 * Java object. Each attribute has two accessor pairs. The plain pair converts to and from Java
 * values. The x-prefixed pair exchanges XmlBeans value objects whose types carry the schema's
 * constraints. Objects are created through the nested Factory, and every Factory method hands the
 * same schema type, resolved once in the static type field, to the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The "cloud" type.
 *
 * This is a complex type.
 */
public interface Cloud
    extends XmlObject
{
    /**
     * The type is resolved when the interface is first initialized. CloudClassLoader returns the
     * Class for this interface, looking it up once and then reusing its cached value. That class's
     * loader supplies the named schema type system, and resolveHandle picks this type out of it.
     * If the class cannot be found, classForName throws NoClassDefFoundError, so the interface
     * fails to initialize and no Factory call can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CloudClassLoader.classForName("noNamespace.Cloud").getClassLoader(), "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("cloudfd4ctype");

    /**
     * Gets the "domain" attribute
     */
    public java.lang.String getDomain();
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    public XmlString xgetDomain();
    
    /**
     * Sets the "domain" attribute
     */
    public void setDomain(java.lang.String domain);
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    public void xsetDomain(XmlString domain);
    
    /**
     * Gets the "port" attribute
     */
    public BigInteger getPort();
    
    /**
     * Gets (as xml) the "port" attribute
     */
    public XmlPositiveInteger xgetPort();
    
    /**
     * Sets the "port" attribute
     */
    public void setPort(BigInteger port);
    
    /**
     * Sets (as xml) the "port" attribute
     */
    public void xsetPort(XmlPositiveInteger port);
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath();
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath();
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path);
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path);
    
    /**
     * Gets the "registerProcedure" attribute
     */
    public java.lang.String getRegisterProcedure();
    
    /**
     * Gets (as xml) the "registerProcedure" attribute
     */
    public XmlString xgetRegisterProcedure();
    
    /**
     * Sets the "registerProcedure" attribute
     */
    public void setRegisterProcedure(java.lang.String registerProcedure);
    
    /**
     * Sets (as xml) the "registerProcedure" attribute
     */
    public void xsetRegisterProcedure(XmlString registerProcedure);
    
    /**
     * Gets the "protocol" attribute
     */
    public CloudProtocol.Enum getProtocol();
    
    /**
     * Gets (as xml) the "protocol" attribute
     */
    public CloudProtocol xgetProtocol();
    
    /**
     * Sets the "protocol" attribute
     */
    public void setProtocol(CloudProtocol.Enum protocol);
    
    /**
     * Sets (as xml) the "protocol" attribute
     */
    public void xsetProtocol(CloudProtocol protocol);
    
    /**
     * Holds only static methods. Each one asks XmlBeans.getContextTypeLoader() for the loader tied
     * to the current thread's context class loader and passes Cloud.type to request an object of
     * this schema type, then casts the result to Cloud.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set yet, using default options because null
         * is passed.
         */
        public static Cloud newInstance() {
          return (Cloud) XmlBeans.getContextTypeLoader().newInstance( Cloud.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options govern creation; passing null gives
         * the defaults.
         */
        public static Cloud newInstance( XmlOptions options ) {
          return (Cloud) XmlBeans.getContextTypeLoader().newInstance( Cloud.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Cloud parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in the string; malformed text surfaces as XmlException.
          return (Cloud) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cloud.type, null );
        }
        
        /**
         * Options here control parsing, and a null value matches the one-argument overload.
         */
        public static Cloud parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( xmlAsString, Cloud.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Cloud parse( File file ) throws XmlException, IOException {
          // Reads the file and then parses it; a read failure raises IOException, while bad
          // content raises XmlException.
          return (Cloud) XmlBeans.getContextTypeLoader().parse( file, Cloud.type, null );
        }
        
        /**
         * File variant with caller-supplied parse options.
         */
        public static Cloud parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( file, Cloud.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static Cloud parse( URL u ) throws XmlException, IOException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( u, Cloud.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static Cloud parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( u, Cloud.type, options );
        }
        
        /**
         * The stream is read as bytes, so the character encoding is taken from the XML document
         * itself rather than from the caller.
         */
        public static Cloud parse( InputStream is ) throws XmlException, IOException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( is, Cloud.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static Cloud parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( is, Cloud.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no encoding detection is
         * needed.
         */
        public static Cloud parse( Reader r ) throws XmlException, IOException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( r, Cloud.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static Cloud parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( r, Cloud.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events; only XmlException is declared for this
         * source.
         */
        public static Cloud parse( XMLStreamReader sr ) throws XmlException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( sr, Cloud.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static Cloud parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( sr, Cloud.type, options );
        }
        
        /**
         * Parses from a DOM node that is already in memory, so no I/O exception is declared.
         */
        public static Cloud parse( Node node ) throws XmlException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( node, Cloud.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static Cloud parse( Node node, XmlOptions options ) throws XmlException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( node, Cloud.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from StAX, and its read
         * errors arrive as XMLStreamException.
         */
        public static Cloud parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( xis, Cloud.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static Cloud parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Cloud) XmlBeans.getContextTypeLoader().parse( xis, Cloud.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against Cloud.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cloud.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Cloud.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
