/*
 * Gives typed access to an XML document whose root is a QuantityRange element: the interface
 * reads, replaces or creates that root, and the nested Factory builds or parses instances. Every
 * Factory method passes the static type handle to the XmlBeans context type loader, so the type
 * system named in that handle must load from this interface's class loader before any Factory call
 * works. Each input source has an overload pair: one passes null options so library defaults
 * apply, and the other forwards the caller's XmlOptions.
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
 * As a subtype of AbstractSimpleComponentDocument, an instance can also be passed where that
 * parent document interface is expected.
 */
public interface QuantityRangeDocument extends AbstractSimpleComponentDocument
{
    /**
     * Set once, when the interface is initialized, by loading the type system through this
     * interface's class loader and resolving the document type by handle; every Factory method
     * below reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantityRangeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("quantityrangeaccbdoctype");
    
    /**
     * The root element is returned as a QuantityRangeType, the interface declared in
     * QuantityRangeType.java.
     */
    QuantityRangeType getQuantityRange();
    
    void setQuantityRange(QuantityRangeType quantityRange);
    
    /**
     * Creates an empty QuantityRange root and returns it, so the caller fills its uom, constraint
     * and value on the returned object.
     */
    QuantityRangeType addNewQuantityRange();
    
    public static final class Factory
    {
        /**
         * With null options the loader uses defaults; the new document holds no QuantityRange root
         * until one is added or set.
         */
        public static QuantityRangeDocument newInstance() {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().newInstance( QuantityRangeDocument.type, null ); }
        
        public static QuantityRangeDocument newInstance( XmlOptions options ) {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().newInstance( QuantityRangeDocument.type, options ); }
        
        /**
         * Parses the whole string as XML and types the result by the document type; malformed
         * input raises XmlException.
         */
        public static QuantityRangeDocument parse( String xmlAsString ) throws XmlException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuantityRangeDocument.type, null ); }
        
        public static QuantityRangeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QuantityRangeDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since the data
         * is read from an outside source before parsing.
         */
        public static QuantityRangeDocument parse( File file ) throws XmlException, IOException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( file, QuantityRangeDocument.type, null ); }
        
        public static QuantityRangeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( file, QuantityRangeDocument.type, options ); }
        
        public static QuantityRangeDocument parse( URL u ) throws XmlException, IOException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( u, QuantityRangeDocument.type, null ); }
        
        public static QuantityRangeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( u, QuantityRangeDocument.type, options ); }
        
        public static QuantityRangeDocument parse( InputStream is ) throws XmlException, IOException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( is, QuantityRangeDocument.type, null ); }
        
        public static QuantityRangeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( is, QuantityRangeDocument.type, options ); }
        
        public static QuantityRangeDocument parse( Reader r ) throws XmlException, IOException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( r, QuantityRangeDocument.type, null ); }
        
        public static QuantityRangeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( r, QuantityRangeDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * built, so they declare only XmlException.
         */
        public static QuantityRangeDocument parse( XMLStreamReader sr ) throws XmlException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, QuantityRangeDocument.type, null ); }
        
        public static QuantityRangeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, QuantityRangeDocument.type, options ); }
        
        public static QuantityRangeDocument parse( Node node ) throws XmlException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( node, QuantityRangeDocument.type, null ); }
        
        public static QuantityRangeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( node, QuantityRangeDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, and it adds XMLStreamException to
         * the declared failures.
         */
        public static QuantityRangeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, QuantityRangeDocument.type, null ); }
        
        public static QuantityRangeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (QuantityRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, QuantityRangeDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuantityRangeDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QuantityRangeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
