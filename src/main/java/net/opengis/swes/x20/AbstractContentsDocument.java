/*
 * Binds the AbstractContents document element to XMLBeans. A static SchemaType is looked up once
 * through this interface's class loader, and every Factory method passes that type to the context
 * type loader, so each object it creates or parses is typed as this document. The accessors get,
 * set or append the single AbstractContents child. Each overload that takes XmlOptions forwards
 * them, and each one without passes null so the loader's defaults apply.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: AbstractContents
 * Java type: net.opengis.swes.x20.AbstractContentsDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractContentsDocument extends AbstractSWESDocument
{
    /**
     * Resolved once, when the interface is initialized, by handle from the named type system found
     * through this class's loader. Every Factory method below relies on this value to tell the
     * loader which schema type to build or expect.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractContentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("abstractcontents1d2edoctype");
    
    /**
     * Gets the "AbstractContents" element
     */
    AbstractContentsType getAbstractContents();
    
    /**
     * Sets the "AbstractContents" element
     */
    void setAbstractContents(AbstractContentsType abstractContents);
    
    /**
     * Appends and returns a new empty "AbstractContents" element
     */
    AbstractContentsType addNewAbstractContents();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type rather than parsing input. The cast holds because
         * the loader is asked for exactly AbstractContentsDocument.type.
         */
        public static AbstractContentsDocument newInstance() {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractContentsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * made.
         */
        public static AbstractContentsDocument newInstance(XmlOptions options) {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractContentsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractContentsDocument parse(java.lang.String xmlAsString) throws XmlException{
          // Parses the whole string as XML of this document type; XmlException reports input that
          // cannot be read as such.
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractContentsDocument.type, null ); }
        
        public static AbstractContentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractContentsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbstractContentsDocument parse(java.io.File file) throws XmlException, java.io.IOException{
          // Reads and parses the file's content. IOException covers read failures and XmlException
          // covers parse failures, so callers must handle both.
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractContentsDocument.type, null ); }
        
        public static AbstractContentsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractContentsDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so reading it can fail with IOException as well as
         * XmlException.
         */
        public static AbstractContentsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractContentsDocument.type, null ); }
        
        public static AbstractContentsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractContentsDocument.type, options ); }
        
        /**
         * Parses from the byte stream.
         */
        public static AbstractContentsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractContentsDocument.type, null ); }
        
        public static AbstractContentsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractContentsDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the characters are already decoded before parsing.
         */
        public static AbstractContentsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractContentsDocument.type, null ); }
        
        public static AbstractContentsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractContentsDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * because the reader handles its own input.
         */
        public static AbstractContentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractContentsDocument.type, null ); }
        
        public static AbstractContentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractContentsDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of raw text, again checked against this
         * document type.
         */
        public static AbstractContentsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractContentsDocument.type, null ); }
        
        public static AbstractContentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractContentsDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans stream type rather than the StAX one, so its stream exception is
         * declared alongside XmlException.
         */
        public static AbstractContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractContentsDocument.type, null ); }
        
        public static AbstractContentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AbstractContentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractContentsDocument.type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractContentsDocument.type, null ); }
        
        /**
         * As above, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractContentsDocument.type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
