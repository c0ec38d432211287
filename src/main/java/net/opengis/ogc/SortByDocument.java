/*
 * Binds an XML document whose single root element is SortBy to Java through Apache XMLBeans, with
 * the root's content typed as SortByType. getSortBy, setSortBy and addNewSortBy reach that root.
 * The nested Factory creates empty documents or parses them from text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLBeans streams. Every Factory method hands the
 * static document type to the thread's context type loader, so this document type, not SortByType,
 * governs what a parse yields.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SortByDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the named type system through this interface's
     * class loader. The handle selects the document type, which is distinct from the handle
     * SortByType resolves for the root's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SortByDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("sortby61dbdoctype");
    
    /**
     * Gets the "SortBy" element
     */
    net.opengis.ogc.SortByType getSortBy();
    
    /**
     * Sets the "SortBy" element
     */
    void setSortBy(net.opengis.ogc.SortByType sortBy);
    
    /**
     * Appends and returns a new empty "SortBy" element
     */
    net.opengis.ogc.SortByType addNewSortBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document holds no SortBy root. Call addNewSortBy to create one, then add
         * SortProperty entries to the returned SortByType.
         */
        public static net.opengis.ogc.SortByDocument newInstance() {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SortByDocument.type, null ); }
        
        /**
         * Passes the options to the loader, where the no-argument form passes null.
         */
        public static net.opengis.ogc.SortByDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SortByDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.SortByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SortBy document and reports malformed XML as XmlException. The
          // root is then read with getSortBy, whose SortByType result carries the ordered
          // SortProperty list.
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.SortByDocument.type, null ); }
        
        public static net.opengis.ogc.SortByDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.SortByDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.SortByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so opening or reading the file can fail with IOException.
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.SortByDocument.type, null ); }
        
        public static net.opengis.ogc.SortByDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.SortByDocument.type, options ); }
        
        /**
         * Reads the content named by the URL, and access failures surface as IOException.
         */
        public static net.opengis.ogc.SortByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.SortByDocument.type, null ); }
        
        public static net.opengis.ogc.SortByDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.SortByDocument.type, options ); }
        
        /**
         * Given raw bytes, the parse works out the character encoding from the XML itself.
         */
        public static net.opengis.ogc.SortByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.SortByDocument.type, null ); }
        
        public static net.opengis.ogc.SortByDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.SortByDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration is not used to decode them.
         */
        public static net.opengis.ogc.SortByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.SortByDocument.type, null ); }
        
        public static net.opengis.ogc.SortByDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.SortByDocument.type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static net.opengis.ogc.SortByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.SortByDocument.type, null ); }
        
        public static net.opengis.ogc.SortByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.SortByDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static net.opengis.ogc.SortByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.SortByDocument.type, null ); }
        
        public static net.opengis.ogc.SortByDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.SortByDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.SortByDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own stream type, which adds XMLStreamException to the possible failures.
         */
        public static net.opengis.ogc.SortByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.SortByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.SortByDocument.type, null ); }
        
        public static net.opengis.ogc.SortByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.SortByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.SortByDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates events against the SortBy document type as
         * they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.SortByDocument.type, null ); }
        
        /**
         * Same wrapper as above, with the given options passed through instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.SortByDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
