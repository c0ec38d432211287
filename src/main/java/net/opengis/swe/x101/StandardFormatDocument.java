/*
 * Wraps a single StandardFormat element in an XmlBeans document type, so that a whole XML document
 * can be created or parsed. Its root element is reached through getStandardFormat, replaced with
 * setStandardFormat or built in place with addNewStandardFormat. The nested StandardFormat type
 * extends AbstractEncodingType and carries a mimeType attribute, which can be read and written as
 * a plain String or as an XmlToken. Each of the two types has its own static schema type and
 * Factory. The nested Factory can only create empty elements, so existing XML is read through the
 * document Factory and then getStandardFormat.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one StandardFormat(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface StandardFormatDocument extends XmlObject
{
    /**
     * Resolves the document type, which describes a whole document whose root is the
     * StandardFormat element, as distinct from the element's own type below. It hides the type
     * field inherited from XmlObject, so inside this interface a plain type means the document
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("standardformat5c59doctype");
    
    /**
     * Gets the "StandardFormat" element
     */
    StandardFormat getStandardFormat();
    
    /**
     * Sets the "StandardFormat" element
     */
    void setStandardFormat(StandardFormat standardFormat);
    
    /**
     * Appends and returns a new empty "StandardFormat" element
     */
    StandardFormat addNewStandardFormat();
    
    /**
     * An XML StandardFormat(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface StandardFormat extends AbstractEncodingType
    {
        /**
         * Resolves the element's own complex type from the same type system under a separate
         * handle. The Factory nested here uses it, so the objects it creates are of the element
         * type, not the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(StandardFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("standardformatf429elemtype");
        
        /**
         * Gets the "mimeType" attribute
         */
        java.lang.String getMimeType();
        
        /**
         * Gets (as xml) the "mimeType" attribute
         */
        org.apache.xmlbeans.XmlToken xgetMimeType();
        
        /**
         * Sets the "mimeType" attribute
         */
        void setMimeType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "mimeType" attribute
         */
        void xsetMimeType(org.apache.xmlbeans.XmlToken mimeType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.swe.x101.StandardFormatDocument.StandardFormat newInstance() {
              // Creates an empty StandardFormat of the element type, with null options meaning the
              // XmlBeans defaults; the object is created on its own, and addNewStandardFormat on a
              // document creates the element in place instead.
              return (net.opengis.swe.x101.StandardFormatDocument.StandardFormat) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.StandardFormatDocument.StandardFormat.type, null );
            }
            
            public static net.opengis.swe.x101.StandardFormatDocument.StandardFormat newInstance(XmlOptions options) {
              // Null options make this identical to the no-argument form above.
              return (net.opengis.swe.x101.StandardFormatDocument.StandardFormat) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.StandardFormatDocument.StandardFormat.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.swe.x101.StandardFormatDocument newInstance() {
          // Creates an empty document of the document type, ready for addNewStandardFormat or
          // setStandardFormat to supply its root element.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.StandardFormatDocument.type, null );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader when creating the empty document; null
          // equals the no-argument form.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.StandardFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.StandardFormatDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a full document against the document type. For example, for text
          // whose root is a StandardFormat element with mimeType set,
          // getStandardFormat().getMimeType() afterwards returns that attribute value. Malformed
          // XML raises XmlException.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.StandardFormatDocument.type, null );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Runs the same parse under caller-chosen options; the one-argument form passes null.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.StandardFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.StandardFormatDocument parse(File file) throws XmlException, IOException {
          // Loads the document from a file, so it declares IOException for file access failures as
          // well as XmlException for bad content.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.StandardFormatDocument.type, null );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse; null behaves like the overload above.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.StandardFormatDocument.type, options );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(URL u) throws XmlException, IOException {
          // Parses the content read from the URL; retrieval failures appear as IOException.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.StandardFormatDocument.type, null );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.StandardFormatDocument.type, options );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and lets the parser decode them into characters.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.StandardFormatDocument.type, null );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.StandardFormatDocument.type, options );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(Reader r) throws XmlException, IOException {
          // Takes text already decoded by the Reader, so the caller's choice of character set
          // decides what the parser sees.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.StandardFormatDocument.type, null );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.StandardFormatDocument.type, options );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; because no IOException is declared, XmlException
          // is the only checked exception.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.StandardFormatDocument.type, null );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.StandardFormatDocument.type, options );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.StandardFormatDocument.type, null );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.StandardFormatDocument.type, options );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, so XMLStreamException may be thrown alongside
          // XmlException.
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.StandardFormatDocument.type, null );
        }
        
        public static net.opengis.swe.x101.StandardFormatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.StandardFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.StandardFormatDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates the wrapped events against the document type while
          // they are consumed, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.StandardFormatDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.StandardFormatDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
