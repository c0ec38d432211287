/*
 * Declares the typed XMLBeans view of the SensorDescriptionUpdated complex type, a
 * SensorChangedType subtype that adds one optional validTime child. That child is an anonymous
 * complex type, ValidTime, holding a single AbstractTimeGeometricPrimitive element. Each of the
 * two interfaces resolves its own schema type from the same named type system. Each Factory passes
 * that type to the context type loader, so the outer type can be created or parsed from many
 * sources, while ValidTime offers only newInstance. A separately built ValidTime is attached with
 * setValidTime, or one is created in place with addNewValidTime.
 */
package net.opengis.swes.x20;

/**
 * An XML SensorDescriptionUpdatedType.
 *
 * This is a complex type.
 */
public interface SensorDescriptionUpdatedType extends net.opengis.swes.x20.SensorChangedType {
    /**
     * Resolved at interface initialisation from the same named type system as the other interfaces
     * in this package, but under its own handle. Every Factory method below passes it. This is the
     * type that SensorDescriptionUpdatedDocument's accessors take and return.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.SensorDescriptionUpdatedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("sensordescriptionupdatedtype2595type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SensorDescriptionUpdatedType with default options, since null is
         * passed. validTime starts unset, so isSetValidTime reports false until it is set or
         * added.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType newInstance() {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorDescriptionUpdatedType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded. Passing null gives
         * exactly newInstance().
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorDescriptionUpdatedType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this complex type. Because the result extends
            // SensorChangedType, its inherited accessors are usable on it as well as validTime's.
            // Bad input raises XmlException.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, null );
        }

        /**
         * As in every two-argument overload here, options replace the null of the one-argument
         * twin, and nothing else changes.
         */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException is for access problems and XmlException for content
            // problems.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, null );
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL inside this call, so resource or network failures surface
            // here as IOException.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, null );
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so character decoding is left to the XML parser.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, null );
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input from a Reader, passed through to the loader unchanged.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, null );
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader. Only XmlException is declared, since no I/O
            // handle is opened here.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, null );
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, with no I/O involved.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, null );
        }

        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the older XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // failures this call can raise.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.swes.x20.SensorDescriptionUpdatedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (net.opengis.swes.x20.SensorDescriptionUpdatedType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a wrapper around xis whose events are checked
            // against this complex type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.SensorDescriptionUpdatedType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "validTime" element
     */
    net.opengis.swes.x20.SensorDescriptionUpdatedType.ValidTime getValidTime();

    /**
     * True if has "validTime" element
     */
    boolean isSetValidTime();

    /**
     * Sets the "validTime" element
     */
    void setValidTime(net.opengis.swes.x20.SensorDescriptionUpdatedType.ValidTime validTime);

    /**
     * Appends and returns a new empty "validTime" element
     */
    net.opengis.swes.x20.SensorDescriptionUpdatedType.ValidTime addNewValidTime();

    /**
     * Unsets the "validTime" element
     */
    void unsetValidTime();

    /**
     * An XML validTime.
     *
     * This is a complex type.
     */
    public interface ValidTime extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the validTime element's anonymous content. It is resolved through
         * ValidTime's own class loader and a handle distinct from the enclosing type's, so the two
         * interfaces never share a SchemaType. Factory below depends on it, and getValidTime,
         * setValidTime and addNewValidTime on the enclosing type all work in terms of this
         * interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.SensorDescriptionUpdatedType.ValidTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("validtimef3a0elemtype");

        /**
         * Gets the "AbstractTimeGeometricPrimitive" element
         */
        net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType getAbstractTimeGeometricPrimitive();

        /**
         * Sets the "AbstractTimeGeometricPrimitive" element
         */
        void setAbstractTimeGeometricPrimitive(net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType abstractTimeGeometricPrimitive);

        /**
         * Appends and returns a new empty "AbstractTimeGeometricPrimitive" element
         */
        net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType addNewAbstractTimeGeometricPrimitive();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone, empty ValidTime with default options. Its
             * AbstractTimeGeometricPrimitive child is absent until set or added. This Factory has
             * no parse methods, so to read a validTime from XML, parse the enclosing type and call
             * getValidTime.
             */
            public static net.opengis.swes.x20.SensorDescriptionUpdatedType.ValidTime newInstance() {
                return (net.opengis.swes.x20.SensorDescriptionUpdatedType.ValidTime)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorDescriptionUpdatedType.ValidTime.type, null );
            }

            /**
             * Options variant. Passing null behaves exactly like the no-argument newInstance().
             */
            public static net.opengis.swes.x20.SensorDescriptionUpdatedType.ValidTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.swes.x20.SensorDescriptionUpdatedType.ValidTime)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.SensorDescriptionUpdatedType.ValidTime.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
