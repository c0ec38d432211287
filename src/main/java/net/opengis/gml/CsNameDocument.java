/*
 * Represents a document whose root element is csName, whose content is a CodeType. Because the
 * interface extends NameDocument, an instance can be used wherever a NameDocument is accepted, and
 * it adds getCsName, setCsName and addNewCsName to whatever that base declares. Factory builds or
 * parses instances against the type field of this interface, not the base's, so the objects it
 * returns are csName documents.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML csName(@http://www.opengis.net/gml).
 *
 * This is a document type whose content is of type CodeType
 */
public interface CsNameDocument extends net.opengis.gml.NameDocument
{
    /**
     * Overrides nothing. The name hides the type field that this interface inherits from
     * NameDocument, so CsNameDocument.type refers to the csName document type, resolved once at
     * initialization through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsNameDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                                              .resolveHandle("csnameec70doctype");
    
    /**
     * Gets the "csName" element
     */
    net.opengis.gml.CodeType getCsName();
    
    /**
     * Sets the "csName" element
     */
    void setCsName(net.opengis.gml.CodeType csName);
    
    /**
     * Appends and returns a new empty "csName" element
     */
    net.opengis.gml.CodeType addNewCsName();
    
    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    
    public static final class Factory
    {
        public static net.opengis.gml.CsNameDocument newInstance() {
          // Creates an empty csName document. Use addNewCsName or setCsName before reading it with
          // getCsName. Null options means defaults.
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CsNameDocument.type, null );
        }
        
        public static net.opengis.gml.CsNameDocument newInstance(XmlOptions options) {
          // The given options go straight to the loader for this one creation.
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CsNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CsNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text. Malformed input raises XmlException. The cast narrows
          // the result to CsNameDocument, not just NameDocument, and would throw
          // ClassCastException if the loader returned another type.
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CsNameDocument.type, null );
        }
        
        public static net.opengis.gml.CsNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CsNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CsNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // bad XML.
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CsNameDocument.type, null );
        }
        
        public static net.opengis.gml.CsNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CsNameDocument.type, options );
        }
        
        public static net.opengis.gml.CsNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so fetch problems show up as IOException.
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CsNameDocument.type, null );
        }
        
        public static net.opengis.gml.CsNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CsNameDocument.type, options );
        }
        
        public static net.opengis.gml.CsNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte input, the parser resolves the character encoding, from the XML declaration
          // when one is present.
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CsNameDocument.type, null );
        }
        
        public static net.opengis.gml.CsNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CsNameDocument.type, options );
        }
        
        public static net.opengis.gml.CsNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the encoding was decided when
          // the caller built it.
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CsNameDocument.type, null );
        }
        
        public static net.opengis.gml.CsNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CsNameDocument.type, options );
        }
        
        public static net.opengis.gml.CsNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events. This form declares only XmlException.
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CsNameDocument.type, null );
        }
        
        public static net.opengis.gml.CsNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CsNameDocument.type, options );
        }
        
        public static net.opengis.gml.CsNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already parsed DOM node to the csName document type without writing it out as
          // text.
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CsNameDocument.type, null );
        }
        
        public static net.opengis.gml.CsNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CsNameDocument.type, options );
        }
        
        public static net.opengis.gml.CsNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans event stream, which can also raise XMLStreamException.
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CsNameDocument.type, null );
        }
        
        public static net.opengis.gml.CsNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CsNameDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CsNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an event stream that validates against the csName document type, rather than a
          // parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CsNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CsNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
