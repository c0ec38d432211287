/*
 * Describes a complex type with two optional child elements: mappingRule, holding a
 * StringOrRefType, and gridFunction, holding a GridFunctionType. Each element has five accessors:
 * get reads it, isSet tests whether it is present, set replaces it, addNew appends a new empty one
 * and returns it, and unset removes it. Because either element may be absent, callers should check
 * isSet before relying on a getter. The type field ties the interface to its schema definition.
 * Every Factory method passes that same type to the context type loader, so each creation and
 * parse in this file works against one definition.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CoverageFunctionType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CoverageFunctionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. The
     * compiled schema resources therefore have to be reachable from that loader before any Factory
     * method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoverageFunctionType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                                              .resolveHandle("coveragefunctiontype02a1type");
    
    /**
     * Gets the "mappingRule" element
     */
    net.opengis.gml.StringOrRefType getMappingRule();
    
    /**
     * True if has "mappingRule" element
     */
    boolean isSetMappingRule();
    
    /**
     * Sets the "mappingRule" element
     */
    void setMappingRule(net.opengis.gml.StringOrRefType mappingRule);
    
    /**
     * Appends and returns a new empty "mappingRule" element
     */
    net.opengis.gml.StringOrRefType addNewMappingRule();
    
    /**
     * Unsets the "mappingRule" element
     */
    void unsetMappingRule();
    
    /**
     * Gets the "gridFunction" element
     */
    net.opengis.gml.GridFunctionType getGridFunction();
    
    /**
     * True if has "gridFunction" element
     */
    boolean isSetGridFunction();
    
    /**
     * Sets the "gridFunction" element
     */
    void setGridFunction(net.opengis.gml.GridFunctionType gridFunction);
    
    /**
     * Appends and returns a new empty "gridFunction" element
     */
    net.opengis.gml.GridFunctionType addNewGridFunction();
    
    /**
     * Unsets the "gridFunction" element
     */
    void unsetGridFunction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements set. The context type loader is found
         * through the current thread's context class loader, not through the class loader used for
         * the type field. Passing null for options means default settings.
         */
        public static net.opengis.gml.CoverageFunctionType newInstance() {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoverageFunctionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static net.opengis.gml.CoverageFunctionType newInstance(XmlOptions options) {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoverageFunctionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoverageFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or URL. Malformed text ends in
          // XmlException. The cast narrows the loader's XmlObject result to this interface, and it
          // would throw ClassCastException if the loader returned an object of another type.
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoverageFunctionType.type, null );
        }
        
        /**
         * The options apply to this single parse and are not kept anywhere for later calls.
         */
        public static net.opengis.gml.CoverageFunctionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoverageFunctionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoverageFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failed read surfaces as IOException, which is kept
          // separate from the XmlException raised for bad XML.
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoverageFunctionType.type, null );
        }
        
        public static net.opengis.gml.CoverageFunctionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoverageFunctionType.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so both network or read failures
         * (IOException) and bad XML (XmlException) can end the call.
         */
        public static net.opengis.gml.CoverageFunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoverageFunctionType.type, null );
        }
        
        public static net.opengis.gml.CoverageFunctionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoverageFunctionType.type, options );
        }
        
        /**
         * Byte input: the parser decodes the characters itself, using the encoding named in the
         * XML declaration where one is present.
         */
        public static net.opengis.gml.CoverageFunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoverageFunctionType.type, null );
        }
        
        public static net.opengis.gml.CoverageFunctionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoverageFunctionType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the characters, so an encoding named in
         * the XML declaration cannot change how the text is read.
         */
        public static net.opengis.gml.CoverageFunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoverageFunctionType.type, null );
        }
        
        public static net.opengis.gml.CoverageFunctionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoverageFunctionType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. The signature declares only
         * XmlException, unlike the File, URL and stream forms, which also declare IOException.
         */
        public static net.opengis.gml.CoverageFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoverageFunctionType.type, null );
        }
        
        public static net.opengis.gml.CoverageFunctionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoverageFunctionType.type, options );
        }
        
        /**
         * Binds content that is already a DOM tree to this type, so there is no need to serialize
         * it to text first.
         */
        public static net.opengis.gml.CoverageFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoverageFunctionType.type, null );
        }
        
        public static net.opengis.gml.CoverageFunctionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoverageFunctionType.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.gml.CoverageFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoverageFunctionType.type, null );
        }
        
        public static net.opengis.gml.CoverageFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CoverageFunctionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoverageFunctionType.type, options );
        }
        
        /**
         * Returns an event stream that checks the given events against this type, rather than
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoverageFunctionType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoverageFunctionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
