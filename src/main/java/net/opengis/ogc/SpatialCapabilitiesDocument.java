/*
 * Binds the document-level wrapper whose single content is a spatial capabilities element. Callers
 * parse a whole document through the nested Factory and then reach the content through
 * getSpatialCapabilities. They use setSpatialCapabilities or addNewSpatialCapabilities to fill it
 * when building output. Each Factory method delegates to the XmlBeans context type loader and
 * passes the shared type constant, so the loader expects this document type rather than the bare
 * content type declared in SpatialCapabilitiesType.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SpatialCapabilitiesDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader and
     * the named type system. It is a different handle from the one SpatialCapabilitiesType uses,
     * so parsing with one type is not the same as parsing with the other.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialCapabilitiesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("spatialcapabilitiesff7fdoctype");

    /**
     * Gives the root content as a SpatialCapabilitiesType, whose own accessors then lead to the
     * geometry operands and spatial operators.
     */
    SpatialCapabilitiesType getSpatialCapabilities();

    /**
     * Replaces the document's content with the given value. There is no isSet or unset here, so
     * the interface treats the content as required.
     */
    void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities);

    /**
     * Creates a new, empty content element inside this document and returns it. Callers fill the
     * returned object when building a document from scratch.
     */
    SpatialCapabilitiesType addNewSpatialCapabilities();

    /**
     * Static helpers that hand every call to XmlBeans.getContextTypeLoader(), which looks up types
     * through the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no content yet, so addNewSpatialCapabilities
         * is the next step when writing output.
         */
        public static SpatialCapabilitiesDocument newInstance() {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(SpatialCapabilitiesDocument.type, null);
        }

        /**
         * The options passed here go straight to the loader. The overload without options passes
         * null, which means the loader's defaults.
         */
        public static SpatialCapabilitiesDocument newInstance(XmlOptions xmlOptions) {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(SpatialCapabilitiesDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path. Malformed input, or input
         * whose root does not fit this document type, ends in XmlException.
         */
        public static SpatialCapabilitiesDocument parse(String string) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(string, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(string, SpatialCapabilitiesDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, on top of XmlException for parse or type errors.
         */
        public static SpatialCapabilitiesDocument parse(File file) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file, SpatialCapabilitiesDocument.type, xmlOptions);
        }

        public static SpatialCapabilitiesDocument parse(URL url) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(url, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(url, SpatialCapabilitiesDocument.type, xmlOptions);
        }

        /**
         * The loader reads the stream. These methods don't close it, so the caller keeps ownership
         * of the stream.
         */
        public static SpatialCapabilitiesDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SpatialCapabilitiesDocument.type, xmlOptions);
        }

        public static SpatialCapabilitiesDocument parse(Reader reader) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(reader, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(reader, SpatialCapabilitiesDocument.type, xmlOptions);
        }

        /**
         * Accepts a standard StAX reader from javax.xml.stream, unlike the XMLInputStream
         * overloads further down, which use the XmlBeans stream type.
         */
        public static SpatialCapabilitiesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpatialCapabilitiesDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node as this document type, so callers can bind XML they already
         * hold in a DOM tree.
         */
        public static SpatialCapabilitiesDocument parse(Node node) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node, SpatialCapabilitiesDocument.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so these overloads also declare that library's
         * XMLStreamException.
         */
        public static SpatialCapabilitiesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpatialCapabilitiesDocument.type, null);
        }

        public static SpatialCapabilitiesDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SpatialCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpatialCapabilitiesDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks each event against this document type as it is read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpatialCapabilitiesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpatialCapabilitiesDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated. It only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
