/*
 * Declares the XmlBeans binding for a document whose root is the SWE 2.0 abstractSWEIdentifiable
 * element, plus a Factory that creates and parses such documents. Because it extends
 * AbstractSWEDocument, an instance offers the inherited abstractSWE accessors as well as its own
 * get, set and addNew methods for the abstractSWEIdentifiable element, whose content is an
 * AbstractSWEIdentifiableType. Every Factory method hands the type constant and the input to the
 * loader from XmlBeans.getContextTypeLoader(), with either null or the caller's options, and casts
 * the result back to this interface. A typical flow is parse followed by
 * getAbstractSWEIdentifiable to reach the content, or newInstance followed by
 * addNewAbstractSWEIdentifiable to build a document.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractSWEIdentifiable(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface AbstractSWEIdentifiableDocument extends net.opengis.swe.x20.AbstractSWEDocument {
    /**
     * Looked up through the same named type system as AbstractSWEDocument and
     * AbstractEncodingType, using this interface's class loader. Only the handle differs, and here
     * it selects the document type for the abstractSWEIdentifiable element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractSWEIdentifiableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("abstractsweidentifiable79a8doctype");
    
    /**
     * Gets the "abstractSWEIdentifiable" element
     */
    net.opengis.swe.x20.AbstractSWEIdentifiableType getAbstractSWEIdentifiable();
    
    /**
     * Sets the "abstractSWEIdentifiable" element
     */
    void setAbstractSWEIdentifiable(net.opengis.swe.x20.AbstractSWEIdentifiableType abstractSWEIdentifiable);
    
    /**
     * Appends and returns a new empty value (as xml) as the "abstractSWEIdentifiable" element
     */
    net.opengis.swe.x20.AbstractSWEIdentifiableType addNewAbstractSWEIdentifiable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. Calling addNewAbstractSWEIdentifiable
         * or setAbstractSWEIdentifiable gives it content, and until then
         * getAbstractSWEIdentifiable has nothing to return.
         */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument newInstance() {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options replace null, so
         * creation follows whatever settings the caller supplies.
         */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document whose root element can be read as this
          // document type. Malformed XML, or a root that does not fit, ends in XmlException rather
          // than a mistyped result.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument form, with the caller's options forwarded to the loader
          // unchanged.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A missing or unreadable file raises IOException,
          // and bad XML content raises XmlException.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so a failure to connect or read surfaces here as
          // IOException before any parsing takes place.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options );
        }
        /** @param is the inputstream to use */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser honour the encoding named in the XML declaration. Use this
          // overload, rather than the Reader ones, when the text has not been decoded yet.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options );
        }
        /** @param r a reader to pull the document from */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named inside
          // the XML declaration has no effect on how the text is read.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null );
        }
        
        /** @param r a reader to pull the document from */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options );
        }
        /** @param sr an xmlstream reader to pull the document from */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the StAX reader's events. Nothing is opened here, which is why
          // only XmlException is declared.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null );
        }
        /** @param sr an xmlstream reader to pull the document from */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options );
        }
        /** @param node the dom document fragment to parse */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree to this type without reparsing any text. As with the other
          // sources, content that does not fit this document type ends in XmlException.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null );
        }
        /** @param node the dom document fragment to parse */
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options );
        }
        
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type from XmlBeans' own stream package rather than StAX,
          // which is why XMLStreamException is declared alongside XmlException.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null );
        }
        
        public static net.opengis.swe.x20.AbstractSWEIdentifiableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument XMLInputStream form, with the caller's options passed
          // through.
          return (net.opengis.swe.x20.AbstractSWEIdentifiableDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. The returned stream checks events against this document type
          // as the caller pulls them, so errors appear only while the stream is being consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's options passed
          // through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AbstractSWEIdentifiableDocument.type, options );
        }
        
        /**
         * Together with final on the class, this keeps Factory a holder of static methods that is
         * never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
