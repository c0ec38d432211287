package net.opengis.sos.x20;

/**
 * An XML InsertResultTemplatePropertyType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface InsertResultTemplatePropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this complex type through this interface's class loader. The
     * system name and handle must match the compiled type system, or class initialisation fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsertResultTemplatePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
            .resolveHandle("insertresulttemplatepropertytype3a52type");
    
    /**
     * Gets the "InsertResultTemplate" element
     */
    net.opengis.sos.x20.InsertResultTemplateType getInsertResultTemplate();
    
    /**
     * True if has "InsertResultTemplate" element
     */
    boolean isSetInsertResultTemplate();
    
    /**
     * Sets the "InsertResultTemplate" element
     */
    void setInsertResultTemplate(net.opengis.sos.x20.InsertResultTemplateType insertResultTemplate);
    
    /**
     * Appends and returns a new empty "InsertResultTemplate" element
     */
    net.opengis.sos.x20.InsertResultTemplateType addNewInsertResultTemplate();
    
    /**
     * Unsets the "InsertResultTemplate" element
     */
    void unsetInsertResultTemplate();
    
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
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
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
         * Creates an empty property with no child element and no attributes set.
         */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType newInstance() {
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultTemplatePropertyType.type, null );
        }
        
        /**
         * Empty instance with the given options. Passing null gives the defaults.
         */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.InsertResultTemplatePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this property type. Malformed XML raises XmlException.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O errors surface as IOException, and parse errors as
          // XmlException.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. This and every other overload forwards to the same loader
          // call, differing only in input source.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL. Network or access failures surface as IOException.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream. Closing the stream is left to the caller.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options, for example to control the character encoding.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data, so no byte-level encoding detection applies. Closing the reader
          // is left to the caller.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options. Passing null options keeps the defaults.
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, options);
        }
        
        /**
         * Accepts XMLBeans' older XMLInputStream API, which also declares XMLStreamException.
         */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, null);
        }
        
        /**
         * XMLInputStream parse with options. Passing null options keeps the defaults.
         */
        public static net.opengis.sos.x20.InsertResultTemplatePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.InsertResultTemplatePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, options);
        }
        
        /**
         * Returns a stream that validates events against this type while they are read. It does
         * not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, null);
        }
        
        /**
         * Validating wrapper with options. Passing null options keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sos.x20.InsertResultTemplatePropertyType.type, options);
        }
        
        /**
         * The private constructor prevents instances, because Factory only groups static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
