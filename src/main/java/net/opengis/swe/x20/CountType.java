/*
 * Describes a single count as an XML type built on AbstractSimpleComponentType: an optional
 * allowed-values constraint plus an optional integer value. The value is offered as a BigInteger
 * through getValue and setValue, and as an XmlInteger through xgetValue and xsetValue for
 * schema-level work. State lives in the XMLBeans store behind each object, and Factory creates or
 * parses objects against the type field.
 */
package net.opengis.swe.x20;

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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountType extends AbstractSimpleComponentType {
    /**
     * Resolved once, by this type's handle, from the same type system as the other types of this
     * package.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("counttyped2e4type");

    /**
     * The constraint child is optional: check isSetConstraint before relying on it, and use
     * addNewConstraint to create it in place.
     */
    AllowedValuesPropertyType getConstraint();

    boolean isSetConstraint();

    void setConstraint(AllowedValuesPropertyType constraint);

    AllowedValuesPropertyType addNewConstraint();

    void unsetConstraint();

    /**
     * BigInteger keeps counts larger than a long without overflow. xgetValue gives the same value
     * as an XmlInteger for validation or for copying between documents.
     */
    BigInteger getValue();

    XmlInteger xgetValue();

    /**
     * isSetValue and unsetValue manage whether the value is present, separately from the number
     * itself, so a value of zero still counts as set.
     */
    boolean isSetValue();

    void setValue(BigInteger value);

    void xsetValue(XmlInteger value);

    void unsetValue();

    /**
     * Delegates every call to the context type loader with CountType.type and casts the result.
     * Overloads without options pass null.
     */
    public static final class Factory {
        public static CountType newInstance() {
            return (CountType)XmlBeans.getContextTypeLoader().newInstance(CountType.type, null);
        }

        public static CountType newInstance(XmlOptions options) {
            return (CountType)XmlBeans.getContextTypeLoader().newInstance(CountType.type, options);
        }

        /**
         * String input is parsed whole, and failure to read it as this type raises XmlException.
         */
        public static CountType parse(String xmlAsString) throws XmlException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountType.type, null);
        }

        public static CountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CountType.type, options);
        }

        public static CountType parse(File file) throws XmlException, IOException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(file, CountType.type, null);
        }

        public static CountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(file, CountType.type, options);
        }

        public static CountType parse(URL u) throws XmlException, IOException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(u, CountType.type, null);
        }

        public static CountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(u, CountType.type, options);
        }

        public static CountType parse(InputStream is) throws XmlException, IOException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(is, CountType.type, null);
        }

        public static CountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(is, CountType.type, options);
        }

        public static CountType parse(Reader r) throws XmlException, IOException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(r, CountType.type, null);
        }

        public static CountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(r, CountType.type, options);
        }

        public static CountType parse(XMLStreamReader sr) throws XmlException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(sr, CountType.type, null);
        }

        public static CountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(sr, CountType.type, options);
        }

        public static CountType parse(Node node) throws XmlException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(node, CountType.type, null);
        }

        public static CountType parse(Node node, XmlOptions options) throws XmlException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(node, CountType.type, options);
        }

        public static CountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(xis, CountType.type, null);
        }

        public static CountType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CountType)XmlBeans.getContextTypeLoader().parse(xis, CountType.type, options);
        }

        /**
         * Wraps a stream so its content is validated as this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CountType.type, options);
        }

        /**
         * Blocks instantiation of this holder of static methods.
         */
        private Factory() {
        }
    }
}
