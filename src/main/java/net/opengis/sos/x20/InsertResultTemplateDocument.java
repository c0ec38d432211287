package net.opengis.sos.x20;

import net.opengis.swes.x20.ExtensibleRequestDocument;

/**
 * An XML document root.
 * This is a document type.
 * It is capable of wrapping and unwrapping the document element.
 */
public interface InsertResultTemplateDocument extends ExtensibleRequestDocument
{
    /**
     * The schema type is looked up through this interface's own class loader, so it resolves
     * wherever the compiled schema classes are loaded. Every Factory method passes this handle so
     * results are typed as this document. The system name and handle must match the compiled type
     * system exactly, or class initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertResultTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
            .resolveHandle("insertresulttemplated171doctype");
    
    /**
     * Gets the "InsertResultTemplate" element
     */
    net.opengis.sos.x20.InsertResultTemplateType getInsertResultTemplate();
    
    /**
     * Sets the "InsertResultTemplate" element
     */
    void setInsertResultTemplate(net.opengis.sos.x20.InsertResultTemplateType insertResultTemplate);
    
    /**
     * Appends and returns a new empty "InsertResultTemplate" element
     */
    net.opengis.sos.x20.InsertResultTemplateType addNewInsertResultTemplate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The returned document has
         * no InsertResultTemplate element until one is set or added.
         */
        public static net.opengis.sos.x20.InsertResultTemplateDocument newInstance() {
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultTemplateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options. Passing null gives the
         * defaults.
         */
        public static net.opengis.sos.x20.InsertResultTemplateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultTemplateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this document's schema type. Malformed XML raises XmlException.
          // The cast relies on the loader building an instance of this type.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.InsertResultTemplateDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with options. Passing null behaves like the one-argument
          // overload.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.InsertResultTemplateDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.InsertResultTemplateDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. This and every other overload below forwards to the same
          // loader call, differing only in input source.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.InsertResultTemplateDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL. Network or access errors surface as IOException.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.InsertResultTemplateDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.InsertResultTemplateDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Closing the stream is left to the caller.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.InsertResultTemplateDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, for example to control the character encoding or error
          // collection.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.InsertResultTemplateDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so no byte encoding is detected here. Closing the reader is
          // left to the caller.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.InsertResultTemplateDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.InsertResultTemplateDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared, since
          // the reader itself is supplied by the caller.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.InsertResultTemplateDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.InsertResultTemplateDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than raw text.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.InsertResultTemplateDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.InsertResultTemplateDocument.type, options);
        }
        
        /**
         * Accepts XMLBeans' older XMLInputStream API, which also declares its own
         * XMLStreamException.
         */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.InsertResultTemplateDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with options. Passing null options keeps the defaults.
         */
        public static net.opengis.sos.x20.InsertResultTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertResultTemplateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.InsertResultTemplateDocument.type, options);
        }
        
        /**
         * Wraps the stream so events are validated against this document type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.InsertResultTemplateDocument.type, null);
        }
        
        /**
         * Validating wrapper with options. Passing null options keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.InsertResultTemplateDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
