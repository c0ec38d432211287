/*
 * Binds a document whose root element is MetaData to Java, with getMetaData, setMetaData and
 * addNewMetaData reading, replacing or appending that element's content. The static type field
 * resolves the schema type once, and each Factory method hands it to the context type loader,
 * which builds an empty instance, parses XML from one of several sources, or wraps a stream for
 * validation. Each result is cast back to this interface, so the loader's object must implement it
 * or the cast throws ClassCastException. Overloads without an XmlOptions argument pass null,
 * leaving the loader's defaults in force.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MetaData(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MetaDataDocument extends net.opengis.gml.ObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system through
     * this interface's own class loader. Every Factory method reuses this SchemaType instead of
     * looking it up on each call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MetaDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("metadata882fdoctype");

    /**
     * Gets the "MetaData" element
     */
    net.opengis.gml.AbstractMetaDataType getMetaData();

    /**
     * Sets the "MetaData" element
     */
    void setMetaData(net.opengis.gml.AbstractMetaDataType metaData);

    /**
     * Appends and returns a new empty "MetaData" element
     */
    net.opengis.gml.AbstractMetaDataType addNewMetaData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the caller then fills it,
         * for example through addNewMetaData.
         */
        public static net.opengis.gml.MetaDataDocument newInstance() {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MetaDataDocument.type, null ); }

        /**
         * Same as newInstance() but hands the given options to the loader, so passing null here
         * behaves exactly like the no-argument form.
         */
        public static net.opengis.gml.MetaDataDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MetaDataDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MetaDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document against this type; malformed XML is
          // reported by XmlException, the only checked exception this overload declares.
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MetaDataDocument.type, null ); }

        /**
         * The options object is passed into this one parse call and affects only the document it
         * returns.
         */
        public static net.opengis.gml.MetaDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MetaDataDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MetaDataDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures arrive as IOException, separate from the
          // XmlException raised for bad content.
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MetaDataDocument.type, null ); }

        public static net.opengis.gml.MetaDataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MetaDataDocument.type, options ); }

        /**
         * Fetches the document from the URL before parsing; failures to open or read it surface as
         * IOException.
         */
        public static net.opengis.gml.MetaDataDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MetaDataDocument.type, null ); }

        public static net.opengis.gml.MetaDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MetaDataDocument.type, options ); }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static net.opengis.gml.MetaDataDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MetaDataDocument.type, null ); }

        public static net.opengis.gml.MetaDataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MetaDataDocument.type, options ); }

        /**
         * Reads characters that are already decoded, so the Reader, not any encoding declared in
         * the XML text, determines how the bytes were turned into text.
         */
        public static net.opengis.gml.MetaDataDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MetaDataDocument.type, null ); }

        public static net.opengis.gml.MetaDataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MetaDataDocument.type, options ); }

        /**
         * Pulls events from a StAX reader the caller already holds; only XmlException is declared
         * here.
         */
        public static net.opengis.gml.MetaDataDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MetaDataDocument.type, null ); }

        public static net.opengis.gml.MetaDataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MetaDataDocument.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static net.opengis.gml.MetaDataDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MetaDataDocument.type, null ); }

        public static net.opengis.gml.MetaDataDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MetaDataDocument.type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream exception.
         */
        public static net.opengis.gml.MetaDataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MetaDataDocument.type, null ); }

        public static net.opengis.gml.MetaDataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.MetaDataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MetaDataDocument.type, options ); }

        /**
         * Builds no document; it returns a stream wrapping xis that checks events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MetaDataDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MetaDataDocument.type, options ); }

        /**
         * With the class final and its only constructor private, the static methods are the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
