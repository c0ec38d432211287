/*
 * Declares the XMLBeans view of a property type that wraps a single Boolean data component
 * element. It offers get, set and addNew for that child and declares no attributes or presence
 * checks. The static type field binds the interface to its compiled schema type. The nested
 * Factory creates or parses instances by passing that field to the context type loader and casting
 * the result.
 */
package net.opengis.swe.x101;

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

public interface BooleanPropertyType extends XmlObject {
    /**
     * Resolved from the same compiled schema type system as the Boolean document types, through
     * this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BooleanPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("booleanpropertytypecc98type");

    /**
     * The type is written as BooleanDocument.Boolean because a bare Boolean here would mean
     * java.lang.Boolean. The child is the data component declared inside BooleanDocument.
     */
    BooleanDocument.Boolean getBoolean();

    void setBoolean(BooleanDocument.Boolean aBoolean);

    /**
     * Creates an empty Boolean child and returns it for the caller to fill in, for example with
     * setValue(true).
     */
    BooleanDocument.Boolean addNewBoolean();

    /**
     * Every method hands the type field to the context type loader and casts the result to
     * BooleanPropertyType. The overloads that pass null for options use the loader's default
     * settings.
     */
    final class Factory {
        public static BooleanPropertyType newInstance() {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BooleanPropertyType newInstance(XmlOptions options) {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BooleanPropertyType parse(String xmlAsString) throws XmlException {
            // Parse errors surface as XmlException; the overloads that read files, URLs, streams
            // or readers also declare IOException.
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BooleanPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BooleanPropertyType parse(File file) throws XmlException, IOException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BooleanPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BooleanPropertyType parse(URL u) throws XmlException, IOException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BooleanPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BooleanPropertyType parse(InputStream is) throws XmlException, IOException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BooleanPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BooleanPropertyType parse(Reader r) throws XmlException, IOException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BooleanPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static BooleanPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BooleanPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static BooleanPropertyType parse(Node node) throws XmlException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BooleanPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XMLBeans stream API and may throw its own XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static BooleanPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BooleanPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BooleanPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events read through it against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
