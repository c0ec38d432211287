/*
 * Provides the typed XmlBeans view of a document whose root is the Sub element, holding one
 * BinaryOperatorType child that can be read, replaced or newly appended. Because it extends
 * ExpressionDocument, a Sub document can be used wherever that more general expression document is
 * expected. The nested Factory builds or parses instances by passing the type constant to the
 * thread's context type loader and casting what comes back to SubDocument.
 */
package net.opengis.ogc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Sub(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface SubDocument extends ExpressionDocument
{
    /**
     * This is resolved from the type system reached through this interface's class loader when the
     * interface is initialized. If the lookup fails, no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("sub4fa2doctype");

    /**
     * Gets the "Sub" element
     */
    BinaryOperatorType getSub();

    /**
     * Sets the "Sub" element
     */
    void setSub(final BinaryOperatorType sub);

    /**
     * Appends and returns a new empty "Sub" element
     */
    BinaryOperatorType addNewSub();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no Sub element yet, and addNewSub is the call that creates
         * one.
         */
        public static SubDocument newInstance() {
          return (SubDocument) XmlBeans.getContextTypeLoader().newInstance( SubDocument.type, null );
        }

        /**
         * Creates an empty document using the given options, and passing null falls back to the
         * defaults.
         */
        public static SubDocument newInstance(final XmlOptions options) {
          return (SubDocument) XmlBeans.getContextTypeLoader().newInstance( SubDocument.type, options );
        }

        /**
         * Parses XML text as a Sub document and reports bad input as XmlException.
         */
        public static SubDocument parse(final String xmlAsString) throws XmlException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDocument.type, null );
        }

        /**
         * The options are passed unchanged to the loader's parse call.
         */
        public static SubDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDocument.type, options );
        }

        /**
         * Parses the file's contents. I/O failures are reported as IOException, while parse
         * failures are reported as XmlException.
         */
        public static SubDocument parse(final File file) throws XmlException, IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( file, SubDocument.type, null );
        }

        public static SubDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( file, SubDocument.type, options );
        }

        /**
         * Retrieves the URL's content and parses it, so retrieval problems surface as IOException.
         */
        public static SubDocument parse(final URL u) throws XmlException, IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( u, SubDocument.type, null );
        }

        public static SubDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( u, SubDocument.type, options );
        }

        /**
         * Lets the parser decode the bytes, so the caller does not choose the character set.
         */
        public static SubDocument parse(final InputStream is) throws XmlException, IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( is, SubDocument.type, null );
        }

        public static SubDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( is, SubDocument.type, options );
        }

        /**
         * Parses text the Reader has already turned into characters.
         */
        public static SubDocument parse(final Reader r) throws XmlException, IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( r, SubDocument.type, null );
        }

        public static SubDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( r, SubDocument.type, options );
        }

        /**
         * Builds the Sub document from events read off the StAX reader.
         */
        public static SubDocument parse(final XMLStreamReader sr) throws XmlException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( sr, SubDocument.type, null );
        }

        public static SubDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( sr, SubDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as a typed Sub document.
         */
        public static SubDocument parse(final Node node) throws XmlException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( node, SubDocument.type, null );
        }

        public static SubDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( node, SubDocument.type, options );
        }

        /**
         * Parses the XmlBeans event stream, and failures while reading it come back as
         * XMLStreamException.
         */
        public static SubDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( xis, SubDocument.type, null );
        }

        public static SubDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (SubDocument) XmlBeans.getContextTypeLoader().parse( xis, SubDocument.type, options );
        }

        /**
         * Returns a stream that validates its events against the Sub document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDocument.type, options );
        }

        /**
         * The constructor is private so Factory cannot be instantiated; it is only used through
         * its static methods.
         */
        private Factory() {
        }
    }
}
