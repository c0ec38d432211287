/*
 * Defines a typed XmlBeans view of a complex schema type that extends AbstractMatrixType and adds
 * three children: elementType of QuantityPropertyType, encoding of BlockEncodingPropertyType and
 * values of DataValuePropertyType. The encoding and values children have isSet and unset methods,
 * so callers can test for them and remove them, while elementType offers only get, set and addNew.
 * Every Factory method hands the static type field to the XmlBeans context type loader, which
 * creates or parses the object, and then casts the result to this interface. The field is resolved
 * when the interface is first initialized, so it is ready before any Factory call runs.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SquareMatrixType(@http://www.opengis.net/swe/1.0.1).
 *
 * This is a complex type.
 */
public interface SquareMatrixType extends AbstractMatrixType
{
    /**
     * Loads the schema type system by name through this interface's own class loader, then
     * resolveHandle picks out this complex type by its handle. Every Factory method passes this
     * value, so a failed lookup here shows up as an initialization error on first use and stops
     * all of them. The other types shown in this package use the same type-system name, so they
     * resolve from one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SquareMatrixType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("squarematrixtypedca5type");
    
    /**
     * Gets the "elementType" element
     */
    net.opengis.swe.x101.QuantityPropertyType getElementType();
    
    /**
     * Sets the "elementType" element
     */
    void setElementType(net.opengis.swe.x101.QuantityPropertyType elementType);
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    net.opengis.swe.x101.QuantityPropertyType addNewElementType();
    
    /**
     * Gets the "encoding" element
     */
    net.opengis.swe.x101.BlockEncodingPropertyType getEncoding();
    
    /**
     * True if has "encoding" element
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(net.opengis.swe.x101.BlockEncodingPropertyType encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    net.opengis.swe.x101.BlockEncodingPropertyType addNewEncoding();
    
    /**
     * Unsets the "encoding" element
     */
    void unsetEncoding();
    
    /**
     * Gets the "values" element
     */
    net.opengis.swe.x101.DataValuePropertyType getValues();
    
    /**
     * True if has "values" element
     */
    boolean isSetValues();
    
    /**
     * Sets the "values" element
     */
    void setValues(net.opengis.swe.x101.DataValuePropertyType values);
    
    /**
     * Appends and returns a new empty "values" element
     */
    net.opengis.swe.x101.DataValuePropertyType addNewValues();
    
    /**
     * Unsets the "values" element
     */
    void unsetValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.swe.x101.SquareMatrixType newInstance() {
          // Creates a fresh, empty instance through the context type loader, which is based on the
          // current thread's context class loader; null options mean the XmlBeans defaults apply.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.SquareMatrixType.type, null );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType newInstance(XmlOptions options) {
          // Passes the caller's options to instance creation; null gives the same result as the
          // no-argument overload, because that overload passes null itself.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.SquareMatrixType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.SquareMatrixType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type and reports malformed text as
          // XmlException; the cast relies on the loader returning an object of the requested type.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.SquareMatrixType.type, null );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this is identical to the one-argument overload above.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.SquareMatrixType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.SquareMatrixType parse(File file) throws XmlException, IOException {
          // Reads the document from the file; failures to open or read it surface as IOException,
          // and bad XML content surfaces as XmlException.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.SquareMatrixType.type, null );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.SquareMatrixType.type, options );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(URL u) throws XmlException, IOException {
          // Parses the content read from the URL, so retrieval failures appear as IOException.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.SquareMatrixType.type, null );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.SquareMatrixType.type, options );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.SquareMatrixType.type, null );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.SquareMatrixType.type, options );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration cannot change how the text was decoded.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.SquareMatrixType.type, null );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.SquareMatrixType.type, options );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's events; only XmlException is declared, so
          // there is no checked I/O exception for the caller to handle.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.SquareMatrixType.type, null );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.SquareMatrixType.type, options );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(Node node) throws XmlException {
          // Builds the object from a DOM node that is already in memory instead of from serialized
          // text.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.SquareMatrixType.type, null );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.SquareMatrixType.type, options );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which can also raise XMLStreamException
          // while events are pulled.
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.SquareMatrixType.type, null );
        }
        
        public static net.opengis.swe.x101.SquareMatrixType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x101.SquareMatrixType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.SquareMatrixType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the wrapped events against this type as they are read,
          // rather than building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.SquareMatrixType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.SquareMatrixType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
