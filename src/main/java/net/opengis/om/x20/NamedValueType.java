/*
 * Binds the NamedValueType complex type, which pairs a name element of GML ReferenceType with a
 * value element typed only as the generic XmlObject. Because of that, the value can carry any XML
 * content, and callers that expect a specific schema type must test or convert the returned object
 * themselves. NamedValueDocument exposes one instance of this type as its root child. This
 * interface's Factory creates or parses an instance on its own, outside any document. Both paths
 * resolve the same compiled type system and differ only in the handle they look up.
 */
package net.opengis.om.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NamedValueType(@http://www.opengis.net/om/2.0).
 *
 * This is a complex type.
 */
public interface NamedValueType extends XmlObject
{
    /**
     * Looks up this complex type's handle in the same named type system that NamedValueDocument
     * uses. All Factory methods below create or parse against exactly this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NamedValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s62869928A460196967B32992C75316CF").resolveHandle("namedvaluetypeee20type");

    /**
     * Gets the "name" element
     */
    net.opengis.gml.x32.ReferenceType getName();

    /**
     * Sets the "name" element
     */
    void setName(net.opengis.gml.x32.ReferenceType name);

    /**
     * Appends and returns a new empty "name" element
     */
    net.opengis.gml.x32.ReferenceType addNewName();

    /**
     * Gets the "value" element
     */
    org.apache.xmlbeans.XmlObject getValue();

    /**
     * Sets the "value" element
     */
    void setValue(org.apache.xmlbeans.XmlObject value);

    /**
     * Appends and returns a new empty "value" element
     */
    org.apache.xmlbeans.XmlObject addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance of this type with default options. Neither name
         * nor value is present until it is set or added.
         */
        public static net.opengis.om.x20.NamedValueType newInstance() {
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x20.NamedValueType.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader; the no-argument form passes null, which
         * means default options.
         */
        public static net.opengis.om.x20.NamedValueType newInstance(XmlOptions options) {
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.om.x20.NamedValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.om.x20.NamedValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as NamedValueType. Malformed XML raises
          // XmlException, and the cast assumes the loader returned the requested type.
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x20.NamedValueType.type, null );
        }

        /**
         * Same parse as above, with caller options controlling how loading proceeds.
         */
        public static net.opengis.om.x20.NamedValueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.om.x20.NamedValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.om.x20.NamedValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A read failure raises IOException, while bad XML
          // content raises XmlException.
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x20.NamedValueType.type, null );
        }

        /**
         * File overload with options forwarded to the loader.
         */
        public static net.opengis.om.x20.NamedValueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.om.x20.NamedValueType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.om.x20.NamedValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL, so the call can block on remote access and fails
          // with IOException if the resource cannot be read.
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x20.NamedValueType.type, null );
        }

        /**
         * URL overload with options forwarded to the loader.
         */
        public static net.opengis.om.x20.NamedValueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.om.x20.NamedValueType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.om.x20.NamedValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the parser works out the encoding from the XML itself rather
          // than relying on the caller.
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x20.NamedValueType.type, null );
        }

        /**
         * InputStream overload with options forwarded to the loader.
         */
        public static net.opengis.om.x20.NamedValueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.om.x20.NamedValueType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.om.x20.NamedValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the text does not decide how they are read.
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x20.NamedValueType.type, null );
        }

        /**
         * Reader overload with options forwarded to the loader.
         */
        public static net.opengis.om.x20.NamedValueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.om.x20.NamedValueType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.om.x20.NamedValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object by consuming StAX events from the reader instead of parsing
          // serialized text.
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x20.NamedValueType.type, null );
        }

        /**
         * StAX overload with options forwarded to the loader.
         */
        public static net.opengis.om.x20.NamedValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.om.x20.NamedValueType.type, options );
        }

        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.om.x20.NamedValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node's subtree rather than from serialized text.
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x20.NamedValueType.type, null );
        }

        /**
         * DOM overload with options forwarded to the loader.
         */
        public static net.opengis.om.x20.NamedValueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.om.x20.NamedValueType.type, options );
        }

        public static net.opengis.om.x20.NamedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream. Stream errors surface as
          // XMLStreamException as well as XmlException.
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x20.NamedValueType.type, null );
        }

        public static net.opengis.om.x20.NamedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded to the loader.
          return (net.opengis.om.x20.NamedValueType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.om.x20.NamedValueType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through are checked against
          // NamedValueType, without building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x20.NamedValueType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.om.x20.NamedValueType.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only, since every entry point it offers is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
