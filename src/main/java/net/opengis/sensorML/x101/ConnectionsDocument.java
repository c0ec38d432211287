package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: connections
 * Java type: net.opengis.sensorML.x101.ConnectionsDocument
 */
public interface ConnectionsDocument extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the single-connection document. Both handles
     * must come from that same system for nested Connection values to be accepted here.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("connections61fedoctype");

    /**
     * Gets the "connections" element
     *
     * @return the connections value
     */
    ConnectionsDocument.Connections getConnections();

    /**
     * Sets the "connections" element
     *
     * @param connections the connections value
     */
    void setConnections(ConnectionsDocument.Connections connections);

    /**
     * Adds a new "connections" element
     *
     * @return the connections value
     */
    ConnectionsDocument.Connections addNewConnections();

    /**
     * An XML connections.
     */
    public interface Connections extends XmlObject
    {
        /**
         * The Connections element has its own type, and ConnectionList is optional inside it: the
         * isSet and unset methods below exist for that reason.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionsDocument.Connections.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("connections393felemtype");

        /**
         * Gets the "ConnectionList" element
         *
         * @return the connectionlist value
         */
        ConnectionsDocument.Connections.ConnectionList getConnectionList();

        /**
         * @return true if "ConnectionList" element exists, false otherwise
         */
        boolean isSetConnectionList();

        /**
         * Sets the "ConnectionList" element
         *
         * @param connectionlist the connectionlist value
         */
        void setConnectionList(ConnectionsDocument.Connections.ConnectionList connectionlist);

        /**
         * Adds a new "ConnectionList" element
         *
         * @return the connectionlist value
         */
        ConnectionsDocument.Connections.ConnectionList addNewConnectionList();

        /** Unsets the "ConnectionList" element */
        void unsetConnectionList();

        /**
         * An XML ConnectionList.
         */
        public interface ConnectionList extends XmlObject
        {
            /**
             * The list type is resolved by its own handle. Every entry it holds is a Connection
             * from ConnectionDocument, which must share this type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("connectionlistf297elemtype");

            /**
             * Gets array of all "connection" elements
             *
             * @return an array of connection value
             */
            ConnectionDocument.Connection[] getConnectionArray();

            /**
             * Gets ith "connection" element
             *
             * @param i the index of the connection value to return
             *
             * @return the element value at the given index
             */
            ConnectionDocument.Connection getConnectionArray(int i);

            /**
             * Returns number of "connection" element
             *
             * @return number of "connection" array element
             */
            int sizeOfConnectionArray();

            /**
             * Sets array of all "connection" elements
             *
             * @param connectionarray the array of connection value to set
             */
            void setConnectionArray(ConnectionDocument.Connection[] connectionarray);

            /**
             * Sets ith "connection" element
             *
             * @param i the index of the connection value to set
             * @param connection the connection value to set
             */
            void setConnectionArray(int i, ConnectionDocument.Connection connection);

            /**
             * Insert and returns a new empty value (as xml) as the ith "connection" element
             *
             * @param i the index at which to insert a new element and return its value
             */
            ConnectionDocument.Connection insertNewConnection(int i);

            /**
             * Adds a new "connection" element
             *
             * @return the added element value
             */
            ConnectionDocument.Connection addNewConnection();

            /**
             * Removes the "connection" element at a given index
             *
             * @param i the index of the element to remove
             */
            void removeConnection(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory
            {
                /**
                 * Creates a new instance of
                 * net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList.
                 *
                 * @return an empty instance
                 */
                public static ConnectionsDocument.Connections.ConnectionList newInstance() {
                  // A new list starts with zero connections, so sizeOfConnectionArray returns 0
                  // until entries are added.
                  return (ConnectionsDocument.Connections.ConnectionList) XmlBeans.getContextTypeLoader().newInstance( ConnectionsDocument.Connections.ConnectionList.type, null );
                }

                /**
                 * Creates a new instance of
                 * net.opengis.sensorML.x101.ConnectionsDocument.Connections.ConnectionList.
                 *
                 * @param options {@link XmlOptions} to use
                 * @return an empty instance
                 */
                public static ConnectionsDocument.Connections.ConnectionList newInstance(XmlOptions options) {
                  // The options are passed through to the loader for this one new list.
                  return (ConnectionsDocument.Connections.ConnectionList) XmlBeans.getContextTypeLoader().newInstance( ConnectionsDocument.Connections.ConnectionList.type, options );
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
             * net.opengis.sensorML.x101.ConnectionsDocument.Connections.
             *
             * @return an empty instance
             */
            public static ConnectionsDocument.Connections newInstance() {
              // A new Connections element starts without a ConnectionList. isSetConnectionList
              // returns false until one is set or added.
              return (ConnectionsDocument.Connections) XmlBeans.getContextTypeLoader().newInstance( ConnectionsDocument.Connections.type, null );
            }

            /**
             * Creates a new instance of
             * net.opengis.sensorML.x101.ConnectionsDocument.Connections.
             *
             * @param options {@link XmlOptions} to use
             * @return an empty instance
             */
            public static ConnectionsDocument.Connections newInstance(XmlOptions options) {
              // The options are passed through to the loader for this one new element.
              return (ConnectionsDocument.Connections) XmlBeans.getContextTypeLoader().newInstance( ConnectionsDocument.Connections.type, options );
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
         * net.opengis.sensorML.x101.ConnectionsDocument.
         *
         * @return an empty instance
         */
        public static ConnectionsDocument newInstance() {
          // The blank document has no root element until setConnections or addNewConnections is
          // called.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionsDocument.type, null );
        }

        /**
         * Creates a new instance of
         * net.opengis.sensorML.x101.ConnectionsDocument.
         *
         * @param options {@link XmlOptions} to use
         * @return an empty instance
         */
        public static ConnectionsDocument newInstance(XmlOptions options) {
          // The caller's options decide how the blank document is set up.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConnectionsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must fit the connections document type, or an XmlException is thrown.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ConnectionsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options apply only to this parse.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ConnectionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConnectionsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures come out as IOException and content that does not fit the type comes out
          // as XmlException.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectionsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ConnectionsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the file overload above, with the caller's options applied to this parse.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( file,
                  ConnectionsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ConnectionsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so network errors come out as IOException.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectionsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ConnectionsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the URL overload above, with the caller's options applied to this parse.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectionsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConnectionsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Closing the stream after the call is left to the caller.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectionsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConnectionsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the stream overload above, with the caller's options applied to this
          // parse.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectionsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ConnectionsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Closing the reader after the call is left to the caller.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectionsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ConnectionsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the reader overload above, with the caller's options applied to this
          // parse.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectionsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position, and stream errors come out wrapped in
          // XmlException.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectionsDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConnectionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          // Behaves like the XMLStreamReader overload above, with the caller's options applied to
          // this parse.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectionsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ConnectionsDocument parse(Node node) throws XmlException {
          // The result is independent of the DOM node, so later changes to one do not show up in
          // the other.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionsDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ConnectionsDocument parse(Node node, XmlOptions options) throws XmlException {
          // Behaves like the node overload above, with the caller's options applied to this parse.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectionsDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConnectionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Stream failures reach the caller as XMLStreamException.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionsDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConnectionsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Behaves like the XMLInputStream overload above, with the caller's options applied to
          // this parse.
          return (ConnectionsDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectionsDocument.type, options );
        }

        /** @param xis an XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Nothing is checked until the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionsDocument.type, null );
        }

        /** @param xis an XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // The caller's options control the check done while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionsDocument.type, options );
        }

        /**
         * No constructor
         */
        private Factory() {}
    }
}
