/*
 * Declares the XMLBeans view of an XML document whose root is a single TMEndedBy element of
 * BinaryTemporalOpType, together with static ways to create or load such a document. A schema type
 * constant is resolved once, at interface initialization. Each Factory method passes that
 * constant, with optional XmlOptions, to the thread's context type loader and casts the object it
 * returns. Code first gets a document from Factory, then uses the declared getter, setter or adder
 * to work with its root element.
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
 * A document containing one TMEndedBy element.
 *
 * This is a complex type.
 */
public interface TMEndedByDocument extends TemporalOpsDocument
{
    /**
     * Looked up once through the class loader of this interface, by the type system name and
     * handle exactly as written; since every Factory call passes this value, editing either string
     * changes the type of all documents the factory makes.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMEndedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("tmendedby4685doctype");
    
    /**
     * Gets the TMEndedBy element
     */
    BinaryTemporalOpType getTMEndedBy();
    
    /**
     * Sets the TMEndedBy element
     */
    void setTMEndedBy(BinaryTemporalOpType tmEndedBy);
    
    /**
     * Appends and returns a new empty TMEndedBy element
     */
    BinaryTemporalOpType addNewTMEndedBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type using default options; it carries no TMEndedBy element
         * until setTMEndedBy or addNewTMEndedBy supplies one.
         */
        public static net.opengis.ogc.TMEndedByDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader; the cast to this
          // interface depends on the loader creating an instance of the schema type passed in.
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        /**
         * Identical to the form without arguments except that options affect the new document; the
         * form without arguments makes this same call with null.
         */
        public static net.opengis.ogc.TMEndedByDocument newInstance( XmlOptions options ) {
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMEndedByDocument parse( String xmlAsString ) throws XmlException {
          // Parses the complete string and binds the result to this type; only XmlException is
          // declared, for malformed XML, since the text is already in memory.
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here govern this parse alone; parse(xml) makes exactly this call with
          // null in place of options.
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMEndedByDocument parse( File file ) throws XmlException, IOException {
          // Opens and reads the file; file access problems raise IOException and XML that cannot
          // be parsed raises XmlException.
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( URL u ) throws XmlException, IOException {
          // Loads the content behind the URL and then parses it, so a failed fetch surfaces as
          // IOException.
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( InputStream is ) throws XmlException, IOException {
          // Passes raw bytes to the parser, in contrast to the Reader overload, whose characters
          // are already decoded.
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters from the Reader, so the parser never decodes bytes itself.
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader prepared by the caller; no IOException is declared because the
          // caller's reader handles the I/O.
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( Node node ) throws XmlException {
          // Binds a DOM node already in memory to this type, so parsing from text and its I/O
          // errors do not apply.
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream here belongs to XMLBeans, and so does the XMLStreamException it can
          // raise, not the javax.xml.stream class.
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndedByDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.TMEndedByDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Rather than producing a document, returns a stream over xis that checks its events
          // against type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEndedByDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEndedByDocument.type, options );
        }
        
        /**
         * Every member being static, this class is reached only through calls such as
         * Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
