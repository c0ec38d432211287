/*
 * Binds an XML document whose root element is RetryAfter, with AttributedUnsignedLongType content,
 * to a typed XmlObject view. The type constant resolves the document's schema type once, from a
 * named type system found through this interface's own class loader. Each Factory method passes
 * that constant, plus the caller's options or null, to the context type loader, which builds or
 * parses the document; the result is cast to this interface. Callers either start empty with
 * newInstance and then call addNewRetryAfter or setRetryAfter, or get a filled instance from one
 * of the parse overloads.
 */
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
public interface RetryAfterDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. Every factory call passes this same
     * SchemaType, so creation, parsing and validation all target the type registered under this
     * handle in the named type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetryAfterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCC262656779B5BBC6BA3746B3713380D")
            .resolveHandle("retryafterdab0doctype");
    
    /**
     * Gets the "RetryAfter" element
     */
    AttributedUnsignedLongType getRetryAfter();
    
    /**
     * Sets the "RetryAfter" element
     */
    void setRetryAfter( AttributedUnsignedLongType retryAfter );
    
    /**
     * Appends and returns a new empty "RetryAfter" element
     */
    AttributedUnsignedLongType addNewRetryAfter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it holds no RetryAfter
         * element until addNewRetryAfter or setRetryAfter is called.
         */
        public static RetryAfterDocument newInstance() {
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().newInstance( RetryAfterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * the same result as newInstance().
         */
        public static RetryAfterDocument newInstance(XmlOptions options) {
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().newInstance( RetryAfterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RetryAfterDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML against this document type; malformed text is reported
          // as XmlException rather than returned as a partial object.
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetryAfterDocument.type, null );
        }
        
        public static RetryAfterDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // The options apply only to this parse, while the target type stays fixed to this
          // document type.
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetryAfterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RetryAfterDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk. Failures opening or reading it surface as IOException, and
          // XML syntax problems surface as XmlException.
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( file, RetryAfterDocument.type, null );
        }
        
        public static RetryAfterDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( file, RetryAfterDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static RetryAfterDocument parse(URL u) throws XmlException, IOException
        {
          // Fetches the content from the URL and parses it as the file form does, so fetch or read
          // failures arrive as IOException.
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( u, RetryAfterDocument.type, null );
        }
        
        public static RetryAfterDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( u, RetryAfterDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static RetryAfterDocument parse(InputStream is) throws XmlException, IOException
        {
          // Parses from raw bytes, leaving the XML parser to work out the character encoding from
          // the content.
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( is, RetryAfterDocument.type, null );
        }
        
        public static RetryAfterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( is, RetryAfterDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RetryAfterDocument parse(Reader r) throws XmlException, IOException
        {
          // Unlike the InputStream form, the Reader already supplies characters, so an encoding
          // named in the XML prologue does not change how the input is decoded.
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( r, RetryAfterDocument.type, null );
        }
        
        public static RetryAfterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( r, RetryAfterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static RetryAfterDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader; this form declares only
          // XmlException, not IOException.
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( sr, RetryAfterDocument.type, null );
        }
        
        public static RetryAfterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( sr, RetryAfterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static RetryAfterDocument parse(Node node) throws XmlException
        {
          // Loads the document from an existing DOM node instead of from text.
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( node, RetryAfterDocument.type, null );
        }
        
        public static RetryAfterDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( node, RetryAfterDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose XMLStreamException is the
         * org.apache.xmlbeans type, not the javax.xml.stream one used with XMLStreamReader.
         */
        public static RetryAfterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( xis, RetryAfterDocument.type, null );
        }
        
        public static RetryAfterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetryAfterDocument) XmlBeans.getContextTypeLoader().parse( xis, RetryAfterDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document type; no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetryAfterDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetryAfterDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be made outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
