/*
 * Declares the XMLBeans binding for a schema complex type that holds a single DataStream child
 * element, with accessors to get, replace or append that child. The nested Factory creates and
 * parses instances. Every Factory method goes through the context type loader and passes the
 * static type handle declared first in the interface, so that handle must resolve before any
 * factory call can succeed. Each parse overload reads from a different input source and casts the
 * result to this interface. The overloads without options pass null in place of XmlOptions.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DataStreamPropertyByValueType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface DataStreamPropertyByValueType extends org.apache.xmlbeans.XmlObject
{   
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's own class loader, and the named handle is looked up in it. All Factory
     * methods below pass this value, so a failed lookup here makes every one of them unusable.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(DataStreamPropertyByValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("datastreampropertybyvaluetypeef58type");
    
    /**
     * Gets the "DataStream" element
     */
    DataStreamType getDataStream();
    
    /**
     * Sets the "DataStream" element
     */
    void setDataStream(DataStreamType dataStream);
    
    /**
     * Appends and returns a new empty "DataStream" element
     */
    DataStreamType addNewDataStream();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
                /**
                 * Creates an empty instance that is not attached to any document, using the type
                 * loader of the current thread's context class loader. Null options mean the
                 * library defaults apply.
                 */
                public static DataStreamPropertyByValueType newInstance() {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance( DataStreamPropertyByValueType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader as
         * given.
         */
        public static DataStreamPropertyByValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().newInstance( DataStreamPropertyByValueType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataStreamPropertyByValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as an XML document of this schema type. Malformed XML raises
          // XmlException, and the cast expects the loader to return an instance of this interface.
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStreamPropertyByValueType.type, null ); }
        
        /**
         * Options variant of the string parse; the options are handed straight to the loader.
         */
        public static DataStreamPropertyByValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStreamPropertyByValueType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataStreamPropertyByValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the named file and parses it. Read failures surface as IOException and parse
          // failures as XmlException.
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( file, DataStreamPropertyByValueType.type, null ); }
        
        /**
         * Options variant of the file parse, with the same two failure paths.
         */
        public static DataStreamPropertyByValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( file, DataStreamPropertyByValueType.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, so network or access errors surface as
         * IOException.
         */
        public static DataStreamPropertyByValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( u, DataStreamPropertyByValueType.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static DataStreamPropertyByValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( u, DataStreamPropertyByValueType.type, options ); }
        
        /**
         * Parses the bytes of the given stream, so the loader has to work out the character
         * decoding from the bytes.
         */
        public static DataStreamPropertyByValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( is, DataStreamPropertyByValueType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static DataStreamPropertyByValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( is, DataStreamPropertyByValueType.type, options ); }
        
        /**
         * Parses from a character source, so the input is already decoded before it reaches the
         * loader.
         */
        public static DataStreamPropertyByValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( r, DataStreamPropertyByValueType.type, null ); }
        
        /**
         * Options variant of the character-source parse.
         */
        public static DataStreamPropertyByValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( r, DataStreamPropertyByValueType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader rather than from raw text.
         * Only XmlException is declared here.
         */
        public static DataStreamPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( sr, DataStreamPropertyByValueType.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static DataStreamPropertyByValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( sr, DataStreamPropertyByValueType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static DataStreamPropertyByValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( node, DataStreamPropertyByValueType.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static DataStreamPropertyByValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( node, DataStreamPropertyByValueType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static DataStreamPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xis, DataStreamPropertyByValueType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static DataStreamPropertyByValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DataStreamPropertyByValueType) XmlBeans.getContextTypeLoader().parse( xis, DataStreamPropertyByValueType.type, options ); }
        
        /**
         * Builds no instance. Instead it returns a wrapping stream that checks events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStreamPropertyByValueType.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStreamPropertyByValueType.type, options ); }
        
        /**
         * The private constructor stops the holder from being instantiated; it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
