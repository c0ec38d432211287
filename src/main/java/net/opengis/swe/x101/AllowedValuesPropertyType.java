package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Bound to one XML Schema complex type. The element accessors and the xlink attribute accessors
 * below read and write the underlying XML store directly, so every change is visible to any other
 * view of the same document.
 */
public interface AllowedValuesPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system with
     * the class loader of this interface. The handle string must match the entry generated with
     * the schema type system. If it does not, class initialisation fails and every use of this
     * interface fails with it. The Factory methods pass this value so XmlBeans knows which schema
     * type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllowedValuesPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("allowedvaluespropertytypef456type");
    
    /**
     * Gets the "AllowedValues" element
     */
    AllowedValuesDocument.AllowedValues getAllowedValues();
    
    /**
     * True if has "AllowedValues" element
     */
    boolean isSetAllowedValues();
    
    /**
     * Sets the "AllowedValues" element
     */
    void setAllowedValues(AllowedValuesDocument.AllowedValues allowedValues);
    
    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    AllowedValuesDocument.AllowedValues addNewAllowedValues();
    
    /**
     * Unsets the "AllowedValues" element
     */
    void unsetAllowedValues();
    
    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);
    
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
    HrefType xgetHref();
    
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
    void xsetHref(HrefType href);
    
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
    RoleType xgetRole();
    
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
    void xsetRole(RoleType role);
    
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
    ArcroleType xgetArcrole();
    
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
    void xsetArcrole(ArcroleType arcrole);
    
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
    TitleAttrType xgetTitle();
    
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
    void xsetTitle(TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);
    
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
         * Creates an empty instance with no AllowedValues child and no attributes set. It uses the
         * thread's context type loader, so the schema type system must be reachable from that
         * class loader. A null options argument means XmlBeans defaults.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType newInstance() {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new store is
         * created.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.AllowedValuesPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type. Malformed XML, or content XmlBeans cannot
          // treat as this type, is reported as XmlException, not as a null result.
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Options such as load settings or an error listener apply to this one parse only.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.AllowedValuesPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Same as the plain file form, with the caller's load options applied.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.AllowedValuesPropertyType.type, options );
        }
        
        /**
         * Fetches the URL content before parsing, so network or access failures come back as
         * IOException.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( java.net.URL u ) throws XmlException, IOException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Same as the plain URL form, with the caller's load options applied.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.AllowedValuesPropertyType.type, options );
        }
        
        /**
         * Reads the stream to its end. The caller keeps ownership of the stream and must close it.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Same as the plain stream form, with the caller's options applied. The caller still
         * closes the stream.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.AllowedValuesPropertyType.type, options );
        }
        
        /**
         * Character input is used as given, so any charset decoding has already happened in the
         * reader. The caller closes the reader.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Same as the plain reader form, with the caller's options applied.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.AllowedValuesPropertyType.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position. The reader must sit at content
         * that forms this type.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Same as the plain StAX form, with the caller's options applied.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.AllowedValuesPropertyType.type, options );
        }
        
        /**
         * Builds a new XmlBeans store from the DOM node's content. The result is a separate tree,
         * so later edits to one do not change the other.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Same as the plain DOM form, with the caller's options applied.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.AllowedValuesPropertyType.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream and can also throw that API's
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form, with the caller's options applied.
         */
        public static net.opengis.swe.x101.AllowedValuesPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.AllowedValuesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.AllowedValuesPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type while they are read.
         * Nothing is parsed into an object here, and validation errors appear as the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.AllowedValuesPropertyType.type, null );
        }
        
        /**
         * Same wrapping, with the options' error handling in effect during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.AllowedValuesPropertyType.type, options );
        }
        
        /**
         * The constructor is private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
