/*
 * Models, through XMLBeans, an XML document holding exactly one TMEnds root element typed as
 * BinaryTemporalOpType, plus static factories to create or read it. The type constant ties the
 * interface to its schema type, resolved once when the interface is initialized. All Factory
 * overloads delegate to the thread's context type loader with that constant and cast the returned
 * object. A caller gets an instance from Factory first, then reaches the root element through the
 * declared get, set and add methods.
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
 * A document containing one TMEnds element.
 *
 * This is a complex type.
 */
public interface TMEndsDocument extends TemporalOpsDocument
{
    /**
     * Obtained once from the type system reachable through this interface's class loader, using
     * the name and handle as given; all Factory methods depend on this value, so a change here
     * alters what each of them creates and parses.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TMEndsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("tmends4964doctype");
    
    /**
     * Gets the TMEnds element
     */
    BinaryTemporalOpType getTMEnds();
    
    /**
     * Sets the TMEnds element
     */
    void setTMEnds(BinaryTemporalOpType tmEnds);
    
    /**
     * Appends and returns a new empty TMEnds element
     */
    BinaryTemporalOpType addNewTMEnds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type created with default options, holding no TMEnds element
         * until setTMEnds or addNewTMEnds adds one.
         */
        public static net.opengis.ogc.TMEndsDocument newInstance() {
          // The type loader reflects the current thread's context class loader; the cast succeeds
          // only because the loader builds an instance of the schema type it receives.
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        /**
         * Matches the no-argument version except that the supplied options shape the result; the
         * no-argument version calls the loader with null instead.
         */
        public static net.opengis.ogc.TMEndsDocument newInstance( XmlOptions options ) {
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.TMEndsDocument parse( String xmlAsString ) throws XmlException {
          // Parses the full string and binds it to this type; malformed XML gives XmlException,
          // and IOException is not declared because no external source is read.
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // These options affect only this parse; for example, parse(xml) is the same call with
          // options null.
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.TMEndsDocument parse( File file ) throws XmlException, IOException {
          // Reads from the file, raising IOException if the file cannot be read and XmlException
          // if its XML cannot be parsed.
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content and parses it, so a failed retrieval shows up as
          // IOException.
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( InputStream is ) throws XmlException, IOException {
          // Feeds raw bytes to the parser, whereas the Reader overload supplies characters already
          // decoded.
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( Reader r ) throws XmlException, IOException {
          // Input arrives as characters from the Reader, so the parser does no byte decoding of
          // its own.
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a caller-supplied StAX reader; IOException is not declared because the
          // reader performs any I/O.
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( Node node ) throws XmlException {
          // Binds a DOM node that is already in memory to this type, with no text to read and so
          // no I/O exception.
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose XMLStreamException comes from
          // org.apache.xmlbeans, not from javax.xml.stream.
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static net.opengis.ogc.TMEndsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.opengis.ogc.TMEndsDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces no document; it returns a stream over xis that checks each event against type
          // as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEndsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.TMEndsDocument.type, options );
        }
        
        /**
         * As all members are static, the class serves only through calls such as
         * Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
