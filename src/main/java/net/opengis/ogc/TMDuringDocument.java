/*
 * Describes, for the XMLBeans binding, an XML document whose single root element is TMDuring
 * holding a BinaryTemporalOpType value, and gives the static means to create or read one. The type
 * constant resolves the schema type once, when the interface is first initialized. Every Factory
 * method hands that same constant to the thread's context type loader and casts the result back to
 * this interface. Callers obtain a document from Factory, then read, replace or append its root
 * element through the three accessors, which the interface only declares.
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
 * A document containing one TMDuring element.
 *
 * This is a complex type.
 */
public interface TMDuringDocument extends TemporalOpsDocument
{
    /**
     * Resolved from the type system that this interface's own class loader finds, using the handle
     * string as it stands; all Factory methods pass this one constant, so changing it changes what
     * every one of them creates and accepts.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMDuringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("tmduring87bbdoctype");
    
    /**
     * Gets the TMDuring element
     */
    BinaryTemporalOpType getTMDuring();
    
    /**
     * Sets the TMDuring element
     */
    void setTMDuring(BinaryTemporalOpType tmDuring);
    
    /**
     * Appends and returns a new empty TMDuring element
     */
    BinaryTemporalOpType addNewTMDuring();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options; it holds no TMDuring content until
         * setTMDuring or addNewTMDuring is called.
         */
        public static net.opengis.ogc.TMDuringDocument newInstance() {
          // The loader comes from the current thread's context class loader rather than the loader
          // that resolved type; the cast relies on the loader returning an instance of the schema
          // type it was given.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new document; the
         * no-argument form is exactly this call with null.
         */
        public static net.opengis.ogc.TMDuringDocument newInstance( XmlOptions options ) {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMDuringDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this type; malformed text comes back as
          // XmlException, and no IOException is declared because nothing is read from outside
          // memory.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply to this one parse only; for example, parse(xml) runs this same call
          // with options set to null.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMDuringDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file, so a missing or unreadable file raises IOException
          // while bad XML content raises XmlException.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content from the URL before binding it, so access failures surface as
          // IOException rather than as a null result.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, unlike the Reader form below, whose input is already
          // decoded characters.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters directly, so the parser reads text without decoding any
          // bytes itself.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared because the reader itself owns any I/O.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node to this type instead of reading serialized text, so no I/O
          // exception can arise.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream, and the XMLStreamException it may raise is the
          // org.apache.xmlbeans one, not a javax.xml.stream class.
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        public static net.opengis.ogc.TMDuringDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.TMDuringDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against type as they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMDuringDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMDuringDocument.type, options );
        }
        
        /**
         * With every member static, callers use this class only through calls such as
         * Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
