/*
 * Provides the typed XmlBeans view of a document whose root is the SpatialOps element, with one
 * SpatialOpsType child that is read with getSpatialOps, replaced with setSpatialOps or created in
 * place with addNewSpatialOps. The nested Factory is the way in: each of its methods passes the
 * type constant to the thread's context type loader, which builds or parses the object, and then
 * casts the result to this interface. Callers get an instance from Factory first and then walk or
 * edit the element tree through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SpatialOps(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface SpatialOpsDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, by looking up the handle in
     * the type system that this interface's own class loader can reach. If that type system cannot
     * be loaded, initialization fails, and every Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialOpsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("spatialopsf662doctype");

    /**
     * Gets the "SpatialOps" element
     */
    SpatialOpsType getSpatialOps();

    /**
     * Sets the "SpatialOps" element
     */
    void setSpatialOps(final SpatialOpsType spatialOps);

    /**
     * Appends and returns a new empty "SpatialOps" element
     */
    SpatialOpsType addNewSpatialOps();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so addNewSpatialOps can then
         * create the root child.
         */
        public static SpatialOpsDocument newInstance() {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().newInstance( SpatialOpsDocument.type, null );
        }

        /**
         * Works like the no-argument form, but the given options control how the new store is set
         * up; null gives the defaults.
         */
        public static SpatialOpsDocument newInstance(final XmlOptions options) {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().newInstance( SpatialOpsDocument.type, options );
        }

        /**
         * Parses XML text against this document type, and malformed text is reported as
         * XmlException.
         */
        public static SpatialOpsDocument parse(final String xmlAsString) throws XmlException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialOpsDocument.type, null );
        }

        public static SpatialOpsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpatialOpsDocument.type, options );
        }

        /**
         * Reads the whole file. Failures while opening or reading it come back as IOException, and
         * XML problems come back as XmlException.
         */
        public static SpatialOpsDocument parse(final File file) throws XmlException, IOException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( file, SpatialOpsDocument.type, null );
        }

        public static SpatialOpsDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( file, SpatialOpsDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between I/O errors and
         * XML errors as the File form.
         */
        public static SpatialOpsDocument parse(final URL u) throws XmlException, IOException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( u, SpatialOpsDocument.type, null );
        }

        public static SpatialOpsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( u, SpatialOpsDocument.type, options );
        }

        /**
         * Parses raw bytes, so the XML itself decides how they are decoded.
         */
        public static SpatialOpsDocument parse(final InputStream is) throws XmlException, IOException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( is, SpatialOpsDocument.type, null );
        }

        public static SpatialOpsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( is, SpatialOpsDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not decide how bytes are read.
         */
        public static SpatialOpsDocument parse(final Reader r) throws XmlException, IOException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( r, SpatialOpsDocument.type, null );
        }

        public static SpatialOpsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( r, SpatialOpsDocument.type, options );
        }

        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static SpatialOpsDocument parse(final XMLStreamReader sr) throws XmlException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, SpatialOpsDocument.type, null );
        }

        public static SpatialOpsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( sr, SpatialOpsDocument.type, options );
        }

        /**
         * Builds this typed view from an existing DOM node.
         */
        public static SpatialOpsDocument parse(final Node node) throws XmlException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( node, SpatialOpsDocument.type, null );
        }

        public static SpatialOpsDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( node, SpatialOpsDocument.type, options );
        }

        /**
         * Handles the XmlBeans XMLInputStream event stream, and errors while reading the stream
         * come back as XMLStreamException.
         */
        public static SpatialOpsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, SpatialOpsDocument.type, null );
        }

        public static SpatialOpsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (SpatialOpsDocument) XmlBeans.getContextTypeLoader().parse( xis, SpatialOpsDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialOpsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpatialOpsDocument.type, options );
        }

        /**
         * The constructor is private so that Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
