/*
 * Binds an XML document whose root holds one AbstractSWES element, typed as AbstractSWESType, to a
 * Java interface. The interface declares get, set and add-new access to that root element. The
 * nested Factory creates empty instances and parses input from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStreams. Every Factory method passes the
 * shared static type to the context type loader so that results are bound to this document type.
 * Overloads come in pairs that differ only in an XmlOptions argument, and the one-argument form
 * passes null to get the loader's defaults.
 */
package net.opengis.swes.x20;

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
 * A Xml Document Schema type.
 */
public interface AbstractSWESDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded this interface, so the type system resources must be reachable from that
     * loader. Every Factory method below reuses this value, so a lookup failure shows up at class
     * initialization and not at a later parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSWESDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("abstractswes9d86doctype");

    /**
     * Gets the "AbstractSWES" element
     */
    AbstractSWESType getAbstractSWES();

    /**
     * Sets the "AbstractSWES" element
     */
    void setAbstractSWES(AbstractSWESType abstractSWES);

    /**
     * Appends and returns a new empty "AbstractSWES" element
     */
    AbstractSWESType addNewAbstractSWES();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.opengis.swes.x20.AbstractSWESDocument newInstance() {
          // Creates an empty document bound to this type through the context type loader; null
          // options means loader defaults, and the result is cast to this interface.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractSWESDocument.type, null );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.AbstractSWESDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.AbstractSWESDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and requires its root to match this document type;
          // malformed input or a root of another type raises XmlException instead of returning.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.AbstractSWESDocument.type, null );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here affect parsing of this call only; the shared type is still passed,
          // so the root check is the same as in the no-options form.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.AbstractSWESDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.AbstractSWESDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.AbstractSWESDocument.type, null );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.AbstractSWESDocument.type, options );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(URL u) throws XmlException, IOException {
          // The loader reads the XML from the URL's content, so network or access failures arrive
          // as IOException.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.AbstractSWESDocument.type, null );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.AbstractSWESDocument.type, options );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(InputStream is) throws XmlException, IOException {
          // Receives raw bytes, so the parser decodes characters itself, unlike the Reader
          // overload whose input is already characters.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.AbstractSWESDocument.type, null );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.AbstractSWESDocument.type, options );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so any encoding in the XML
          // declaration does not pick the decoding here.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.AbstractSWESDocument.type, null );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.AbstractSWESDocument.type, options );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared,
          // since no file or stream is opened here.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.AbstractSWESDocument.type, null );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.AbstractSWESDocument.type, options );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into a typed document, and the same type check on the
          // root applies.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.AbstractSWESDocument.type, null );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.AbstractSWESDocument.type, options );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so stream errors surface as XMLStreamException
          // next to XmlException.
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.AbstractSWESDocument.type, null );
        }

        public static net.opengis.swes.x20.AbstractSWESDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swes.x20.AbstractSWESDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.AbstractSWESDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read; no
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.AbstractSWESDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.AbstractSWESDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
