package net.opengis.sos.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Schema type for GetCapabilities document Property Type.
 *
 * This is a complex type.
 */
public interface GetCapabilitiesPropertyType extends XmlObject
{
    /**
     * Resolves the property type from the same compiled type system. Loading fails at class
     * initialization if the name or handle does not match the resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetCapabilitiesPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
            .resolveHandle("getcapabilitiespropertytype5668type");

    /**
     * Gets the "GetCapabilities" element
     */
    net.opengis.sos.x20.GetCapabilitiesType getGetCapabilities();

    /**
     * True if has "GetCapabilities" element
     */
    boolean isSetGetCapabilities();

    /**
     * Sets the "GetCapabilities" element
     */
    void setGetCapabilities(net.opengis.sos.x20.GetCapabilitiesType getCapabilities);

    /**
     * Appends and returns a new empty "GetCapabilities" element
     */
    net.opengis.sos.x20.GetCapabilitiesType addNewGetCapabilities();

    /**
     * Unsets the "GetCapabilities" element
     */
    void unsetGetCapabilities();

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
     * Gets the "gml:nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "gml:nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "gml:nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "gml:nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "gml:nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "gml:nilReason" attribute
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
    
    final class Factory
    {
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType newInstance() {
          // Creates an empty property with no child element and no attributes set.
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetCapabilitiesPropertyType.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType newInstance(XmlOptions options) {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.GetCapabilitiesPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this property type. The content must match the type, or an
          // XmlException or a ClassCastException can result.
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(java.io.File file) throws XmlException, IOException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller still owns the stream and must close it.
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, options );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, null );
        }
        
        public static net.opengis.sos.x20.GetCapabilitiesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.GetCapabilitiesPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates streamed events against this property type instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.GetCapabilitiesPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
 
    }

}
