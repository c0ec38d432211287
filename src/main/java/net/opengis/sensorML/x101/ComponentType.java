/*
 * Describes the schema type of a SensorML component, built on AbstractComponentType, and adds one
 * optional method property. Static factories create empty instances or parse XML from many source
 * kinds, each passing ComponentType.type to the context type loader and casting the result.
 * ComponentDocument uses this type as the content of its root Component element.
 */
package net.opengis.sensorML.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ComponentType extends AbstractComponentType {
    /**
     * Resolved once through this interface's class loader from the named type system; all Factory
     * methods pass it so results are typed as ComponentType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle("componenttypebf30type");

    /**
     * The method child is optional: isSetMethod tests presence, setMethod replaces, addNewMethod
     * creates an empty child and returns it, and unsetMethod removes it.
     */
    MethodPropertyType getMethod();

    boolean isSetMethod();

    void setMethod(MethodPropertyType method);

    MethodPropertyType addNewMethod();

    void unsetMethod();

    /**
     * Static factory methods only; there is no public constructor.
     */
    final class Factory {
        /**
         * With null options the context type loader applies its default settings.
         */
        public static ComponentType newInstance() {
            return (ComponentType) XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, null);
        }

        public static ComponentType newInstance(XmlOptions options) {
            return (ComponentType) XmlBeans.getContextTypeLoader().newInstance(ComponentType.type, options);
        }

        /**
         * Each parse overload reads its source against ComponentType.type and casts the result;
         * invalid XML gives XmlException, and I/O-based sources may also throw IOException.
         */
        public static ComponentType parse(String xmlAsString) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentType.type, null);
        }

        public static ComponentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentType.type, options);
        }

        public static ComponentType parse(File file) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(file, ComponentType.type, null);
        }

        public static ComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(file, ComponentType.type, options);
        }

        public static ComponentType parse(URL u) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(u, ComponentType.type, null);
        }

        public static ComponentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(u, ComponentType.type, options);
        }

        public static ComponentType parse(InputStream is) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(is, ComponentType.type, null);
        }

        public static ComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(is, ComponentType.type, options);
        }

        public static ComponentType parse(Reader r) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(r, ComponentType.type, null);
        }

        public static ComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(r, ComponentType.type, options);
        }

        public static ComponentType parse(XMLStreamReader sr) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(sr, ComponentType.type, null);
        }

        public static ComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(sr, ComponentType.type, options);
        }

        public static ComponentType parse(Node node) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(node, ComponentType.type, null);
        }

        public static ComponentType parse(Node node, XmlOptions options) throws XmlException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(node, ComponentType.type, options);
        }

        public static ComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xis, ComponentType.type, null);
        }

        public static ComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ComponentType) XmlBeans.getContextTypeLoader().parse(xis, ComponentType.type, options);
        }

        /**
         * Wraps the stream so that content read through it is validated against
         * ComponentType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
