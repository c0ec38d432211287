/*
 * Maps the GML "seconds" element, taken as a whole XML document, onto a typed XMLBeans interface
 * whose content can be read or written either as a java.math.BigDecimal or through the
 * schema-typed ArcSecondsType view. The type field resolves this element's SchemaType once. Every
 * Factory method hands that same SchemaType to the context type loader to build an empty instance,
 * parse one from a source, or wrap a stream for validation. Callers get instances through Factory
 * and then use the plain or "x" get/set pairs on the returned object.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML seconds(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface SecondsDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every Factory call below reuses the result. The compiled type
     * system is found by name through this interface's own class loader, and resolveHandle then
     * picks this element's document type out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SecondsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("seconds661edoctype");
    
    /**
     * Gets the "seconds" element
     */
    public java.math.BigDecimal getSeconds();
    
    /**
     * Gets (as xml) the "seconds" element
     */
    public ArcSecondsType xgetSeconds();
    
    /**
     * Sets the "seconds" element
     */
    public void setSeconds(java.math.BigDecimal seconds);
    
    /**
     * Sets (as xml) the "seconds" element
     */
    public void xsetSeconds(ArcSecondsType seconds);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null options means the loader's defaults apply.
         */
        public static SecondsDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the loader used for the type field above.
          return (SecondsDocument) XmlBeans.getContextTypeLoader().newInstance( SecondsDocument.type, null );
        }
        
        public static SecondsDocument newInstance(XmlOptions options) {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().newInstance( SecondsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SecondsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document; malformed XML raises XmlException, and the
          // cast raises ClassCastException if the result does not implement this interface.
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecondsDocument.type, null );
        }
        
        /**
         * Same as the one-argument form except that the caller's options reach the loader in place
         * of null.
         */
        public static SecondsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecondsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SecondsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, apart from the XmlException raised for
          // content that does not parse.
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( file, SecondsDocument.type, null );
        }
        
        public static SecondsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( file, SecondsDocument.type, options );
        }
        
        public static SecondsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( u, SecondsDocument.type, null );
        }
        
        public static SecondsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( u, SecondsDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static SecondsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( is, SecondsDocument.type, null );
        }
        
        public static SecondsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( is, SecondsDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static SecondsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( r, SecondsDocument.type, null );
        }
        
        public static SecondsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( r, SecondsDocument.type, options );
        }
        
        /**
         * A StAX reader already sits over its source, so only XmlException is declared here.
         */
        public static SecondsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( sr, SecondsDocument.type, null );
        }
        
        public static SecondsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( sr, SecondsDocument.type, options );
        }
        
        public static SecondsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( node, SecondsDocument.type, null );
        }
        
        public static SecondsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( node, SecondsDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static SecondsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( xis, SecondsDocument.type, null );
        }
        
        public static SecondsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecondsDocument) XmlBeans.getContextTypeLoader().parse( xis, SecondsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document, so checking against this type happens
         * as events are pulled from it, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecondsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecondsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
