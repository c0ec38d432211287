/*
 * Defines the Java view of a GML complex type, named uomAttrType in the schema, that holds a uom
 * attribute typed as an XML anyURI, plus a static Factory for making empty instances or parsing
 * them from many input kinds. The attribute is readable and writable as a plain String or as an
 * XmlAnyURI object. Unlike UnitOfMeasureType, this interface also lets callers test whether uom is
 * present and remove it. The type field is resolved once when the interface initializes, and every
 * Factory method hands it to the thread's context type loader.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML uomAttrType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface UomAttribute extends XmlObject
{
    /**
     * Looks up the named type system with this interface's class loader and resolves this type's
     * handle there. The static initializer runs on first access, so the value is ready before any
     * Factory method uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UomAttribute.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("uom71bcattrtypetype");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlAnyURI uom);
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which uom is not set, so isSetUom reports false until
         * setUom or xsetUom is called.
         */
        public static net.opengis.gml.UomAttribute newInstance() {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UomAttribute.type, null );
        }
        
        /**
         * Forwards the caller's options; the option-less overloads pass null and so run with the
         * loader's defaults.
         */
        public static net.opengis.gml.UomAttribute newInstance(XmlOptions options) {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UomAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UomAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed text ends in XmlException.
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UomAttribute.type, null );
        }
        
        public static net.opengis.gml.UomAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UomAttribute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UomAttribute parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its contents, reporting access problems as IOException.
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UomAttribute.type, null );
        }
        
        public static net.opengis.gml.UomAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UomAttribute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.UomAttribute parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves and parses the XML behind the URL; retrieval problems are IOException.
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UomAttribute.type, null );
        }
        
        public static net.opengis.gml.UomAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UomAttribute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.UomAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes and leaves character decoding to the parser, where the Reader overload
          // gets characters already decoded.
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UomAttribute.type, null );
        }
        
        public static net.opengis.gml.UomAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UomAttribute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.UomAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UomAttribute.type, null );
        }
        
        public static net.opengis.gml.UomAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UomAttribute.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.UomAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX XMLStreamReader, declaring only XmlException.
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UomAttribute.type, null );
        }
        
        public static net.opengis.gml.UomAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UomAttribute.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.UomAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node rather than serialized text.
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UomAttribute.type, null );
        }
        
        public static net.opengis.gml.UomAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UomAttribute.type, options );
        }
        
        public static net.opengis.gml.UomAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose failures are XMLStreamException rather than
          // IOException.
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UomAttribute.type, null );
        }
        
        public static net.opengis.gml.UomAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.UomAttribute) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UomAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read from it are validated against this type. No
          // UomAttribute object is built, and checks happen only as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UomAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed to the loader instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UomAttribute.type, options );
        }
        
        /**
         * Private so that Factory, a holder of static methods, has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
