package net.opengis.sensorML.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML ConnectionsPropertyType.
 */
public interface ConnectionsPropertyType extends XmlObject
{
    /**
     * This property type has no document wrapper. It is resolved from the same type system as the
     * connection documents, and its ConnectionList is typed as AbstractListType, not the nested
     * ConnectionList of ConnectionsDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionsPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("connectionspropertytypedb9dtype");

    /**
     * Gets the "ConnectionList" element
     *
     * @return the connectionlist value
     */
    AbstractListType getConnectionList();

    /**
     * @return true if "ConnectionList" element exists, false otherwise
     */
    boolean isSetConnectionList();

    /**
     * Sets the "ConnectionList" element
     *
     * @param connectionlist the connectionlist value
     */
    void setConnectionList(AbstractListType connectionlist);

    /**
     * Adds a new "ConnectionList" element
     *
     * @return the connectionlist value
     */
    AbstractListType addNewConnectionList();

    /** Unsets the "ConnectionList" element */
    void unsetConnectionList();

    /**
     * Gets the "type" attribute
     *
     * @return the type value
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     *
     * @return the type value
     */
    TypeType xgetType();

    /**
     * @return true if "type" attribute exists, false otherwise
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     *
     * @param type the type value
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     *
     * @param type the type value
     */
    void xsetType(TypeType type);

    /** Unsets the "type" attribute */
    void unsetType();

    /**
     * Gets the "href" attribute
     *
     * @return the href value
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     *
     * @return the href value
     */
    HrefType xgetHref();

    /**
     * @return true if "href" attribute exists, false otherwise
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     *
     * @param href the href value
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     *
     * @param href the href value
     */
    void xsetHref(HrefType href);

    /** Unsets the "href" attribute */
    void unsetHref();

    /**
     * Gets the "role" attribute
     *
     * @return the role value
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     *
     * @return the role value
     */
    RoleType xgetRole();

    /**
     * @return true if "role" attribute exists, false otherwise
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     *
     * @param role the role value
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute
     *
     * @param role the role value
     */
    void xsetRole(RoleType role);

    /** Unsets the "role" attribute */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     *
     * @return the arcrole value
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     *
     * @return the arcrole value
     */
    ArcroleType xgetArcrole();

    /**
     * @return true if "arcrole" attribute exists, false otherwise
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     *
     * @param arcrole the arcrole value
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     *
     * @param arcrole the arcrole value
     */
    void xsetArcrole(ArcroleType arcrole);

    /** Unsets the "arcrole" attribute */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     *
     * @return the title value
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     *
     * @return the title value
     */
    TitleAttrType xgetTitle();

    /**
     * @return true if "title" attribute exists, false otherwise
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     *
     * @param title the title value
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute
     *
     * @param title the title value
     */
    void xsetTitle(TitleAttrType title);

    /** Unsets the "title" attribute */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     *
     * @return the show value
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     *
     * @return the show value
     */
    ShowType xgetShow();

    /**
     * @return true if "show" attribute exists, false otherwise
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     *
     * @param show the show value
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     *
     * @param show the show value
     */
    void xsetShow(ShowType show);

    /** Unsets the "show" attribute */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     *
     * @return the actuate value
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     *
     * @return the actuate value
     */
    ActuateType xgetActuate();

    /**
     * @return true if "actuate" attribute exists, false otherwise
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     *
     * @param actuate the actuate value
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     *
     * @param actuate the actuate value
     */
    void xsetActuate(ActuateType actuate);

    /** Unsets the "actuate" attribute */
    void unsetActuate();

    /**
     * Gets the "remoteSchema" attribute
     *
     * @return the remoteschema value
     */
    String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     *
     * @return the remoteschema value
     */
    XmlAnyURI xgetRemoteSchema();

    /**
     * @return true if "remoteSchema" attribute exists, false otherwise
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     *
     * @param remoteschema the remoteschema value
     */
    void setRemoteSchema(String remoteschema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     *
     * @param remoteschema the remoteschema value
     */
    void xsetRemoteSchema(XmlAnyURI remoteschema);

    /** Unsets the "remoteSchema" attribute */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates a new instance of
         * net.opengis.sensorML.x101.ConnectionsPropertyType.
         *
         * @return an empty instance
         */
        public static ConnectionsPropertyType newInstance() {
          // Every attribute of a new instance, including the XLink ones and remoteSchema, is
          // unset, and so is ConnectionList. The getters may return null until values are set.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().newInstance( ConnectionsPropertyType.type, null );
        }

        /**
         * Creates a new instance of
         * net.opengis.sensorML.x101.ConnectionsPropertyType.
         *
         * @param options {@link XmlOptions} to use
         * @return an empty instance
         */
        public static ConnectionsPropertyType newInstance(XmlOptions options) {
          // The options are passed through to the loader for this one new instance.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().newInstance( ConnectionsPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConnectionsPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must fit ConnectionsPropertyType, or an XmlException is thrown.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectionsPropertyType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static ConnectionsPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options apply only to this parse.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ConnectionsPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ConnectionsPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures come out as IOException and content that does not fit the type comes out
          // as XmlException.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( file, ConnectionsPropertyType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static ConnectionsPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the file overload above, with the caller's options applied to this parse.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( file,
                  ConnectionsPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ConnectionsPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so network errors come out as IOException.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( u, ConnectionsPropertyType.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static ConnectionsPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the URL overload above, with the caller's options applied to this parse.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( u, ConnectionsPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConnectionsPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Closing the stream after the call is left to the caller.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( is, ConnectionsPropertyType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ConnectionsPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the stream overload above, with the caller's options applied to this
          // parse.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( is, ConnectionsPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ConnectionsPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Closing the reader after the call is left to the caller.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( r, ConnectionsPropertyType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static ConnectionsPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Behaves like the reader overload above, with the caller's options applied to this
          // parse.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( r, ConnectionsPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConnectionsPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Parsing starts at the reader's current position, and stream errors come out wrapped in
          // XmlException.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ConnectionsPropertyType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ConnectionsPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          // Behaves like the XMLStreamReader overload above, with the caller's options applied to
          // this parse.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, ConnectionsPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static ConnectionsPropertyType parse(Node node) throws XmlException {
          // The result is independent of the DOM node, so later changes to one do not show up in
          // the other.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( node, ConnectionsPropertyType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static ConnectionsPropertyType parse(Node node, XmlOptions options) throws XmlException {
          // Behaves like the node overload above, with the caller's options applied to this parse.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( node, ConnectionsPropertyType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConnectionsPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Stream failures reach the caller as XMLStreamException.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ConnectionsPropertyType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static ConnectionsPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Behaves like the XMLInputStream overload above, with the caller's options applied to
          // this parse.
          return (ConnectionsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, ConnectionsPropertyType.type, options );
        }

        /** @param xis an XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Nothing is checked until the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionsPropertyType.type, null );
        }

        /** @param xis an XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // The caller's options control the check done while the stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectionsPropertyType.type, options );
        }

        /**
         * No constructor
         */
        private Factory() {}
    }
}
