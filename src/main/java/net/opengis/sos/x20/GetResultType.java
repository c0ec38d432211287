package net.opengis.sos.x20;

import java.io.IOException;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * Java type definition of type "GetResultType".
 */
public interface GetResultType extends ExtensibleRequestType {
    /**
     * A reference to the corresponding XmlBeans schema type.
     */
    final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            GetResultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("getresulttype71f6type");

    /**
     * Gets the "offering" element.
     *
     * @return the offering value
     */
    java.lang.String getOffering();

    /**
     * Gets (as xml) the "offering" element.
     *
     * @return the offering value
     */
    org.apache.xmlbeans.XmlAnyURI xgetOffering();

    /**
     * Sets the "offering" element.
     *
     * @param offeringValue the offering value
     */
    void setOffering(java.lang.String offeringValue);

    /**
     * Sets (as xml) the "offering" element.
     *
     * @param offeringValue the offering value
     */
    void xsetOffering(org.apache.xmlbeans.XmlAnyURI offeringValue);

    /**
     * Gets the "observedProperty" element.
     *
     * @return the observedProperty value
     */
    java.lang.String getObservedProperty();

    /**
     * Gets (as xml) the "observedProperty" element.
     *
     * @return the observedProperty value
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservedProperty();

    /**
     * Sets the "observedProperty" element.
     *
     * @param observedPropertyValue the observedProperty value
     */
    void setObservedProperty(java.lang.String observedPropertyValue);

    /**
     * Sets (as xml) the "observedProperty" element.
     *
     * @param observedPropertyValue the observedProperty value
     */
    void xsetObservedProperty(org.apache.xmlbeans.XmlAnyURI observedPropertyValue);

    /**
     * Gets array of all "temporalFilter" elements.
     *
     * @return the array of temporal filters
     */
    net.opengis.sos.x20.GetResultType.TemporalFilter[] getTemporalFilterArray();

    /**
     * Gets ith "temporalFilter" element.
     *
     * @param i the index
     * @return the temporal filter at the given index
     */
    net.opengis.sos.x20.GetResultType.TemporalFilter getTemporalFilterArray(int i);

    /**
     * Returns number of "temporalFilter" element.
     *
     * @return the number of "temporalFilter" element
     */
    int sizeOfTemporalFilterArray();

    /**
     * Sets array of all "temporalFilter" element.
     *
     * @param temporalFilterArray an array of filters to set
     */
    void setTemporalFilterArray(net.opengis.sos.x20.GetResultType.TemporalFilter[] temporalFilterArray);

    /**
     * Sets ith "temporalFilter" element.
     *
     * @param i the index
     * @param temporalFilter the filter to set
     */
    void setTemporalFilterArray(int i, net.opengis.sos.x20.GetResultType.TemporalFilter temporalFilter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "temporalFilter" element.
     *
     * @param i the index
     * @return the inserted filter
     */
    net.opengis.sos.x20.GetResultType.TemporalFilter insertNewTemporalFilter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "temporalFilter" element.
     *
     * @return the appended filter
     */
    net.opengis.sos.x20.GetResultType.TemporalFilter addNewTemporalFilter();

    /**
     * Removes the ith "temporalFilter" element.
     *
     * @param i the index of the filter to remove
     */
    void removeTemporalFilter(int i);

    /**
     * Gets array of all "featureOfInterest" elements.
     *
     * @return the features of interest
     */
    java.lang.String[] getFeatureOfInterestArray();

    /**
     * Gets ith "featureOfInterest" element.
     *
     * @param i the index
     * @return the feature of interest at the given index
     */
    java.lang.String getFeatureOfInterestArray(int i);

    /**
     * Gets (as xml) array of all "featureOfInterest" element.
     *
     * @return the features of interest as an XML type
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestArray();

    /**
     * Gets (as xml) ith "featureOfInterest" element.
     *
     * @param i the index
     * @return the feature of interest at the given index, as an XML type
     */
    org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestArray(int i);

    /**
     * Returns number of "featureOfInterest" element.
     *
     * @return the number of features of interest
     */
    int sizeOfFeatureOfInterestArray();

    /**
     * Sets array of all "featureOfInterest" element
     *
     * @param featureOfInterestArray an array of features of interest to set
     */
    void setFeatureOfInterestArray(java.lang.String[] featureOfInterestArray);

    /**
     * Sets ith "featureOfInterest" element.
     *
     * @param i the index
     * @param featureOfInterest the feature of interest to set at the given index
     */
    void setFeatureOfInterestArray(int i, java.lang.String featureOfInterest);

    /**
     * Sets (as xml) array of all "featureOfInterest" element.
     *
     * @param featureOfInterestArray an array of features of interest to set, as an xml type
     */
    void xsetFeatureOfInterestArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestArray);

