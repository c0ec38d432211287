/*
 * Binds an XML document whose root element is SimpleArithmetic to Java through Apache XMLBeans.
 * The outer interface stands for the document and reaches its single root through get, set and
 * addNew. The nested SimpleArithmetic interface stands for the element itself and declares nothing
 * beyond what XmlObject offers. Each of the two Factory classes passes its own static type to the
 * thread's context type loader. Only the document's Factory can parse, so XML text is read at
 * document level and the element is then reached through getSimpleArithmetic.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface SimpleArithmeticDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the named type system through this
     * interface's class loader. The handle selects the document type, which differs from the
     * element type resolved in the nested interface, and every document Factory call relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleArithmeticDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("simplearithmetic3b54doctype");
    
    /**
     * Gets the "SimpleArithmetic" element
     */
    SimpleArithmeticDocument.SimpleArithmetic getSimpleArithmetic();
    
    /**
     * Sets the "SimpleArithmetic" element
     */
    void setSimpleArithmetic(SimpleArithmeticDocument.SimpleArithmetic simpleArithmetic);
    
    /**
     * Appends and returns a new empty "SimpleArithmetic" element
     */
    SimpleArithmeticDocument.SimpleArithmetic addNewSimpleArithmetic();
    
    /**
     * An XML SimpleArithmetic element.
     */
    public interface SimpleArithmetic extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but through a different handle,
         * which yields the type of the element itself. The nested Factory creates instances of
         * this type, not of the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SimpleArithmetic.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("simplearithmetic260celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SimpleArithmetic instance that belongs to no document. To place one under
             * a document, pass it to setSimpleArithmetic, or call addNewSimpleArithmetic on the
             * document instead.
             */
            public static net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic newInstance() {
              return (net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic.type, null ); }
            
            /**
             * Same as newInstance(), with the given options handed to the loader in place of null.
             */
            public static net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic newInstance(XmlOptions options) {
              return (net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SimpleArithmeticDocument.SimpleArithmetic.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getSimpleArithmetic yields null until
         * setSimpleArithmetic or addNewSimpleArithmetic supplies one.
         */
        public static net.opengis.ogc.SimpleArithmeticDocument newInstance() {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SimpleArithmeticDocument.type, null ); }
        
        /**
         * Hands the options to the loader; the no-argument form passes null there.
         */
        public static net.opengis.ogc.SimpleArithmeticDocument newInstance(XmlOptions options) {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.SimpleArithmeticDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.SimpleArithmeticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document bound to the document type, and reports
          // malformed XML as XmlException. The returned object is the document, so the parsed root
          // is read back with getSimpleArithmetic.
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.SimpleArithmeticDocument.type, null ); }
        
        public static net.opengis.ogc.SimpleArithmeticDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.SimpleArithmeticDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.SimpleArithmeticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when the file cannot be opened or read.
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.SimpleArithmeticDocument.type, null ); }
        
        public static net.opengis.ogc.SimpleArithmeticDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.SimpleArithmeticDocument.type, options ); }
        
        /**
         * Reads the resource named by u, and failures in reaching it come back as IOException.
         */
        public static net.opengis.ogc.SimpleArithmeticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.SimpleArithmeticDocument.type, null ); }
        
        public static net.opengis.ogc.SimpleArithmeticDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.SimpleArithmeticDocument.type, options ); }
        
        /**
         * Takes the character encoding from the XML content in the byte stream. The Reader
         * overload is given characters that are already decoded.
         */
        public static net.opengis.ogc.SimpleArithmeticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.SimpleArithmeticDocument.type, null ); }
        
        public static net.opengis.ogc.SimpleArithmeticDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.SimpleArithmeticDocument.type, options ); }
        
        public static net.opengis.ogc.SimpleArithmeticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.SimpleArithmeticDocument.type, null ); }
        
        public static net.opengis.ogc.SimpleArithmeticDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.SimpleArithmeticDocument.type, options ); }
        
        /**
         * Declares only XmlException, unlike the File, URL, stream and Reader forms.
         */
        public static net.opengis.ogc.SimpleArithmeticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.SimpleArithmeticDocument.type, null ); }
        
        public static net.opengis.ogc.SimpleArithmeticDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.SimpleArithmeticDocument.type, options ); }
        
        /**
         * Binds from an in-memory DOM node rather than from text.
         */
        public static net.opengis.ogc.SimpleArithmeticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.SimpleArithmeticDocument.type, null ); }
        
        public static net.opengis.ogc.SimpleArithmeticDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ogc.SimpleArithmeticDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.SimpleArithmeticDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read errors can appear as XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.ogc.SimpleArithmeticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.SimpleArithmeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.SimpleArithmeticDocument.type, null ); }
        
        public static net.opengis.ogc.SimpleArithmeticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.SimpleArithmeticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.SimpleArithmeticDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates the passing events against the document
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.SimpleArithmeticDocument.type, null ); }
        
        /**
         * Gives the options to the loader for that validating wrapper; the single-argument form
         * passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.SimpleArithmeticDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
