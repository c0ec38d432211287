package net.opengis.sos.x20;

import java.io.IOException;

import net.opengis.swes.x20.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getObservationById(@http://www.opengis.net/sos/2.0)
 * element.
 *
 * This is a complex type.
 */
public interface GetObservationByIdDocument extends ExtensibleRequestDocument {
    /**
     * Resolved at interface initialisation from the same compiled type system as the request
     * types, under this document's own handle. The handle and system name must stay in step with
     * that compiled schema, or initialisation fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetObservationByIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
                                                .resolveHandle("getobservationbyid9319doctype");

    /**
     * Gets the "getObservationById" element.
     *
     * @return the get observation by id type
     */
    GetObservationByIdType getGetObservationById();


    /**
     * Sets the "getObservationById" element.
     *
     * @param getObservationById
     *            parameter
     */
    void setGetObservationById(GetObservationByIdType getObservationById);


    /**
     * Appends and returns a new empty "getObservationById" element.
     *
     * @return the get observation by id type
     */
    GetObservationByIdType addNewGetObservationById();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Instantiates a new instance.
         *
         * @return the get observation by id document
         */
        public static GetObservationByIdDocument newInstance() {
            // Creates an empty document with no getObservationById element yet;
            // addNewGetObservationById or setGetObservationById supplies it. The context type
            // loader must see the same schema as type for the cast to hold.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().newInstance(GetObservationByIdDocument.type, null);
        }


        /**
         * Instantiates a new instance.
         *
         * @param options
         *            parameter
         * @return the get observation by id document
         */
        public static GetObservationByIdDocument newInstance(XmlOptions options) {
            // Same empty document, with the caller's options applied; null means defaults.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().newInstance(GetObservationByIdDocument.type, options);
        }


        /**
         * Parses the instance from a string value.
         *
         * @param xmlAsString
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         */
        public static GetObservationByIdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing against the document type means the input's root element must be
            // getObservationById. Any other root or malformed XML raises XmlException.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetObservationByIdDocument.type, null);
        }


        /**
         * Parses the instance from a string value.
         *
         * @param xmlAsString
         *            parameter
         * @param options
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         */
        public static GetObservationByIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options, under the same root element requirement.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetObservationByIdDocument.type, options);
        }


        /**
         * Parses the instance from a file.
         *
         * @param file
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetObservationByIdDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file fully. I/O problems give IOException, and schema or syntax problems
            // give XmlException.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(file, GetObservationByIdDocument.type, null);
        }


        /**
         * Parses the instance from a file.
         *
         * @param file
         *            parameter
         * @param options
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetObservationByIdDocument parse(java.io.File file,
                                                       XmlOptions options) throws XmlException, IOException {
            // File parse with caller options; null behaves like the one-argument form.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(file, GetObservationByIdDocument.type, options);
        }


        /**
         * Parses the instance from a URL.
         *
         * @param u
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetObservationByIdDocument parse(java.net.URL u) throws XmlException, IOException {
            // The library opens the URL itself, so connection errors come back as IOException.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(u, GetObservationByIdDocument.type, null);
        }


        /**
         * Parses the instance from a URL.
         *
         * @param u
         *            parameter
         * @param options
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetObservationByIdDocument parse(java.net.URL u,
                                                       XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(u, GetObservationByIdDocument.type, options);
        }


        /**
         * Parses the instance from an input stream.
         *
         * @param is
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetObservationByIdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads from the caller's stream without closing it explicitly here, so the caller
            // still owns it.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(is, GetObservationByIdDocument.type, null);
        }


        /**
         * Parses the instance from an input stream.
         *
         * @param is
         *            parameter
         * @param options
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetObservationByIdDocument parse(java.io.InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options; stream ownership is unchanged.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(is, GetObservationByIdDocument.type, options);
        }


        /**
         * Parses the instance from a Reader.
         *
         * @param r
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetObservationByIdDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character input, so any encoding declared inside the XML does not control decoding.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(r, GetObservationByIdDocument.type, null);
        }


        /**
         * Parses the instance from a Reader.
         *
         * @param r
         *            parameter
         * @param options
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetObservationByIdDocument parse(java.io.Reader r,
                                                       XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(r, GetObservationByIdDocument.type, options);
        }


        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @param sr
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         */
        public static GetObservationByIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts at the StAX reader's current position and declares no IOException.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(sr, GetObservationByIdDocument.type, null);
        }


        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @param sr
         *            parameter
         * @param options
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         */
        public static GetObservationByIdDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(sr, GetObservationByIdDocument.type, options);
        }


        /**
         * Parses the instance from a DOM node.
         *
         * @param node
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         */
        public static GetObservationByIdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node must hold the getObservationById element this document type expects.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(node, GetObservationByIdDocument.type, null);
        }


        /**
         * Parses the instance from a DOM node.
         *
         * @param node
         *            parameter
         * @param options
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         */
        public static GetObservationByIdDocument parse(org.w3c.dom.Node node,
                                                       XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(node, GetObservationByIdDocument.type, options);
        }


        /**
         * Parses the instance from an XMLInputStream.
         *
         * @param xis
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             the xML stream exception
         */
        public static GetObservationByIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream type, whose stream errors propagate as its
            // XMLStreamException.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(xis, GetObservationByIdDocument.type, null);
        }


        /**
         * Parses the instance from an XMLInputStream.
         *
         * @param xis
         *            parameter
         * @param options
         *            parameter
         * @return the get observation by id document
         * @throws XmlException
         *             XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             the xML stream exception
         */
        public static GetObservationByIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (GetObservationByIdDocument) XmlBeans.getContextTypeLoader().parse(xis, GetObservationByIdDocument.type, options);
        }


        /**
         * Validate.
         *
         * @param xis
         *            parameter
         * @return the XML input stream
         * @throws XmlException
         *             the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             the xML stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against the document type happens lazily, as events are pulled from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetObservationByIdDocument.type, null);
        }


        /**
         * Validate.
         *
         * @param xis
         *            parameter
         * @param options
         *            parameter
         * @return the XML input stream
         * @throws XmlException
         *             the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             the xML stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Lazily validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetObservationByIdDocument.type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated.
         */
        private Factory() {
            /*
             * Nothing to do here
             */
        } // No instance of this class allowed
    }
}
