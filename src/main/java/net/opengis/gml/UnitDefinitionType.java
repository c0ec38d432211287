/*
 * Describes, as a Java interface, a GML complex type that adds a quantityType element and a
 * catalogSymbol element to what DefinitionType already carries, and bundles a static Factory that
 * creates or parses instances of it. The type field is resolved once, when the interface is
 * initialized. Every Factory method passes that value to the thread's context type loader, which
 * does the building, parsing or validating, and returns the loader's object cast to this interface
 * where an object is returned. Presence checks and removal are declared only for catalogSymbol,
 * not for quantityType.
 */
package net.opengis.gml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UnitDefinitionType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface UnitDefinitionType extends DefinitionType
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * this type's handle inside it. Every Factory method reads this field, and Java initializes
     * the interface on first access, so the lookup has already run before any of them proceeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitDefinitionType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("unitdefinitiontype796atype");
    
    /**
     * Gets the "quantityType" element
     */
    net.opengis.gml.StringOrRefType getQuantityType();
    
    /**
     * Sets the "quantityType" element
     */
    void setQuantityType(net.opengis.gml.StringOrRefType quantityType);
    
    /**
     * Appends and returns a new empty "quantityType" element
     */
    net.opengis.gml.StringOrRefType addNewQuantityType();
    
    /**
     * Gets the "catalogSymbol" element
     */
    net.opengis.gml.CodeType getCatalogSymbol();
    
    /**
     * True if has "catalogSymbol" element
     */
    boolean isSetCatalogSymbol();
    
    /**
     * Sets the "catalogSymbol" element
     */
    void setCatalogSymbol(net.opengis.gml.CodeType catalogSymbol);
    
    /**
     * Appends and returns a new empty "catalogSymbol" element
     */
    net.opengis.gml.CodeType addNewCatalogSymbol();
    
    /**
     * Unsets the "catalogSymbol" element
     */
    void unsetCatalogSymbol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with nothing set yet. The type loader used here comes from the
         * current thread's context class loader, not from the class loader used to resolve the
         * type field.
         */
        public static net.opengis.gml.UnitDefinitionType newInstance() {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UnitDefinitionType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader; the
         * no-argument form passes null, which leaves the loader's defaults in force.
         */
        public static net.opengis.gml.UnitDefinitionType newInstance(XmlOptions options) {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.UnitDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.UnitDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as XML text and returns its content as this type. Malformed
          // XML is reported as XmlException, the only checked exception here because no I/O is
          // involved.
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UnitDefinitionType.type, null );
        }
        
        public static net.opengis.gml.UnitDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.UnitDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.UnitDefinitionType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. Trouble reading the file is reported as IOException,
          // kept apart from XmlException for content that cannot be parsed.
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UnitDefinitionType.type, null );
        }
        
        public static net.opengis.gml.UnitDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.UnitDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.UnitDefinitionType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so an unreachable or unreadable location ends
          // in IOException.
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UnitDefinitionType.type, null );
        }
        
        public static net.opengis.gml.UnitDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.UnitDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.gml.UnitDefinitionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes and leaves character decoding to the parser, whereas the Reader
          // overload below receives characters that are already decoded.
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UnitDefinitionType.type, null );
        }
        
        public static net.opengis.gml.UnitDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.UnitDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.gml.UnitDefinitionType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UnitDefinitionType.type, null );
        }
        
        public static net.opengis.gml.UnitDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.UnitDefinitionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.gml.UnitDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader; like the String and DOM forms it declares only
          // XmlException.
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UnitDefinitionType.type, null );
        }
        
        public static net.opengis.gml.UnitDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.UnitDefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.gml.UnitDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the instance from a DOM node rather than from serialized text.
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UnitDefinitionType.type, null );
        }
        
        public static net.opengis.gml.UnitDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.UnitDefinitionType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than a StAX reader, so stream failures come
         * as XMLStreamException instead of IOException.
         */
        public static net.opengis.gml.UnitDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UnitDefinitionType.type, null );
        }
        
        public static net.opengis.gml.UnitDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.UnitDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.UnitDefinitionType.type, options );
        }
        
        /**
         * Does not build an object: it returns a stream that checks the events read through it
         * against this type, so validation happens only as the caller reads from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UnitDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.UnitDefinitionType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
