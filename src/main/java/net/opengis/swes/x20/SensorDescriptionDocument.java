/*
 * Gives typed access to an XML document whose root is a SensorDescription element, backed by the
 * XMLBeans runtime. The static type field looks up the compiled schema type once. Every Factory
 * method passes that same type to the thread's context type loader, which either builds an empty
 * instance or reads XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans input stream. Each result is cast to this interface, whose accessors then get,
 * replace or add the single SensorDescription child. Factory keeps no state, so its methods can be
 * called in any order.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SensorDescription
 * Java type: net.opengis.swes.x20.SensorDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
public interface SensorDescriptionDocument extends XmlObject {
    /**
     * Set when the interface is first initialized: the type system is looked up by name through
     * this interface's own class loader, and the handle selects the document type within it. If
     * this throws, the interface fails to initialize, so every later use of type or of Factory
     * fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.SensorDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("sensordescriptiondda2doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance that reads no input, so no SensorDescription child exists until
         * one is set or added.
         */
        public static net.opengis.swes.x20.SensorDescriptionDocument newInstance() {
            // The loader comes from the calling thread's context class loader, so that thread must
            // be able to see the schema classes.
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionDocument.type, null);
        }

        /**
         * Same as the no-argument form with the caller's options passed through; passing null is
         * exactly that no-argument call.
         */
        public static net.opengis.swes.x20.SensorDescriptionDocument newInstance(XmlOptions options) {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.SensorDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and types the result with the document type; malformed XML
            // raises XmlException.
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.SensorDescriptionDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader unchanged; null gives the same result as the
            // single-argument form.
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.SensorDescriptionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk before parsing, which is why IOException is declared next
            // to XmlException for bad XML.
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.SensorDescriptionDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.SensorDescriptionDocument.type, options);
        }

        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static net.opengis.swes.x20.SensorDescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.SensorDescriptionDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.SensorDescriptionDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself from the
         * content.
         */
        public static net.opengis.swes.x20.SensorDescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.SensorDescriptionDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.SensorDescriptionDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static net.opengis.swes.x20.SensorDescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.SensorDescriptionDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.SensorDescriptionDocument.type, options);
        }

        /**
         * Builds the instance from StAX events rather than raw text; unlike the stream and file
         * forms it declares no IOException.
         */
        public static net.opengis.swes.x20.SensorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.SensorDescriptionDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.SensorDescriptionDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static net.opengis.swes.x20.SensorDescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.SensorDescriptionDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.SensorDescriptionDocument.type, options);
        }

        /**
         * Uses the XMLBeans input-stream event API, whose own XMLStreamException may come back
         * alongside XmlException.
         */
        public static net.opengis.swes.x20.SensorDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.SensorDescriptionDocument.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.SensorDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.SensorDescriptionDocument.type, options);
        }

        /**
         * Builds no object: it returns a stream over the same events as xis that checks them
         * against the document type as they are read, for callers that consume events and still
         * want validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.SensorDescriptionDocument.type, null);
        }

        /**
         * Validating form with options; null matches the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.SensorDescriptionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SensorDescription" element
     */
    net.opengis.swes.x20.SensorDescriptionType getSensorDescription();

    /**
     * Sets the "SensorDescription" element
     */
    void setSensorDescription(net.opengis.swes.x20.SensorDescriptionType sensorDescription);

    /**
     * Appends and returns a new empty "SensorDescription" element
     */
    net.opengis.swes.x20.SensorDescriptionType addNewSensorDescription();
}
