/*
 * Binds an XML complex type that extends AbstractSimpleComponentType, with accessors for a uom
 * element, a constraint element and a list-valued value element, plus a Factory that creates or
 * parses instances. Only uom lacks isSet and unset methods; constraint and value can be tested and
 * removed. The value element is read either as a plain java.util.List or, through xgetValue, as a
 * RealPair, and it is written the same two ways. Every Factory method hands the static type field
 * to the XmlBeans context type loader, and each input source comes as a pair that differs only in
 * whether options are null or supplied.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML QuantityRangeType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface QuantityRangeType extends AbstractSimpleComponentType
{
    /**
     * Loaded from the same type system as the document interface, but resolved under its own
     * handle, and read by every Factory call below, so each result is typed by whatever this
     * handle resolves to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantityRangeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("quantityrangetype14a1type");
    
    /**
     * Gets the "uom" element
     */
    net.opengis.swe.x20.UnitReference getUom();
    
    /**
     * Sets the "uom" element
     */
    void setUom(net.opengis.swe.x20.UnitReference uom);
    
    /**
     * Appends and returns a new empty "uom" element
     */
    net.opengis.swe.x20.UnitReference addNewUom();
    
    /**
     * Gets the "constraint" element
     */
    net.opengis.swe.x20.AllowedValuesPropertyType getConstraint();
    
    /**
     * True if has "constraint" element
     */
    boolean isSetConstraint();
    
    /**
     * Sets the "constraint" element
     */
    void setConstraint(net.opengis.swe.x20.AllowedValuesPropertyType constraint);
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    net.opengis.swe.x20.AllowedValuesPropertyType addNewConstraint();
    
    /**
     * Unsets the "constraint" element
     */
    void unsetConstraint();
    
    /**
     * Gets the "value" element
     */
    java.util.List getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    net.opengis.swe.x20.RealPair xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.util.List value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(net.opengis.swe.x20.RealPair value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not the root of a QuantityRange
         * document; null options select library defaults.
         */
        public static net.opengis.swe.x20.QuantityRangeType newInstance() {
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.QuantityRangeType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static net.opengis.swe.x20.QuantityRangeType newInstance( XmlOptions options ) {
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.QuantityRangeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.QuantityRangeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and types its content as QuantityRangeType; a syntax error surfaces
          // as XmlException.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.QuantityRangeType.type, null ); }
        
        /**
         * Options given here apply to this parse only, since they are passed per call rather than
         * stored.
         */
        public static net.opengis.swe.x20.QuantityRangeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.QuantityRangeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.QuantityRangeType parse( File file ) throws XmlException, IOException {
          // The file is read before parsing, so a missing or unreadable file raises IOException
          // rather than XmlException.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.QuantityRangeType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse with the caller's options forwarded.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.QuantityRangeType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( URL u ) throws XmlException, IOException {
          // Fetches the resource at the URL before parsing, so access failures arrive as
          // IOException.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.QuantityRangeType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.QuantityRangeType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, so the XML parser decodes the characters.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.QuantityRangeType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with caller options.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.QuantityRangeType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( Reader r ) throws XmlException, IOException {
          // Reader input is already characters, so no byte decoding comes before parsing.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.QuantityRangeType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.QuantityRangeType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader instead of raw text, so only XmlException is declared.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.QuantityRangeType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.QuantityRangeType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( Node node ) throws XmlException {
          // Builds the typed object from an existing DOM node instead of serialized text.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.QuantityRangeType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.QuantityRangeType.type, options ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.QuantityRangeType.type, null ); }
        
        public static net.opengis.swe.x20.QuantityRangeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (net.opengis.swe.x20.QuantityRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.QuantityRangeType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against QuantityRangeType as they are
          // read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.QuantityRangeType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.QuantityRangeType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
