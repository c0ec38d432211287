/*
 * Represents, via XMLBeans, an XML document whose only root element is TMEquals of type
 * BinaryTemporalOpType, with static factories to build or load it. A schema type constant,
 * resolved once at interface initialization, identifies the type. Each Factory method gives that
 * constant and optional XmlOptions to the thread's context type loader, then casts the result to
 * this interface. Callers get a document from Factory and then handle the root element through the
 * declared accessors for getting, setting and appending it.
 */
package net.opengis.ogc;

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
 * A document containing one TMEquals element.
 *
 * This is a complex type.
 */
public interface TMEqualsDocument extends TemporalOpsDocument
{
    /**
     * Resolved a single time from the type system found through this interface's class loader, by
     * the type system name and handle as written; every Factory method passes this value, so
     * changing it changes what all of them build and accept.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMEqualsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("tmequalscf7ddoctype");
    
    /**
     * Gets the TMEquals element
     */
    BinaryTemporalOpType getTMEquals();
    
    /**
     * Sets the TMEquals element
     */
    void setTMEquals(BinaryTemporalOpType tmEquals);
    
    /**
     * Appends and returns a new empty TMEquals element
     */
    BinaryTemporalOpType addNewTMEquals();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a document of this type with default options, containing no TMEquals element until
         * setTMEquals or addNewTMEquals provides one.
         */
        public static net.opengis.ogc.TMEqualsDocument newInstance() {
          // The loader is based on the current thread's context class loader; the cast holds
          // because the loader returns an instance of the schema type it is handed.
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        /**
         * Works like the no-argument version but applies the given options to the new document;
         * the no-argument version passes null at this point.
         */
        public static net.opengis.ogc.TMEqualsDocument newInstance( XmlOptions options ) {
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMEqualsDocument parse( String xmlAsString ) throws XmlException {
          // Binds the complete string to this type; only XmlException, for malformed XML, is
          // declared because the input is already in memory.
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here apply to this parse only; parse(xml) makes this same call with null
          // options.
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMEqualsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents; an unreadable file raises IOException and unparseable XML
          // raises XmlException.
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( URL u ) throws XmlException, IOException {
          // Loads whatever the URL points to before parsing, so access failures surface as
          // IOException.
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( InputStream is ) throws XmlException, IOException {
          // Passes raw bytes to the parser, unlike the Reader form, whose characters are already
          // decoded.
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( Reader r ) throws XmlException, IOException {
          // Supplies characters through the Reader, so the parser performs no byte decoding
          // itself.
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX reader prepared by the caller; IOException is not declared because the
          // reader performs the I/O.
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( Node node ) throws XmlException {
          // Binds an in-memory DOM node to this type, so no text is parsed and no I/O exception
          // can occur.
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream and the XMLStreamException declared here are XMLBeans types, not
          // javax.xml.stream ones.
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEqualsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.TMEqualsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against type while they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEqualsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEqualsDocument.type, options );
        }
        
        /**
         * Because every member is static, the class is used only through calls such as
         * Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
