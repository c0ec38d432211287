/*
 * Declares the XML-bound view of a document whose single root element holds an offering-changed
 * event, and a factory to create or load one. The static type field resolves the schema type once,
 * when the interface is first initialized. Every Factory method then passes that same type to the
 * thread's context type loader, together with the caller's XmlOptions or null. Callers read or
 * replace the root element through the three accessors. As a SWESEventDocument, it can be handed
 * to code that expects the more general event document.
 */
package net.opengis.swes.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface OfferingChangedDocument extends SWESEventDocument {
    /**
     * Looks up the named type system through this interface's own class loader, then resolves the
     * handle inside it to the SchemaType. A static field of an interface is implicitly final, so
     * this lookup runs once and all Factory methods share its result. If the type system cannot be
     * found on that loader, the error surfaces the first time the interface is touched rather than
     * at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OfferingChangedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle(
                    "offeringchanged7b4edoctype");

    /**
     * Returns the root event element. It is the entry point for reading the offering URI and the
     * inherited event fields of a parsed document.
     */
    OfferingChangedType getOfferingChanged();

    /**
     * Replaces the root element with the given event. It suits a case where an OfferingChangedType
     * was built separately, for example by OfferingChangedType.Factory.newInstance.
     */
    void setOfferingChanged(OfferingChangedType offeringChanged);

    /**
     * Creates an empty root element in place and returns it, so the caller fills it in directly
     * instead of building one and then calling setOfferingChanged.
     */
    OfferingChangedType addNewOfferingChanged();

    /**
     * Holder for static creation and parsing methods. Each overload differs only in its input
     * source, and the null-option form is the same as passing no options.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to the type above, with no root element yet;
         * addNewOfferingChanged is the usual next call.
         */
        public static OfferingChangedDocument newInstance() {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OfferingChangedDocument.type, null);
        }

        public static OfferingChangedDocument newInstance(XmlOptions options) {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OfferingChangedDocument.type, options);
        }

        /**
         * Parses XML text held in the string, not a path or URL to it. Throws XmlException when
         * the parser rejects the text or it does not fit the type; full schema validation is a
         * separate validate() call on the result.
         */
        public static OfferingChangedDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OfferingChangedDocument.type, null);
        }

        public static OfferingChangedDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OfferingChangedDocument.type, options);
        }

        /**
         * Reads and parses the file; an IOException reports a read failure, an XmlException bad
         * content.
         */
        public static OfferingChangedDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OfferingChangedDocument.type, null);
        }

        public static OfferingChangedDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, OfferingChangedDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network and protocol errors arrive
         * as IOException.
         */
        public static OfferingChangedDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OfferingChangedDocument.type, null);
        }

        public static OfferingChangedDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, OfferingChangedDocument.type, options);
        }

        public static OfferingChangedDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OfferingChangedDocument.type, null);
        }

        public static OfferingChangedDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, OfferingChangedDocument.type, options);
        }

        public static OfferingChangedDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OfferingChangedDocument.type, null);
        }

        public static OfferingChangedDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, OfferingChangedDocument.type, options);
        }

        /**
         * Parses from a StAX reader, starting at the reader's current position, which suits an
         * event embedded in a larger stream.
         */
        public static OfferingChangedDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OfferingChangedDocument.type, null);
        }

        public static OfferingChangedDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, OfferingChangedDocument.type, options);
        }

        public static OfferingChangedDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OfferingChangedDocument.type, null);
        }

        public static OfferingChangedDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, OfferingChangedDocument.type, options);
        }

        /**
         * Same as the StAX form, but takes the XMLBeans stream type, which reports its own
         * XMLStreamException.
         */
        public static OfferingChangedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OfferingChangedDocument.type, null);
        }

        public static OfferingChangedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferingChangedDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, OfferingChangedDocument.type, options);
        }

        /**
         * Wraps the stream so that events pulled through the wrapper are checked against this
         * document type as they are read, instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OfferingChangedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OfferingChangedDocument.type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated; it serves only as a
         * namespace for the static methods.
         */
        private Factory() {}
    }
}
