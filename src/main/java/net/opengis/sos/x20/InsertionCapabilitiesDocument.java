/*
 * Declares the XMLBeans document binding that wraps a single InsertionCapabilities element of type
 * InsertionCapabilitiesType. It extends XmlObject directly, so callers reach the capabilities
 * content through the document's get, set and addNew accessors rather than through the document
 * itself. The nested Factory follows the same pattern as the other bindings in this package. Each
 * method passes the document's type constant to the thread's context type loader and casts the
 * result, so what it parses is the whole document and not just the inner element.
 */
package net.opengis.sos.x20;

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
 * A document containing one InsertionCapabilities(@http://www.opengis.net/sos/2.0) element.
 * <p/>
 * This is a complex type.
 */
public interface InsertionCapabilitiesDocument extends XmlObject {
    /**
     * Looked up in the same type system as the other types in this package, but under a handle for
     * the document type rather than for the inner complex type. Passing this constant is what
     * makes Factory calls return the document wrapper instead of the inner type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InsertionCapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE" ).resolveHandle( "insertioncapabilities34eedoctype" );

    /**
     * Gets the "InsertionCapabilities" element
     */
    InsertionCapabilitiesType getInsertionCapabilities();

    /**
     * Sets the "InsertionCapabilities" element
     */
    void setInsertionCapabilities( InsertionCapabilitiesType insertionCapabilities );

    /**
     * Appends and returns a new empty "InsertionCapabilities" element
     */
    InsertionCapabilitiesType addNewInsertionCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with null options. The capabilities element has to be added
         * afterwards, through setInsertionCapabilities or addNewInsertionCapabilities.
         */
        public static InsertionCapabilitiesDocument newInstance() {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( InsertionCapabilitiesDocument.type, null );
        }

        /**
         * Forwards options unchanged to the context type loader. With null options it is
         * equivalent to the no-argument form.
         */
        public static InsertionCapabilitiesDocument newInstance( XmlOptions options ) {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( InsertionCapabilitiesDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InsertionCapabilitiesDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // The string must hold a whole document, and parse failures raise XmlException. Each
            // one-argument parse forwards null options, in the same way as the newInstance pair.
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertionCapabilitiesDocument.type, null );
        }

        public static InsertionCapabilitiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InsertionCapabilitiesDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InsertionCapabilitiesDocument parse( File file ) throws XmlException, IOException {
            // Opens and parses the file. Read errors become IOException and parse errors
            // XmlException.
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, InsertionCapabilitiesDocument.type, null );
        }

        public static InsertionCapabilitiesDocument parse( File file, XmlOptions options ) throws XmlException,
                IOException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, InsertionCapabilitiesDocument.type, options );
        }

        /**
         * Loads the document from the URL, with the same IOException and XmlException split as the
         * File form.
         */
        public static InsertionCapabilitiesDocument parse( URL u ) throws XmlException, IOException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, InsertionCapabilitiesDocument.type, null );
        }

        public static InsertionCapabilitiesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, InsertionCapabilitiesDocument.type, options );
        }

        /**
         * Parses from the byte stream, which the loader reads on the caller's behalf.
         */
        public static InsertionCapabilitiesDocument parse( InputStream is ) throws XmlException, IOException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, InsertionCapabilitiesDocument.type, null );
        }

        public static InsertionCapabilitiesDocument parse( InputStream is, XmlOptions options ) throws XmlException,
                IOException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, InsertionCapabilitiesDocument.type, options );
        }

        /**
         * Parses from character data. The Reader has already decoded the characters, so no byte
         * encoding is involved at this step.
         */
        public static InsertionCapabilitiesDocument parse( Reader r ) throws XmlException, IOException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, InsertionCapabilitiesDocument.type, null );
        }

        public static InsertionCapabilitiesDocument parse( Reader r, XmlOptions options ) throws XmlException,
                IOException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, InsertionCapabilitiesDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Like the Node forms, it declares only XmlException.
         */
        public static InsertionCapabilitiesDocument parse( XMLStreamReader sr ) throws XmlException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertionCapabilitiesDocument.type, null );
        }

        public static InsertionCapabilitiesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, InsertionCapabilitiesDocument.type, options );
        }

        /**
         * Wraps an existing DOM node as the document instead of parsing text.
         */
        public static InsertionCapabilitiesDocument parse( Node node ) throws XmlException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, InsertionCapabilitiesDocument.type, null );
        }

        public static InsertionCapabilitiesDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, InsertionCapabilitiesDocument.type, options );
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors raised by the stream itself.
         */
        public static InsertionCapabilitiesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertionCapabilitiesDocument.type, null );
        }

        public static InsertionCapabilitiesDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (InsertionCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, InsertionCapabilitiesDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that checks its events against the document type, using
         * null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertionCapabilitiesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InsertionCapabilitiesDocument.type, options );
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
