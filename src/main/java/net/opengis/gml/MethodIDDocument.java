/*
 * Wraps an XML document whose root element is the GML MethodID, which holds one IdentifierType
 * value that can be read, replaced, or appended empty and then filled. One static schema type
 * handle is resolved up front, and each Factory method passes it to the thread's context type
 * loader, so instances made, parsed or stream-validated all share that type. Overloads come in
 * pairs, and the version without XmlOptions supplies null.
 */
package net.opengis.gml;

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
 * An XML MethodID(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MethodIDDocument extends XmlObject
{
    /**
     * Computed once at interface initialization. The type system is found by name through this
     * interface's class loader, and the handle picks out the MethodID document type. All Factory
     * calls depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("methodid5f6fdoctype");

    /**
     * Gets the "MethodID" element
     */
    IdentifierType getMethodID();

    /**
     * Sets the "MethodID" element
     */
    void setMethodID(IdentifierType methodID);

    /**
     * Appends and returns a new empty "MethodID" element
     */
    IdentifierType addNewMethodID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with no MethodID element yet, so call setMethodID
         * or addNewMethodID before reading it.
         */
        public static MethodIDDocument newInstance() {
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().newInstance( MethodIDDocument.type, null );
        }

        /**
         * Identical to the no-argument version when options is null, since that version forwards
         * null itself.
         */
        public static MethodIDDocument newInstance(XmlOptions options) {
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().newInstance( MethodIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MethodIDDocument parse(String xmlAsString) throws XmlException {
          // Parses the complete string. Malformed XML raises XmlException, and if the loader's
          // result does not implement this interface, the cast throws ClassCastException.
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodIDDocument.type, null );
        }

        public static MethodIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MethodIDDocument parse(File file) throws XmlException, IOException {
          // Loads the XML from the file. IOException signals a read failure, and XmlException
          // signals bad content.
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( file, MethodIDDocument.type, null );
        }

        public static MethodIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( file, MethodIDDocument.type, options );
        }

        public static MethodIDDocument parse(URL u) throws XmlException, IOException {
          // Retrieves and parses the resource at the URL, and a failure to reach it surfaces as
          // IOException.
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( u, MethodIDDocument.type, null );
        }

        public static MethodIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( u, MethodIDDocument.type, options );
        }

        public static MethodIDDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the XML from raw bytes, and a stream failure is reported as IOException.
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( is, MethodIDDocument.type, null );
        }

        public static MethodIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( is, MethodIDDocument.type, options );
        }

        public static MethodIDDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the Reader's own charset governs how the
          // text is read.
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( r, MethodIDDocument.type, null );
        }

        public static MethodIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( r, MethodIDDocument.type, options );
        }

        public static MethodIDDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. No IOException is declared, because this
          // method opens nothing itself.
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodIDDocument.type, null );
        }

        public static MethodIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodIDDocument.type, options );
        }

        public static MethodIDDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that already exists, without reparsing any text.
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( node, MethodIDDocument.type, null );
        }

        public static MethodIDDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( node, MethodIDDocument.type, options );
        }

        public static MethodIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, and failures from that stream are raised as
          // XMLStreamException.
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodIDDocument.type, null );
        }

        public static MethodIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MethodIDDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodIDDocument.type, options );
        }

        /**
         * Wraps the given stream so that the events flowing through it are checked against this
         * type. No document is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodIDDocument.type, null );
        }

        /**
         * Hands the options straight to the validating stream, and null behaves like the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodIDDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
