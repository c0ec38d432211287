/*
 * Represents an entire XML document whose single root is the GML UnitOfMeasure element, with a
 * static Factory that creates such documents empty or parses them from many input kinds. The root
 * element's content is reached through accessors typed as UnitOfMeasureType, so a caller moves
 * from the document to that element and from there to its uom attribute. The type field is
 * resolved once at interface initialization. Each Factory method hands it, with optional
 * XmlOptions, to the thread's context type loader and casts any object the loader returns.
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
 * A document containing one UnitOfMeasure(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface UnitOfMeasureDocument extends XmlObject
{
    /**
     * Resolves the document type by looking up the named type system with this interface's class
     * loader and then the type's handle within it. Because it is a static field of the interface,
     * this runs on first use, ahead of any Factory call that depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitOfMeasureDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("unitofmeasure98fadoctype");
    
    /**
     * Gets the "UnitOfMeasure" element
     */
    net.opengis.gml.UnitOfMeasureType getUnitOfMeasure();
    
    /**
     * Sets the "UnitOfMeasure" element
     */
    void setUnitOfMeasure(net.opengis.gml.UnitOfMeasureType unitOfMeasure);
    
    /**
     * Appends and returns a new empty "UnitOfMeasure" element
     */
    net.opengis.gml.UnitOfMeasureType addNewUnitOfMeasure();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no root element yet. Until addNewUnitOfMeasure or
         * setUnitOfMeasure is called, the document holds no unit element.
         */
        public static net.opengis.gml.UnitOfMeasureDocument newInstance() {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UnitOfMeasureDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; the overloads without options pass null, so
         * they fall back to the loader's defaults.
         */
        public static net.opengis.gml.UnitOfMeasureDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UnitOfMeasureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UnitOfMeasureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text that must contain the whole document; problems in the XML surface as
          // XmlException.
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UnitOfMeasureDocument.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UnitOfMeasureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk before parsing, which is why IOException joins XmlException
          // in the signature.
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UnitOfMeasureDocument.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UnitOfMeasureDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it; a failure to retrieve it is an
          // IOException.
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UnitOfMeasureDocument.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UnitOfMeasureDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser and leaves character decoding to it.
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UnitOfMeasureDocument.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UnitOfMeasureDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded, the counterpart of the
          // byte-based InputStream overload.
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UnitOfMeasureDocument.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UnitOfMeasureDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared for this input
          // kind.
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UnitOfMeasureDocument.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UnitOfMeasureDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.UnitOfMeasureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of serialized XML.
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UnitOfMeasureDocument.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UnitOfMeasureDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream; its errors arrive as XMLStreamException, which takes
         * the place of IOException here.
         */
        public static net.opengis.gml.UnitOfMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UnitOfMeasureDocument.type, null );
        }
        
        public static net.opengis.gml.UnitOfMeasureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.UnitOfMeasureDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UnitOfMeasureDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type. Nothing is built, and checking happens only as the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UnitOfMeasureDocument.type, null );
        }
        
        /**
         * The same wrapping, with the caller's options passed through to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UnitOfMeasureDocument.type, options );
        }
        
        /**
         * Kept private so Factory remains a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
