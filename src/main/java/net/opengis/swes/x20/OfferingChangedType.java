/*
 * Models the offering-changed event itself: the fields inherited from SWESEventType plus one
 * offering value that is an anyURI. The offering has only get and set pairs in plain and typed
 * form and no presence test or removal method, unlike the optional members of
 * OfferingChangedPropertyType. Both the document and the property type hand out instances of this
 * type through their get and addNew accessors. The nested Factory creates empty instances or
 * parses one from a source, in each case bound to the shared type field.
 */
package net.opengis.swes.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OfferingChangedType extends SWESEventType {
    /**
     * Resolves this event's SchemaType once from the same named type system the document and
     * property types use; only the handle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OfferingChangedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle(
                    "offeringchangedtype9c38type");

    /**
     * Returns the offering as a string. The value is kept as text, so no URI syntax check is done
     * on read.
     */
    java.lang.String getOffering();

    /**
     * Returns the typed XmlAnyURI form of the offering, useful for validating it or copying it
     * with xsetOffering to another event.
     */
    XmlAnyURI xgetOffering();

    /**
     * Writes the offering from a plain string; there is no way to remove the value, only to
     * overwrite it.
     */
    void setOffering(java.lang.String offering);

    /**
     * Writes the offering from an already typed value, for example one taken from xgetOffering of
     * another event.
     */
    void xsetOffering(XmlAnyURI offering);

    /**
     * Static creation and parsing entry points bound to the type field; overloads with an
     * XmlOptions argument pass it on, the others pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty event with no offering set; set it along with the inherited fields
         * before use.
         */
        public static OfferingChangedType newInstance() {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .newInstance(OfferingChangedType.type, null);
        }

        public static OfferingChangedType newInstance(XmlOptions options) {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .newInstance(OfferingChangedType.type, options);
        }

        /**
         * Parses XML text in the string; XmlException reports text the parser rejects.
         */
        public static OfferingChangedType parse(java.lang.String xmlAsString) throws XmlException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OfferingChangedType.type, null);
        }

        public static OfferingChangedType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OfferingChangedType.type, options);
        }

        /**
         * Reads the file and parses it; IOException covers read failures.
         */
        public static OfferingChangedType parse(java.io.File file) throws XmlException, IOException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(file, OfferingChangedType.type, null);
        }

        public static OfferingChangedType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(file, OfferingChangedType.type, options);
        }

        /**
         * Loads the content from the URL first, so connection errors come back as IOException.
         */
        public static OfferingChangedType parse(java.net.URL u) throws XmlException, IOException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(u, OfferingChangedType.type, null);
        }

        public static OfferingChangedType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(u, OfferingChangedType.type, options);
        }

        public static OfferingChangedType parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(is, OfferingChangedType.type, null);
        }

        public static OfferingChangedType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(is, OfferingChangedType.type, options);
        }

        public static OfferingChangedType parse(java.io.Reader r) throws XmlException, IOException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(r, OfferingChangedType.type, null);
        }

        public static OfferingChangedType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(r, OfferingChangedType.type, options);
        }

        /**
         * Starts parsing at the StAX reader's current position.
         */
        public static OfferingChangedType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OfferingChangedType.type, null);
        }

        public static OfferingChangedType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OfferingChangedType.type, options);
        }

        public static OfferingChangedType parse(org.w3c.dom.Node node) throws XmlException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(node, OfferingChangedType.type, null);
        }

        public static OfferingChangedType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(node, OfferingChangedType.type, options);
        }

        /**
         * Takes the XMLBeans stream type, which can raise its own XMLStreamException besides
         * XmlException.
         */
        public static OfferingChangedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OfferingChangedType.type, null);
        }

        public static OfferingChangedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferingChangedType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OfferingChangedType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this event type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OfferingChangedType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OfferingChangedType.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
