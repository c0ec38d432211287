package net.opengis.sos.x20;

import net.opengis.swes.x20.ExtensibleResponseDocument;

/**
 * An XML document root.
 * This is a document type.
 * It is capable of wrapping and unwrapping the document element.
 */
public interface InsertResultTemplateResponseDocument extends ExtensibleResponseDocument
{
    /**
     * Resolves the response document's schema type through this interface's class loader. The
     * handle must match the compiled type system, or class initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertResultTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
            .resolveHandle("insertresulttemplateresponsea5f0doctype");
    
    /**
     * Gets the "InsertResultTemplateResponse" element
     */
    net.opengis.sos.x20.InsertResultTemplateResponseType getInsertResultTemplateResponse();
    
    /**
     * Sets the "InsertResultTemplateResponse" element
     */
    void setInsertResultTemplateResponse(net.opengis.sos.x20.InsertResultTemplateResponseType insertResultTemplateResponse);
    
    /**
     * Appends and returns a new empty "InsertResultTemplateResponse" element
     */
    net.opengis.sos.x20.InsertResultTemplateResponseType addNewInsertResultTemplateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document. The InsertResultTemplateResponse element is absent
         * until it is set or added.
         */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument newInstance() {
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, null );
        }
        
        /**
         * Empty response with the given options. Passing null gives the defaults.
         */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this response document. Malformed XML raises XmlException.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and parse failures as
          // XmlException.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. This and every other overload forwards to the same loader
          // call, differing only in input source.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL. Network or access failures surface as IOException.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. Closing the stream is left to the caller.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, for example to control the character encoding.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so no encoding detection applies. Closing the reader is left to
          // the caller.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an existing DOM node.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, options);
        }
        
        /**
         * Accepts XMLBeans' older XMLInputStream API, which also declares XMLStreamException.
         */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with options. Passing null options keeps the defaults.
         */
        public static net.opengis.sos.x20.InsertResultTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertResultTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, options);
        }
        
        /**
         * Wraps the stream so events are validated against the response document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, null);
        }
        
        /**
         * Validating wrapper with options. Passing null options keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.InsertResultTemplateResponseDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
