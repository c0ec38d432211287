/*
 * Represents a document whose root element is csID, whose content is an IdentifierType. Like other
 * document types, the root has only get, set and addNew accessors, with no isSet or unset, so a
 * complete document has this element exactly once. Factory creates or parses instances by handing
 * the type field to the context type loader, with the caller's options or null for defaults.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML csID(@http://www.opengis.net/gml).
 *
 * This is a document type whose content is of type IdentifierType.
 */
public interface CsIDDocument extends XmlObject
{
    /**
     * Initialized once per loading of this interface. The named type system is found through this
     * interface's class loader, and the handle chooses the csID document type from it. Every
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsIDDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                                              .resolveHandle("csid6dc0doctype");
    
    /**
     * Gets the "csID" element
     */
    net.opengis.gml.IdentifierType getCsID();
    
    /**
     * Sets the "csID" element
     */
    void setCsID(net.opengis.gml.IdentifierType csID);
    
    /**
     * Appends and returns a new empty "csID" element
     */
    net.opengis.gml.IdentifierType addNewCsID();
    
    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. getCsID finds nothing until addNewCsID or setCsID has placed
         * a csID element. Null options selects defaults.
         */
        public static net.opengis.gml.CsIDDocument newInstance() {
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CsIDDocument.type, null );
        }
        
        /**
         * Caller options reach the loader as given.
         */
        public static net.opengis.gml.CsIDDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CsIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CsIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML itself. Malformed text raises XmlException. The cast to
          // this interface would throw ClassCastException if the loader ever returned a different
          // type.
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CsIDDocument.type, null );
        }
        
        public static net.opengis.gml.CsIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CsIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CsIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. Read errors come as IOException and XML errors as
          // XmlException, so callers can tell them apart.
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CsIDDocument.type, null );
        }
        
        public static net.opengis.gml.CsIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CsIDDocument.type, options );
        }
        
        public static net.opengis.gml.CsIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so a failed fetch raises IOException.
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CsIDDocument.type, null );
        }
        
        public static net.opengis.gml.CsIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CsIDDocument.type, options );
        }
        
        public static net.opengis.gml.CsIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the parser works out the character encoding, using the XML
          // declaration when present.
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CsIDDocument.type, null );
        }
        
        public static net.opengis.gml.CsIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CsIDDocument.type, options );
        }
        
        public static net.opengis.gml.CsIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the caller chose the encoding when
          // creating the Reader.
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CsIDDocument.type, null );
        }
        
        public static net.opengis.gml.CsIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CsIDDocument.type, options );
        }
        
        public static net.opengis.gml.CsIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's events. This form declares only XmlException.
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CsIDDocument.type, null );
        }
        
        public static net.opengis.gml.CsIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CsIDDocument.type, options );
        }
        
        public static net.opengis.gml.CsIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already parsed to the csID document type, without serializing
          // it to text.
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CsIDDocument.type, null );
        }
        
        public static net.opengis.gml.CsIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CsIDDocument.type, options );
        }
        
        public static net.opengis.gml.CsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream, adding XMLStreamException to the failures this
          // method can raise.
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CsIDDocument.type, null );
        }
        
        public static net.opengis.gml.CsIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CsIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back an event stream that validates against the csID document type, rather than
          // a document instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CsIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the method above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CsIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
