/*
 * Gives typed XMLBeans access to a property element that holds one DataArray child, with accessors
 * to read it, replace it, or create a new empty one. The nested Factory builds instances by
 * creating, parsing or validating them. Each Factory method passes the static type handle to the
 * context type loader and casts what comes back to this interface. Most Factory methods come in
 * pairs: one passes null options, so the loader's defaults apply, and the other forwards the
 * caller's options unchanged.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataArrayPropertyType.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface DataArrayPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and then looking up the handle inside it. Every
     * Factory call below hands this value to the loader, so results are typed by it rather than by
     * whatever root the input happens to carry.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataArrayPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
                .resolveHandle("dataarraypropertytypef111type");
    
    /**
     * Gets the "DataArray" element
     */
    net.opengis.swe.x101.DataArrayType getDataArray1();
    
    /**
     * Sets the "DataArray" element
     */
    void setDataArray1(final net.opengis.swe.x101.DataArrayType dataArray1);
    
    /**
     * Appends and returns a new empty "DataArray" element
     */
    net.opengis.swe.x101.DataArrayType addNewDataArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the context type loader, which XMLBeans ties to the current thread's
         * context class loader, so the schema type must also be reachable from that loader.
         */
        public static net.opengis.swe.x101.DataArrayPropertyType newInstance() {
          // The cast relies on the loader returning an object of this interface for the handle it
          // was given. Passing null options means the same as passing no options at all.
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataArrayPropertyType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options go to the loader
         * instead of null; for example, newInstance(null) and newInstance() behave alike.
         */
        public static net.opengis.swe.x101.DataArrayPropertyType newInstance(final XmlOptions options) {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataArrayPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML and types the result with the handle above. Malformed
          // text, or content the loader will not accept as this type, surfaces as XmlException.
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataArrayPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataArrayPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads and parses the named file. Failures to read the file come back as IOException,
          // kept apart from the XmlException raised for bad content.
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataArrayPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataArrayPropertyType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so access or network failures
         * appear as IOException rather than XmlException.
         */
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataArrayPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataArrayPropertyType.type, options );
        }
        
        /**
         * Parses bytes from the stream's current position onward. Read errors propagate as
         * IOException, and bad content propagates as XmlException.
         */
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataArrayPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataArrayPropertyType.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so any decoding has already been done by the Reader
         * before the loader sees the text.
         */
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataArrayPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataArrayPropertyType.type, options );
        }
        
        /**
         * Builds the instance from StAX events. Unlike the file, URL, byte and character sources,
         * only XmlException is declared here.
         */
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataArrayPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataArrayPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text. No IOException is
         * declared, because nothing is read from outside.
         */
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final org.w3c.dom.Node node)
            throws XmlException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataArrayPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataArrayPropertyType.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. Errors from that stream come back as its
         * own XMLStreamException, alongside XmlException.
         */
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataArrayPropertyType.type, null );
        }
        
        public static net.opengis.swe.x101.DataArrayPropertyType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x101.DataArrayPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataArrayPropertyType.type, options );
        }
        
        /**
         * Does not build an instance. Instead it returns a wrapping stream that checks events
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataArrayPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, but the caller's options steer how the loader validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataArrayPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
