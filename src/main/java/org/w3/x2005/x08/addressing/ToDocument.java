package org.w3.x2005.x08.addressing;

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
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface ToDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization and shared by every factory method below. The type
     * system name is the same one RetryAfterDocument uses, while the handle selects this
     * document's own type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC262656779B5BBC6BA3746B3713380D")
            .resolveHandle("toa3a9doctype");
    
    /**
     * Gets the "To" element
     */
    AttributedURIType getTo();
    
    /**
     * Sets the "To" element
     */
    void setTo( AttributedURIType to );
    
    /**
     * Appends and returns a new empty "To" element
     */
    AttributedURIType addNewTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ToDocument newInstance() {
          // Creates an empty To document; getTo has no element to return until addNewTo or setTo
          // is called.
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, null );
        }
        
        public static ToDocument newInstance(XmlOptions options) {
          // Passing null as options gives the same result as the no-argument form.
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance( ToDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ToDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the complete string; badly formed XML is reported through XmlException.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, null );
        }
        
        public static ToDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ToDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ToDocument parse(File file) throws XmlException, IOException
        {
          // File access failures come back as IOException and XML errors as XmlException, so
          // callers must handle both.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, null );
        }
        
        public static ToDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( file, ToDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ToDocument parse(URL u) throws XmlException, IOException
        {
          // Works as the file form does, but the bytes are fetched from the URL.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, null );
        }
        
        public static ToDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( u, ToDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ToDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses from raw bytes, so the XML parser determines the character encoding.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, null );
        }
        
        public static ToDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( is, ToDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ToDocument parse(Reader r) throws XmlException, IOException
        {
          // The Reader already yields characters, so an encoding named in the XML prologue does
          // not affect decoding.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, null );
        }
        
        public static ToDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( r, ToDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ToDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader's events; unlike the stream overloads, it
          // declares no IOException.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( sr, ToDocument.type, null );
        }
        
        public static ToDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( sr, ToDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ToDocument parse(Node node) throws XmlException
        {
          // Loads the document from a DOM node rather than from text.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, null );
        }
        
        public static ToDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( node, ToDocument.type, options );
        }
        
        public static ToDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose XMLStreamException is the org.apache.xmlbeans
          // type, not the javax.xml.stream one.
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, null );
        }
        
        public static ToDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ToDocument) XmlBeans.getContextTypeLoader().parse( xis, ToDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ToDocument.type, options );
        }
        
        /**
         * Keeps Factory static-only, so it cannot be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
