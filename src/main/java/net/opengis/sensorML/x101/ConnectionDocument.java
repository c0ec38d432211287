package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: connection
 * Java type: net.opengis.sensorML.x101.ConnectionDocument
 */
public interface ConnectionDocument extends XmlObject
{
    /**
     * This handle ties the interface to one compiled type system found through this class's own
     * loader, so the interface and its schema metadata must ship in the same jar. If the handle
     * string does not match an entry in that type system, resolution fails as soon as the
     * interface is first used, not when a document is parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("connection6a99doctype");

    /**
     * Gets the "connection" element
     *
     * @return the connection value
     */
    ConnectionDocument.Connection getConnection();

    /**
     * Sets the "connection" element
     *
     * @param connection the connection value
     */
    void setConnection(ConnectionDocument.Connection connection);

    /**
     * Adds a new "connection" element
     *
     * @return the connection value
     */
    ConnectionDocument.Connection addNewConnection();

    /**
     * An XML connection.
     */
    public interface Connection extends XmlObject
    {
        /**
         * The inner element type is resolved from the same type system as the enclosing document,
         * using its own handle. It must stay in step with the outer type, or instances built here
         * will not validate as children of a connection document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionDocument.Connection.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("connectionb2dfelemtype");

        /**
         * Gets the "Link" element
         *
         * @return the link value
         */
        LinkDocument.Link getLink();

        /**
         * @return true if "Link" element exists, false otherwise
         */
        boolean isSetLink();

        /**
         * Sets the "Link" element
         *
         * @param link the link value
         */
        void setLink(LinkDocument.Link link);

        /**
         * Adds a new "Link" element
         *
         * @return the link value
         */
        LinkDocument.Link addNewLink();

        /** Unsets the "Link" element */
        void unsetLink();

        /**
         * Gets the "ArrayLink" element
         *
         * @return the arraylink value
         */
        ArrayLinkDocument.ArrayLink getArrayLink();

        /**
         * @return true if "ArrayLink" element exists, false otherwise
         */
        boolean isSetArrayLink();

        /**
         * Sets the "ArrayLink" element
         *
         * @param arraylink the arraylink value
         */
        void setArrayLink(ArrayLinkDocument.ArrayLink arraylink);

        /**
         * Adds a new "ArrayLink" element
         *
         * @return the arraylink value
         */
        ArrayLinkDocument.ArrayLink addNewArrayLink();

        /** Unsets the "ArrayLink" element */
        void unsetArrayLink();

        /**
         * Gets the "name" attribute
         *
         * @return the name value
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         *
         * @return the name value
         */
        XmlToken xgetName();

        /**
         * @return true if "name" attribute exists, false otherwise
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         *
         * @param name the name value
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         *
         * @param name the name value
         */
        void xsetName(XmlToken name);

        /** Unsets the "name" attribute */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * Creates a new instance of
             * net.opengis.sensorML.x101.ConnectionDocument.Connection.
             *
             * @return an empty instance
             */
            public static ConnectionDocument.Connection newInstance() {
              // With null options the loader falls back to its defaults. The result is an empty
              // element with neither Link nor ArrayLink set, so callers that expect one of them
              // must add it before the object is used.
              return (ConnectionDocument.Connection) XmlBeans.getContextTypeLoader().newInstance( ConnectionDocument.Connection.type, null );
            }

            /**
             * Creates a new instance of
             * net.opengis.sensorML.x101.ConnectionDocument.Connection.
             *
             * @param options {@link XmlOptions} to use
             * @return an empty instance
             */
            public static ConnectionDocument.Connection newInstance(XmlOptions options) {
              // The options are handed to the context type loader unchanged. Any loader-level
              // settings given here affect only this one new instance.
              return (ConnectionDocument.Connection) XmlBeans.getContextTypeLoader().newInstance( ConnectionDocument.Connection.type, options );
            }

            /**
             * No constructor
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates a new instance of
         * net.opengis.sensorML.x101.ConnectionDocument.
         *
         * @return an empty instance
         */
        public static ConnectionDocument newInstance() {
          // The context type loader is chosen from the calling thread, not from this interface's
          // loader. Code that runs under a different context class loader may resolve types
          // differently, although the type used here is always the static handle above.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionDocument.type, null );
        }

        /**
         * Creates a new instance of
         * net.opengis.sensorML.x101.ConnectionDocument.
         *
         * @param options {@link XmlOptions} to use
         * @return an empty instance
         */
        public static ConnectionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options decide how the blank document
          // is set up.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConnectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed and checked against the connection document type. If the root
          // element does not fit that type, an XmlException is thrown instead of returning an
          // object of some other type.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ConnectionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options are passed through to the parser, so settings such as line numbers or the
          // expected document type apply only to this call.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ConnectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConnectionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read in full before the document type is checked. I/O failures come out as
          // IOException and content that does not fit the type comes out as XmlException.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectionDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ConnectionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the file overload above, with the caller's options applied to this parse.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( file,
                  ConnectionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ConnectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so network and I/O failures come out as IOException.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectionDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ConnectionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the URL overload above, with the caller's options applied to this parse.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConnectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. Closing it after the call is left to the caller.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectionDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConnectionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the stream overload above, with the caller's options applied to this
          // parse.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ConnectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are read by the loader. Closing the reader after the call is left to
          // the caller.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectionDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ConnectionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the reader overload above, with the caller's options applied to this
          // parse.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConnectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position. Only XmlException is declared here,
          // so stream errors come out wrapped in it.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectionDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConnectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          // Behaves like the XMLStreamReader overload above, with the caller's options applied to
          // this parse.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ConnectionDocument parse(Node node) throws XmlException {
          // The DOM node is turned into a new store. Changes made later to the returned object do
          // not show up in the node.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ConnectionDocument parse(Node node, XmlOptions options) throws XmlException {
          // Behaves like the node overload above, with the caller's options applied to this parse.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConnectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException is declared as well as XmlException, so stream failures reach the
          // caller as their own type.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConnectionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Behaves like the XMLInputStream overload above, with the caller's options applied to
          // this parse.
          return (ConnectionDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionDocument.type, options );
        }

        /** @param xis an XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // The stream is wrapped so that reading it checks the content against the connection
          // document type. Nothing is checked until the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionDocument.type, null );
        }

        /** @param xis an XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Behaves like the wrapper above, with the caller's options controlling the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionDocument.type, options );
        }

        /**
         * No constructor
         */
        private Factory() {}
    }
}
