/*
 * Represents a simple XML value whose schema type admits more than one kind of value, so it is
 * read and written as a plain Object instead of a single Java type. getObjectValue and
 * setObjectValue move that value in and out, objectValue and objectSet are equivalent spellings,
 * and instanceType reports which concrete schema type the held value matched. The nested Factory
 * creates instances from a Java object or from parsed XML, always against the SchemaType in type.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds simple content only: no child elements or attributes are exposed, just the one value.
 */
public interface DoubleOrNull extends XmlAnySimpleType {
    /**
     * Resolved once from the named type system through this interface's class loader; every
     * Factory method uses it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DoubleOrNull.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("doubleornull8d20type");

    /**
     * The runtime class of the result depends on which kind of value the text matched, so callers
     * test it with instanceof before casting.
     */
    Object getObjectValue();

    /**
     * Accepts an Object whose value fits one of the admitted kinds; the stored text is derived
     * from it.
     */
    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Gives the specific schema type that the current value was matched to, which can differ from
     * type itself; comparing it lets callers branch without instanceof.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Wraps a Java value directly as an instance, with no XML parsing involved.
         */
        public static DoubleOrNull newValue(Object obj) {
            return (DoubleOrNull) DoubleOrNull.type.newValue(obj);
        }

        /**
         * Returns an empty instance from the context type loader; the XmlOptions overload treats
         * null as default options.
         */
        public static DoubleOrNull newInstance() {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().newInstance(DoubleOrNull.type, null);
        }

        public static DoubleOrNull newInstance(XmlOptions xmlOptions) {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().newInstance(DoubleOrNull.type, xmlOptions);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static DoubleOrNull parse(String str) throws XmlException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(str, DoubleOrNull.type, null);
        }

        public static DoubleOrNull parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(str, DoubleOrNull.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException while reading.
         */
        public static DoubleOrNull parse(File file) throws XmlException, IOException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(file, DoubleOrNull.type, null);
        }

        public static DoubleOrNull parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(file, DoubleOrNull.type, xmlOptions);
        }

        public static DoubleOrNull parse(URL url) throws XmlException, IOException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(url, DoubleOrNull.type, null);
        }

        public static DoubleOrNull parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(url, DoubleOrNull.type, xmlOptions);
        }

        public static DoubleOrNull parse(InputStream inputStream) throws XmlException, IOException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(inputStream, DoubleOrNull.type, null);
        }

        public static DoubleOrNull parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(inputStream, DoubleOrNull.type, xmlOptions);
        }

        public static DoubleOrNull parse(Reader reader) throws XmlException, IOException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(reader, DoubleOrNull.type, null);
        }

        public static DoubleOrNull parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(reader, DoubleOrNull.type, xmlOptions);
        }

        public static DoubleOrNull parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DoubleOrNull.type, null);
        }

        public static DoubleOrNull parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DoubleOrNull.type, xmlOptions);
        }

        public static DoubleOrNull parse(Node node) throws XmlException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(node, DoubleOrNull.type, null);
        }

        public static DoubleOrNull parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(node, DoubleOrNull.type, xmlOptions);
        }

        /**
         * The XMLBeans stream API adds XMLStreamException to the possible failures.
         */
        public static DoubleOrNull parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DoubleOrNull.type, null);
        }

        public static DoubleOrNull parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DoubleOrNull) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DoubleOrNull.type, xmlOptions);
        }

        /**
         * Returns a stream that validates the events passing through it against this type, rather
         * than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DoubleOrNull.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DoubleOrNull.type, xmlOptions);
        }

        /**
         * Private so the class is never instantiated; it only groups static methods.
         */
        private Factory() {
        }
    }
}
