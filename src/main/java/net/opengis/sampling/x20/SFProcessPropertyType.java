package net.opengis.sampling.x20;

/**
 * An XML SFProcessPropertyType schema type.
 */
public interface SFProcessPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised, from the type
     * system found through this interface's own class loader. The handle string must match an
     * entry in that compiled schema metadata. If the metadata cannot be found on that loader,
     * initialisation of the interface fails, and every member of it becomes unusable, including
     * the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SFProcessPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("sfprocesspropertytypea269type");

    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this property type with default options. All
         * xlink, nilReason and remoteSchema attributes start unset until a setter is called.
         */
        public static net.opengis.sampling.x20.SFProcessPropertyType newInstance()
        {
          // The instance is built by the thread's context type loader, while the type comes from
          // this interface's class loader. Both must see the same compiled schema, or the cast
          // below can fail at run time.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x20.SFProcessPropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the type loader.
         * Passing null here behaves like the no-argument overload.
         */
        public static net.opengis.sampling.x20.SFProcessPropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options affect only how the new instance is created; they are not stored on this type.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sampling.x20.SFProcessPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed as one XML document and bound to this property type.
          // Malformed XML or content the loader cannot bind as this type ends in an XmlException
          // rather than a partial result.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x20.SFProcessPropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options may change parsing behaviour, for example which document element is
          // expected or whether whitespace is kept. Null means library defaults, as in the
          // single-argument overload.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sampling.x20.SFProcessPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the library. Read failures surface as IOException and
          // content errors as XmlException, so callers must handle both.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x20.SFProcessPropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with caller options forwarded unchanged.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sampling.x20.SFProcessPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is dereferenced at call time, so this overload can block on network input and
          // can fail with IOException.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x20.SFProcessPropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with caller options forwarded unchanged.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sampling.x20.SFProcessPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the library but is not opened here, so closing it remains the
          // caller's responsibility.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x20.SFProcessPropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream parse, with caller options forwarded unchanged.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sampling.x20.SFProcessPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input skips byte-level encoding detection, so the Reader's own decoding
          // decides how the text is read.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x20.SFProcessPropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader parse, with caller options forwarded unchanged.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sampling.x20.SFProcessPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts at the reader's current position, so the caller must position it at the
          // element or document to bind.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x20.SFProcessPropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with caller options forwarded unchanged.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sampling.x20.SFProcessPropertyType.type, options );
        }

        /** @param node a DOM Node to read the document from */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of raw text. The node's content is read to
          // build the XmlBeans instance.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x20.SFProcessPropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param node a DOM Node to read the document from */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with caller options forwarded unchanged.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sampling.x20.SFProcessPropertyType.type, options );
        }

        /** @param xis an XMLInputStream to read the document from */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the library's own XMLInputStream type, not StAX, so its stream
          // errors surface as that library's XMLStreamException.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x20.SFProcessPropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xis an XMLInputStream to read the document from */
        public static net.opengis.sampling.x20.SFProcessPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with caller options forwarded unchanged.
          return (net.opengis.sampling.x20.SFProcessPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sampling.x20.SFProcessPropertyType.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that events are checked against this property type as they
          // are read. No instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x20.SFProcessPropertyType.type, (org.apache.xmlbeans.XmlOptions) null );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options forwarded unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sampling.x20.SFProcessPropertyType.type, options );
        }

        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
