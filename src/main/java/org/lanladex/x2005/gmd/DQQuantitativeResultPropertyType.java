package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQQuantitativeResultPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQQuantitativeResultPropertyType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, through this
     * interface's own class loader, so the compiled type system has to be reachable from that
     * loader or initialization fails. Every Factory method below passes this handle, so any
     * instance or parse result it returns is bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQQuantitativeResultPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("dqquantitativeresultpropertytypefcc8type");
    
    /**
     * Gets the "DQ_QuantitativeResult" element
     */
    org.lanladex.x2005.gmd.DQQuantitativeResultType getDQQuantitativeResult();
    
    /**
     * True if has "DQ_QuantitativeResult" element
     */
    boolean isSetDQQuantitativeResult();
    
    /**
     * Sets the "DQ_QuantitativeResult" element
     */
    void setDQQuantitativeResult(org.lanladex.x2005.gmd.DQQuantitativeResultType dqQuantitativeResult);
    
    /**
     * Appends and returns a new empty "DQ_QuantitativeResult" element
     */
    org.lanladex.x2005.gmd.DQQuantitativeResultType addNewDQQuantitativeResult();
    
    /**
     * Unsets the "DQ_QuantitativeResult" element
     */
    void unsetDQQuantitativeResult();
    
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
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * no options. The result has no DQ_QuantitativeResult element and no xlink, uuidref or
         * nilReason attributes until a caller sets them.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader when
         * the instance is created; a null here behaves like the no-argument overload.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML, or content that the loader cannot
          // treat as this type, surfaces as XmlException instead of returning null.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
            
        /**
         * Same parse with caller options. The options are handed through unchanged, so any
         * validation or parsing behaviour comes only from what the caller set.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O failures come back as IOException, and
          // parse failures as XmlException, so callers must handle both.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * File parse with options passed through to the loader unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type. Opening and reading the URL can
          // throw IOException as well as XmlException.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream; the stream is supplied by the caller, and nothing here closes
          // it.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * Stream parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data from the reader; since the reader has already decoded the text,
          // any encoding declared in the XML content does not drive decoding here.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader, starting at its current position; only XmlException is
          // declared.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * DOM parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream form, which can also raise that API's own
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, rather than parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeResultPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
