/*
 * Defines a typed XML view of a document whose only root is an rss element. RssDocument wraps that
 * element, and its nested Rss type holds one RssChannel plus a decimal version attribute. Both
 * types are bound to schema types when they load: each resolves a handle in one shared type
 * system, found through its own class loader. Every factory method passes that type to the context
 * type loader. A caller either starts from newInstance and builds down with addNewRss and
 * addNewChannel, or uses one of the parse overloads, where the forms without options pass null so
 * the loader's defaults apply.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one rss(@) element.
 *
 * This is a complex type.
 */
public interface RssDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and passed by every RssDocument.Factory
     * call below, so the loader creates or parses values as this document type rather than as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RssDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("rssb339doctype");
    
    /**
     * Gets the "rss" element
     */
    Rss getRss();
    
    /**
     * Sets the "rss" element
     */
    void setRss(Rss rss);
    
    /**
     * Appends and returns a new empty "rss" element
     */
    Rss addNewRss();
    
    /**
     * An XML rss(@).
     *
     * This is a complex type.
     */
    interface Rss extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but with its own handle;
         * Rss.Factory uses it to create a free-standing rss element value of the type that setRss
         * accepts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rss.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0758B097858C05599F250374239D59D7").resolveHandle("rss2387elemtype");
        
        /**
         * Gets the "channel" element
         */
        RssChannel getChannel();
        
        /**
         * Sets the "channel" element
         */
        void setChannel(RssChannel channel);
        
        /**
         * Appends and returns a new empty "channel" element
         */
        RssChannel addNewChannel();
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigDecimal version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Rss.Factory has only newInstance overloads, so an Rss can be created on its own but
             * not parsed; to read one from XML, parse an RssDocument and call getRss.
             */
            public static Rss newInstance() {
                return (Rss)
                    XmlBeans.getContextTypeLoader().newInstance( Rss.type, null );
            }
            
            public static Rss newInstance(XmlOptions options) {
                return (Rss)
                    XmlBeans.getContextTypeLoader().newInstance( Rss.type, options );
            }
            
            /**
             * Private and empty so the class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document starts with no rss element, so getRss has nothing to return until
         * addNewRss or setRss fills it in.
         */
        public static RssDocument newInstance() {
          return (RssDocument) XmlBeans.getContextTypeLoader().newInstance( RssDocument.type, null );
        }
        
        public static RssDocument newInstance(XmlOptions options) {
          // Options given here shape how the loader creates the new value; the no-argument form
          // passes null instead.
          return (RssDocument) XmlBeans.getContextTypeLoader().newInstance( RssDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RssDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the full XML text itself, not a path; use the File or URL overloads to
          // read from storage.
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RssDocument.type, null );
        }
        
        public static RssDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RssDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RssDocument parse(File file) throws XmlException, IOException {
          // Declares IOException for failures reading the file, alongside XmlException for XML the
          // loader cannot parse as this type.
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( file, RssDocument.type, null );
        }
        
        public static RssDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( file, RssDocument.type, options );
        }
        
        public static RssDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is resolved and read by the loader, so network or access failures surface as
          // IOException.
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( u, RssDocument.type, null );
        }
        
        public static RssDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( u, RssDocument.type, options );
        }
        
        public static RssDocument parse(InputStream is) throws XmlException, IOException {
          // The loader reads from the caller's stream, which remains the caller's to close.
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( is, RssDocument.type, null );
        }
        
        public static RssDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( is, RssDocument.type, options );
        }
        
        public static RssDocument parse(Reader r) throws XmlException, IOException {
          // Character input skips byte-level encoding detection, which the InputStream overload
          // would need.
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( r, RssDocument.type, null );
        }
        
        public static RssDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( r, RssDocument.type, options );
        }
        
        public static RssDocument parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, since reading through the StAX reader is not declared to
          // throw IOException.
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( sr, RssDocument.type, null );
        }
        
        public static RssDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( sr, RssDocument.type, options );
        }
        
        public static RssDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of reading serialized text.
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( node, RssDocument.type, null );
        }
        
        public static RssDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( node, RssDocument.type, options );
        }
        
        public static RssDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, whose own stream errors appear as
          // XMLStreamException.
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( xis, RssDocument.type, null );
        }
        
        public static RssDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RssDocument) XmlBeans.getContextTypeLoader().parse( xis, RssDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream instead of a document: it wraps xis so that its events are validated
          // against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RssDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the overload above, with caller options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RssDocument.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated or extended; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
