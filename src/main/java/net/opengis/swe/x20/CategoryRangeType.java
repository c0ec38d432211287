/*
 * Describes a schema-bound complex type whose content is an optional codeSpace reference, an
 * optional allowed-tokens constraint and an optional value that is read and written either as a
 * plain list or as one TokenPair. The static type handle ties the interface to a compiled schema
 * type system. Every static Factory method hands that handle to the context type loader, so
 * callers get instances only through Factory and then work on them with the accessors. Each
 * optional part follows one pattern: test with isSet, read with get, replace with set or build in
 * place with addNew, and remove with unset.
 */
package net.opengis.swe.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML categoryRangeType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface CategoryRangeType extends AbstractSimpleComponentType
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. Each Factory call reads this field, so the first such call pays for the
     * load. Any exception thrown here surfaces as a class initialisation error on that first use,
     * and later uses fail as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CategoryRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("categoryrangetypebe14type");
    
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
     * Gets list of "value" elements
     */
    java.util.List getValue();
    
    /**
     * Gets (as xml) list of "value" elements
     */
    net.opengis.swe.x20.TokenPair xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets list of "value" element
     */
    void setValue(java.util.List value);
    
    /**
     * Sets (as xml) list of "value" element
     */
    void xsetValue(net.opengis.swe.x20.TokenPair value);
    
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
         * Builds an empty instance with no options. The context type loader works from the current
         * thread's context class loader and uses the type handle to pick the implementation.
         */
        public static net.opengis.swe.x20.CategoryRangeType newInstance() {
          // The loader returns a generic XmlObject, so the cast narrows it to this interface.
          // Passing null for options means the library defaults apply.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryRangeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through in
         * place of null.
         */
        public static net.opengis.swe.x20.CategoryRangeType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.CategoryRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.CategoryRangeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns the root typed against this schema type.
          // Malformed input is reported as XmlException.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryRangeType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller tune parsing per call, for instance keeping line numbers in the
          // loaded tree.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.CategoryRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.CategoryRangeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures come back as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryRangeType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller options in place of the defaults.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.CategoryRangeType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so access or network failures show up
          // as IOException.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CategoryRangeType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller options.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.CategoryRangeType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can use the encoding
          // declared in the XML prolog.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CategoryRangeType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.CategoryRangeType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the prolog's encoding
          // declaration plays no part in how the text is read.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CategoryRangeType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller options.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.CategoryRangeType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events read through a standard StAX reader. This form
          // declares only XmlException.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CategoryRangeType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.CategoryRangeType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, so an in-memory tree need not be written out as text
          // first.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryRangeType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.CategoryRangeType.type, options );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type. It can also raise XMLStreamException for stream
          // failures, besides XmlException for syntax or schema problems.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CategoryRangeType.type, null );
        }
        
        public static net.opengis.swe.x20.CategoryRangeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library-stream form with caller options.
          return (net.opengis.swe.x20.CategoryRangeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.CategoryRangeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Its events are checked against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CategoryRangeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.CategoryRangeType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
