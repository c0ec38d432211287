package net.opengis.sos.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GetObservationByIdType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetObservationByIdType extends net.opengis.swes.x20.ExtensibleRequestType {
    /**
     * Request type resolved from the shared type system; its observation entries are anyURI
     * values, not nested objects like those in the response.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetObservationByIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
            .resolveHandle("getobservationbyidtype110ftype");

    /**
     * Gets array of all "observation" elements
     */
    java.lang.String[] getObservationArray();

    /**
     * Gets ith "observation" element
     */
    java.lang.String getObservationArray(int i);

    /**
     * Gets (as xml) array of all "observation" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservationArray();

    /**
     * Gets (as xml) ith "observation" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservationArray(int i);

    /**
     * Returns number of "observation" element
     */
    int sizeOfObservationArray();

    /**
     * Sets array of all "observation" element
     */
    void setObservationArray(java.lang.String[] observationArray);

    /**
     * Sets ith "observation" element
     */
    void setObservationArray(int i, java.lang.String observation);

    /**
     * Sets (as xml) array of all "observation" element
     */
    void xsetObservationArray(org.apache.xmlbeans.XmlAnyURI[] observationArray);

    /**
     * Sets (as xml) ith "observation" element
     */
    void xsetObservationArray(int i, org.apache.xmlbeans.XmlAnyURI observation);

    /**
     * Inserts the value as the ith "observation" element
     */
    void insertObservation(int i, java.lang.String observation);

    /**
     * Appends the value as the last "observation" element
     */
    void addObservation(java.lang.String observation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observation" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "observation" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservation();

    /**
     * Removes the ith "observation" element
     */
    void removeObservation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty request with no observation identifiers; add them with addObservation
         * or insertObservation.
         */
        public static net.opengis.sos.x20.GetObservationByIdType newInstance() {
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.sos.x20.GetObservationByIdType.type, null);
        }

        /**
         * Creates an empty request using the given options.
         */
        public static net.opengis.sos.x20.GetObservationByIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.sos.x20.GetObservationByIdType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetObservationByIdType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this request type; bad input is reported as XmlException.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.GetObservationByIdType.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetObservationByIdType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                    net.opengis.sos.x20.GetObservationByIdType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File failures surface as IOException, and content failures as XmlException.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.sos.x20.GetObservationByIdType.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, net.opengis.sos.x20.GetObservationByIdType.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched before parsing.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.sos.x20.GetObservationByIdType.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, net.opengis.sos.x20.GetObservationByIdType.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.sos.x20.GetObservationByIdType.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, net.opengis.sos.x20.GetObservationByIdType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already decoded characters.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.sos.x20.GetObservationByIdType.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, net.opengis.sos.x20.GetObservationByIdType.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the StAX reader's current position.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetObservationByIdType.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, net.opengis.sos.x20.GetObservationByIdType.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the request from a DOM node.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.sos.x20.GetObservationByIdType.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.GetObservationByIdType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, net.opengis.sos.x20.GetObservationByIdType.type,
                    options);
        }

        public static net.opengis.sos.x20.GetObservationByIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant, which can also throw XMLStreamException.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    net.opengis.sos.x20.GetObservationByIdType.type, null);
        }

        public static net.opengis.sos.x20.GetObservationByIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with caller options.
            return (net.opengis.sos.x20.GetObservationByIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                    net.opengis.sos.x20.GetObservationByIdType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream validated against the request type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sos.x20.GetObservationByIdType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sos.x20.GetObservationByIdType.type, options);
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
