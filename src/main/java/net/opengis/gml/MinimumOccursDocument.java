/*
 * Wraps an XML document whose root element is the GML minimumOccurs, which carries a single
 * non-negative integer. The value can be read and written in two ways. The plain get and set use
 * BigInteger, so large counts never overflow a Java primitive. The x-prefixed pair works with the
 * schema-typed XmlNonNegativeInteger object instead. A static type handle, resolved once, is
 * passed by every Factory method to the thread's context type loader, so creation, parsing and
 * stream validation all use this one type. Overloads without XmlOptions pass null.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML minimumOccurs(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MinimumOccursDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The named type system is loaded through this
     * interface's class loader, and the handle picks out the minimumOccurs document type. All
     * Factory methods pass this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumOccursDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("minimumoccurscc68doctype");

    /**
     * Gets the "minimumOccurs" element
     */
    BigInteger getMinimumOccurs();

    /**
     * Gets (as xml) the "minimumOccurs" element
     */
    XmlNonNegativeInteger xgetMinimumOccurs();

    /**
     * Sets the "minimumOccurs" element
     */
    void setMinimumOccurs(BigInteger minimumOccurs);

    /**
     * Sets (as xml) the "minimumOccurs" element
     */
    void xsetMinimumOccurs(XmlNonNegativeInteger minimumOccurs);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no minimumOccurs value until one is set
         * through setMinimumOccurs or xsetMinimumOccurs.
         */
        public static MinimumOccursDocument newInstance() {
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumOccursDocument.type, null );
        }

        /**
         * Giving null here yields the same loader call as the no-argument version.
         */
        public static MinimumOccursDocument newInstance(XmlOptions options) {
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().newInstance( MinimumOccursDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MinimumOccursDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string. Malformed XML raises XmlException, and the cast throws
          // ClassCastException if the loader's result does not implement this interface.
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumOccursDocument.type, null );
        }

        public static MinimumOccursDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the loader untouched for this one parse.
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumOccursDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MinimumOccursDocument parse(File file) throws XmlException, IOException {
          // Loads the XML from the file. Read failures raise IOException, and bad content raises
          // XmlException.
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumOccursDocument.type, null );
        }

        public static MinimumOccursDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( file, MinimumOccursDocument.type, options );
        }

        public static MinimumOccursDocument parse(URL u) throws XmlException, IOException {
          // Retrieves and parses the resource at the URL, and a failure to reach it raises
          // IOException.
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( u, MinimumOccursDocument.type, null );
        }

        public static MinimumOccursDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( u, MinimumOccursDocument.type, options );
        }

        public static MinimumOccursDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, and stream errors are reported as IOException.
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( is, MinimumOccursDocument.type, null );
        }

        public static MinimumOccursDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( is, MinimumOccursDocument.type, options );
        }

        public static MinimumOccursDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the Reader's charset determines how the
          // text is seen.
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumOccursDocument.type, null );
        }

        public static MinimumOccursDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( r, MinimumOccursDocument.type, options );
        }

        public static MinimumOccursDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. No IOException is declared, because nothing is
          // opened here.
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumOccursDocument.type, null );
        }

        public static MinimumOccursDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( sr, MinimumOccursDocument.type, options );
        }

        public static MinimumOccursDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node that is already held in memory.
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumOccursDocument.type, null );
        }

        public static MinimumOccursDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( node, MinimumOccursDocument.type, options );
        }

        public static MinimumOccursDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, and errors from that stream come back as
          // XMLStreamException.
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumOccursDocument.type, null );
        }

        public static MinimumOccursDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MinimumOccursDocument) XmlBeans.getContextTypeLoader().parse( xis, MinimumOccursDocument.type, options );
        }

        /**
         * Returns a stream that checks the events moving through it against this type, for example
         * that the element's content is a valid non-negative integer. It does not build a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumOccursDocument.type, null );
        }

        /**
         * The options go unchanged to the validating stream, and passing null matches the
         * single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumOccursDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
