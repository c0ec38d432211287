/*
 * Describes a range of counts as an XML type built on AbstractSimpleComponentType, adding an
 * optional allowed-values constraint and an optional IntegerPair value. It follows the same get,
 * isSet, set and unset pattern as the other types here. Its xget and xset forms work on the
 * XML-typed IntegerPair view rather than a Java List. CountRangePropertyType hands out objects of
 * this type through getCountRange and addNewCountRange, and Factory builds or parses them directly
 * against the type field.
 */
package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountRangeType extends AbstractSimpleComponentType {
    /**
     * Schema type resolved once, by handle, from the same type system the other types in this
     * package use. Every Factory call and instance of this interface is tied to it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("countrangetype30b3type");

    /**
     * Optional constraint child: addNewConstraint creates an empty AllowedValuesPropertyType in
     * place and returns it so the caller can fill it, and unsetConstraint removes it again.
     */
    AllowedValuesPropertyType getConstraint();

    boolean isSetConstraint();

    void setConstraint(AllowedValuesPropertyType constraint);

    AllowedValuesPropertyType addNewConstraint();

    void unsetConstraint();

    /**
     * The value is exposed twice. getValue and setValue use a raw List, so callers must cast its
     * elements themselves. xgetValue and xsetValue use IntegerPair, which keeps the schema typing.
     * isSetValue reports whether the value is present at all.
     */
    List getValue();

    IntegerPair xgetValue();

    boolean isSetValue();

    void setValue(List value);

    void xsetValue(IntegerPair value);

    void unsetValue();

    /**
     * Same factory pattern as in CountRangePropertyType, but every call is bound to
     * CountRangeType.type, and omitted options are passed as null.
     */
    public static final class Factory {
        public static CountRangeType newInstance() {
            return (CountRangeType)XmlBeans.getContextTypeLoader().newInstance(CountRangeType.type, null);
        }

        public static CountRangeType newInstance(XmlOptions options) {
            return (CountRangeType)XmlBeans.getContextTypeLoader().newInstance(CountRangeType.type, options);
        }

        /**
         * Parsing fails with XmlException when the input is not well-formed or cannot be read as
         * this type.
         */
        public static CountRangeType parse(String xmlAsString) throws XmlException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountRangeType.type, null);
        }

        public static CountRangeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountRangeType.type, options);
        }

        public static CountRangeType parse(File file) throws XmlException, IOException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(file, CountRangeType.type, null);
        }

        public static CountRangeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(file, CountRangeType.type, options);
        }

        public static CountRangeType parse(URL u) throws XmlException, IOException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(u, CountRangeType.type, null);
        }

        public static CountRangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(u, CountRangeType.type, options);
        }

        public static CountRangeType parse(InputStream is) throws XmlException, IOException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(is, CountRangeType.type, null);
        }

        public static CountRangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(is, CountRangeType.type, options);
        }

        public static CountRangeType parse(Reader r) throws XmlException, IOException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(r, CountRangeType.type, null);
        }

        public static CountRangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(r, CountRangeType.type, options);
        }

        public static CountRangeType parse(XMLStreamReader sr) throws XmlException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(sr, CountRangeType.type, null);
        }

        public static CountRangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(sr, CountRangeType.type, options);
        }

        public static CountRangeType parse(Node node) throws XmlException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(node, CountRangeType.type, null);
        }

        public static CountRangeType parse(Node node, XmlOptions options) throws XmlException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(node, CountRangeType.type, options);
        }

        public static CountRangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(xis, CountRangeType.type, null);
        }

        public static CountRangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountRangeType)XmlBeans.getContextTypeLoader().parse(xis, CountRangeType.type, options);
        }

        /**
         * Returns a stream that validates its content against this type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountRangeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountRangeType.type, options);
        }

        /**
         * Not instantiable; only the static methods are meant to be used.
         */
        private Factory() {
        }
    }
}