    /**
     * Sets (as xml) ith "featureOfInterest" element.
     *
     * @param i the index
     * @param featureOfInterest the feature of interest to set, as an xml type
     */
    void xsetFeatureOfInterestArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterest);

    /**
     * Inserts the value as the ith "featureOfInterest" element.
     *
     * @param i the index
     * @param featureOfInterest the feature of interest to set at the given index
     */
    void insertFeatureOfInterest(int i, java.lang.String featureOfInterest);

    /**
     * Appends the value as the last "featureOfInterest" element.
     *
     * @param featureOfInterest the feature of interest to append
     */
    void addFeatureOfInterest(java.lang.String featureOfInterest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterest" element.
     *
     * @param i the index
     * @return the inserted feature of interest
     */
    org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterest" element.
     *
     * @return the appended feature of interest
     */
    org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterest();

    /**
     * Removes the ith "featureOfInterest" element.
     *
     * @param i the index
     */
    void removeFeatureOfInterest(int i);

    /**
     * Gets the "spatialFilter" element.
     *
     * @return the spatial filter
     */
    net.opengis.sos.x20.GetResultType.SpatialFilter getSpatialFilter();

    /**
     * Returns true if the "spatialFilter" element has been set.
     *
     * @return true if the spatial filter element has been set; false otherwise
     */
    boolean isSetSpatialFilter();

    /**
     * Sets the "spatialFilter" element.
     *
     * @param spatialFilter the spatial filter to set
     */
    void setSpatialFilter(net.opengis.sos.x20.GetResultType.SpatialFilter spatialFilter);

    /**
     * Appends and returns a new empty "spatialFilter" element.
     *
     * @return the appended spatial filter
     */
    net.opengis.sos.x20.GetResultType.SpatialFilter addNewSpatialFilter();

    /**
     * Unsets the "spatialFilter" element.
     */
    void unsetSpatialFilter();

    /**
     * An XML temporalFilter(@http://www.opengis.net/sos/2.0).
     *
     */
    public interface TemporalFilter extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A reference to the corresponding XmlBeans schema type.
         */
        final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TemporalFilter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE"
            ).resolveHandle("temporalfilter8760elemtype");
        
        /**
         * Gets the "temporalOps" element.
         *
         * @return the temporal operations
         */
        net.opengis.fes.x20.TemporalOpsType getTemporalOps();

        /**
         * Sets the "temporalOps" element.
         *
         * @param temporalOps the temporal operation element to set
         */
        void setTemporalOps(net.opengis.fes.x20.TemporalOpsType temporalOps);

        /**
         * Appends and returns a new empty "temporalOps" element.
         *
         * @return the appended temporal operations
         */
        net.opengis.fes.x20.TemporalOpsType addNewTemporalOps();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new {@link TemporalFilter} instance.
             *
             * @return the newly created temporal filter instance
             */
            public static TemporalFilter newInstance() {
              // Builds an empty TemporalFilter through the thread's context type loader rather
              // than the loader that resolved TemporalFilter.type. Creation therefore depends on
              // which class loader is current on the calling thread. Passing null options keeps
              // the XmlBeans defaults.
              return (TemporalFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TemporalFilter.type, null );
            }

            /**
             * Creates a new {@link TemporalFilter} instance using the provided
             * XmlOptions for parsing and validation.
             *
             * @param options an XmlOptions instance for parsing and validation
             * @return the newly created temporal filter instance
             */
            public static TemporalFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the no-argument form, but the caller's options are applied. A
              // null here behaves exactly like the no-argument overload.
              return (TemporalFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TemporalFilter.type, options );
            }

            /** Private constructor to prevent instantiation. */
            private Factory() { }
        }
    }

    /**
     * An XML spatialFilter(@http://www.opengis.net/sos/2.0).
     *
     */
    public interface SpatialFilter extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A reference to the corresponding XmlBeans schema type.
         */
        final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SpatialFilter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE"
            ).resolveHandle("spatialfilter50eeelemtype");
        
        /**
         * Gets the "spatialOps" element.
         *
         * @return the spatial operations
         */
        net.opengis.fes.x20.SpatialOpsType getSpatialOps();

        /**
         * Sets the "spatialOps" element.
         *
         * @param spatialOps the spatial operations to set
         */
        void setSpatialOps(net.opengis.fes.x20.SpatialOpsType spatialOps);

        /**
         * Appends and returns a new empty "spatialOps" element.
         *
         * @return the appended spatial operations
         */
        net.opengis.fes.x20.SpatialOpsType addNewSpatialOps();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new {@link SpatialFilter} instance.
             *
             * @return the newly created spatial filter
             */
            public static SpatialFilter newInstance() {
              // Builds an empty SpatialFilter through the thread's context type loader, with
              // default options. The cast holds only while SpatialFilter.type resolves to the
              // generated SpatialFilter interface. If the schema handle is renamed without
              // regenerating, this line fails at runtime rather than at compile time.
              return (SpatialFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SpatialFilter.type, null );
            }

            /**
             * Creates a new {@link SpatialFilter} instance using the provided
             * XmlOptions for parsing and validation.
             *
             * @param options an XmlOptions instance for parsing and validation
             * @return the newly created spatial filter
             */
            public static SpatialFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
              // This is the same as the no-argument form, but the caller's options are applied. A
              // null here behaves exactly like the no-argument overload.
              return (SpatialFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpatialFilter.type, options );
            }

            /** Private constructor to prevent instantiation. */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new {@link GetResultType} instance.
         *
         * @return the newly created get result type
         */
        public static net.opengis.sos.x20.GetResultType newInstance() {
            // Creates an empty request with no offering, observed property, filters or features
            // set. The caller must fill in any element the schema requires before the document
            // will validate.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultType.type, null );
        }

        /**
         * Creates a new {@link GetResultType} instance using the provided
         * XmlOptions for parsing and validation.
         *
         * @param options an XmlOptions instance for parsing and validation
         * @return the newly created get result type
         */
        public static net.opengis.sos.x20.GetResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply only to the new instance. Passing null gives the same result as the
            // no-argument overload.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetResultType.type, options );
        }

        /**
         * Parses a new {@link GetResultType} instance from a string.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed document as a {@link GetResultType} instance
         * @throws XmlException if the string value is invalid
         */
        public static net.opengis.sos.x20.GetResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against GetResultType.type. If the document element does not
            // match that type, XmlBeans throws XmlException instead of returning a mismatched
            // object. That is what keeps the cast on this line from failing.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.GetResultType.type, null );
        }

        /**
         * Parses a new {@link GetResultType} instance from a string
         * using the provided XmlOptions for validation.
         *
         * @param xmlAsString the string value to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed document as a {@link GetResultType} instance
         * @throws XmlException if the string value is invalid
         */
        public static net.opengis.sos.x20.GetResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This works like the string overload, except the options can change parsing, for
            // example by naming the expected document type or loading-time behaviour. Null gives
            // the defaults.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.GetResultType.type, options );
        }

        /**
         * Parses a new {@link GetResultType} instance from a file.
         *
         * @param file the file to parse
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the file's XML is invalid
         * @throws IOException if an IO error occurs when reading the file
         */
        public static net.opengis.sos.x20.GetResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call. IOException covers read failures, while
            // XmlException covers malformed XML or a root element that does not match this type.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.GetResultType.type, null );
        }

        /**
         * Parses a new {@link GetResultType} instance from a file
         * using the provided XmlOptions for validation.
         *
         * @param file the file to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the file's XML is invalid
         * @throws IOException if an IO error occurs when reading the file
         */
        public static net.opengis.sos.x20.GetResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the file overload, with caller-supplied options.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.GetResultType.type, options );
        }

        /**
         * Parses a new {@link GetResultType} instance from a URL.
         *
         * @param u the URL to parse
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the URL XML is invalid
         * @throws IOException if an IO error occurs when reading the URL
         */
        public static net.opengis.sos.x20.GetResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by XmlBeans during this call, so network or resource
            // errors surface here as IOException.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.GetResultType.type, null );
        }

        /**
         * Parses a new {@link GetResultType} instance from a URL
         * using the provided XmlOptions for validation.
         *
         * @param u the URL to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the URL XML is invalid
         * @throws IOException if an IO error occurs when reading the URL
         */
        public static net.opengis.sos.x20.GetResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the URL overload, with caller-supplied options.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.GetResultType.type, options );
        }

        /**
         * Parses a new {@link GetResultType} instance from a stream.
         *
         * @param is the stream to parse
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the stream XML is invalid
         * @throws IOException if an IO error occurs when reading the stream
         */
        public static net.opengis.sos.x20.GetResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse. The caller still owns it and is responsible for
            // closing it.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.GetResultType.type, null );
        }

        /**
         * Parses a new {@link GetResultType} instance from a stream
         * using the provided XmlOptions for validation.
         *
         * @param is the stream to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the stream XML is invalid
         * @throws IOException if an IO error occurs when reading the stream
         */
        public static net.opengis.sos.x20.GetResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the stream overload, with caller-supplied options.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.GetResultType.type, options );
        }

        /**
         * Parses a new {@link GetResultType} instance from a reader.
         *
         * @param r the reader to parse
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the reader's XML is invalid
         * @throws IOException if an IO error occurs when reading from the reader
         */
        public static net.opengis.sos.x20.GetResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters, so no byte encoding detection applies. The caller
            // remains responsible for closing the reader.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.GetResultType.type, null );
        }

        /**
         * Parses a new {@link GetResultType} instance from a reader
         * using the provided XmlOptions for validation.
         *
         * @param r the reader to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the reader's XML is invalid
         * @throws IOException if an IO error occurs when reading from the reader
         */
        public static net.opengis.sos.x20.GetResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the same as the reader overload, with caller-supplied options.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.GetResultType.type, options );
        }

        /**
         * Parses a new {@link GetResultType} instance from an XMLStreamReader.
         *
         * @param sr an XMLStreamReader instance to parse
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the XMLStreamReader's XML is invalid
         */
        public static net.opengis.sos.x20.GetResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the reader's current position, so the caller must have
            // positioned it at the intended element or at the document start.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetResultType.type, null );
        }

        /**
         * Parses a new {@link GetResultType} instance from an XMLStreamReader using
         * the provided XmlOptions for validation.
         *
         * @param sr an XMLStreamReader instance
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the XMLStreamReader's XML is invalid
         */
        public static net.opengis.sos.x20.GetResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the XMLStreamReader overload, with caller-supplied options.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetResultType.type, options );
        }

        /**
         * Parses a new {@link GetResultType} instance from a DOM Node.
         *
         * @param node a DOM Node to parse
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the DOM Node's XML is invalid
         */
        public static net.opengis.sos.x20.GetResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is parsed as this type. The result is a separate XmlBeans object, not a
            // live view of the node.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.GetResultType.type, null );
        }

        /**
         * Parses a new {@link GetResultType} instance from a DOM Node using
         * the provided XmlOptions for validation.
         *
         * @param node a DOM Node to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link GetResultType} instance
         * @throws XmlException if the DOM Node's XML is invalid
         */
        public static net.opengis.sos.x20.GetResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // This is the same as the DOM overload, with caller-supplied options.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.GetResultType.type, options );
        }

        /** Parses a new {@link GetResultType} instance from an XMLInputStream. */
        public static net.opengis.sos.x20.GetResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This accepts the XmlBeans-specific XMLInputStream. Stream failures surface as
            // XMLStreamException, which is kept separate from XmlException.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.GetResultType.type, null );
        }

        /** Parses a new {@link GetResultType} instance from an XMLInputStream using the provided XmlOptions. */
        public static net.opengis.sos.x20.GetResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the XMLInputStream overload, with caller-supplied options.
            return (net.opengis.sos.x20.GetResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.GetResultType.type, options );
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are checked against GetResultType.type as
            // they are read. Nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.GetResultType.type, null );
        }

        /** Wraps the given XMLInputStream in one that validates against this type, using the provided XmlOptions. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same validating wrapper, with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.GetResultType.type, options );
        }

        /** Private constructor to prevent instantiation. */
        private Factory() { }
    }
}
