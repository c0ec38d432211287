/*
 * Wraps an XML document whose single root is the GML ValuesOfGroup element. Callers reach that
 * root as an OperationParameterGroupRefType: they read it with getValuesOfGroup, replace it with
 * setValuesOfGroup, or create it empty with addNewValuesOfGroup and then fill it in. Every Factory
 * method passes the same static type handle to the thread's context type loader, so building,
 * parsing from any source and stream validation all produce or check this one schema type. The
 * handle is resolved while the interface is initialized, so no Factory method works unless that
 * lookup succeeds first.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ValuesOfGroup(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface ValuesOfGroupDocument extends XmlObject
{
    /**
     * Looked up once by a fixed handle name, in the schema type system found through this
     * interface's own class loader. The Factory methods hand this value to the loader to say which
     * type to build or expect, so changing it changes what every parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ValuesOfGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("valuesofgroup3217doctype");
    
    /**
     * Gets the "ValuesOfGroup" element
     */
    net.opengis.gml.OperationParameterGroupRefType getValuesOfGroup();
    
    /**
     * Sets the "ValuesOfGroup" element
     */
    void setValuesOfGroup(net.opengis.gml.OperationParameterGroupRefType valuesOfGroup);
    
    /**
     * Appends and returns a new empty "ValuesOfGroup" element
     */
    net.opengis.gml.OperationParameterGroupRefType addNewValuesOfGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults. The new document starts with no ValuesOfGroup root,
         * so getValuesOfGroup gives null until setValuesOfGroup or addNewValuesOfGroup supplies
         * one.
         */
        public static net.opengis.gml.ValuesOfGroupDocument newInstance() {
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValuesOfGroupDocument.type, null ); }
        
        /**
         * Options go straight to the loader; null here acts exactly like the no-argument overload,
         * which passes null itself.
         */
        public static net.opengis.gml.ValuesOfGroupDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.ValuesOfGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.ValuesOfGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a complete XML document of this type with default options; text
          // that can't be loaded as this type ends in XmlException instead of a returned object.
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValuesOfGroupDocument.type, null ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument string parse except that the caller's options reach the
          // loader.
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.ValuesOfGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.ValuesOfGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that doesn't load as this
          // type fails with XmlException, so callers must handle both.
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValuesOfGroupDocument.type, null ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.ValuesOfGroupDocument.type, options ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and parsed as this type; I/O problems while fetching
          // surface as IOException.
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValuesOfGroupDocument.type, null ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.ValuesOfGroupDocument.type, options ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream as one XML document of this type, with default options.
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValuesOfGroupDocument.type, null ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.ValuesOfGroupDocument.type, options ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input, so decoding from bytes is already settled by the Reader before
          // parsing starts.
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValuesOfGroupDocument.type, null ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.ValuesOfGroupDocument.type, options ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX reader; only XmlException is
          // declared, so no checked IOException reaches the caller.
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValuesOfGroupDocument.type, null ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.ValuesOfGroupDocument.type, options ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads a DOM node as a document of this type with default options.
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValuesOfGroupDocument.type, null ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.ValuesOfGroupDocument.type, options ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValuesOfGroupDocument.type, null ); }
        
        public static net.opengis.gml.ValuesOfGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.ValuesOfGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.ValuesOfGroupDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than a parsed object; default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValuesOfGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.ValuesOfGroupDocument.type, options ); }
        
        /**
         * Without this, Java would add a public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
