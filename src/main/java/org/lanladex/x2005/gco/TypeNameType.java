/*
 * Declares the XMLBeans binding for a complex schema type that adds one aName element, holding a
 * CharacterStringPropertyType, to what AbstractObjectType already supplies. The interface constant
 * type looks up the compiled schema type once. Every Factory method hands that same SchemaType to
 * the context type loader, so the loader builds or parses an instance of exactly this type, and
 * the result is cast back to this interface. The aName accessors offer get, set and addNew but no
 * isSet or unset. Each Factory overload without XmlOptions passes null, so it behaves like its
 * twin called with null options.
 */
package org.lanladex.x2005.gco;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaType(@http://www.lanladex.org/2005/gco).
 *
 * This is a complex type.
 */
public interface TypeNameType extends AbstractObjectType {
    /**
     * Evaluated once, when the interface is initialized, which at the latest happens the first
     * time a Factory method reads it. The lookup uses this interface's own class loader, whereas
     * the Factory methods create and parse through the thread's context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("typenametypeec03type");
    
    /**
     * Gets the "aName" element
     */
    CharacterStringPropertyType getAName();
    
    /**
     * Sets the "aName" element
     */
    void setAName(CharacterStringPropertyType aName);
    
    /**
     * Appends and returns a new empty "aName" element
     */
    CharacterStringPropertyType addNewAName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new instance of this type with no aName yet. The cast relies on the loader
         * returning an object of the requested type.
         */
        public static TypeNameType newInstance() {
          return (TypeNameType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form above, because that form
         * forwards null.
         */
        public static TypeNameType newInstance( XmlOptions options ) {
          return (TypeNameType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeNameType parse( java.lang.String xmlAsString ) throws XmlException {
            // The whole string is read as XML and bound to type. Unparsable input is reported
            // through XmlException.
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static TypeNameType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TypeNameType parse( java.io.File file ) throws XmlException, IOException {
            // The file overloads add IOException because the loader reads the file itself.
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static TypeNameType parse( java.io.File file, XmlOptions options )
               throws XmlException, IOException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL overloads let the loader fetch the content, so I/O failures surface as
         * IOException as well as XmlException.
         */
        public static TypeNameType parse( java.net.URL u ) throws XmlException, IOException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static TypeNameType parse( java.net.URL u, XmlOptions options )
               throws XmlException, IOException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads bytes from the stream, so the character encoding is worked out during
         * parsing.
         */
        public static TypeNameType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static TypeNameType parse( java.io.InputStream is, XmlOptions options )
               throws XmlException, IOException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding step
         * applies.
         */
        public static TypeNameType parse( java.io.Reader r ) throws XmlException, IOException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static TypeNameType parse( java.io.Reader r, XmlOptions options )
               throws XmlException, IOException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from a StAX reader that the caller supplies and positions.
         */
        public static TypeNameType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static TypeNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM tree instead of from serialized text.
         */
        public static TypeNameType parse( org.w3c.dom.Node node ) throws XmlException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static TypeNameType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static TypeNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static TypeNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeNameType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a TypeNameType, so unlike the parse methods no cast is needed. The
         * loader builds it from xis and type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
