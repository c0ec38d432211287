/*
 * Represents a document whose root element is crsRef, whose content is a CRSRefType. The root
 * offers only get, set and addNew, with no isSet or unset, so a complete document carries exactly
 * this one element. Instances come from Factory, which can create an empty document or parse one
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans streams,
 * in every case against the type field.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML crsRef(@http://www.opengis.net/gml).
 *
 * This is a document type whose content is of type CRSRefType.
 */
public interface CrsRefDocument extends XmlObject
{
    /**
     * Looks up this document type once, when the interface is initialized, from the named type
     * system through this interface's class loader. Every Factory method passes the result on, so
     * that lookup must have succeeded before any of them can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CrsRefDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                                              .resolveHandle("crsref72fcdoctype");
    
    /**
     * Gets the "crsRef" element
     */
    net.opengis.gml.CRSRefType getCrsRef();
    
    /**
     * Sets the "crsRef" element
     */
    void setCrsRef(net.opengis.gml.CRSRefType crsRef);
    
    /**
     * Appends and returns a new empty "crsRef" element
     */
    net.opengis.gml.CRSRefType addNewCrsRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this document.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no crsRef element yet. Call addNewCrsRef or setCrsRef to fill it in,
         * because getCrsRef finds no element before then. Null options means defaults.
         */
        public static net.opengis.gml.CrsRefDocument newInstance() {
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CrsRefDocument.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged and affect only the instance created
         * here.
         */
        public static net.opengis.gml.CrsRefDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CrsRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CrsRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path, and malformed input raises XmlException. The cast turns
          // the loader's XmlObject result into this interface and would throw ClassCastException
          // if the loader returned an object of another type.
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CrsRefDocument.type, null );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CrsRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CrsRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures and XML errors arrive as two separate
          // exception types.
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CrsRefDocument.type, null );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CrsRefDocument.type, options );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing, so a failed connection or read ends
          // in IOException.
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CrsRefDocument.type, null );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CrsRefDocument.type, options );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the character encoding from the byte stream and its XML declaration.
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CrsRefDocument.type, null );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CrsRefDocument.type, options );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding is fixed by
          // however the caller built the Reader.
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CrsRefDocument.type, null );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CrsRefDocument.type, options );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared for this form.
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CrsRefDocument.type, null );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CrsRefDocument.type, options );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type, with no round trip through text.
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CrsRefDocument.type, null );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CrsRefDocument.type, options );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans event stream, which can also fail with XMLStreamException.
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CrsRefDocument.type, null );
        }
        
        public static net.opengis.gml.CrsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.gml.CrsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CrsRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type. No
          // CrsRefDocument instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CrsRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CrsRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
