package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML QuantityRangePropertyType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface QuantityRangePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the same type system as the other types in
     * this package. Every Factory method below passes it on, so changing the handle changes what
     * all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantityRangePropertyType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("quantityrangepropertytype5f8ctype");
    
    /**
     * Gets the "QuantityRange" element
     */
    net.opengis.swe.x20.QuantityRangeType getQuantityRange();
    
    /**
     * True if has "QuantityRange" element
     */
    boolean isSetQuantityRange();
    
    /**
     * Sets the "QuantityRange" element
     */
    void setQuantityRange(net.opengis.swe.x20.QuantityRangeType quantityRange);
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    net.opengis.swe.x20.QuantityRangeType addNewQuantityRange();
    
    /**
     * Unsets the "QuantityRange" element
     */
    void unsetQuantityRange();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty property with neither the inline QuantityRange nor any of the xlink
         * attributes set.
         */
        public static net.opengis.swe.x20.QuantityRangePropertyType newInstance() {
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.QuantityRangePropertyType.type, null ); }
        
        /**
         * Same as newInstance(), with options passed on to the type loader.
         */
        public static net.opengis.swe.x20.QuantityRangePropertyType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.QuantityRangePropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( java.lang.String xmlAsString ) throws XmlException {
          // A null options argument makes the type loader use its defaults; the overloads that
          // take options use the caller's options instead.
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.QuantityRangePropertyType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.QuantityRangePropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file as this property type; an I/O failure raises IOException and
          // content that does not fit the type raises XmlException.
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.QuantityRangePropertyType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.QuantityRangePropertyType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( URL u ) throws XmlException, IOException {
          // Opens and parses the resource at the URL, with the same exceptions as the File
          // overload.
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.QuantityRangePropertyType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.QuantityRangePropertyType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( InputStream is ) throws XmlException, IOException {
          // Parses from the byte stream, letting the parser work out the character encoding.
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.QuantityRangePropertyType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.QuantityRangePropertyType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( Reader r ) throws XmlException, IOException {
          // Parses from characters that the caller has already decoded.
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.QuantityRangePropertyType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.QuantityRangePropertyType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader at its current position.
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.QuantityRangePropertyType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.QuantityRangePropertyType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( Node node ) throws XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.QuantityRangePropertyType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.QuantityRangePropertyType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream API, which can also raise XMLStreamException.
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.QuantityRangePropertyType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.QuantityRangePropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.QuantityRangePropertyType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this property type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.QuantityRangePropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.QuantityRangePropertyType.type, options ); }
        
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
