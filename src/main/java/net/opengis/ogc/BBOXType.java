/*
 * Gives a typed XmlBeans view of BBOXType content, which extends SpatialOpsType with two children.
 * The first is a PropertyName that may be absent, so besides get, set and add-new it has
 * isSetPropertyName and unsetPropertyName. The second is a GML Envelope, which has only get, set
 * and add-new. The static type field resolves this schema type once, and each static Factory
 * method passes it to the context type loader, which creates or parses an instance that the method
 * casts to this interface. A caller usually adds the Envelope, and the PropertyName when wanted,
 * to a new instance, or parses existing XML.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BBOXType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface BBOXType extends SpatialOpsType
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader and the
     * named type system. It is the same system the document types in this package use, so they all
     * resolve from one set of compiled schema resources. The handle selects this complex type
     * within that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BBOXType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").
        resolveHandle("bboxtype3d1dtype");
    
    /**
     * Gets the "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType getPropertyName();
    
    /**
     * True if has "PropertyName" element
     */
    boolean isSetPropertyName();
    
    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(net.opengis.ogc.PropertyNameType propertyName);
    
    /**
     * Appends and returns a new empty "PropertyName" element
     */
    net.opengis.ogc.PropertyNameType addNewPropertyName();
    
    /**
     * Unsets the "PropertyName" element
     */
    void unsetPropertyName();
    
    /**
     * Gets the "Envelope" element
     */
    net.opengis.gml.EnvelopeType getEnvelope();
    
    /**
     * Sets the "Envelope" element
     */
    void setEnvelope(net.opengis.gml.EnvelopeType envelope);
    
    /**
     * Appends and returns a new empty "Envelope" element
     */
    net.opengis.gml.EnvelopeType addNewEnvelope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. isSetPropertyName reports false and no Envelope is present
         * until setEnvelope or addNewEnvelope is called.
         */
        public static net.opengis.ogc.BBOXType newInstance() {
          // Passing null options leaves the loader on its defaults. The cast relies on the loader
          // returning an instance of the type handed to it.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType newInstance( XmlOptions options ) {
          // The caller's options reach the loader unchanged, in place of the null used by the
          // no-argument form.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.BBOXType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.BBOXType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML typed as BBOXType. Malformed input results in an XmlException
          // rather than a partly built object.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.BBOXType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.BBOXType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems surface as IOException and XML problems as XmlException, so
          // callers must handle both.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach or read it also arrive as
          // IOException.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes and lets the parser work out the character decoding from the XML input
          // itself.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding declaration in the
          // text does not change how they are read.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes XML from a StAX reader; only XmlException is declared because no separate I/O is
          // done here.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( org.w3c.dom.Node node ) throws XmlException {
          // Types XML that is already held as a DOM node, so DOM-based code can move into these
          // accessors without serializing first.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static net.opengis.ogc.BBOXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form belongs to XmlBeans' own streaming API, and its read failures
          // show up as that API's XMLStreamException.
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static net.opengis.ogc.BBOXType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ogc.BBOXType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.BBOXType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that checks the incoming events against BBOXType
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.BBOXType.type, options );
        }
        
        /**
         * Private, so Factory can never be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
