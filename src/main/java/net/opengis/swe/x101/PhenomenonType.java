/*
 * Defines a schema type that extends the GML definition type and adds no accessors of its own,
 * plus a static factory for creating and reading instances of it. The type constant is resolved
 * once, when the interface is first initialised. Every factory method passes that constant to the
 * XmlBeans context type loader, so creating, parsing and validating all share one schema type.
 * Each method that takes options has a twin that passes null, which leaves the loader's defaults
 * in place, and results come back cast to this interface.
 */
package net.opengis.swe.x101;

import net.opengis.gml.DefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PhenomenonType extends DefinitionType
{
    /**
     * Looks up the named schema type system through this interface's own class loader and resolves
     * the handle to a schema type. Every factory method below depends on this value, so the name
     * and handle must match the type system that ships with these classes.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PhenomenonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("phenomenontype003ctype");
    
    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader() at the moment it
     * runs, so the loader used follows the calling thread's context class loader and is not cached
     * here.
     */
    public static final class Factory
    {
        public static PhenomenonType newInstance() {
          // Creates a new, empty instance of the type, using null options so the loader's defaults
          // apply.
          return (PhenomenonType) XmlBeans.getContextTypeLoader().newInstance( PhenomenonType.type, null );
        }

        public static PhenomenonType newInstance( XmlOptions options ) {
          // Works like the no-argument form, except the caller's options control creation; passing
          // null gives the same result as the no-argument form.
          return (PhenomenonType) XmlBeans.getContextTypeLoader().newInstance( PhenomenonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhenomenonType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content as this type; malformed text
          // raises XmlException.
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhenomenonType.type, null );
        }
        public static PhenomenonType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options; null options behave
          // like that form.
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhenomenonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PhenomenonType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. A failure to read raises IOException, which is kept
          // separate from XmlException for bad content.
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( file, PhenomenonType.type, null );
        }
        public static PhenomenonType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( file, PhenomenonType.type, options );
        }
        
        /** @param u the URL referencing the target xml document */
        public static PhenomenonType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points, so it can fail with IOException as
          // well as XmlException.
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( u, PhenomenonType.type, null );
        }
        public static PhenomenonType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( u, PhenomenonType.type, options );
        }
        
        /** @param is a stream with the xml document */
        public static PhenomenonType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the byte stream to build the instance.
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( is, PhenomenonType.type, null );
        }
        public static PhenomenonType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( is, PhenomenonType.type, options );
        }
        
        /** @param r a reader with the xml document */
        public static PhenomenonType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( r, PhenomenonType.type, null );
        }
        public static PhenomenonType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( r, PhenomenonType.type, options );
        }
        
        public static PhenomenonType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; unlike the file, URL and stream forms, this one declares no
          // IOException.
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( sr, PhenomenonType.type, null );
        }
        public static PhenomenonType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( sr, PhenomenonType.type, options );
        }

        /** @param node a dom source containing the xml document */
        public static PhenomenonType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( node, PhenomenonType.type, null );
        }
        public static PhenomenonType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( node, PhenomenonType.type, options );
        }
        
        public static PhenomenonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which can also raise XMLStreamException while
          // events are read.
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( xis, PhenomenonType.type, null );
        }
        public static PhenomenonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhenomenonType) XmlBeans.getContextTypeLoader().parse( xis, PhenomenonType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing up front. It returns a stream that wraps the input and checks its
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhenomenonType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhenomenonType.type, options );
        }
        
        /**
         * Private constructor, so no instances can be made; the class serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
