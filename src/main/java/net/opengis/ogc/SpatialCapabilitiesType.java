/*
 * Binds the content type of a spatial capabilities element, which holds two children: the geometry
 * operands and the spatial operators. Each child has a getter, a setter and an addNew creator.
 * SpatialCapabilitiesDocument reaches this type through its getSpatialCapabilities method. It can
 * also be created or parsed directly through the nested Factory, whose methods delegate to the
 * XmlBeans context type loader with the shared type constant. Neither child has presence checks,
 * so the interface treats both as required.
 */
package net.opengis.ogc;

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

public interface SpatialCapabilitiesType extends XmlObject {
    /**
     * Loaded once at interface initialization through this interface's class loader and the named
     * type system. The same SchemaType is handed to every Factory method, so parsing and
     * validation here target this content type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialCapabilitiesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("spatialcapabilitiestypea0f5type");

    /**
     * Gives the geometry operands child. The absence of isSet or unset methods means the interface
     * does not model this child as optional.
     */
    GeometryOperandsType getGeometryOperands();

    void setGeometryOperands(GeometryOperandsType geometryOperands);

    /**
     * Creates a new, empty geometry operands child under this element and returns it for the
     * caller to fill.
     */
    GeometryOperandsType addNewGeometryOperands();

    /**
     * Gives the spatial operators child. Like the geometry operands, it has no presence methods,
     * so callers treat it as required.
     */
    SpatialOperatorsType getSpatialOperators();

    void setSpatialOperators(SpatialOperatorsType spatialOperators);

    /**
     * Creates a new, empty spatial operators child and returns it, so output is built in place
     * instead of being assembled elsewhere and then set.
     */
    SpatialOperatorsType addNewSpatialOperators();

    /**
     * Static creation and parsing helpers that pass every request to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with neither child present. Callers add the children through
         * the addNew methods.
         */
        public static SpatialCapabilitiesType newInstance() {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType newInstance(XmlOptions xmlOptions) {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance(SpatialCapabilitiesType.type, xmlOptions);
        }

        /**
         * Treats the string as XML text to parse, not as a location. Parse failures and type
         * mismatches are reported as XmlException.
         */
        public static SpatialCapabilitiesType parse(String string) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(string, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(string, SpatialCapabilitiesType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException when the source
         * can't be read.
         */
        public static SpatialCapabilitiesType parse(File file) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(file, SpatialCapabilitiesType.type, xmlOptions);
        }

        public static SpatialCapabilitiesType parse(URL url) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(url, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(url, SpatialCapabilitiesType.type, xmlOptions);
        }

        /**
         * Reads XML from the caller's stream. These methods don't close it, so closing it stays
         * with the caller.
         */
        public static SpatialCapabilitiesType parse(InputStream inputStream) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(inputStream, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(inputStream, SpatialCapabilitiesType.type, xmlOptions);
        }

        public static SpatialCapabilitiesType parse(Reader reader) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(reader, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(reader, SpatialCapabilitiesType.type, xmlOptions);
        }

        /**
         * Accepts a standard javax.xml.stream reader. The XMLInputStream overloads below take the
         * XmlBeans stream type and can also throw its XMLStreamException.
         */
        public static SpatialCapabilitiesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SpatialCapabilitiesType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node as this content type, so XML already held in a DOM tree can
         * be read through these accessors.
         */
        public static SpatialCapabilitiesType parse(Node node) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(node, SpatialCapabilitiesType.type, xmlOptions);
        }

        public static SpatialCapabilitiesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpatialCapabilitiesType.type, null);
        }

        public static SpatialCapabilitiesType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SpatialCapabilitiesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SpatialCapabilitiesType.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are consumed,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpatialCapabilitiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SpatialCapabilitiesType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated. It only groups static
         * methods.
         */
        private Factory() {
        }
    }
}
