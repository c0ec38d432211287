/*
 * Maps the GML "semiMajorAxis" element, taken as a whole XML document, onto a typed XMLBeans
 * interface whose single child is a MeasureType. The type field resolves that element's SchemaType
 * a single time, and each Factory method hands it to the context type loader to create a blank
 * instance, parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLBeans stream, or wrap a stream for validation. A caller fills the measure either by passing a
 * ready value to setSemiMajorAxis or by calling addNewSemiMajorAxis and populating the empty child
 * it returns.
 */
package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML semiMajorAxis(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface SemiMajorAxisDocument extends XmlObject
{
    /**
     * Computed once when the interface is initialized, since interface fields are static and
     * final; the compiled type system is loaded by name through this interface's class loader, and
     * resolveHandle returns the document type of the semiMajorAxis element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SemiMajorAxisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("semimajoraxis4491doctype");
    
    /**
     * Gets the "semiMajorAxis" element
     */
    public MeasureType getSemiMajorAxis();
    
    /**
     * Sets the "semiMajorAxis" element
     */
    public void setSemiMajorAxis(MeasureType semiMajorAxis);
    
    /**
     * Appends and returns a new empty "semiMajorAxis" element
     */
    public MeasureType addNewSemiMajorAxis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document without a semiMajorAxis child; the null options argument
         * keeps the loader's defaults.
         */
        public static SemiMajorAxisDocument newInstance() {
          // The loader comes from the current thread's context class loader, which may not be the
          // one used to resolve the type field.
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().newInstance( SemiMajorAxisDocument.type, null );
        }
        
        public static SemiMajorAxisDocument newInstance(XmlOptions options) {
          // Forwards the caller's options instead of null, with no other difference from the
          // no-argument form.
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().newInstance( SemiMajorAxisDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SemiMajorAxisDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a single document; text that does not parse gives XmlException,
          // and a result of another type fails the cast with ClassCastException.
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SemiMajorAxisDocument.type, null );
        }
        
        public static SemiMajorAxisDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SemiMajorAxisDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SemiMajorAxisDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that cannot
          // be parsed.
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( file, SemiMajorAxisDocument.type, null );
        }
        
        public static SemiMajorAxisDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( file, SemiMajorAxisDocument.type, options );
        }
        
        public static SemiMajorAxisDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening or reading the URL can raise IOException before parsing starts.
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( u, SemiMajorAxisDocument.type, null );
        }
        
        public static SemiMajorAxisDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( u, SemiMajorAxisDocument.type, options );
        }
        
        public static SemiMajorAxisDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser, which decides their character encoding from the XML
          // itself.
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( is, SemiMajorAxisDocument.type, null );
        }
        
        public static SemiMajorAxisDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( is, SemiMajorAxisDocument.type, options );
        }
        
        public static SemiMajorAxisDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the reader are used as already decoded, so a declared encoding does
          // not alter them.
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( r, SemiMajorAxisDocument.type, null );
        }
        
        public static SemiMajorAxisDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( r, SemiMajorAxisDocument.type, options );
        }
        
        public static SemiMajorAxisDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since the StAX reader is supplied already positioned
          // over its input.
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( sr, SemiMajorAxisDocument.type, null );
        }
        
        public static SemiMajorAxisDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( sr, SemiMajorAxisDocument.type, options );
        }
        
        public static SemiMajorAxisDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source rather than serialized text.
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( node, SemiMajorAxisDocument.type, null );
        }
        
        public static SemiMajorAxisDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( node, SemiMajorAxisDocument.type, options );
        }
        
        public static SemiMajorAxisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans input stream can additionally fail with its own XMLStreamException.
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( xis, SemiMajorAxisDocument.type, null );
        }
        
        public static SemiMajorAxisDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SemiMajorAxisDocument) XmlBeans.getContextTypeLoader().parse( xis, SemiMajorAxisDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream instead of a parsed document, so any mismatch with this
          // type shows up only as events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemiMajorAxisDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SemiMajorAxisDocument.type, options );
        }
        
        /**
         * A private constructor means no Factory object can exist; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
