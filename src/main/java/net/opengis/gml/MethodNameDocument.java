/*
 * Wraps an XML document whose root element is the GML MethodName, which holds one CodeType value
 * that can be read, replaced, or appended empty and then filled. Because it extends NameDocument,
 * any instance can also be used where a NameDocument is expected, and it inherits whatever that
 * interface declares. A static schema type handle is resolved once and given to the thread's
 * context type loader by every Factory method, so creation, parsing and stream validation agree on
 * the type. Each overload without XmlOptions passes null.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MethodName(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MethodNameDocument extends NameDocument
{
    /**
     * Assigned once when the interface is initialized. The named type system is loaded through
     * this interface's class loader, and the handle selects the MethodName document type within
     * it. Every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("methodname2e5fdoctype");

    /**
     * Gets the "MethodName" element
     */
    CodeType getMethodName();

    /**
     * Sets the "MethodName" element
     */
    void setMethodName(CodeType methodName);

    /**
     * Appends and returns a new empty "MethodName" element
     */
    CodeType addNewMethodName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty MethodName document, and its element stays absent until setMethodName
         * or addNewMethodName supplies one.
         */
        public static MethodNameDocument newInstance() {
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().newInstance( MethodNameDocument.type, null );
        }

        /**
         * With null options this makes the same loader call as the no-argument form.
         */
        public static MethodNameDocument newInstance(XmlOptions options) {
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().newInstance( MethodNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MethodNameDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string, and XmlException reports malformed XML. The cast throws
          // ClassCastException if the loaded object does not implement this interface.
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodNameDocument.type, null );
        }

        public static MethodNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MethodNameDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file. IOException covers read failures, and XmlException covers
          // bad content.
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( file, MethodNameDocument.type, null );
        }

        public static MethodNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( file, MethodNameDocument.type, options );
        }

        public static MethodNameDocument parse(URL u) throws XmlException, IOException {
          // Downloads and parses the content behind the URL, so an unreachable address surfaces as
          // IOException.
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( u, MethodNameDocument.type, null );
        }

        public static MethodNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( u, MethodNameDocument.type, options );
        }

        public static MethodNameDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, and IOException reports any failure while reading it.
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( is, MethodNameDocument.type, null );
        }

        public static MethodNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( is, MethodNameDocument.type, options );
        }

        public static MethodNameDocument parse(Reader r) throws XmlException, IOException {
          // Reads from characters rather than bytes, so the Reader decides the decoding.
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( r, MethodNameDocument.type, null );
        }

        public static MethodNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( r, MethodNameDocument.type, options );
        }

        public static MethodNameDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, since no file
          // or stream is opened here.
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodNameDocument.type, null );
        }

        public static MethodNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodNameDocument.type, options );
        }

        public static MethodNameDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already in memory.
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( node, MethodNameDocument.type, null );
        }

        public static MethodNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( node, MethodNameDocument.type, options );
        }

        public static MethodNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, and read problems on that stream come back as
          // XMLStreamException.
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodNameDocument.type, null );
        }

        public static MethodNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MethodNameDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodNameDocument.type, options );
        }

        /**
         * Returns a stream that validates the events passing through it against this type. It does
         * not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodNameDocument.type, null );
        }

        /**
         * The options are passed on to the validating stream unchanged, and null matches the
         * one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodNameDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
