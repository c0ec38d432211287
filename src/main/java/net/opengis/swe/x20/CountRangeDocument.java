/*
 * Typed XmlBeans binding for an XML document whose root is a single countRange element of type
 * CountRangeType. It has the same shape as the count document binding beside it: the
 * getCountRange, setCountRange and addNewCountRange accessors reach the one root child. The nested
 * Factory creates, parses or validates instances. Each of its methods forwards to the context type
 * loader together with the static descriptor below, then casts the result to this interface. No
 * other state is shared, and the descriptor is guaranteed to be resolved before use because
 * Factory reads it, which triggers the interface's initialization.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one countRange(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface CountRangeDocument extends AbstractSimpleComponentDocument
{
    /**
     * Looked up once, at interface initialization, from the schema type system found through this
     * interface's class loader. The string arguments must match what that compiled type system
     * contains, since every Factory call depends on the descriptor they resolve.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("countrange8fbddoctype");

    /**
     * Gets the "countRange" element
     */
    CountRangeType getCountRange();

    /**
     * Sets the "countRange" element
     */
    void setCountRange(CountRangeType countRange);

    /**
     * Appends and returns a new empty "countRange" element
     */
    CountRangeType addNewCountRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty countRange document with default settings. Its root element is absent
         * until setCountRange or addNewCountRange provides one.
         */
        public static net.opengis.swe.x20.CountRangeDocument newInstance() {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CountRangeDocument.type, null );
        }

        /**
         * Options-taking form. Every overload here that omits XmlOptions is this same call with
         * null passed in its place.
         */
        public static net.opengis.swe.x20.CountRangeDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CountRangeDocument.type, options );
        }
        
        /**
         * Parses a string of XML and binds it as this document type. Malformed input is reported
         * through the declared XmlException.
         */
        public static net.opengis.swe.x20.CountRangeDocument parse(String xmlAsString) throws XmlException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CountRangeDocument.type, null );
        }
        /**
         * Same string parse, with caller options handed straight to the loader.
         */
        public static net.opengis.swe.x20.CountRangeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CountRangeDocument.type, options );
        }

        /**
         * Reads from a file, so besides XmlException it can raise IOException when the file cannot
         * be read.
         */
        public static net.opengis.swe.x20.CountRangeDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CountRangeDocument.type, null );
        }
        public static net.opengis.swe.x20.CountRangeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CountRangeDocument.type, options );
        }

        /**
         * The loader fetches the URL content itself, which is why IOException is declared here
         * too.
         */
        public static net.opengis.swe.x20.CountRangeDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CountRangeDocument.type, null );
        }
        public static net.opengis.swe.x20.CountRangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CountRangeDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving encoding detection to the XML parser, whereas the Reader
         * overload receives decoded characters.
         */
        public static net.opengis.swe.x20.CountRangeDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CountRangeDocument.type, null );
        }
        public static net.opengis.swe.x20.CountRangeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CountRangeDocument.type, options );
        }

        /**
         * Character input, already decoded by the caller's Reader, so any encoding declared inside
         * the XML text has no say in decoding.
         */
        public static net.opengis.swe.x20.CountRangeDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CountRangeDocument.type, null );
        }
        public static net.opengis.swe.x20.CountRangeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CountRangeDocument.type, options );
        }

        /**
         * Accepts a StAX XMLStreamReader for callers already using a pull parser. Only
         * XmlException is declared.
         */
        public static net.opengis.swe.x20.CountRangeDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CountRangeDocument.type, null );
        }
        public static net.opengis.swe.x20.CountRangeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CountRangeDocument.type, options );
        }

        /**
         * Binds from an existing DOM node rather than serialized XML. Since nothing is read from a
         * stream, no IOException is declared.
         */
        public static net.opengis.swe.x20.CountRangeDocument parse(Node node) throws XmlException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CountRangeDocument.type, null );
        }
        public static net.opengis.swe.x20.CountRangeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CountRangeDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, and therefore also declares that API's
         * XMLStreamException.
         */
        public static net.opengis.swe.x20.CountRangeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CountRangeDocument.type, null );
        }
        public static net.opengis.swe.x20.CountRangeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.CountRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CountRangeDocument.type, options );
        }

        /**
         * Does not bind anything. It wraps the given stream so that its events are validated
         * against the countRange document type while they are consumed, using null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CountRangeDocument.type, null );
        }
        /**
         * Validating wrapper as above, with caller-supplied XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CountRangeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
