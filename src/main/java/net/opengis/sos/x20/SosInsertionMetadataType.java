package net.opengis.sos.x20;

/**
 * An XML SosInsertionMetadataType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface SosInsertionMetadataType extends net.opengis.swes.x20.InsertionMetadataType {
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(SosInsertionMetadataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
        .resolveHandle("sosinsertionmetadatatyped8b0type");

    /**
     * Gets array of all "observationType" elements
     */
    java.lang.String[] getObservationTypeArray();

    /**
     * Gets ith "observationType" element
     */
    java.lang.String getObservationTypeArray(int i);

    /**
     * Gets (as xml) array of all "observationType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservationTypeArray();

    /**
     * Gets (as xml) ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservationTypeArray(int i);

    /**
     * Returns number of "observationType" element
     */
    int sizeOfObservationTypeArray();

    /**
     * Sets array of all "observationType" element
     */
    void setObservationTypeArray(java.lang.String[] observationTypeArray);

    /**
     * Sets ith "observationType" element
     */
    void setObservationTypeArray(int i, java.lang.String observationType);

    /**
     * Sets (as xml) array of all "observationType" element
     */
    void xsetObservationTypeArray(
        org.apache.xmlbeans.XmlAnyURI[] observationTypeArray);

    /**
     * Sets (as xml) ith "observationType" element
     */
    void xsetObservationTypeArray(int i,
        org.apache.xmlbeans.XmlAnyURI observationType);

    /**
     * Inserts the value as the ith "observationType" element
     */
    void insertObservationType(int i, java.lang.String observationType);

    /**
     * Appends the value as the last "observationType" element
     */
    void addObservationType(java.lang.String observationType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservationType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservationType();

    /**
     * Removes the ith "observationType" element
     */
    void removeObservationType(int i);

    /**
     * Gets array of all "featureOfInterestType" elements
     */
    java.lang.String[] getFeatureOfInterestTypeArray();

    /**
     * Gets ith "featureOfInterestType" element
     */
    java.lang.String getFeatureOfInterestTypeArray(int i);

    /**
     * Gets (as xml) array of all "featureOfInterestType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestTypeArray();

    /**
     * Gets (as xml) ith "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestTypeArray(int i);

    /**
     * Returns number of "featureOfInterestType" element
     */
    int sizeOfFeatureOfInterestTypeArray();

    /**
     * Sets array of all "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(
        java.lang.String[] featureOfInterestTypeArray);

    /**
     * Sets ith "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(int i,
        java.lang.String featureOfInterestType);

    /**
     * Sets (as xml) array of all "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(
        org.apache.xmlbeans.XmlAnyURI[] featureOfInterestTypeArray);

    /**
     * Sets (as xml) ith "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(int i,
        org.apache.xmlbeans.XmlAnyURI featureOfInterestType);

    /**
     * Inserts the value as the ith "featureOfInterestType" element
     */
    void insertFeatureOfInterestType(int i, java.lang.String featureOfInterestType);

    /**
     * Appends the value as the last "featureOfInterestType" element
     */
    void addFeatureOfInterestType(java.lang.String featureOfInterestType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestType();

    /**
     * Removes the ith "featureOfInterestType" element
     */
    void removeFeatureOfInterestType(int i);

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty metadata value; both the observationType and featureOfInterestType lists
         * start with size zero.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataType newInstance() {
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(net.opengis.sos.x20.SosInsertionMetadataType.type,
                null);
        }

        /**
         * Same as the no-argument form, with options applied; null behaves like the no-argument
         * version.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(net.opengis.sos.x20.SosInsertionMetadataType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as this metadata type. The two URI lists keep their document
            // order, which the indexed accessors and insert or remove calls rely on.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                net.opengis.sos.x20.SosInsertionMetadataType.type, null);
        }

        /**
         * String variant with parser options; null means library defaults.
         */
        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString,
                net.opengis.sos.x20.SosInsertionMetadataType.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the file; read failures raise IOException, and content that breaks
            // the schema raises XmlException.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                net.opengis.sos.x20.SosInsertionMetadataType.type, null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                net.opengis.sos.x20.SosInsertionMetadataType.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL content and parses it; failing to reach the resource shows up as
            // IOException.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, net.opengis.sos.x20.SosInsertionMetadataType.type,
                null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u, net.opengis.sos.x20.SosInsertionMetadataType.type,
                options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes with encoding detection left to the parser; the caller keeps
            // ownership of the stream.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, net.opengis.sos.x20.SosInsertionMetadataType.type,
                null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is, net.opengis.sos.x20.SosInsertionMetadataType.type,
                options);
        }

        /** @param r the Reader from which to load an XML document */
        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters; the caller is responsible for closing the reader.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, net.opengis.sos.x20.SosInsertionMetadataType.type,
                null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r, net.opengis.sos.x20.SosInsertionMetadataType.type,
                options);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Starts at the StAX reader's current event and moves it forward as content is
            // consumed.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, net.opengis.sos.x20.SosInsertionMetadataType.type,
                null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr, net.opengis.sos.x20.SosInsertionMetadataType.type,
                options);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Gives a typed view over an existing DOM node.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, net.opengis.sos.x20.SosInsertionMetadataType.type,
                null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node, net.opengis.sos.x20.SosInsertionMetadataType.type,
                options);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream type, which can also throw its own stream exception.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, net.opengis.sos.x20.SosInsertionMetadataType.type,
                null);
        }

        public static net.opengis.sos.x20.SosInsertionMetadataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream variant that applies the given options.
            return (net.opengis.sos.x20.SosInsertionMetadataType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis, net.opengis.sos.x20.SosInsertionMetadataType.type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so events are checked against this metadata type while being read,
            // without building an instance.
            return org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                net.opengis.sos.x20.SosInsertionMetadataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the given options.
            return org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream(xis,
                net.opengis.sos.x20.SosInsertionMetadataType.type, options);
        }

        /**
         * The private constructor prevents instances, since the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
