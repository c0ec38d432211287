/*
 * Binds a document whose root is a single typeName element to a Java interface that XmlBeans backs
 * at run time, and exposes that root through get, set and addNew. As in ScopedNamePropertyType,
 * the static type field resolves the compiled schema type, and each Factory method passes it to
 * the context type loader to create or parse an instance, casting the result to this interface. It
 * has no isSet or unset accessors for its element.
 */
package org.lanladex.x2005.gco;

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
 * A document containing one typeName(@http://www.lanladex.org/2005/gco) element.
 *
 * This is a complex type.
 */
public interface TypeNameDocument extends XmlObject {
    /**
     * Uses the same type-system name as ScopedNamePropertyType, so both resolve from one compiled
     * schema, and only the handle differs, here selecting the document type. The first read of
     * this field, by any Factory method, triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle("typename4c70doctype");

    /**
     * Gets the "typeName" element
     */
    TypeNameType getTypeName();

    /**
     * Sets the "typeName" element
     */
    void setTypeName(TypeNameType typeName);

    /**
     * Appends and returns a new empty "typeName" element
     */
    TypeNameType addNewTypeName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with null options, and the typeName root stays absent until
         * setTypeName or addNewTypeName is called.
         */
        public static TypeNameDocument newInstance() {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(TypeNameDocument.type, null);
        }

        /**
         * Empty document built with the caller's options, which may be null.
         */
        public static TypeNameDocument newInstance(XmlOptions options) {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().newInstance(TypeNameDocument.type, options);
        }

        /**
         * Parses the string as a whole document, and a parse failure raises XmlException.
         */
        public static TypeNameDocument parse(String xmlAsString) throws XmlException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeNameDocument.type, null);
        }

        /**
         * String parse that takes caller options.
         */
        public static TypeNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeNameDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures raise IOException and parse failures raise
         * XmlException.
         */
        public static TypeNameDocument parse(File file) throws XmlException, IOException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, TypeNameDocument.type, null);
        }

        /**
         * File parse that takes caller options.
         */
        public static TypeNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(file, TypeNameDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so fetch failures surface as IOException.
         */
        public static TypeNameDocument parse(URL u) throws XmlException, IOException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(u, TypeNameDocument.type, null);
        }

        /**
         * URL parse that takes caller options.
         */
        public static TypeNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(u, TypeNameDocument.type, options);
        }

        /**
         * Parses raw bytes and lets the parser work out the encoding from the content.
         */
        public static TypeNameDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, TypeNameDocument.type, null);
        }

        /**
         * Byte-stream parse that takes caller options.
         */
        public static TypeNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(is, TypeNameDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the declared encoding is not used for
         * decoding.
         */
        public static TypeNameDocument parse(Reader r) throws XmlException, IOException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, TypeNameDocument.type, null);
        }

        /**
         * Reader parse that takes caller options.
         */
        public static TypeNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(r, TypeNameDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events, and declares only XmlException.
         */
        public static TypeNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeNameDocument.type, null);
        }

        /**
         * StAX parse that takes caller options.
         */
        public static TypeNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeNameDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of text.
         */
        public static TypeNameDocument parse(Node node) throws XmlException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, TypeNameDocument.type, null);
        }

        /**
         * DOM parse that takes caller options.
         */
        public static TypeNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(node, TypeNameDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static TypeNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeNameDocument.type, null);
        }

        /**
         * XMLInputStream parse that takes caller options.
         */
        public static TypeNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeNameDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeNameDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeNameDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeNameDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
