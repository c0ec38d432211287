/*
 * Binds an XML document whose root element is Symbol, holding content of type SymbolType, to an
 * interface that extends XmlObject. The type handle is looked up a single time, during interface
 * initialisation, in a named type system reached through this interface's class loader. The
 * getter, setter and addNew accessor are declared for that one root child. Creation and loading go
 * through Factory, whose methods each call the thread context type loader with the handle and cast
 * the result back to SymbolDocument. Each kind of input has a form without options and a form that
 * forwards XmlOptions.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: Symbol
 * Namespace: http://www.opengis.net/gml
 * Java type: net.opengis.gml.SymbolDocument
 */
public interface SymbolDocument extends XmlObject
{
    /**
     * A basic handle for this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SymbolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("symbol13d3doctype");
    
    /**
     * Gets the "Symbol" element
     */
    net.opengis.gml.SymbolType getSymbol();
    
    /**
     * Sets the "Symbol" element
     */
    void setSymbol(net.opengis.gml.SymbolType symbol);
    
    /**
     * Appends and returns a new empty "Symbol" element
     */
    net.opengis.gml.SymbolType addNewSymbol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty Symbol document. The context type loader is used here, so the schema
         * must be visible to the thread context class loader as well as to this interface's own
         * loader.
         */
        public static net.opengis.gml.SymbolDocument newInstance() {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.SymbolDocument.type, null );
        }
        
        /**
         * Supplying options routes them to the loader; the no-argument form is the same call with
         * null.
         */
        public static net.opengis.gml.SymbolDocument newInstance( XmlOptions options ) {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.SymbolDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.SymbolDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument holds the XML text itself. A malformed string fails with XmlException,
          // and the result is cast from the XmlObject that the loader returns.
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.SymbolDocument.type, null );
        }
        
        /**
         * parse(s) and parse(s, null) take the same path, so options are the only way to change
         * how the string is parsed.
         */
        public static net.opengis.gml.SymbolDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.SymbolDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.SymbolDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Disk access happens here, so IOException reports problems reading the file and
          // XmlException reports problems in its XML.
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.SymbolDocument.type, null );
        }
        
        public static net.opengis.gml.SymbolDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.SymbolDocument.type, options );
        }
        
        /**
         * The content behind the URL is retrieved during the call, which can block and can fail
         * with IOException before parsing starts.
         */
        public static net.opengis.gml.SymbolDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.SymbolDocument.type, null );
        }
        
        public static net.opengis.gml.SymbolDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.SymbolDocument.type, options );
        }
        
        /**
         * The XML parser turns the raw bytes into characters itself, guided by the document's own
         * encoding information.
         */
        public static net.opengis.gml.SymbolDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.SymbolDocument.type, null );
        }
        
        public static net.opengis.gml.SymbolDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.SymbolDocument.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so the Reader's own decoding is
         * the one in force.
         */
        public static net.opengis.gml.SymbolDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.SymbolDocument.type, null );
        }
        
        public static net.opengis.gml.SymbolDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.SymbolDocument.type, options );
        }
        
        /**
         * The StAX reader does its own reading, which is why this method declares only
         * XmlException.
         */
        public static net.opengis.gml.SymbolDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.SymbolDocument.type, null );
        }
        
        public static net.opengis.gml.SymbolDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.SymbolDocument.type, options );
        }
        
        /**
         * The DOM node is already in memory, so IOException cannot occur and only XmlException is
         * declared.
         */
        public static net.opengis.gml.SymbolDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.SymbolDocument.type, null );
        }
        
        public static net.opengis.gml.SymbolDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.SymbolDocument.type, options );
        }
        
        /**
         * The input is an XmlBeans XMLInputStream; errors in reading the stream come back as
         * XMLStreamException.
         */
        public static net.opengis.gml.SymbolDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.SymbolDocument.type, null );
        }
        
        public static net.opengis.gml.SymbolDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.gml.SymbolDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.SymbolDocument.type, options );
        }
        
        /**
         * Wraps the input in a stream that validates each event read through it against the Symbol
         * document type, with options left null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.SymbolDocument.type, null );
        }
        
        /**
         * Same wrapper as the single-argument form, but with caller options forwarded to the
         * validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.SymbolDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, which only groups static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
