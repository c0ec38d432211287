/*
 * Gives a typed Apache XmlBeans view of an XML document whose root is a single CategoryRange
 * element of the SWE 2.0 namespace, with accessors that read, replace or append that one element.
 * The nested Factory is the only way shown to obtain instances: each method asks the context type
 * loader to create or parse a document and passes the static type handle below, so the loader
 * binds the result to this interface before the cast. The handle is resolved once, when the
 * interface is first initialised, and every Factory call reads it, so a failed lookup breaks every
 * method here.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CategoryRange(@http://www.opengis.net/swe/2.0) element.
 *
 * This is a complex type.
 */
public interface CategoryRangeDocument extends net.opengis.swe.x20.AbstractSimpleComponentDocument
{
    /**
     * Looks up the compiled schema type by its handle in the type system found through this
     * interface's own class loader. That loader must be able to see the generated schema
     * resources, or class initialisation fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("categoryrange07bedoctype");
    
    /**
     * Gets the "CategoryRange" element
     */
    CategoryRangeType getCategoryRange();
    
    /**
     * Sets the "CategoryRange" element
     */
    void setCategoryRange(CategoryRangeType categoryRange);
    
    /**
     * Appends and returns a new empty "CategoryRange" element
     */
    CategoryRangeType addNewCategoryRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. A null options argument
         * tells the loader to use its defaults, and the root element is absent until it is added
         * through the element accessors.
         */
        public static net.opengis.swe.x20.CategoryRangeDocument newInstance() {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryRangeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new store is set
         * up.
         */
        public static net.opengis.swe.x20.CategoryRangeDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the root to this document type; malformed
            // text or a root the loader cannot match to this type ends in XmlException instead of
            // a wrongly typed result.
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's content; read errors surface as IOException, while
            // content problems surface as XmlException.
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryRangeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CategoryRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CategoryRangeDocument.type, options );
        }
        
        /**
         * Consumes the byte stream and lets the parser work out the character encoding; the caller
         * still owns the stream and must close it.
         */
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CategoryRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CategoryRangeDocument.type, options );
        }
        
        /**
         * Consumes character data that is already decoded, so any encoding declared in the XML is
         * not used to read it; the caller closes the reader.
         */
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CategoryRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CategoryRangeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the StAX reader at its current position, so the
         * reader's position before the call decides what gets bound.
         */
        public static net.opengis.swe.x20.CategoryRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CategoryRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CategoryRangeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so callers that already hold a W3C DOM
         * tree need not serialise it first.
         */
        public static net.opengis.swe.x20.CategoryRangeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryRangeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream API; its own stream exception is declared alongside
         * XmlException.
         */
        public static net.opengis.swe.x20.CategoryRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CategoryRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x20.CategoryRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CategoryRangeDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CategoryRangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CategoryRangeDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so callers can only use
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
