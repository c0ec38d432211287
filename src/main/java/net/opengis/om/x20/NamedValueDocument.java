/*
 * Binds an XML document whose root is a single namedValue element to a Java interface backed by
 * Apache XmlBeans. The static type handle is looked up once from a compiled schema type system.
 * Every Factory method passes that handle to the context type loader, which builds or parses the
 * XML store and returns an object cast to this interface. Callers get a document from Factory,
 * then read or fill its one NamedValueType child through getNamedValue, setNamedValue or
 * addNewNamedValue.
 */
package net.opengis.om.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one namedValue(@http://www.opengis.net/om/2.0) element.
 *
 * This is a complex type.
 */
public interface NamedValueDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. It uses the class loader that loaded this
     * interface to find the named type system, then looks up the handle for this document type.
     * Every Factory method hands this same SchemaType to the loader, so changing either string
     * here changes the type that all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamedValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62869928A460196967B32992C75316CF").resolveHandle("namedvaluefad6doctype");

    /**
     * Gets the "namedValue" element
     */
    net.opengis.om.x20.NamedValueType getNamedValue();

    /**
     * Sets the "namedValue" element
     */
    void setNamedValue(net.opengis.om.x20.NamedValueType namedValue);

    /**
     * Appends and returns a new empty "namedValue" element
     */
    net.opengis.om.x20.NamedValueType addNewNamedValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. No namedValue child exists
         * until setNamedValue or addNewNamedValue is called, so getNamedValue on the fresh result
         * has no element to return yet.
         */
        public static net.opengis.om.x20.NamedValueDocument newInstance() {
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x20.NamedValueDocument.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader. The
         * no-argument form passes null, which XmlBeans treats as default options.
         */
        public static net.opengis.om.x20.NamedValueDocument newInstance(XmlOptions options) {
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x20.NamedValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x20.NamedValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type. Malformed XML surfaces as
          // XmlException, and the cast relies on the loader producing an instance of the requested
          // type.
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x20.NamedValueDocument.type, null );
        }

        public static net.opengis.om.x20.NamedValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here steer how the loader parses, as XmlOptions defines; a null here
          // behaves like the single-argument form.
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x20.NamedValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x20.NamedValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. Failures while reading the file propagate
          // as IOException, which is kept separate from XmlException for problems in the XML
          // content.
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x20.NamedValueDocument.type, null );
        }

        public static net.opengis.om.x20.NamedValueDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x20.NamedValueDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x20.NamedValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on network access for
          // a remote URL and fails with IOException when the resource cannot be read.
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x20.NamedValueDocument.type, null );
        }

        public static net.opengis.om.x20.NamedValueDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x20.NamedValueDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x20.NamedValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // itself, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x20.NamedValueDocument.type, null );
        }

        public static net.opengis.om.x20.NamedValueDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x20.NamedValueDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.om.x20.NamedValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding declared inside the XML
          // text does not decide how they are read.
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x20.NamedValueDocument.type, null );
        }

        public static net.opengis.om.x20.NamedValueDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x20.NamedValueDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.om.x20.NamedValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document by consuming StAX events from the reader instead of parsing
          // serialized text directly.
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x20.NamedValueDocument.type, null );
        }

        public static net.opengis.om.x20.NamedValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x20.NamedValueDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.om.x20.NamedValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the DOM node's subtree rather than from serialized text.
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x20.NamedValueDocument.type, null );
        }

        public static net.opengis.om.x20.NamedValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x20.NamedValueDocument.type, options );
        }

        public static net.opengis.om.x20.NamedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream rather than a StAX reader. Errors in the
          // stream surface as XMLStreamException alongside XmlException.
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x20.NamedValueDocument.type, null );
        }

        public static net.opengis.om.x20.NamedValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.om.x20.NamedValueDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x20.NamedValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events passing through it against this
          // document type, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x20.NamedValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the overload above, with the caller's options forwarded to the validating
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x20.NamedValueDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
