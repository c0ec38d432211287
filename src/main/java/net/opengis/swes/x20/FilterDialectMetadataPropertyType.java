package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Property type that carries the FilterDialectMetadata element either inline or as an xlink
 * reference (href, role, arcrole, title, show, actuate), plus nilReason and remoteSchema; all of
 * these can be set or unset on their own.
 */
public interface FilterDialectMetadataPropertyType
        extends XmlObject
{
    
    /**
     * Resolved from the same compiled type system as the document type, but under a different
     * handle, so this type and the document type stay distinct schema types.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(FilterDialectMetadataPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("filterdialectmetadatapropertytype2ffctype"));
    
    /**
     * Gets the &quot;FilterDialectMetadata&quot; element
     */
    net.opengis.swes.x20.FilterDialectMetadataType getFilterDialectMetadata();
    
    /**
     * True if has "FilterDialectMetadata" element
     */
    boolean isSetFilterDialectMetadata();
    
    /**
     * Sets the &quot;FilterDialectMetadata&quot; element
     */
    void setFilterDialectMetadata( net.opengis.swes.x20.FilterDialectMetadataType filterDialectMetadata );
    
    /**
     * Appends and returns a new empty &quot;FilterDialectMetadata&quot; element
     */
    net.opengis.swes.x20.FilterDialectMetadataType addNewFilterDialectMetadata();
    
    /**
     * Unsets the &quot;FilterDialectMetadata&quot; element
     */
    void unsetFilterDialectMetadata();
    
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
    void setType( org.w3.x1999.xlink.TypeType.Enum type );
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType type );
    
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
    void setHref( java.lang.String href );
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );
    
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
    void setRole( java.lang.String role );
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );
    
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
    void setArcrole( java.lang.String arcrole );
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );
    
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
    void setTitle( java.lang.String title );
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );
    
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
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );
    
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
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );
    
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
    void setNilReason( java.lang.Object nilReason );
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );
    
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
    void setRemoteSchema( java.lang.String remoteSchema );
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema( org.apache.xmlbeans.XmlAnyURI remoteSchema );
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty property with no child element and no attributes set; every isSet
         * method returns false until a value is added.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType newInstance()
        {
          // Resolved through the context type loader on every call, as in the document factory.
          return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        newInstance( net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, null );
        }
        
        /**
         * Options go to the loader unchanged; null gives the default behaviour.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType newInstance(
       XmlOptions options) {
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        newInstance( net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       java.lang.String xmlAsString)
       throws org.apache
       .xmlbeans
       .XmlException {
            // The string is parsed and checked against this property type; errors in the XML come
            // back as XmlException.
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( xmlAsString, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, null );
        }
        
        /**
         * Same as the single-argument parse, with loader options added.
         */
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       java.lang.String xmlAsString, XmlOptions options)
       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( xmlAsString, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       File file)
       throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file may throw IOException before any XML is parsed.
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( file, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       File file, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( file, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       java.net.URL u)
       throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read by the loader; failures to fetch it show up as
            // IOException.
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( u, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       java.net.URL u, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( u, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       java.io.InputStream is)
       throws org.apache.xmlbeans.XmlException, IOException {
            // The caller still owns the stream and must close it.
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( is, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       java.io.InputStream is, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( is, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       java.io.Reader r)
       throws org.apache.xmlbeans.XmlException, IOException {
            // The reader supplies text that is already decoded, so an encoding in the XML
            // declaration does not decide how the input is read.
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( r, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       java.io.Reader r, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, IOException {
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( r, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       javax.xml.stream.XMLStreamReader sr)
       throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared.
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( sr, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       javax.xml.stream.XMLStreamReader sr, XmlOptions options)
       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( sr, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       org.w3c.dom.Node node)
       throws org.apache.xmlbeans.XmlException {
            // Builds the property from an existing DOM node.
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( node, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       org.w3c.dom.Node node, XmlOptions options)
       throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( node, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream interface, so it throws that library's XMLStreamException.
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( xis, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FilterDialectMetadataPropertyType parse(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.FilterDialectMetadataPropertyType) XmlBeans.getContextTypeLoader().
        parse( xis, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this property type as they pass through,
            // without building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
       xis, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
       org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
       throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
       xis, net.opengis.swes.x20.FilterDialectMetadataPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory()   { }  // No instance of this class allowed
    }
    
}
