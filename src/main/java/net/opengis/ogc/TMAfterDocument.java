/*
 * Provides the typed XmlBeans view of a document whose root is the TM_After element, whose single
 * child is a BinaryTemporalOpType reached through getTMAfter, setTMAfter and addNewTMAfter. It
 * extends TemporalOpsDocument, so a TM_After document also counts as that broader
 * temporal-operator document. Objects come from the nested Factory, where each method passes the
 * type constant to the thread's context type loader and casts the result.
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
 * An XML TMAfter(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface TMAfterDocument extends TemporalOpsDocument
{
    /**
     * This is fixed when the interface is initialized, by resolving the handle in the type system
     * that this interface's class loader can reach, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TMAfterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("tmafter39badoctype");

    /**
     * Gets the "TM_After" element
     */
    BinaryTemporalOpType getTMAfter();

    /**
     * Sets the "TM_After" element
     */
    void setTMAfter(final BinaryTemporalOpType tmAfter);

    /**
     * Appends and returns a new empty "TM_After" element
     */
    BinaryTemporalOpType addNewTMAfter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document in which the TM_After element still has to be added, for
         * example with addNewTMAfter.
         */
        public static TMAfterDocument newInstance() {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().newInstance( TMAfterDocument.type, null );
        }

        /**
         * Behaves the same way but uses the given options for the new store, and null means the
         * defaults.
         */
        public static TMAfterDocument newInstance(final XmlOptions options) {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().newInstance( TMAfterDocument.type, options );
        }

        /**
         * Parses the text as a TM_After document, and input that cannot be parsed raises
         * XmlException.
         */
        public static TMAfterDocument parse(final String xmlAsString) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMAfterDocument.type, null );
        }

        /**
         * The options go directly to the loader's parse call.
         */
        public static TMAfterDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TMAfterDocument.type, options );
        }

        /**
         * Parses the file from disk. A missing or unreadable file gives IOException, whereas XML
         * that cannot be parsed gives XmlException.
         */
        public static TMAfterDocument parse(final File file) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( file, TMAfterDocument.type, null );
        }

        public static TMAfterDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( file, TMAfterDocument.type, options );
        }

        /**
         * Loads the content from the URL before parsing, so I/O failures surface as IOException.
         */
        public static TMAfterDocument parse(final URL u) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( u, TMAfterDocument.type, null );
        }

        public static TMAfterDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( u, TMAfterDocument.type, options );
        }

        /**
         * Parses a byte stream, leaving the choice of character decoding to the parser.
         */
        public static TMAfterDocument parse(final InputStream is) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( is, TMAfterDocument.type, null );
        }

        public static TMAfterDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( is, TMAfterDocument.type, options );
        }

        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static TMAfterDocument parse(final Reader r) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( r, TMAfterDocument.type, null );
        }

        public static TMAfterDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( r, TMAfterDocument.type, options );
        }

        /**
         * Builds the typed document from StAX events.
         */
        public static TMAfterDocument parse(final XMLStreamReader sr) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( sr, TMAfterDocument.type, null );
        }

        public static TMAfterDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( sr, TMAfterDocument.type, options );
        }

        /**
         * Creates the typed TM_After view from a DOM node the caller already holds.
         */
        public static TMAfterDocument parse(final Node node) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( node, TMAfterDocument.type, null );
        }

        public static TMAfterDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( node, TMAfterDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors are declared as XMLStreamException.
         */
        public static TMAfterDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( xis, TMAfterDocument.type, null );
        }

        public static TMAfterDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (TMAfterDocument) XmlBeans.getContextTypeLoader().parse( xis, TMAfterDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the TM_After document type
         * while being read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMAfterDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TMAfterDocument.type, options );
        }

        /**
         * The constructor is private, so Factory is never instantiated and serves only as a holder
         * for static methods.
         */
        private Factory() {
        }
    }
}
