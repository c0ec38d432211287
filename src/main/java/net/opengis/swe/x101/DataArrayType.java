/*
 * Gives typed XMLBeans access to a data array whose content is an elementType child plus encoding
 * and values children, on top of whatever AbstractDataArrayType contributes. The elementType
 * accessors offer get, set and add-new. Encoding and values also offer isSet and unset, so callers
 * can test whether those two are present and remove them. The nested Factory creates, parses or
 * validates instances. Each of its methods hands the static type handle to the context type loader
 * and casts the returned object to this interface.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataArrayType.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface DataArrayType extends AbstractDataArrayType
{
    /**
     * Uses the same type-system name as the other two types in this package, so all three resolve
     * against one system; only the handle string differs. It is looked up once, when the interface
     * is initialised, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
                .resolveHandle("dataarraytypea7e6type");
    
    /**
     * Gets the "elementType" element
     */
    net.opengis.swe.x101.DataComponentPropertyType getElementType();
    
    /**
     * Sets the "elementType" element
     */
    void setElementType(final net.opengis.swe.x101.DataComponentPropertyType elementType);
    
    /**
     * Appends and returns a new empty "elementType" element
     */
    net.opengis.swe.x101.DataComponentPropertyType addNewElementType();
    
    /**
     * Gets the "encoding" element
     */
    net.opengis.swe.x101.BlockEncodingPropertyType getEncoding();
    
    /**
     * True if has "encoding" element
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" element
     */
    void setEncoding(final net.opengis.swe.x101.BlockEncodingPropertyType encoding);
    
    /**
     * Appends and returns a new empty "encoding" element
     */
    net.opengis.swe.x101.BlockEncodingPropertyType addNewEncoding();
    
    /**
     * Unsets the "encoding" element
     */
    void unsetEncoding();
    
    /**
     * Gets the "values" element
     */
    net.opengis.swe.x101.DataValuePropertyType getValues();
    
    /**
     * True if has "values" element
     */
    boolean isSetValues();
    
    /**
     * Sets the "values" element
     */
    void setValues(final net.opengis.swe.x101.DataValuePropertyType values);
    
    /**
     * Appends and returns a new empty "values" element
     */
    net.opengis.swe.x101.DataValuePropertyType addNewValues();
    
    /**
     * Unsets the "values" element
     */
    void unsetValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type from the thread's context type loader. The schema
         * type therefore has to be visible to that loader as well as to the one used for the
         * handle.
         */
        public static net.opengis.swe.x101.DataArrayType newInstance() {
          // The cast assumes the loader returns this interface for the handle passed in. Null
          // options select the loader's defaults.
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataArrayType.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null. Calling newInstance(null) is equivalent
         * to calling newInstance().
         */
        public static net.opengis.swe.x101.DataArrayType newInstance(final XmlOptions options) {
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataArrayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataArrayType parse(final java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the full string and types the result with this array type. Malformed XML, or
          // content the loader cannot accept as this type, raises XmlException.
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataArrayType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          // Same parsing as above with the caller's options applied; parse(s, null) gives the same
          // result as parse(s).
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataArrayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataArrayType parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Loads the file's contents and parses them. Read failures arrive as IOException,
          // separate from XmlException for content problems.
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataArrayType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataArrayType.type, options );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Reads whatever the URL points at before parsing, so failures to reach or read it show
          // up as IOException.
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataArrayType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataArrayType.type, options );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses from the stream's current position. Read errors propagate as IOException, and
          // content errors propagate as XmlException.
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataArrayType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataArrayType.type, options );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Works on characters already decoded by the Reader, so the Reader's charset decides how
          // bytes became text.
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataArrayType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataArrayType.type, options );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Consumes events from a StAX reader. Only XmlException is declared for this source.
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataArrayType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataArrayType.type, options );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final org.w3c.dom.Node node)
            throws XmlException
        {
          // Wraps an existing DOM node as this type without reading any text, which is why no
          // IOException can arise.
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataArrayType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataArrayType.type, options );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans-specific XMLInputStream, whose own errors propagate as
          // XMLStreamException.
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataArrayType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x101.DataArrayType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataArrayType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this array type as they are
          // read, instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataArrayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataArrayType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
