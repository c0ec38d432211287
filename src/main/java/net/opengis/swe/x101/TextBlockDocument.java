/*
 * Wraps a single TextBlock element in an XmlBeans document type, so that a whole document can be
 * created or parsed and its root element read, replaced or built in place. The nested TextBlock
 * extends AbstractEncodingType and carries tokenSeparator, blockSeparator and decimalSeparator
 * attributes. Each attribute has plain String accessors and x-prefixed accessors that use
 * schema-typed values: TextSeparator for the first two and DecimalSeparator for the third. The
 * document and the element each have their own static schema type and Factory, and only the
 * document Factory parses input, so existing XML is read as a document and the element is then
 * taken from getTextBlock.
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
 * A document containing one TextBlock(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface TextBlockDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved from the same type system as the element type below. It
     * hides XmlObject's own type field, so a plain type inside this interface refers to this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TextBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("textblock5e9fdoctype");
    
    /**
     * Gets the "TextBlock" element
     */
    TextBlock getTextBlock();
    
    /**
     * Sets the "TextBlock" element
     */
    void setTextBlock(TextBlock textBlock);
    
    /**
     * Appends and returns a new empty "TextBlock" element
     */
    TextBlock addNewTextBlock();
    
    /**
     * An XML TextBlock(@http://www.opengis.net/swe/1.0.1).
     *
     * This is a complex type.
     */
    public interface TextBlock extends AbstractEncodingType
    {
        /**
         * Schema type of the TextBlock element itself, resolved by its own handle. The x-prefixed
         * accessors above exchange attribute values as TextSeparator or DecimalSeparator objects,
         * while the plain accessors convert them to and from String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TextBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("textblocka073elemtype");
        
        /**
         * Gets the "tokenSeparator" attribute
         */
        java.lang.String getTokenSeparator();
        
        /**
         * Gets (as xml) the "tokenSeparator" attribute
         */
        net.opengis.swe.x101.TextSeparator xgetTokenSeparator();
        
        /**
         * Sets the "tokenSeparator" attribute
         */
        void setTokenSeparator(java.lang.String tokenSeparator);
        
        /**
         * Sets (as xml) the "tokenSeparator" attribute
         */
        void xsetTokenSeparator(net.opengis.swe.x101.TextSeparator tokenSeparator);
        
        /**
         * Gets the "blockSeparator" attribute
         */
        java.lang.String getBlockSeparator();
        
        /**
         * Gets (as xml) the "blockSeparator" attribute
         */
        net.opengis.swe.x101.TextSeparator xgetBlockSeparator();
        
        /**
         * Sets the "blockSeparator" attribute
         */
        void setBlockSeparator(java.lang.String blockSeparator);
        
        /**
         * Sets (as xml) the "blockSeparator" attribute
         */
        void xsetBlockSeparator(net.opengis.swe.x101.TextSeparator blockSeparator);
        
        /**
         * Gets the "decimalSeparator" attribute
         */
        java.lang.String getDecimalSeparator();
        
        /**
         * Gets (as xml) the "decimalSeparator" attribute
         */
        net.opengis.swe.x101.DecimalSeparator xgetDecimalSeparator();
        
        /**
         * Sets the "decimalSeparator" attribute
         */
        void setDecimalSeparator(java.lang.String decimalSeparator);
        
        /**
         * Sets (as xml) the "decimalSeparator" attribute
         */
        void xsetDecimalSeparator(net.opengis.swe.x101.DecimalSeparator decimalSeparator);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.swe.x101.TextBlockDocument.TextBlock newInstance() {
              // Produces an empty TextBlock of the element type with default options; the new
              // object is not attached to any TextBlockDocument.
              return (net.opengis.swe.x101.TextBlockDocument.TextBlock) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TextBlockDocument.TextBlock.type, null );
            }
            
            public static net.opengis.swe.x101.TextBlockDocument.TextBlock newInstance(XmlOptions options) {
              // Options variant of the element factory; null behaves like the no-argument form.
              return (net.opengis.swe.x101.TextBlockDocument.TextBlock) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TextBlockDocument.TextBlock.type, options );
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
        public static net.opengis.swe.x101.TextBlockDocument newInstance() {
          // Creates an empty TextBlockDocument; its TextBlock root is then added with
          // addNewTextBlock or supplied through setTextBlock.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TextBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument newInstance(XmlOptions options) {
          // Passes the caller's options to document creation; null equals the no-argument form.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.TextBlockDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.TextBlockDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a full document against the document type. For example, input
          // whose root TextBlock element has tokenSeparator set to a comma yields a document in
          // which getTextBlock().getTokenSeparator() returns that comma. Malformed XML raises
          // XmlException.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TextBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Runs the same parse with caller-chosen options; the one-argument form supplies null.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.TextBlockDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.TextBlockDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, declaring IOException for access failures in addition to
          // XmlException for bad content.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TextBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse; null matches the overload above.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.TextBlockDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(URL u) throws XmlException, IOException {
          // Reads the URL's content and parses it; failures to fetch it come back as IOException.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TextBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL parse with caller options passed through to the loader.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.TextBlockDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream and leaves their conversion to characters to the parser.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TextBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options; null equals the form above.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.TextBlockDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the character set the caller used
          // decides the text the parser sees.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TextBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options passed through unchanged.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.TextBlockDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader; only XmlException is checked here.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TextBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options; null matches the one-argument form.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.TextBlockDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(Node node) throws XmlException {
          // Works from an in-memory DOM node rather than from serialized input.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TextBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed to the loader.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.TextBlockDocument.type, options );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so XMLStreamException can also reach the caller.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TextBlockDocument.type, null );
        }
        
        public static net.opengis.swe.x101.TextBlockDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options; null equals the form above.
          return (net.opengis.swe.x101.TextBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.TextBlockDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is validated against the document type as the
          // caller reads it; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TextBlockDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null gives the same result as the form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.TextBlockDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
