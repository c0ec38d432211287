/*
 * Defines the typed XMLBeans view of a document whose single root is an animateMotion element in
 * the SMIL 2.0 Language namespace. A static type field ties the interface to its schema type,
 * resolved from the same named type system as the animate document. Each Factory method passes
 * that type to the context type loader and casts the result, so parsed or new documents are
 * handled through this interface. The root is read with getAnimateMotion, replaced with
 * setAnimateMotion, or created in place with addNewAnimateMotion.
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
 * A document containing one animateMotion(@http://www.w3.org/2001/SMIL20/Language) element.
 *
 * This is a complex type.
 */
public interface AnimateMotionDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is looked up by name through this
     * interface's class loader, and the handle then selects this document type within it. All
     * Factory methods depend on this field, so a type system that cannot be found shows up on the
     * first Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnimateMotionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("animatemotion6f52doctype");

    /**
     * Gets the "animateMotion" element
     */
    AnimateMotionType getAnimateMotion();

    /**
     * Sets the "animateMotion" element
     */
    void setAnimateMotion(AnimateMotionType animateMotion);

    /**
     * Appends and returns a new empty "animateMotion" element
     */
    AnimateMotionType addNewAnimateMotion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty animateMotion document with default settings, because null is passed
         * for options; the caller adds the root afterwards with addNewAnimateMotion or
         * setAnimateMotion.
         */
        public static AnimateMotionDocument newInstance() {
          // The cast is valid because the loader is asked for an instance of
          // AnimateMotionDocument.type itself.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().newInstance( AnimateMotionDocument.type, null );
        }

        public static AnimateMotionDocument newInstance( XmlOptions options ) {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().newInstance( AnimateMotionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnimateMotionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string against AnimateMotionDocument.type; text that is malformed or
          // whose root does not fit this document type raises XmlException instead of reaching the
          // cast.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimateMotionDocument.type, null );
        }

        public static AnimateMotionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options go to the loader unchanged; the matching overload without them passes null,
          // meaning the loader's defaults.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnimateMotionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnimateMotionDocument parse( File file ) throws XmlException, IOException {
          // Reading the file happens inside the loader, so I/O problems surface as IOException and
          // content problems as XmlException.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( file, AnimateMotionDocument.type, null );
        }

        public static AnimateMotionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( file, AnimateMotionDocument.type, options );
        }

        public static AnimateMotionDocument parse( URL u ) throws XmlException, IOException {
          // Failures opening or reading the URL surface as IOException, kept apart from
          // XmlException for content that does not fit the type.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( u, AnimateMotionDocument.type, null );
        }

        public static AnimateMotionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( u, AnimateMotionDocument.type, options );
        }

        public static AnimateMotionDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read during parsing but never closed here, so closing it remains the
          // caller's job.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( is, AnimateMotionDocument.type, null );
        }

        public static AnimateMotionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( is, AnimateMotionDocument.type, options );
        }

        public static AnimateMotionDocument parse( Reader r ) throws XmlException, IOException {
          // Character input is used as given, so any decoding from bytes has already been done by
          // whoever built the Reader.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( r, AnimateMotionDocument.type, null );
        }

        public static AnimateMotionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( r, AnimateMotionDocument.type, options );
        }

        public static AnimateMotionDocument parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader overloads declare only XmlException, unlike the overloads that read
          // files, URLs, streams or readers.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimateMotionDocument.type, null );
        }

        public static AnimateMotionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( sr, AnimateMotionDocument.type, options );
        }

        public static AnimateMotionDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of serialized text.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( node, AnimateMotionDocument.type, null );
        }

        public static AnimateMotionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( node, AnimateMotionDocument.type, options );
        }

        public static AnimateMotionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLStreamException in these overloads is the XMLBeans stream class from the imports,
          // not the StAX exception.
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimateMotionDocument.type, null );
        }

        public static AnimateMotionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AnimateMotionDocument) XmlBeans.getContextTypeLoader().parse( xis, AnimateMotionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Rather than building a document, this wraps the stream so that the events read through
          // it are checked against AnimateMotionDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimateMotionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options handed to the loader instead of null defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnimateMotionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
