/*
 * Binds the response document of a feature-of-interest request to Java objects through XMLBeans.
 * The interface exposes the single root response element, and its nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers and DOM nodes into instances or creates empty ones.
 * Every Factory method hands the work to the context type loader together with the schema type
 * held in the static type field, so that field must resolve before any factory call can succeed.
 * Parsing builds the object tree but does not run full schema validation; callers that need it
 * call validate() on the result.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the common extensible response document, so code written against that parent can also
 * accept this document.
 */
public interface GetFeatureOfInterestResponseDocument extends ExtensibleResponseDocument {
    /**
     * Schema type of the document, looked up once when the interface is initialised: the named
     * type system is loaded through this interface's class loader and the handle is resolved in
     * it. Every Factory method passes this value so the loader knows which type to build or check
     * against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("getfeatureofinterestresponse6e9fdoctype");
    
    /**
     * Returns the root response element, or null when the document does not have one yet.
     */
    GetFeatureOfInterestResponseType getGetFeatureOfInterestResponse();
    
    /**
     * Sets the root response element from an existing object; to build one in place, use
     * addNewGetFeatureOfInterestResponse instead.
     */
    void setGetFeatureOfInterestResponse(GetFeatureOfInterestResponseType response);
    
    /**
     * Creates an empty response element under the document and returns it for filling in, so no
     * separate response object has to be built first.
     */
    GetFeatureOfInterestResponseType addNewGetFeatureOfInterestResponse();
    
    /**
     * Static entry points for creating and reading this document; each method delegates to the
     * context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, ready for
         * addNewGetFeatureOfInterestResponse.
         */
        public static GetFeatureOfInterestResponseDocument newInstance() {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestResponseDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the options steer how the instance is created; the
         * other form passes null here.
         */
        public static GetFeatureOfInterestResponseDocument newInstance(XmlOptions options) {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestResponseDocument.type, options);
        }
        
        /**
         * Parses XML text; XmlException is thrown when the text is not well-formed or cannot be
         * read as this document type.
         */
        public static GetFeatureOfInterestResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureOfInterestResponseDocument.type, null);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureOfInterestResponseDocument.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException for a source that
         * cannot be read. Each twin that takes options differs only in passing them where its
         * partner passes null.
         */
        public static GetFeatureOfInterestResponseDocument parse(File file) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetFeatureOfInterestResponseDocument.type, null);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetFeatureOfInterestResponseDocument.type, options);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetFeatureOfInterestResponseDocument.type, null);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetFeatureOfInterestResponseDocument.type, options);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetFeatureOfInterestResponseDocument.type, null);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetFeatureOfInterestResponseDocument.type, options);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetFeatureOfInterestResponseDocument.type, null);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetFeatureOfInterestResponseDocument.type, options);
        }
        
        /**
         * Parses from a StAX stream reader; unlike the I/O overloads it declares no IOException.
         */
        public static GetFeatureOfInterestResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetFeatureOfInterestResponseDocument.type, null);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetFeatureOfInterestResponseDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, such as one produced by another XML API.
         */
        public static GetFeatureOfInterestResponseDocument parse(Node node) throws XmlException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetFeatureOfInterestResponseDocument.type, null);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetFeatureOfInterestResponseDocument.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also raise
         * XMLStreamException.
         */
        public static GetFeatureOfInterestResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetFeatureOfInterestResponseDocument.type, null);
        }
        
        public static GetFeatureOfInterestResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetFeatureOfInterestResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetFeatureOfInterestResponseDocument.type, options);
        }
        
        /**
         * Wraps the given event stream so that the events read through the returned stream are
         * validated against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureOfInterestResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureOfInterestResponseDocument.type, options);
        }
        
        /**
         * Private so that the holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
