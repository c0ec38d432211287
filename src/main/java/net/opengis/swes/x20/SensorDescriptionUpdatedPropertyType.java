package net.opengis.swes.x20;

/**
 * An XML SensorDescriptionUpdatedPropertyType.
 *
 * This is a complex type.
 */
public interface SensorDescriptionUpdatedPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the property type from the same compiled type system as the document type, so both
     * break together if that system name changes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("sensordescriptionupdatedpropertytype2f0atype");

    /**
     * Gets the "SensorDescriptionUpdated" element
     */
    net.opengis.swes.x20.SensorDescriptionUpdatedType getSensorDescriptionUpdated();

    /**
     * True if has "SensorDescriptionUpdated" element
     */
    boolean isSetSensorDescriptionUpdated();

    /**
     * Sets the "SensorDescriptionUpdated" element
     */
    void setSensorDescriptionUpdated(net.opengis.swes.x20.SensorDescriptionUpdatedType sensorDescriptionUpdated);

    /**
     * Appends and returns a new empty "SensorDescriptionUpdated" element
     */
    net.opengis.swes.x20.SensorDescriptionUpdatedType addNewSensorDescriptionUpdated();

    /**
     * Unsets the "SensorDescriptionUpdated" element
     */
    void unsetSensorDescriptionUpdated();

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

    public static final class Factory {
        /**
         * Empty property element of this type; neither the child element nor any xlink attribute
         * is set until a setter or addNew call.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType newInstance() {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, null );
        }

        /**
         * Empty instance with caller options; null options act like the no-argument form.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string must hold a fragment matching this property type, or XmlException is
            // thrown.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, null );
        }

        /**
         * String parse with caller options; null acts like the one-argument form.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read; IO errors surface as IOException, content mismatches as
            // XmlException.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can block on network IO and fail with IOException.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays open after parsing; closing it is left to the caller.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so an XML encoding declaration does not
            // change decoding.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads from the current position of the StAX reader, which must sit at or before the
            // target element.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Copies content out of the DOM node; later changes to the node do not reach the
            // result.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream variant, present only for the old streaming API.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream variant with options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates against this type lazily, as events are
            // pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.SensorDescriptionUpdatedPropertyType.type, options );
        }

        /**
         * Private constructor so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
