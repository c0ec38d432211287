/*
 * Defines the Java view of a GML complex type that carries a uom attribute typed as an XML anyURI,
 * together with a static Factory that creates empty instances or parses them from text, files,
 * URLs, streams, readers and DOM nodes. The attribute can be read and written either as a plain
 * String or as an XmlAnyURI object; the second pair works with the schema-typed value instead of
 * its text. No presence check or removal is declared for uom here. The type field is resolved once
 * when the interface initializes, and every Factory method passes it to the thread's context type
 * loader.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UnitOfMeasureType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface UnitOfMeasureType extends XmlObject
{
    /**
     * Locates the named type system through this interface's class loader and resolves the handle
     * for this type within it. Factory methods depend on the result, and Java runs this
     * initializer before the field is first read.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitOfMeasureType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("unitofmeasuretype7070type");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlAnyURI uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance in which uom has not been given a value. The loader comes
         * from the current thread's context class loader.
         */
        public static net.opengis.gml.UnitOfMeasureType newInstance() {
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UnitOfMeasureType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. Every overload without an options
         * parameter passes null, leaving the loader's defaults.
         */
        public static net.opengis.gml.UnitOfMeasureType newInstance(XmlOptions options) {
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UnitOfMeasureType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the given XML text as this type; text that is not well-formed XML fails with
          // XmlException.
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UnitOfMeasureType.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents and parses them. File access problems are IOException, parse
          // problems are XmlException.
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UnitOfMeasureType.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the XML from the URL, so failures to open or read the location are IOException.
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UnitOfMeasureType.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from bytes, leaving character decoding to the parser.
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UnitOfMeasureType.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters the Reader has already decoded.
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UnitOfMeasureType.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader; only XmlException is declared.
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UnitOfMeasureType.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UnitOfMeasureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the instance from a DOM node instead of from serialized XML.
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UnitOfMeasureType.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UnitOfMeasureType.type, options );
        }
        
        public static net.opengis.gml.UnitOfMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException replaces
          // IOException in the signature.
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UnitOfMeasureType.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.UnitOfMeasureType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UnitOfMeasureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the input that validates events against this type as they
          // are read. Unlike the parse methods, it yields no UnitOfMeasureType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UnitOfMeasureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UnitOfMeasureType.type, options );
        }
        
        /**
         * Private so no Factory object can be made; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
