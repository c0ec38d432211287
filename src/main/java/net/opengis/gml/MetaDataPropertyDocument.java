/*
 * Binds a document whose root is the MetaDataProperty element, with content typed as
 * MetaDataPropertyType, which carries optional link attributes such as href, role and about.
 * Unlike MetaDataDocument, it extends XmlObject directly rather than ObjectDocument. Callers get a
 * document from Factory, then reach the content through getMetaDataProperty, replace it with
 * setMetaDataProperty, or create it with addNewMetaDataProperty. Factory passes the shared type
 * field to the context type loader for each creation, parse or validating-stream call and casts
 * every document result to this interface; overloads that omit options pass null.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MetaDataProperty(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface MetaDataPropertyDocument extends XmlObject
{
    /**
     * Names the same type system as MetaDataDocument and differs only in the handle, so both
     * document types resolve from one compiled schema set; the value is fixed once this interface
     * initializes.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MetaDataPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("metadatapropertya6e7doctype");

    /**
     * Gets the "MetaDataProperty" element
     */
    net.opengis.gml.MetaDataPropertyType getMetaDataProperty();

    /**
     * Sets the "MetaDataProperty" element
     */
    void setMetaDataProperty(net.opengis.gml.MetaDataPropertyType metaDataProperty);

    /**
     * Appends and returns a new empty "MetaDataProperty" element
     */
    net.opengis.gml.MetaDataPropertyType addNewMetaDataProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no MetaDataProperty element yet; call addNewMetaDataProperty to
         * create one before setting attributes such as href on it.
         */
        public static net.opengis.gml.MetaDataPropertyDocument newInstance() {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MetaDataPropertyDocument.type, null ); }

        /**
         * The given options govern how the new document is created; passing null gives the same
         * result as newInstance().
         */
        public static net.opengis.gml.MetaDataPropertyDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.MetaDataPropertyDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.MetaDataPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold one complete XML document; malformed input is reported through
          // XmlException.
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MetaDataPropertyDocument.type, null ); }

        /**
         * Per-call options variant of the string parse; the options affect only this call.
         */
        public static net.opengis.gml.MetaDataPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.MetaDataPropertyDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.MetaDataPropertyDocument parse(File file) throws XmlException, IOException {
          // Loads from a file; IOException covers a missing or unreadable file, while XmlException
          // covers problems in the XML itself.
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MetaDataPropertyDocument.type, null ); }

        public static net.opengis.gml.MetaDataPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.MetaDataPropertyDocument.type, options ); }

        /**
         * Opens the URL and reads the whole document before returning, so the call blocks for as
         * long as the fetch takes.
         */
        public static net.opengis.gml.MetaDataPropertyDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MetaDataPropertyDocument.type, null ); }

        public static net.opengis.gml.MetaDataPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.MetaDataPropertyDocument.type, options ); }

        /**
         * Byte source; the parser works out the character encoding from the XML content.
         */
        public static net.opengis.gml.MetaDataPropertyDocument parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MetaDataPropertyDocument.type, null ); }

        public static net.opengis.gml.MetaDataPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.MetaDataPropertyDocument.type, options ); }

        /**
         * Character source, for text the caller has already decoded.
         */
        public static net.opengis.gml.MetaDataPropertyDocument parse(Reader r) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MetaDataPropertyDocument.type, null ); }

        public static net.opengis.gml.MetaDataPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.MetaDataPropertyDocument.type, options ); }

        /**
         * Works from a StAX reader and, unlike the file, URL and stream forms, declares no
         * IOException.
         */
        public static net.opengis.gml.MetaDataPropertyDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MetaDataPropertyDocument.type, null ); }

        public static net.opengis.gml.MetaDataPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.MetaDataPropertyDocument.type, options ); }

        /**
         * Loads from an existing DOM node, such as one produced by another DOM-based API.
         */
        public static net.opengis.gml.MetaDataPropertyDocument parse(Node node) throws XmlException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MetaDataPropertyDocument.type, null ); }

        public static net.opengis.gml.MetaDataPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.MetaDataPropertyDocument.type, options ); }

        /**
         * Uses the XmlBeans stream type, so its read errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.MetaDataPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MetaDataPropertyDocument.type, null ); }

        public static net.opengis.gml.MetaDataPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.gml.MetaDataPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.MetaDataPropertyDocument.type, options ); }

        /**
         * Creates no document; it returns a stream over the same events that checks them against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MetaDataPropertyDocument.type, null ); }

        /**
         * Same validating wrapper, with options applied to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.MetaDataPropertyDocument.type, options ); }

        /**
         * Private, so Factory is never instantiated; each of its other members is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
