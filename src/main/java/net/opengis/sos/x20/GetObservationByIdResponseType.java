package net.opengis.sos.x20;

import net.opengis.om.x20.OMObservationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GetObservationByIdResponseType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetObservationByIdResponseType extends net.opengis.swes.x20.ExtensibleResponseType {
    /**
     * Loaded from the same schema type system as the other types in this package; changing the
     * handle would bind the factories to a different schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetObservationByIdResponseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
            .resolveHandle("getobservationbyidresponsetype560etype");

    /**
     * Gets array of all "observation" elements
     */
    net.opengis.sos.x20.GetObservationByIdResponseType.Observation[] getObservationArray();

    /**
     * Gets ith "observation" element
     */
    net.opengis.sos.x20.GetObservationByIdResponseType.Observation getObservationArray(int i);

    /**
     * Returns number of "observation" element
     */
    int sizeOfObservationArray();

    /**
     * Sets array of all "observation" element
     */
    void setObservationArray(net.opengis.sos.x20.GetObservationByIdResponseType.Observation[] observationArray);

    /**
     * Sets ith "observation" element
     */
    void setObservationArray(int i, net.opengis.sos.x20.GetObservationByIdResponseType.Observation observation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observation" element
     */
    net.opengis.sos.x20.GetObservationByIdResponseType.Observation insertNewObservation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "observation" element
     */
    net.opengis.sos.x20.GetObservationByIdResponseType.Observation addNewObservation();

    /**
     * Removes the ith "observation" element
     */
    void removeObservation(int i);

    /**
     * An XML observation(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface Observation extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested observation wrapper has its own handle, so a wrapper is a distinct schema
         * type from the OM_Observation it holds.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Observation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
                .resolveHandle("observation96a6elemtype");

        /**
         * Gets the "OM_Observation" element
         */
        OMObservationType getOMObservation();

        /**
         * Sets the "OM_Observation" element
         */
        void setOMObservation(OMObservationType omObservation);

        /**
         * Appends and returns a new empty "OM_Observation" element
         */
        OMObservationType addNewOMObservation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone wrapper; attach it to a response with setObservationArray, or
             * use addNewObservation on the response to create one already in place.
             */
            public static net.opengis.sos.x20.GetObservationByIdResponseType.Observation newInstance() {
                return (net.opengis.sos.x20.GetObservationByIdResponseType.Observation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Observation.type, null);
            }

            /**
             * Creates a standalone wrapper using the given options.
             */
            public static net.opengis.sos.x20.GetObservationByIdResponseType.Observation newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sos.x20.GetObservationByIdResponseType.Observation) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Observation.type, options);
            }

            /**
             * Private so the nested factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response with no observation wrappers; sizeOfObservationArray is then
         * 0.
         */
        public static net.opengis.sos.x20.GetObservationByIdResponseType newInstance() {
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.sos.x20.GetObservationByIdResponseType.type, null);
        }

        /**
         * Creates an empty response using the given options.
         */
        public static net.opengis.sos.x20.GetObservationByIdResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.sos.x20.GetObservationByIdResponseType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this response type; failures come back as XmlException, never
            // as null.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sos.x20.GetObservationByIdResponseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parsing with caller options passed to the loader.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, net.opengis.sos.x20.GetObservationByIdResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File failures surface as IOException, and content failures as XmlException.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.sos.x20.GetObservationByIdResponseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, net.opengis.sos.x20.GetObservationByIdResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched before parsing, so network errors appear as IOException.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.sos.x20.GetObservationByIdResponseType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.sos.x20.GetObservationByIdResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and must close it.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.sos.x20.GetObservationByIdResponseType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.sos.x20.GetObservationByIdResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text is already decoded by the reader, so the declared XML encoding is not used.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.sos.x20.GetObservationByIdResponseType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.sos.x20.GetObservationByIdResponseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current position.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetObservationByIdResponseType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetObservationByIdResponseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the response from an existing DOM node.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.sos.x20.GetObservationByIdResponseType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.sos.x20.GetObservationByIdResponseType.type,
                    options);
        }

        /**
         * XMLInputStream variant, which can also throw XMLStreamException.
         */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.sos.x20.GetObservationByIdResponseType.type, null);
        }

        /**
         * XMLInputStream parsing with caller options.
         */
        public static net.opengis.sos.x20.GetObservationByIdResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.sos.x20.GetObservationByIdResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, net.opengis.sos.x20.GetObservationByIdResponseType.type,
                    options);
        }

        /**
         * Returns a stream that validates against the response type as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sos.x20.GetObservationByIdResponseType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sos.x20.GetObservationByIdResponseType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
