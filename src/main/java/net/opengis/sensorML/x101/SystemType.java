/*
 * Binds the SensorML system element type to Java through Apache XMLBeans. SystemType extends
 * AbstractComponentType with three child groups, components, positions and connections, and each
 * group has its own get, isSet, set, addNew and unset methods. The static type field ties the
 * interface to its compiled schema description. The nested Factory uses that description to create
 * empty instances, or to parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XMLInputStream. Every Factory method hands type and an XmlOptions, or null for defaults,
 * to XmlBeans.getContextTypeLoader() and casts the returned XmlObject to SystemType.
 */
package net.opengis.sensorML.x101;

/**
 * An XML SystemType.
 *
 * This is a complex type.
 */
public interface SystemType extends net.opengis.sensorML.x101.AbstractComponentType
{
    /**
     * Computed once, when the interface is initialized. It loads the compiled schema type system
     * named by the first string through SystemType's own class loader, then looks up the handle
     * given to resolveHandle, so those schema resources must be visible to that loader. Every
     * Factory method below passes this same SchemaType, which is why the objects it returns can be
     * cast to SystemType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SystemType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("systemtype1f94type");
    
    /**
     * Gets the "components" element
     */
    net.opengis.sensorML.x101.ComponentsDocument.Components getComponents();
    
    /**
     * True if has "components" element
     */
    boolean isSetComponents();
    
    /**
     * Sets the "components" element
     */
    void setComponents(net.opengis.sensorML.x101.ComponentsDocument.Components components);
    
    /**
     * Appends and returns a new empty "components" element
     */
    net.opengis.sensorML.x101.ComponentsDocument.Components addNewComponents();
    
    /**
     * Unsets the "components" element
     */
    void unsetComponents();
    
    /**
     * Gets the "positions" element
     */
    net.opengis.sensorML.x101.PositionsDocument.Positions getPositions();
    
    /**
     * True if has "positions" element
     */
    boolean isSetPositions();
    
    /**
     * Sets the "positions" element
     */
    void setPositions(net.opengis.sensorML.x101.PositionsDocument.Positions positions);
    
    /**
     * Appends and returns a new empty "positions" element
     */
    net.opengis.sensorML.x101.PositionsDocument.Positions addNewPositions();
    
    /**
     * Unsets the "positions" element
     */
    void unsetPositions();
    
    /**
     * Gets the "connections" element
     */
    net.opengis.sensorML.x101.ConnectionsDocument.Connections getConnections();
    
    /**
     * True if has "connections" element
     */
    boolean isSetConnections();
    
    /**
     * Sets the "connections" element
     */
    void setConnections(net.opengis.sensorML.x101.ConnectionsDocument.Connections connections);
    
    /**
     * Appends and returns a new empty "connections" element
     */
    net.opengis.sensorML.x101.ConnectionsDocument.Connections addNewConnections();
    
    /**
     * Unsets the "connections" element
     */
    void unsetConnections();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty SystemType with default settings. The instance comes from the context
         * type loader, which follows the current thread's context class loader, so that loader
         * must also see the schema classes.
         */
        public static net.opengis.sensorML.x101.SystemType newInstance() {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation. Passing null
         * gives exactly what the no-argument overload does, since that overload itself forwards
         * null.
         */
        public static net.opengis.sensorML.x101.SystemType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sensorML.x101.SystemType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to type, with null options meaning defaults.
          // Malformed input reaches the caller as the declared XmlException.
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /**
         * Options form of the string parser. Every source below comes in this same pair: the first
         * overload forwards null, and the second forwards the caller's XmlOptions unchanged.
         */
        public static net.opengis.sensorML.x101.SystemType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sensorML.x101.SystemType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. I/O failures propagate as IOException, separately
          // from XmlException for bad content.
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions, otherwise identical to the null-options file
         * overload.
         */
        public static net.opengis.sensorML.x101.SystemType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Failures while reading the resource
         * surface as IOException.
         */
        public static net.opengis.sensorML.x101.SystemType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.SystemType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /**
         * Parses raw bytes. Because the loader receives bytes rather than characters, working out
         * the character encoding is left to the XML parser.
         */
        public static net.opengis.sensorML.x101.SystemType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.SystemType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /**
         * Parses characters from a Reader, so the caller has already fixed the character decoding
         * before the XML parser sees the text.
         */
        public static net.opengis.sensorML.x101.SystemType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.SystemType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /**
         * Builds the SystemType from a StAX XMLStreamReader. Only XmlException is declared, so any
         * checked stream error has to reach the caller wrapped in that type.
         */
        public static net.opengis.sensorML.x101.SystemType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.SystemType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /**
         * Builds the SystemType from an existing DOM node rather than from text, so no I/O takes
         * place and only XmlException is declared.
         */
        public static net.opengis.sensorML.x101.SystemType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.SystemType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static net.opengis.sensorML.x101.SystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static net.opengis.sensorML.x101.SystemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sensorML.x101.SystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. The result wraps xis so that the events
         * passing through it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SystemType.type, null );
        }
        
        /**
         * Validating wrapper built with the given XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sensorML.x101.SystemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
