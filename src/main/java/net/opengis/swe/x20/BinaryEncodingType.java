package net.opengis.swe.x20;

/**
 * XmlBeans binding for the SWE binary encoding: an ordered list of member entries, together with
 * the byte order, the byte encoding and an optional total length.
 */
public interface BinaryEncodingType extends net.opengis.swe.x20.AbstractEncodingType
{
    /**
     * Resolved once at class load from the shared compiled schema, which must be visible to this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinaryEncodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("binaryencodingtypefc6dtype");
    
    /**
     * Gets array of all "member" elements
     */
    net.opengis.swe.x20.BinaryEncodingType.Member[] getMemberArray();
    
    /**
     * Gets ith "member" element
     */
    net.opengis.swe.x20.BinaryEncodingType.Member getMemberArray(int i);
    
    /**
     * Returns number of "member" element
     */
    int sizeOfMemberArray();
    
    /**
     * Sets array of all "member" element
     */
    void setMemberArray(net.opengis.swe.x20.BinaryEncodingType.Member[] memberArray);
    
    /**
     * Sets ith "member" element
     */
    void setMemberArray(int i, net.opengis.swe.x20.BinaryEncodingType.Member member);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    net.opengis.swe.x20.BinaryEncodingType.Member insertNewMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    net.opengis.swe.x20.BinaryEncodingType.Member addNewMember();
    
    /**
     * Removes the ith "member" element
     */
    void removeMember(int i);
    
    /**
     * Gets the "byteOrder" attribute
     */
    net.opengis.swe.x20.ByteOrderType.Enum getByteOrder();
    
    /**
     * Gets (as xml) the "byteOrder" attribute
     */
    net.opengis.swe.x20.ByteOrderType xgetByteOrder();
    
    /**
     * Sets the "byteOrder" attribute
     */
    void setByteOrder(net.opengis.swe.x20.ByteOrderType.Enum byteOrder);
    
    /**
     * Sets (as xml) the "byteOrder" attribute
     */
    void xsetByteOrder(net.opengis.swe.x20.ByteOrderType byteOrder);
    
    /**
     * Gets the "byteEncoding" attribute
     */
    net.opengis.swe.x20.ByteEncodingType.Enum getByteEncoding();
    
    /**
     * Gets (as xml) the "byteEncoding" attribute
     */
    net.opengis.swe.x20.ByteEncodingType xgetByteEncoding();
    
    /**
     * Sets the "byteEncoding" attribute
     */
    void setByteEncoding(net.opengis.swe.x20.ByteEncodingType.Enum byteEncoding);
    
    /**
     * Sets (as xml) the "byteEncoding" attribute
     */
    void xsetByteEncoding(net.opengis.swe.x20.ByteEncodingType byteEncoding);
    
    /**
     * Gets the "byteLength" attribute
     */
    java.math.BigInteger getByteLength();
    
    /**
     * Gets (as xml) the "byteLength" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetByteLength();
    
    /**
     * True if has "byteLength" attribute
     */
    boolean isSetByteLength();
    
    /**
     * Sets the "byteLength" attribute
     */
    void setByteLength(java.math.BigInteger byteLength);
    
    /**
     * Sets (as xml) the "byteLength" attribute
     */
    void xsetByteLength(org.apache.xmlbeans.XmlInteger byteLength);
    
    /**
     * Unsets the "byteLength" attribute
     */
    void unsetByteLength();
    
    /**
     * An XML member(@http://www.opengis.net/swe/2.0).
     *
     * This is a complex type.
     */
    public interface Member extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type handle for the anonymous member element type, resolved from the same schema type
         * system as the enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("memberaea3elemtype");
        
        /**
         * Gets the "component" element
         */
        net.opengis.swe.x20.ComponentType getComponent();
        
        /**
         * True if has "component" element
         */
        boolean isSetComponent();
        
        /**
         * Sets the "component" element
         */
        void setComponent(net.opengis.swe.x20.ComponentType component);
        
        /**
         * Appends and returns a new empty "component" element
         */
        net.opengis.swe.x20.ComponentType addNewComponent();
        
        /**
         * Unsets the "component" element
         */
        void unsetComponent();

        /**
         * Gets the "block" element
         */
        net.opengis.swe.x20.BlockType getBlock();

        /**
         * True if has "block" element
         */
        boolean isSetBlock();

        /**
         * Sets the "block" element
         */
        void setBlock(net.opengis.swe.x20.BlockType block);

        /**
         * Appends and returns a new empty "block" element
         */
        net.opengis.swe.x20.BlockType addNewBlock();

        /**
         * Unsets the "block" element
         */
        void unsetBlock();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Member has no parse methods, only newInstance; members are normally reached through
             * the enclosing encoding.
             */
            public static net.opengis.swe.x20.BinaryEncodingType.Member newInstance() {
              return (net.opengis.swe.x20.BinaryEncodingType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BinaryEncodingType.Member.type, null ); }
            
            public static net.opengis.swe.x20.BinaryEncodingType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x20.BinaryEncodingType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BinaryEncodingType.Member.type, options ); }
            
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
         * Produces an empty encoding with no members; byteOrder and byteEncoding have no isSet or
         * unset accessors, so the schema treats them as required and they must be set before the
         * document validates.
         */
        public static net.opengis.swe.x20.BinaryEncodingType newInstance() {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BinaryEncodingType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BinaryEncodingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.BinaryEncodingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate content by itself; a missing byteOrder is reported only when
          // validate is called.
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BinaryEncodingType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.BinaryEncodingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BinaryEncodingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.BinaryEncodingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BinaryEncodingType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.BinaryEncodingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BinaryEncodingType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BinaryEncodingType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BinaryEncodingType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BinaryEncodingType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BinaryEncodingType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BinaryEncodingType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BinaryEncodingType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BinaryEncodingType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BinaryEncodingType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BinaryEncodingType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BinaryEncodingType.type, options ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BinaryEncodingType.type, null ); }
        
        public static net.opengis.swe.x20.BinaryEncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x20.BinaryEncodingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BinaryEncodingType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BinaryEncodingType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BinaryEncodingType.type, options ); }
        
        /**
         * Only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
