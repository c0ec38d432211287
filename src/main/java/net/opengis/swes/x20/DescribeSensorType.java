/*
 * Describes, as XmlBeans interfaces, a request naming one procedure by URI and the
 * procedureDescriptionFormat URI to describe it in, optionally carrying a validTime element that
 * wraps a GML AbstractTimeGeometricPrimitiveType. It extends ExtensibleRequestType, which
 * contributes further members. A request is built with Factory.newInstance, then setProcedure and
 * setProcedureDescriptionFormat, adding validTime through addNewValidTime only when one is wanted;
 * incoming requests are read through the Factory parse overloads. The outer type and the nested
 * ValidTime resolve their handles from the same type system name.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeSensorType extends ExtensibleRequestType {
    /**
     * Read by every method of the outer Factory, so the first Factory call triggers the lookup
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeSensorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("describesensortype82c1type");

    /**
     * Wrapper element around one time primitive; its Factory offers newInstance but no parse
     * overloads.
     */
    public interface ValidTime extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("validtime528celemtype");

        /**
         * Has no isSet or unset, so the interface gives no way to test for or remove the wrapped
         * primitive.
         */
        AbstractTimeGeometricPrimitiveType getAbstractTimeGeometricPrimitive();

        void setAbstractTimeGeometricPrimitive(AbstractTimeGeometricPrimitiveType abstractTimeGeometricPrimitiveType);

        /**
         * Returns the new empty primitive so it can be filled in place inside this wrapper.
         */
        AbstractTimeGeometricPrimitiveType addNewAbstractTimeGeometricPrimitive();

        public static final class Factory {
            public static ValidTime newInstance() {
                return (ValidTime) XmlBeans.getContextTypeLoader().newInstance(ValidTime.type, null);
            }

            public static ValidTime newInstance(XmlOptions xmlOptions) {
                return (ValidTime) XmlBeans.getContextTypeLoader().newInstance(ValidTime.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Has no isSet or unset accessor, unlike validTime; getProcedure and xgetProcedure read the
     * same element as a String and as an XmlAnyURI.
     */
    String getProcedure();

    XmlAnyURI xgetProcedure();

    void setProcedure(String str);

    void xsetProcedure(XmlAnyURI xmlAnyURI);

    /**
     * Same pattern as procedure: no isSet or unset, with String and XmlAnyURI views of one
     * element.
     */
    String getProcedureDescriptionFormat();

    XmlAnyURI xgetProcedureDescriptionFormat();

    void setProcedureDescriptionFormat(String str);

    void xsetProcedureDescriptionFormat(XmlAnyURI xmlAnyURI);

    /**
     * validTime is the only member here with isSet and unset, so check isSetValidTime before
     * relying on this value.
     */
    ValidTime getValidTime();

    boolean isSetValidTime();

    void setValidTime(ValidTime validTime);

    /**
     * Returns the new empty wrapper; its primitive still has to be added through
     * addNewAbstractTimeGeometricPrimitive.
     */
    ValidTime addNewValidTime();

    /**
     * Afterwards isSetValidTime reports false until a wrapper is set or added again.
     */
    void unsetValidTime();

    /**
     * Each method hands DescribeSensorType.type to the context type loader and casts the result
     * back; overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static DescribeSensorType newInstance() {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorType.type, null);
        }

        public static DescribeSensorType newInstance(XmlOptions xmlOptions) {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorType.type, xmlOptions);
        }

        /**
         * Malformed XML fails with XmlException; parsing alone does not check the content against
         * the schema, so call validate on the result when that matters.
         */
        public static DescribeSensorType parse(String xmlAsString) throws XmlException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSensorType.type, null);
        }

        public static DescribeSensorType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSensorType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static DescribeSensorType parse(File file) throws XmlException, IOException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(file, DescribeSensorType.type, null);
        }

        public static DescribeSensorType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(file, DescribeSensorType.type, xmlOptions);
        }

        public static DescribeSensorType parse(URL u) throws XmlException, IOException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(u, DescribeSensorType.type, null);
        }

        public static DescribeSensorType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(u, DescribeSensorType.type, xmlOptions);
        }

        public static DescribeSensorType parse(InputStream is) throws XmlException, IOException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(is, DescribeSensorType.type, null);
        }

        public static DescribeSensorType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(is, DescribeSensorType.type, xmlOptions);
        }

        public static DescribeSensorType parse(Reader r) throws XmlException, IOException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(r, DescribeSensorType.type, null);
        }

        public static DescribeSensorType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(r, DescribeSensorType.type, xmlOptions);
        }

        public static DescribeSensorType parse(XMLStreamReader sr) throws XmlException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(sr, DescribeSensorType.type, null);
        }

        public static DescribeSensorType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(sr, DescribeSensorType.type, xmlOptions);
        }

        public static DescribeSensorType parse(Node node) throws XmlException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(node, DescribeSensorType.type, null);
        }

        public static DescribeSensorType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(node, DescribeSensorType.type, xmlOptions);
        }

        public static DescribeSensorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(xis, DescribeSensorType.type, null);
        }

        public static DescribeSensorType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescribeSensorType) XmlBeans.getContextTypeLoader().parse(xis, DescribeSensorType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type as they pass, so the caller must
         * read from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSensorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSensorType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
