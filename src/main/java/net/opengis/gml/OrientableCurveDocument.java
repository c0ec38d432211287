/*
 * Maps an element whose content is one OrientableCurveType value to Java. Since it extends
 * CurveDocument, an instance can be used wherever that interface is expected. The content can be
 * read, replaced, or created empty in place, and the created child is returned for the caller to
 * fill. The nested Factory builds or parses instances by passing this interface's static type to
 * the XMLBeans context type loader, and the overloads without options pass null for defaults.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Any code written against CurveDocument also accepts this interface. The three accessors below
 * deal only with the orientable curve content.
 */
public interface OrientableCurveDocument extends CurveDocument {
    /**
     * Runs once, when the interface is initialized. It uses the same type-system name as the
     * neighbouring interfaces in this package but its own class loader, then looks up this
     * document type by handle. If either step throws, the interface fails to initialize, and with
     * it every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OrientableCurveDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("orientablecurve980ddoctype");

    /**
     * Returns the current OrientableCurveType content, the object to read from or change in place.
     */
    OrientableCurveType getOrientableCurve();

    /**
     * Replaces the content with the given value, for when a complete OrientableCurveType already
     * exists.
     */
    void setOrientableCurve(OrientableCurveType orientableCurve);

    /**
     * Creates a new, empty OrientableCurveType inside this document and returns it. This is the
     * usual way to build content from scratch: call this, then fill in the result.
     */
    OrientableCurveType addNewOrientableCurve();

    /**
     * Static entry points only. The private constructor at the end blocks instantiation.
     */
    final class Factory {
        /**
         * The cast is sound because the loader is asked for exactly OrientableCurveDocument.type.
         * The new document has no curve yet until addNewOrientableCurve or setOrientableCurve is
         * called.
         */
        public static OrientableCurveDocument newInstance() {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OrientableCurveDocument.type,
                            null);
        }

        /**
         * Same as above, with caller-supplied XmlOptions passed through to the loader.
         */
        public static OrientableCurveDocument newInstance(XmlOptions options) {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(OrientableCurveDocument.type,
                            options);
        }

        /**
         * The string holds the XML itself. Input that cannot be parsed is reported as
         * XmlException.
         */
        public static OrientableCurveDocument parse(String xmlAsString)
                throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            OrientableCurveDocument.type, options);
        }

        /**
         * Reading the file may fail on its own account, which is why IOException is declared in
         * addition to XmlException.
         */
        public static OrientableCurveDocument parse(File file)
                throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(file,
                            OrientableCurveDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static OrientableCurveDocument parse(URL u)
                throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(u,
                            OrientableCurveDocument.type, options);
        }

        /**
         * Byte input. The Reader pair below takes characters that the caller has already decoded.
         */
        public static OrientableCurveDocument parse(InputStream is)
                throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(is,
                            OrientableCurveDocument.type, options);
        }

        /**
         * Character input from a Reader. IOException covers failures of the Reader itself.
         */
        public static OrientableCurveDocument parse(Reader r)
                throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(r,
                            OrientableCurveDocument.type, options);
        }

        /**
         * The StAX reader comes already set up by the caller, so only XmlException is declared.
         */
        public static OrientableCurveDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr,
                            OrientableCurveDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static OrientableCurveDocument parse(Node node)
                throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(node,
                            OrientableCurveDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream type. Errors in reading events come back as
         * XMLStreamException.
         */
        public static OrientableCurveDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            OrientableCurveDocument.type, null);
        }

        public static OrientableCurveDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (OrientableCurveDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis,
                            OrientableCurveDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this document type as they pass. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            OrientableCurveDocument.type, null);
        }

        /**
         * Like the single-argument form, but the given XmlOptions reach the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            OrientableCurveDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
