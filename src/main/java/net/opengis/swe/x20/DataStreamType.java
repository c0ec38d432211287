package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML DataStreamType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface DataStreamType extends net.opengis.swe.x20.AbstractSWEIdentifiableType
{   
    /**
     * Resolved with the same type-system name as the other types shown. DataStreamType extends
     * AbstractSWEIdentifiableType, so inherited members come from that supertype.
     */
    SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(DataStreamType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("datastreamtype38d7type");
    
    /**
     * Gets the "elementCount" element
     */
    net.opengis.swe.x20.DataStreamType.ElementCount getElementCount();
    
    /**
     * True if has "elementCount" element
     */
    boolean isSetElementCount();
    
    /**
     * Sets the "elementCount" element
     */
    void setElementCount(net.opengis.swe.x20.DataStreamType.ElementCount elementCount);
    
    /**
     * Appends and returns a new empty "elementCount" element
     */
    net.opengis.swe.x20.DataStreamType.ElementCount addNewElementCount();
    
    /**
     * Unsets the "elementCount" element
     */
    void unsetElementCount();
    
    /**
     * Gets the "elementType" element
     */
    net.opengis.swe.x20.DataStreamType.ElementType getElementType();
    
    /**
     * Sets the "elementType" element
     */
    void setElementType(net.opengis.swe.x20.DataStreamType.ElementType elementType);
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    net.opengis.swe.x20.DataStreamType.ElementType addNewElementType();
    
    /**
     * Gets the "encoding" element
     */
    net.opengis.swe.x20.DataStreamType.Encoding getEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(net.opengis.swe.x20.DataStreamType.Encoding encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    net.opengis.swe.x20.DataStreamType.Encoding addNewEncoding();
    
    /**
     * Gets the "values" element
     */
    net.opengis.swe.x20.EncodedValuesPropertyType getValues();
    
    /**
     * Sets the "values" element
     */
    void setValues(net.opengis.swe.x20.EncodedValuesPropertyType values);
    
    /**
     * Appends and returns a new empty "values" element
     */
    net.opengis.swe.x20.EncodedValuesPropertyType addNewValues();
    
    /**
     * An XML elementCount(@http://www.opengis.net/swe/2.0).
     *
     * This is a complex type.
     */
    public interface ElementCount extends org.apache.xmlbeans.XmlObject
    {   
        /**
         * The nested ElementCount type is resolved under its own element-scoped handle from the
         * shared type system.
         */
        SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(ElementCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("elementcount62e6elemtype");
        
        /**
         * Gets the "Count" element
         */
        net.opengis.swe.x20.CountType getCount();
        
        /**
         * Sets the "Count" element
         */
        void setCount(net.opengis.swe.x20.CountType count);
        
        /**
         * Appends and returns a new empty "Count" element
         */
        net.opengis.swe.x20.CountType addNewCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
                        /**
                         * A new ElementCount starts with no Count child until setCount or
                         * addNewCount adds one.
                         */
                        public static net.opengis.swe.x20.DataStreamType.ElementCount newInstance() {
              return (net.opengis.swe.x20.DataStreamType.ElementCount) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataStreamType.ElementCount.type, null ); }
            
            public static net.opengis.swe.x20.DataStreamType.ElementCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x20.DataStreamType.ElementCount) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataStreamType.ElementCount.type, options ); }
            
                /**
                 * Nested types expose only creation, not parsing. They are normally reached
                 * through the parent DataStreamType.
                 */
                private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML elementType(@http://www.opengis.net/swe/2.0).
     *
     * This is a complex type.
     */
    public interface ElementType extends net.opengis.swe.x20.AbstractDataComponentPropertyType
    {   
        /**
         * ElementType extends AbstractDataComponentPropertyType and adds a name attribute.
         * xsetName takes an XmlNCName, so a name must be a valid NCName to be schema-valid.
         */
        SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(ElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("elementtype5999elemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlNCName name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
                        /**
                         * The name attribute has no isSet or unset method, so it is a required
                         * attribute. A fresh instance lacks it until it is set.
                         */
                        public static net.opengis.swe.x20.DataStreamType.ElementType newInstance() {
              return (net.opengis.swe.x20.DataStreamType.ElementType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataStreamType.ElementType.type, null ); }
            
            public static net.opengis.swe.x20.DataStreamType.ElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x20.DataStreamType.ElementType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataStreamType.ElementType.type, options ); }
            
                private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML encoding(@http://www.opengis.net/swe/2.0).
     *
     * This is a complex type.
     */
    public interface Encoding extends org.apache.xmlbeans.XmlObject
    {   
        /**
         * The Encoding wrapper holds one AbstractEncoding child. Concrete encodings are subtypes
         * of AbstractEncodingType.
         */
        SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader(Encoding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("encoding1cc6elemtype");
        
        /**
         * Gets the "AbstractEncoding" element
         */
        net.opengis.swe.x20.AbstractEncodingType getAbstractEncoding();
        
        /**
         * Sets the "AbstractEncoding" element
         */
        void setAbstractEncoding(net.opengis.swe.x20.AbstractEncodingType abstractEncoding);
        
        /**
         * Appends and returns a new empty "AbstractEncoding" element
         */
        net.opengis.swe.x20.AbstractEncodingType addNewAbstractEncoding();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
                        /**
                         * Starts without an AbstractEncoding child.
                         */
                        public static net.opengis.swe.x20.DataStreamType.Encoding newInstance() {
              return (net.opengis.swe.x20.DataStreamType.Encoding) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataStreamType.Encoding.type, null ); }
            
            public static net.opengis.swe.x20.DataStreamType.Encoding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x20.DataStreamType.Encoding) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.DataStreamType.Encoding.type, options ); }
            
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
                 * elementType, encoding and values have no isSet or unset methods, so they are
                 * required. A new instance stays invalid until all three are added. elementCount
                 * is optional.
                 */
                public static DataStreamType newInstance() {
          return (DataStreamType) XmlBeans.getContextTypeLoader().newInstance( DataStreamType.type, null ); }
        
        public static DataStreamType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataStreamType) XmlBeans.getContextTypeLoader().newInstance( DataStreamType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataStreamType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses against DataStreamType.type. Bad syntax or content that does not match the
          // schema raises XmlException.
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStreamType.type, null ); }
        
        public static DataStreamType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStreamType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataStreamType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File read errors are reported as IOException, and content errors as XmlException.
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( file, DataStreamType.type, null ); }
        
        public static DataStreamType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( file, DataStreamType.type, options ); }
        
        public static DataStreamType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( u, DataStreamType.type, null ); }
        
        public static DataStreamType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( u, DataStreamType.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static DataStreamType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( is, DataStreamType.type, null ); }
        
        public static DataStreamType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( is, DataStreamType.type, options ); }
        
        public static DataStreamType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( r, DataStreamType.type, null ); }
        
        public static DataStreamType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( r, DataStreamType.type, options ); }
        
        /**
         * Advances the caller's StAX reader while building the object.
         */
        public static DataStreamType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( sr, DataStreamType.type, null ); }
        
        public static DataStreamType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( sr, DataStreamType.type, options ); }
        
        public static DataStreamType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( node, DataStreamType.type, null ); }
        
        public static DataStreamType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( node, DataStreamType.type, options ); }
        
        public static DataStreamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( xis, DataStreamType.type, null ); }
        
        public static DataStreamType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DataStreamType) XmlBeans.getContextTypeLoader().parse( xis, DataStreamType.type, options ); }
        
        /**
         * Validates stream events against DataStreamType as they are read, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStreamType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStreamType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
