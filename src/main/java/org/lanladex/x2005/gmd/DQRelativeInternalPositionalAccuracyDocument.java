/*
 * Binds an XML document whose root is the DQ_RelativeInternalPositionalAccuracy element to a typed
 * interface on the XMLBeans runtime. The static type field fixes the schema type once. Each
 * Factory method hands that type, with the caller's options or null, to the context type loader,
 * so created or parsed objects come back typed as this document. The three accessors declared here
 * read, replace or create the one root element. Because the interface extends the abstract
 * positional accuracy document type, instances also fit wherever that parent type is expected.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQ_RelativeInternalPositionalAccuracy(@http://www.lanladex.org/2005/gmd) element (this is a global element).
 *
 * This is a complex type.
 */
public interface DQRelativeInternalPositionalAccuracyDocument extends org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument
{
    /**
     * Resolved once, when the interface is initialised, and shared by all instances and by every
     * Factory call. The compiled type system is looked up through this interface's own class
     * loader, and the handle string picks this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQRelativeInternalPositionalAccuracyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("dqrelativeinternalpositionalaccuracy264adoctype");
    
    /**
     * Gets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType getDQRelativeInternalPositionalAccuracy();
    
    /**
     * Sets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    void setDQRelativeInternalPositionalAccuracy(org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType dqRelativeInternalPositionalAccuracy);
    
    /**
     * Appends and returns a new empty "DQ_RelativeInternalPositionalAccuracy" element
     */
    org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType addNewDQRelativeInternalPositionalAccuracy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so call
         * addNewDQRelativeInternalPositionalAccuracy or setDQRelativeInternalPositionalAccuracy on
         * it before reading the element back.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument newInstance() {
          // The cast holds because the loader builds the instance for the type passed in. The
          // context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve the type field.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions shape the new
         * instance; passing null gives the same result as the no-argument form.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type. Malformed XML, or a root that does
          // not fit the type, ends in XmlException rather than a wrongly typed object. Null
          // options mean the library defaults.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
            
        /**
         * The options tune how the text is loaded, while the target type stays fixed to this
         * document.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents. Trouble reading the file comes out as IOException, kept
          // apart from XmlException, which covers content that fails to parse.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it, so network or access failures arrive as IOException
          // before any parsing result.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte source: the parser reads from the stream's current position, and the bytes still
          // have to be decoded.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source: the text is already decoded by the Reader, so any encoding named in
          // the XML declaration does not change how the characters are read.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's events, starting at its current position. No
          // IOException is declared, because reading the underlying source is the reader's job.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of raw text, so nothing has
          // to be re-read from a source.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific event stream; failures while pulling events surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that passes on the events of xis while checking
         * them against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        /**
         * Same wrapping, but with caller options. Like every other Factory entry point, it
         * delegates to the context type loader with this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, the static methods are the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
