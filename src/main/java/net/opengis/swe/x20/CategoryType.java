/*
 * Describes a schema-bound complex type holding an optional codeSpace reference, an optional
 * allowed-tokens constraint and an optional single value. The value can be handled as a Java
 * String or as an XmlString. A static schema type handle links the interface to its compiled type
 * system. The nested Factory passes that handle to the context type loader for every creation and
 * parse, so a new or parsed object comes back already typed. Callers then use the isSet, get, set,
 * addNew and unset members to inspect and edit each optional part.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML categoryType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface CategoryType extends AbstractSimpleComponentType
{
    /**
     * Initialised when the interface is first used. It loads the named type system through this
     * interface's class loader, resolves the handle and casts the result to SchemaType. All
     * Factory methods depend on it, so a lookup failure here becomes a class initialisation error
     * on the first Factory call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("categorytypeace3type");
    
    /**
     * Gets the "codeSpace" element
     */
    net.opengis.swe.x20.Reference getCodeSpace();
    
    /**
     * True if has "codeSpace" element
     */
    boolean isSetCodeSpace();
    
    /**
     * Sets the "codeSpace" element
     */
    void setCodeSpace(net.opengis.swe.x20.Reference codeSpace);
    
    /**
     * Appends and returns a new empty "codeSpace" element
     */
    net.opengis.swe.x20.Reference addNewCodeSpace();
    
    /**
     * Unsets the "codeSpace" element
     */
    void unsetCodeSpace();
    
    /**
     * Gets the "constraint" element
     */
    net.opengis.swe.x20.AllowedTokensPropertyType getConstraint();
    
    /**
     * True if has "constraint" element
     */
    boolean isSetConstraint();
    
    /**
     * Sets the "constraint" element
     */
    void setConstraint(net.opengis.swe.x20.AllowedTokensPropertyType constraint);
    
    /**
     * Appends and returns a new empty "constraint" element
     */
    net.opengis.swe.x20.AllowedTokensPropertyType addNewConstraint();
    
    /**
     * Unsets the "constraint" element
     */
    void unsetConstraint();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. The type handle tells the loader, taken from the thread's
         * context class loader, which implementation to build.
         */
        public static net.opengis.swe.x20.CategoryType newInstance() {
          // The cast is needed because the loader's return type is the generic XmlObject. Null
          // options select defaults.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryType.type, null );
        }
        
        /**
         * Identical to the no-argument form but forwards the caller's options.
         */
        public static net.opengis.swe.x20.CategoryType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.CategoryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against this schema type. Syntax errors raise XmlException.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options, which can change loading behaviour such as whether
          // line numbers are kept.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.CategoryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and XML problems raise
          // XmlException.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failure to reach the resource appears as
          // IOException.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CategoryType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CategoryType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML prolog's declared encoding can take
          // effect.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CategoryType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CategoryType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration in the text
          // does not change how it is read.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CategoryType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CategoryType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared here.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CategoryType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CategoryType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes a DOM node directly, so an existing tree need not be turned into text first.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream. Besides XmlException, stream faults raise
          // XMLStreamException.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CategoryType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-stream parse with caller options.
          return (net.opengis.swe.x20.CategoryType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CategoryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream whose events are checked against this type while being
          // read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CategoryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CategoryType.type, options );
        }
        
        /**
         * A private constructor prevents instances of Factory, which only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
