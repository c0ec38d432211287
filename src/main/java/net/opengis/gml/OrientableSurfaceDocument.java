/*
 * Maps an element whose content is one OrientableSurfaceType value to Java, and extends
 * SurfaceDocument so it can be used wherever that interface is expected. The content can be read,
 * replaced, or created empty in place, and the new child is returned to the caller. The nested
 * Factory creates or parses instances by giving this interface's static type to the XMLBeans
 * context type loader, and its overloads without options pass null for default behaviour.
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
 * Code written against SurfaceDocument accepts this interface as well. The members below cover
 * only the orientable surface content.
 */
public interface OrientableSurfaceDocument extends SurfaceDocument {
    /**
     * Evaluated once, when the interface is initialized. The type system has the same name used by
     * the neighbouring interfaces and is loaded through this interface's class loader, after which
     * this document type is found by handle. An exception here stops the interface, and so the
     * Factory, from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OrientableSurfaceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("orientablesurface7f8fdoctype");

    /**
     * Returns the current OrientableSurfaceType content, for reading or for changing in place.
     */
    OrientableSurfaceType getOrientableSurface();

    /**
     * Replaces the content with a complete OrientableSurfaceType supplied by the caller.
     */
    void setOrientableSurface(OrientableSurfaceType orientableSurface);

    /**
     * Creates a new, empty OrientableSurfaceType inside the document and returns it for the caller
     * to populate.
     */
    OrientableSurfaceType addNewOrientableSurface();

    /**
     * Holds only static methods. The private constructor at the end prevents instantiation.
     */
    final class Factory {
        /**
         * The cast is sound because the loader is asked for exactly
         * OrientableSurfaceDocument.type. The document has no surface until
         * addNewOrientableSurface or setOrientableSurface is called.
         */
        public static OrientableSurfaceDocument newInstance() {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrientableSurfaceDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static OrientableSurfaceDocument newInstance(XmlOptions options) {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    OrientableSurfaceDocument.type, options);
        }

        /**
         * Takes the XML text itself. Malformed input is reported as XmlException.
         */
        public static OrientableSurfaceDocument parse(String xmlAsString)
                throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OrientableSurfaceDocument.type, options);
        }

        /**
         * File access can fail on its own, so IOException is declared in addition to XmlException.
         */
        public static OrientableSurfaceDocument parse(File file)
                throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    file, OrientableSurfaceDocument.type, options);
        }

        /**
         * The loader opens the URL itself, and failures to reach or read it surface as
         * IOException.
         */
        public static OrientableSurfaceDocument parse(URL u) throws XmlException,
                IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    OrientableSurfaceDocument.type, options);
        }

        /**
         * Byte input. The Reader pair below takes characters that the caller has already decoded.
         */
        public static OrientableSurfaceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    is, OrientableSurfaceDocument.type, options);
        }

        /**
         * Character input. Errors from the Reader itself come back as IOException.
         */
        public static OrientableSurfaceDocument parse(Reader r) throws XmlException,
                IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    OrientableSurfaceDocument.type, options);
        }

        /**
         * The StAX reader comes ready from the caller, so only XmlException is declared.
         */
        public static OrientableSurfaceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, OrientableSurfaceDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static OrientableSurfaceDocument parse(Node node)
                throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    node, OrientableSurfaceDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream type. Errors while reading events come back as
         * XMLStreamException.
         */
        public static OrientableSurfaceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, OrientableSurfaceDocument.type, null);
        }

        public static OrientableSurfaceDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (OrientableSurfaceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, OrientableSurfaceDocument.type, options);
        }

        /**
         * Returns a wrapper around the stream in which each event is checked against this document
         * type as it is read. No object tree is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrientableSurfaceDocument.type, null);
        }

        /**
         * Same wrapper, with caller-supplied XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    OrientableSurfaceDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
