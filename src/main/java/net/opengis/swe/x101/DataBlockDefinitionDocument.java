/*
 * Represents a whole XML document whose root is a DataBlockDefinition element, with get, set and
 * add-new access to that root's typed content. Because this is a document type, the Factory parse
 * methods expect the input's document element to be DataBlockDefinition, and a mismatch is
 * reported as XmlException. A fresh document from newInstance starts without a root, and the
 * add-new accessor creates one. Every Factory method passes the static type handle to the context
 * type loader and casts the result to this interface.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DataBlockDefinition element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface DataBlockDefinitionDocument extends XmlObject
{
    /**
     * Resolves the document type by its handle in the type system that the property and array
     * types also use. This happens once, when the interface is initialised, through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataBlockDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
                .resolveHandle("datablockdefinition00c9doctype");
    
    /**
     * Gets the "DataBlockDefinition" element
     */
    net.opengis.swe.x101.DataBlockDefinitionType getDataBlockDefinition();
    
    /**
     * Sets the "DataBlockDefinition" element
     */
    void setDataBlockDefinition(final net.opengis.swe.x101.DataBlockDefinitionType dataBlockDefinition);
    
    /**
     * Appends and returns a new empty "DataBlockDefinition" element
     */
    net.opengis.swe.x101.DataBlockDefinitionType addNewDataBlockDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet. Call addNewDataBlockDefinition, or set the
         * root, before reading its content.
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument newInstance() {
          // The cast holds only if the context type loader returns this interface for the handle.
          // Null options leave the loader at its defaults.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. For example, newInstance(null)
         * matches newInstance().
         */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument newInstance(final XmlOptions options) {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the string as a complete document. The loader checks the document element
          // against this type, and unparsable text or a different root raises XmlException.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses it as a document. Read failures surface as IOException, and
          // content problems as XmlException.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final java.io.File file, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content first, so unreachable or unreadable targets fail with
          // IOException before any parsing happens.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final java.net.URL u, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // Parses from the stream's current position as a whole document. Read errors propagate
          // as IOException.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so the Reader's charset governs how
          // the source bytes were turned into text.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared for this source.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds the document from an existing DOM node, so nothing is read from outside and no
          // IOException is declared.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException
        {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream, whose own failures propagate as
          // XMLStreamException.
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static net.opengis.swe.x101.DataBlockDefinitionDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.swe.x101.DataBlockDefinitionDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this document type while the
          // caller reads them, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but the caller's options go to the loader in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.DataBlockDefinitionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
