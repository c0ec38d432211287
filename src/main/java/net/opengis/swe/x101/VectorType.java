package net.opengis.swe.x101;

/**
 * An XML VectorType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface VectorType extends net.opengis.swe.x101.AbstractVectorType {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system cannot be loaded from
     * the same loader, initialization fails, and every use of VectorType or its Factory fails with
     * it. The handle string must match the compiled type system exactly and is not meant to be
     * edited by hand.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VectorType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("vectortype9b00type");

    /**
     * Gets array of all "Coordinate" elements
     */
    net.opengis.swe.x101.VectorType.Coordinate[] getCoordinateArray();

    /**
     * Gets ith "Coordinate" element
     */
    net.opengis.swe.x101.VectorType.Coordinate getCoordinateArray(int i);

    /**
     * Returns number of "Coordinate" element
     */
    int sizeOfCoordinateArray();

    /**
     * Sets array of all "Coordinate" element
     */
    void setCoordinateArray(net.opengis.swe.x101.VectorType.Coordinate[] coordinateArray);

    /**
     * Sets ith "Coordinate" element
     */
    void setCoordinateArray(int i, net.opengis.swe.x101.VectorType.Coordinate coordinate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coordinate" element
     */
    net.opengis.swe.x101.VectorType.Coordinate insertNewCoordinate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Coordinate" element
     */
    net.opengis.swe.x101.VectorType.Coordinate addNewCoordinate();

    /**
     * Removes the ith "Coordinate" element
     */
    void removeCoordinate(int i);

    /**
     * An XML Coordinate(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface Coordinate extends org.apache.xmlbeans.XmlObject {
        /**
         * Coordinate has its own schema type, resolved from the same type system as VectorType.
         * Both fields must come from one loader, or instances created for one will not be
         * recognized as the type the other expects.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Coordinate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("coordinate3814elemtype");

        /**
         * Gets the "Count" element
         */
        net.opengis.swe.x101.CountDocument.Count getCount();

        /**
         * True if has "Count" element
         */
        boolean isSetCount();

        /**
         * Sets the "Count" element
         */
        void setCount(net.opengis.swe.x101.CountDocument.Count count);

        /**
         * Appends and returns a new empty "Count" element
         */
        net.opengis.swe.x101.CountDocument.Count addNewCount();

        /**
         * Unsets the "Count" element
         */
        void unsetCount();

        /**
         * Gets the "Quantity" element
         */
        net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();

        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity);

        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();

        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();

        /**
         * Gets the "Time" element
         */
        net.opengis.swe.x101.TimeDocument.Time getTime();

        /**
         * True if has "Time" element
         */
        boolean isSetTime();

        /**
         * Sets the "Time" element
         */
        void setTime(net.opengis.swe.x101.TimeDocument.Time time);

        /**
         * Appends and returns a new empty "Time" element
         */
        net.opengis.swe.x101.TimeDocument.Time addNewTime();

        /**
         * Unsets the "Time" element
         */
        void unsetTime();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlToken xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlToken name);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, detached Coordinate through the thread's context type loader, not
             * the loader used for the type field. Passing null options means library defaults
             * apply. The cast holds only while the context loader can see this same schema type.
             */
            public static net.opengis.swe.x101.VectorType.Coordinate newInstance() {
                return (net.opengis.swe.x101.VectorType.Coordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        net.opengis.swe.x101.VectorType.Coordinate.type, null);
            }

            /**
             * Same as the no-argument form, with caller options. Null is accepted and treated as
             * defaults.
             */
            public static net.opengis.swe.x101.VectorType.Coordinate newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.swe.x101.VectorType.Coordinate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(net.opengis.swe.x101.VectorType.Coordinate.type, options);
            }

            /**
             * Private so the factory can only be used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty VectorType with no Coordinate children, so sizeOfCoordinateArray
         * returns zero until coordinates are added.
         */
        public static net.opengis.swe.x101.VectorType newInstance() {
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.swe.x101.VectorType.type, null);
        }

        /**
         * Options, including null, are passed unchanged to the context type loader.
         */
        public static net.opengis.swe.x101.VectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    net.opengis.swe.x101.VectorType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing against VectorType.type means input whose root does not fit this type fails
            // with XmlException instead of returning another kind of object. Null options mean
            // defaults.
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.swe.x101.VectorType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    net.opengis.swe.x101.VectorType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail with IOException before any XML is checked. Schema
            // mismatches surface as XmlException.
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.swe.x101.VectorType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    net.opengis.swe.x101.VectorType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so network or access failures arrive as
            // IOException.
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.swe.x101.VectorType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    net.opengis.swe.x101.VectorType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream is read by the loader. Closing it remains the caller's job.
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.swe.x101.VectorType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    net.opengis.swe.x101.VectorType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader is consumed by the loader. Closing it remains the caller's job.
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.swe.x101.VectorType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    net.opengis.swe.x101.VectorType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position and advances it.
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.swe.x101.VectorType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    net.opengis.swe.x101.VectorType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, checked against VectorType.type.
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.swe.x101.VectorType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    net.opengis.swe.x101.VectorType.type, options);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream, which can fail with that package's
            // XMLStreamException as well as XmlException.
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.swe.x101.VectorType.type, null);
        }

        /**
         * Parses the XML text.
         */
        public static net.opengis.swe.x101.VectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.VectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    net.opengis.swe.x101.VectorType.type, options);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against VectorType.type as they are read. It
            // does not build a VectorType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.swe.x101.VectorType.type, null);
        }

        /**
         * Validates the XML text.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.swe.x101.VectorType.type, options);
        }

        /**
         * No instances: every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
