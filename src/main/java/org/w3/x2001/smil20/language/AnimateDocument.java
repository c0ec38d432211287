/*
 * Defines the typed XMLBeans view of a document whose single root is an animate element in the
 * SMIL 2.0 Language namespace. The static type field binds the interface to its schema type. Every
 * Factory method hands that same type to the context type loader, so new or parsed documents come
 * back as this interface. Callers read or replace the root through getAnimate and setAnimate, or
 * create it in place with addNewAnimate.
 */
package org.w3.x2001.smil20.language;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one animate(@http://www.w3.org/2001/SMIL20/Language) element.
 *
 * This is a complex type.
 */
public interface AnimateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, then the handle is resolved within it. Its resources must
     * therefore be visible to that loader, and the first Factory call forces the lookup because
     * every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnimateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("animate09e8doctype");

    /**
     * Gets the "animate" element
     */
    AnimateType getAnimate();

    /**
     * Sets the "animate" element
     */
    void setAnimate(AnimateType animate);

    /**
     * Appends and returns a new empty "animate" element
     */
    AnimateType addNewAnimate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null stands in for
         * options; the root element still has to be supplied through addNewAnimate or setAnimate.
         */
        public static AnimateDocument newInstance() {
          // The context type loader works from the thread's context class loader, which need not
          // be the loader used for the type field; the cast holds because the instance is created
          // for AnimateDocument.type.
          return (AnimateDocument) XmlBeans.getContextTypeLoader().newInstance( AnimateDocument.type, null );
        }

        public static AnimateDocument newInstance( XmlOptions options ) {
          return (AnimateDocument) XmlBeans.getContextTypeLoader().newInstance( AnimateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnimateDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text against AnimateDocument.type; XmlException is raised when the text is
          // not well-formed or its root does not fit this document type, so the cast is reached
          // only with a matching result.
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimateDocument.type, null );
        }

        /**
         * Each overload taking XmlOptions passes them unchanged to the loader, while its partner
         * without options passes null, which selects the loader's defaults.
         */
        public static AnimateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnimateDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so IOException reports read failures
          // separately from XmlException, which reports content that does not fit the type.
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( file, AnimateDocument.type, null );
        }

        public static AnimateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( file, AnimateDocument.type, options );
        }

        public static AnimateDocument parse( URL u ) throws XmlException, IOException {
          // As with files, failures to open or read the URL arrive as IOException rather than
          // XmlException.
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( u, AnimateDocument.type, null );
        }

        public static AnimateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( u, AnimateDocument.type, options );
        }

        public static AnimateDocument parse( InputStream is ) throws XmlException, IOException {
          // Nothing in this method closes the stream, so the caller keeps ownership of it after
          // parsing.
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( is, AnimateDocument.type, null );
        }

        public static AnimateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( is, AnimateDocument.type, options );
        }

        public static AnimateDocument parse( Reader r ) throws XmlException, IOException {
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( r, AnimateDocument.type, null );
        }

        public static AnimateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( r, AnimateDocument.type, options );
        }

        public static AnimateDocument parse( XMLStreamReader sr ) throws XmlException {
          // Unlike the File, URL, InputStream and Reader overloads, the StAX reader overloads
          // declare only XmlException.
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimateDocument.type, null );
        }

        public static AnimateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimateDocument.type, options );
        }

        public static AnimateDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( node, AnimateDocument.type, null );
        }

        public static AnimateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( node, AnimateDocument.type, options );
        }

        public static AnimateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLStreamException declared here is the one from the XMLBeans stream package named
          // in the imports, not the StAX class.
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimateDocument.type, null );
        }

        public static AnimateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnimateDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimateDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events passing through it against
          // AnimateDocument.type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimateDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
