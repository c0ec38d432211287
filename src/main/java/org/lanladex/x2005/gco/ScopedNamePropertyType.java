/*
 * Binds a schema complex type, holding an optional ScopedName child of gml CodeType and an
 * optional nilReason attribute, to a Java interface whose implementation XmlBeans supplies at run
 * time. The static type field resolves the compiled schema type, and every Factory method hands
 * that SchemaType to the context type loader, which creates or parses the concrete object; the
 * result is then cast back to this interface. The accessors follow one pattern per item: get,
 * isSet, set and unset, plus addNew for the element and xget/xset for the attribute's schema-typed
 * form. Callers create instances through Factory.
 */
package org.lanladex.x2005.gco;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ScopedNamePropertyType(@http://www.lanladex.org/2005/gco).
 *
 * This is a complex type.
 */
public interface ScopedNamePropertyType extends XmlObject {
    /**
     * Resolved when the interface is initialized: the class loader that loaded this interface
     * locates the compiled type system by its generated name, and the handle selects this type
     * within it. Every Factory method reads this field, so the first factory call triggers the
     * lookup. Both string literals must stay matched to the generated schema resources on the
     * classpath.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScopedNamePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F")
            .resolveHandle("scopednamepropertytype3dc4type");

    /**
     * Gets the "ScopedName" element
     */
    CodeType getScopedName();

    /**
     * True if has "ScopedName" element
     */
    boolean isSetScopedName();

    /**
     * Sets the "ScopedName" element
     */
    void setScopedName(CodeType ScopedName);

    /**
     * Appends and returns a new empty "ScopedName" element
     */
    CodeType addNewScopedName();

    /**
     * Unsets the "ScopedName" element
     */
    void unsetScopedName();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance that is not tied to any parsed text, and null options leave
         * the loader on its defaults. The loader here is the thread's context type loader, while
         * type was resolved through this interface's own class loader.
         */
        public static ScopedNamePropertyType newInstance() {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(ScopedNamePropertyType.type, null);
        }

        /**
         * Works like newInstance() but forwards the caller's options, which may also be null.
         */
        public static ScopedNamePropertyType newInstance(XmlOptions options) {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(ScopedNamePropertyType.type, options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed input surfaces as
         * XmlException.
         */
        public static ScopedNamePropertyType parse(String xmlAsString) throws XmlException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScopedNamePropertyType.type, null);
        }

        /**
         * Each one-argument parse in this class pairs with a form like this one, and the two
         * differ only in passing null where this form passes options.
         */
        public static ScopedNamePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ScopedNamePropertyType.type, options);
        }

        /**
         * Reads the file and parses its contents. IOException covers a failure to read the file,
         * and XmlException covers a failure to parse it.
         */
        public static ScopedNamePropertyType parse(File file) throws XmlException, IOException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, ScopedNamePropertyType.type, null);
        }

        /**
         * File parse that takes caller options.
         */
        public static ScopedNamePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, ScopedNamePropertyType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so a failure to open or read it arrives
         * as IOException.
         */
        public static ScopedNamePropertyType parse(URL u) throws XmlException, IOException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader().parse(u, ScopedNamePropertyType.type, null);
        }

        /**
         * URL parse that takes caller options.
         */
        public static ScopedNamePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, ScopedNamePropertyType.type, options);
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * content itself.
         */
        public static ScopedNamePropertyType parse(InputStream is) throws XmlException, IOException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader().parse(is, ScopedNamePropertyType.type, null);
        }

        /**
         * Byte-stream parse that takes caller options.
         */
        public static ScopedNamePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, ScopedNamePropertyType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static ScopedNamePropertyType parse(Reader r) throws XmlException, IOException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader().parse(r, ScopedNamePropertyType.type, null);
        }

        /**
         * Reader parse that takes caller options.
         */
        public static ScopedNamePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, ScopedNamePropertyType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader, and only XmlException is
         * declared, with no IOException.
         */
        public static ScopedNamePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader().parse(sr, ScopedNamePropertyType.type, null);
        }

        /**
         * StAX parse that takes caller options.
         */
        public static ScopedNamePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ScopedNamePropertyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static ScopedNamePropertyType parse(Node node) throws XmlException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, ScopedNamePropertyType.type, null);
        }

        /**
         * DOM parse that takes caller options.
         */
        public static ScopedNamePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, ScopedNamePropertyType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose read errors come as XMLStreamException.
         */
        public static ScopedNamePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ScopedNamePropertyType.type, null);
        }

        /**
         * XMLInputStream parse that takes caller options.
         */
        public static ScopedNamePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScopedNamePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ScopedNamePropertyType.type, options);
        }

        /**
         * Builds no object: it wraps the stream so that events read through the returned stream
         * are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScopedNamePropertyType.type, null);
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ScopedNamePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
