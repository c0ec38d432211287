/*
 * Binds a document whose root is the GetCapabilities request element to typed XMLBeans objects,
 * for building such a request or reading one. The document interface carries the single root
 * through get, set and addNew accessors. The nested GetCapabilities element type extends
 * GetCapabilitiesType and adds the service attribute, with both a string accessor pair and a typed
 * accessor pair. Both types take their SchemaType from the same compiled type system named in
 * FilterCapabilitiesDocument. The Factory classes pass that type to the context type loader for
 * creation, parsing and validating streams.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x11.GetCapabilitiesType;
import net.opengis.ows.x11.ServiceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetCapabilitiesDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader, so the schema set is found beside the
     * class, then narrowed to the document type by its handle. The parse methods rely on it to
     * know which root type to expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GetCapabilitiesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
            .resolveHandle("getcapabilitiesd4e6doctype");

    /**
     * To build a request, call Factory.newInstance, then addNewGetCapabilities. Then set the
     * service and any members inherited from GetCapabilitiesType on the returned element.
     */
    GetCapabilitiesDocument.GetCapabilities getGetCapabilities();

    void setGetCapabilities(GetCapabilitiesDocument.GetCapabilities getCapabilities);

    GetCapabilitiesDocument.GetCapabilities addNewGetCapabilities();

    /**
     * Takes the request's content model from GetCapabilitiesType and adds only the service
     * attribute here. Other request members are therefore reached through the parent interface.
     */
    public interface GetCapabilities extends GetCapabilitiesType {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(GetCapabilitiesDocument.GetCapabilities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
                .resolveHandle("getcapabilities656eelemtype");

        /**
         * getService and setService work on the plain string value. xgetService and xsetService
         * work on the ServiceType object, which carries the attribute as a typed XmlObject.
         */
        String getService();

        ServiceType xgetService();

        void setService(String service);

        void xsetService(ServiceType service);

        /**
         * The element-level factory offers only empty instances. To read a request from XML, use
         * the outer Factory's parse methods and then getGetCapabilities.
         */
        public static final class Factory {
            public static GetCapabilitiesDocument.GetCapabilities newInstance() {
                return (GetCapabilitiesDocument.GetCapabilities) XmlBeans.getContextTypeLoader().newInstance(
                        GetCapabilitiesDocument.GetCapabilities.type, (XmlOptions) null);
            }

            public static GetCapabilitiesDocument.GetCapabilities newInstance(XmlOptions options) {
                return (GetCapabilitiesDocument.GetCapabilities) XmlBeans.getContextTypeLoader().newInstance(
                        GetCapabilitiesDocument.GetCapabilities.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory. Every method casts the loader's result to GetCapabilitiesDocument,
     * which holds because GetCapabilitiesDocument.type is the type requested.
     */
    public static final class Factory {
        public static GetCapabilitiesDocument newInstance() {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static GetCapabilitiesDocument newInstance(XmlOptions options) {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetCapabilitiesDocument.type, options);
        }

        /**
         * String input is parsed as the text of a full XML document. The overload with null
         * options leaves the loader on its defaults.
         */
        public static GetCapabilitiesDocument parse(String xmlAsString) throws XmlException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static GetCapabilitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetCapabilitiesDocument.type, options);
        }

        /**
         * Overloads that read files, URLs, streams or readers also throw IOException when the
         * underlying input cannot be read.
         */
        public static GetCapabilitiesDocument parse(File file) throws XmlException, IOException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static GetCapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetCapabilitiesDocument.type, options);
        }

        public static GetCapabilitiesDocument parse(URL u) throws XmlException, IOException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static GetCapabilitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetCapabilitiesDocument.type, options);
        }

        public static GetCapabilitiesDocument parse(InputStream is) throws XmlException, IOException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static GetCapabilitiesDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetCapabilitiesDocument.type, options);
        }

        public static GetCapabilitiesDocument parse(Reader r) throws XmlException, IOException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static GetCapabilitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetCapabilitiesDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take input the caller has already opened or built
         * as a DOM tree, so only XmlException is declared.
         */
        public static GetCapabilitiesDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static GetCapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetCapabilitiesDocument.type, options);
        }

        public static GetCapabilitiesDocument parse(Node node) throws XmlException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static GetCapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetCapabilitiesDocument.type, options);
        }

        public static GetCapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static GetCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetCapabilitiesDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * pulled from it, instead of producing a GetCapabilitiesDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetCapabilitiesDocument.type, options);
        }

        /**
         * Private, so the factory stays static-only.
         */
        private Factory() {
        }
    }
}
