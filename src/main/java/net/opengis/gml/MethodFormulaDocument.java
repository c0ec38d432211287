/*
 * Wraps an XML document whose root element is the GML MethodFormula, which carries one CodeType
 * value that callers can read, replace, or create empty and fill in place. The static type handle
 * is resolved once and passed into every Factory call, so creating, parsing and validating streams
 * all target the same schema type. Each Factory entry point has a twin that takes XmlOptions, and
 * the short form passes null.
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
 * An XML MethodFormula(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MethodFormulaDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized. The named type system is loaded through this
     * interface's own class loader, and the handle selects this document type within it. Every
     * Factory method hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodFormulaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("methodformulaccd8doctype");

    /**
     * Gets the "MethodFormula" element
     */
    CodeType getMethodFormula();

    /**
     * Sets the "MethodFormula" element
     */
    void setMethodFormula(CodeType methodFormula);

    /**
     * Appends and returns a new empty "MethodFormula" element
     */
    CodeType addNewMethodFormula();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader.
         * No MethodFormula element exists until one is set or added.
         */
        public static MethodFormulaDocument newInstance() {
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().newInstance( MethodFormulaDocument.type, null );
        }

        /**
         * Passing null here gives exactly the no-argument call, because that form forwards null.
         */
        public static MethodFormulaDocument newInstance(XmlOptions options) {
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().newInstance( MethodFormulaDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MethodFormulaDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string, and malformed XML raises XmlException. The cast throws
          // ClassCastException if the loader yields an object that does not implement this
          // interface.
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodFormulaDocument.type, null );
        }

        public static MethodFormulaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MethodFormulaDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MethodFormulaDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file. A failure to read raises IOException, while bad content
          // raises XmlException.
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( file, MethodFormulaDocument.type, null );
        }

        public static MethodFormulaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( file, MethodFormulaDocument.type, options );
        }

        public static MethodFormulaDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses whatever the URL points to, so access errors arrive as IOException.
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( u, MethodFormulaDocument.type, null );
        }

        public static MethodFormulaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( u, MethodFormulaDocument.type, options );
        }

        public static MethodFormulaDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the byte stream as XML text, and read errors come back as IOException.
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( is, MethodFormulaDocument.type, null );
        }

        public static MethodFormulaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( is, MethodFormulaDocument.type, options );
        }

        public static MethodFormulaDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters from the Reader rather than bytes, so decoding is left to whoever
          // built the Reader.
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( r, MethodFormulaDocument.type, null );
        }

        public static MethodFormulaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( r, MethodFormulaDocument.type, options );
        }

        public static MethodFormulaDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because this
          // method opens no file or stream of its own.
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodFormulaDocument.type, null );
        }

        public static MethodFormulaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( sr, MethodFormulaDocument.type, options );
        }

        public static MethodFormulaDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( node, MethodFormulaDocument.type, null );
        }

        public static MethodFormulaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( node, MethodFormulaDocument.type, options );
        }

        public static MethodFormulaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works like the other parse forms but is fed by an XmlBeans XMLInputStream, whose read
          // errors come back as XMLStreamException.
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodFormulaDocument.type, null );
        }

        public static MethodFormulaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MethodFormulaDocument) XmlBeans.getContextTypeLoader().parse( xis, MethodFormulaDocument.type, options );
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodFormulaDocument.type, null );
        }

        /**
         * The options given here reach the loader's validating stream unchanged, and null matches
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MethodFormulaDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
