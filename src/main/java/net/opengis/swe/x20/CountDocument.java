/*
 * Typed XmlBeans binding for an XML document whose root is a single count element of type
 * CountType, reached through the getCount, setCount and addNewCount accessors. Every instance is
 * created or read through the nested Factory. Each Factory method hands the shared static type
 * descriptor to the context type loader and casts the XmlObject it returns to this interface. The
 * descriptor is the only shared state, and the one order the code needs is that it is resolved
 * before any Factory call. Java's interface initialization ensures that the first time Factory
 * reads it.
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
 * A document containing one count(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface CountDocument extends AbstractSimpleComponentDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up this document's handle in it. Every
     * Factory method passes this same descriptor, so changing the handle changes what every
     * creation, parse and validation below produces.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("count148edoctype");

    /**
     * Gets the "count" element
     */
    CountType getCount();

    /**
     * Sets the "count" element
     */
    void setCount(CountType count);

    /**
     * Appends and returns a new empty "count" element
     */
    CountType addNewCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings. It holds no count element
         * until setCount or addNewCount supplies one.
         */
        public static net.opengis.swe.x20.CountDocument newInstance() {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CountDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions to the loader. The
         * no-argument form is exactly this call with null options.
         */
        public static net.opengis.swe.x20.CountDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CountDocument.type, options );
        }
        
        /**
         * Parses XML text and binds it to this document type. Like every parse overload here
         * without an options argument, it passes null options, matching its paired overload when
         * no options are set.
         */
        public static net.opengis.swe.x20.CountDocument parse(String xmlAsString) throws XmlException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CountDocument.type, null );
        }
        public static net.opengis.swe.x20.CountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CountDocument.type, options );
        }

        /**
         * The file variant also declares IOException, because reading the file can fail apart from
         * any XML error.
         */
        public static net.opengis.swe.x20.CountDocument parse(File file) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CountDocument.type, null );
        }
        public static net.opengis.swe.x20.CountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CountDocument.type, options );
        }

        /**
         * The loader opens the URL itself, so access failures arrive as IOException alongside
         * XmlException.
         */
        public static net.opengis.swe.x20.CountDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CountDocument.type, null );
        }
        public static net.opengis.swe.x20.CountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CountDocument.type, options );
        }

        /**
         * Byte input, so the XML parser decides the character encoding from the document. This
         * differs from the Reader variant, whose characters are already decoded.
         */
        public static net.opengis.swe.x20.CountDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CountDocument.type, null );
        }
        public static net.opengis.swe.x20.CountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CountDocument.type, options );
        }

        public static net.opengis.swe.x20.CountDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CountDocument.type, null );
        }
        public static net.opengis.swe.x20.CountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CountDocument.type, options );
        }

        /**
         * Binds from a javax.xml.stream pull reader, which suits callers already walking StAX
         * events. Only XmlException is declared.
         */
        public static net.opengis.swe.x20.CountDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CountDocument.type, null );
        }
        public static net.opengis.swe.x20.CountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CountDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of raw text. No stream is opened, so only
         * XmlException is declared.
         */
        public static net.opengis.swe.x20.CountDocument parse(Node node) throws XmlException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CountDocument.type, null );
        }
        public static net.opengis.swe.x20.CountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CountDocument.type, options );
        }

        /**
         * Variant for the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the declared exceptions.
         */
        public static net.opengis.swe.x20.CountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CountDocument.type, null );
        }
        public static net.opengis.swe.x20.CountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.CountDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CountDocument.type, options );
        }

        /**
         * Instead of building a bound object, returns a wrapping stream that checks the incoming
         * events against this document type as they are read. The one-argument form passes null
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CountDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CountDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
