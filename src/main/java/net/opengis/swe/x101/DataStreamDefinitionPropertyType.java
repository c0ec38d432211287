package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML property type for the dataStreamDefinition element.
 */
public interface DataStreamDefinitionPropertyType extends XmlObject
{
    /**
     * Resolves the property type from the same compiled schema set as the other types in this
     * package. This type carries an optional inline dataStreamDefinition together with the xlink
     * attributes, such as href and role, that can refer to one instead.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataStreamDefinitionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("datastreamdefinitionpropertytype04b1type");
    
    /**
     * Gets the "dataStreamDefinition" element
     */
    net.opengis.swe.x101.DataStreamDefinitionType getDataStreamDefinition();
    
    /**
     * True if has "dataStreamDefinition" element
     */
    boolean isSetDataStreamDefinition();
    
    /**
     * Sets the "dataStreamDefinition" element
     */
    void setDataStreamDefinition(net.opengis.swe.x101.DataStreamDefinitionType dataStreamDefinition);
    
    /**
     * Appends and returns a new empty "dataStreamDefinition" element
     */
    net.opengis.swe.x101.DataStreamDefinitionType addNewDataStreamDefinition();
    
    /**
     * Unsets the "dataStreamDefinition" element
     */
    void unsetDataStreamDefinition();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property with neither the child element nor any attribute set. Each
         * isSet method returns false until a value is assigned.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType newInstance() {
          // The cast is valid because the type loader returns an instance of the exact schema type
          // requested.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null );
        }
        
        /**
         * Options apply only to creating this one empty instance.
         */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose root must fit the property type. Mismatches and malformed XML
          // raise XmlException, never a null result.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value is equivalent to calling the overload without options.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Access errors are reported as IOException, and content errors as
          // XmlException.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options can control how the file is decoded or loaded. The target type cannot be
          // changed through them.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and then parses it. Fetch failures raise
          // IOException. A parsed xlink href is not followed; it is kept only as an attribute
          // value.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options applied.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to the end of the document. The caller keeps ownership of the
          // stream and must close it.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options may set the byte encoding. Otherwise the encoding is taken from the document.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any declared encoding is not used to read the
          // input.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options apply to this parse only.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event. Errors surface only as XmlException.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options, parse behaviour can be tuned while the target type stays fixed.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is copied into a new store, so the result and the node can
          // change independently.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to the DOM conversion only.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API, which may also throw XMLStreamException.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataStreamDefinitionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller-supplied options.
          return (net.opengis.swe.x101.DataStreamDefinitionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against the property type, including its
          // attribute types, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options control how validation problems on the wrapped stream are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataStreamDefinitionPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps the class to static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
