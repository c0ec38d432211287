/*
 * Defines the binding for a property element whose content is one Quantity child, with no isSet or
 * unset for that child and no xlink attributes, unlike QualityPropertyType. Instances come from
 * the nested Factory, either empty or parsed against this type from any of the supported XML
 * sources. The Quantity inside is then read with getQuantity or built with setQuantity or
 * addNewQuantity.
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

public interface QuantityPropertyType extends XmlObject {
    /**
     * Resolved from the same type system string as QuantityDocument and QualityPropertyType, but
     * with this type's own handle; Factory passes it on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("quantitypropertytype0223type");

    /**
     * The wrapped child has the same QuantityDocument.Quantity type used by QuantityDocument and
     * QualityPropertyType, so a Quantity obtained from either of them fits the parameter of
     * setQuantity here.
     */
    net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();

    void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity p0);

    /**
     * Creates the Quantity child and returns it empty, ready for setValue, setUom and the other
     * Quantity setters.
     */
    net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();

    /**
     * Each method forwards to the context type loader with QuantityPropertyType.type and casts the
     * returned XmlObject to this interface.
     */
    public static final class Factory {
        public static net.opengis.swe.x101.QuantityPropertyType newInstance() {
            // Null options means the loader's default XmlOptions; the other one-argument overloads
            // pass null the same way.
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.QuantityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QuantityPropertyType newInstance(XmlOptions options) {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.QuantityPropertyType.type, options );
        }

        /**
         * Parses the whole string as a QuantityPropertyType, and malformed XML raises
         * XmlException; the further overloads change only the source, adding an options argument
         * or, for file, URL, stream and reader sources, IOException.
         */
        public static net.opengis.swe.x101.QuantityPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.QuantityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.QuantityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(File file) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.QuantityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.QuantityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(URL u) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.QuantityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.QuantityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.QuantityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.QuantityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.QuantityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.QuantityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.QuantityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.QuantityPropertyType.type, options );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(Node node) throws XmlException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.QuantityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.QuantityPropertyType.type, options );
        }

        /**
         * XMLInputStream and XMLStreamException here come from the xmlbeans stream package, not
         * from javax.xml.stream.
         */
        public static net.opengis.swe.x101.QuantityPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.QuantityPropertyType.type, null );
        }

        public static net.opengis.swe.x101.QuantityPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.QuantityPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.QuantityPropertyType.type, options );
        }

        /**
         * Returns a stream that validates xis against this type while it is read, instead of
         * returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.QuantityPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.QuantityPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
