/*
 * Models an XML document whose root element carries SiteInfoResponseType content, with accessors
 * to read, replace or create that root and static entry points to create or parse whole documents.
 * The schema type constant is resolved once, and every Factory method passes it to XmlBeans and
 * casts the result to this interface. The usual build path is newInstance followed by
 * addNewSitesResponse, then filling in the returned object. The usual read path is one of the
 * parse overloads followed by getSitesResponse.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SitesResponseDocument extends XmlObject {
    /**
     * Resolved by handle during interface initialization, against the type system visible to this
     * interface's class loader. It is a document type, so parsed input is expected to have the
     * matching root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
                    typeSystemForClassLoader(SitesResponseDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").
                    resolveHandle("sitesresponse6eb0doctype");
    
    /**
     * Reads the root element's content. Code that walks a parsed response normally starts here.
     */
    public SiteInfoResponseType getSitesResponse();
    
    /**
     * Replaces the root element's content with the given value; what the document ends up holding
     * after the call is decided by the implementation.
     */
    public void setSitesResponse(SiteInfoResponseType value);
    
    /**
     * Creates a new, empty root element inside this document and returns it, so the caller fills
     * it in place instead of building one separately and setting it.
     */
    public SiteInfoResponseType addNewSitesResponse();
    
    /**
     * Static entry points for whole documents. Unlike the simple types' factories, there is no
     * newValue here, so documents start empty or come from parsing.
     */
    public static final class Factory {
        
        /**
         * Starts an empty document from the context type loader with default options. Call
         * addNewSitesResponse next to give it a root element.
         */
        public static org.syrafen.waterML.x11.SitesResponseDocument newInstance() {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static org.syrafen.waterML.x11.SitesResponseDocument newInstance(XmlOptions options) {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses XML text as a whole document of this type and throws XmlException when the text
         * cannot be read as one. The overloads that follow change only the input source and the
         * options.
         */
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File input also declares IOException, for failures while opening or reading the file.
         */
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The loader retrieves the URL during this call, and retrieval failures surface as
         * IOException.
         */
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * The stream is read here but not closed by this method, so the caller still owns it.
         */
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character input still declares IOException, because reading from the Reader can fail.
         */
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX reader comes in already open from the caller, so only XmlException is declared.
         */
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Parses from a DOM node that is already in memory. No I/O exception is declared.
         */
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * For the library's XMLInputStream, its own XMLStreamException is declared as well.
         */
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.syrafen.waterML.x11.SitesResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.SitesResponseDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * The same wrapping as above, with caller options governing the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
