/*
 * Defines the binding for a document whose root is a Quantity element: a numeric value with an
 * optional unit, allowed-value constraint, quality list, reference frame and axis identifier.
 * QuantityDocument exposes the root only through get, set and addNew, with no isSet or unset. The
 * nested Quantity interface extends AbstractDataComponentType and holds the data. Its own small
 * Factory only creates empty instances, so XML with a Quantity root is read through
 * QuantityDocument.Factory.parse followed by getQuantity. Its quality list uses
 * QualityPropertyType, which can itself hold a Quantity.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QuantityDocument extends XmlObject {
    /**
     * This handle is for the document type, which is distinct from the Quantity element type
     * resolved inside Quantity; both use the same type system string as QualityPropertyType and
     * QuantityPropertyType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("quantityc502doctype");

    /**
     * Returns the root Quantity; an empty document from newInstance has no root until setQuantity
     * or addNewQuantity is called.
     */
    net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();

    void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity p0);

    net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();

    /**
     * Adds unit, constraint, quality, value, reference frame and axis accessors to those inherited
     * from AbstractDataComponentType.
     */
    public static interface Quantity extends AbstractDataComponentType {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("quantityefc9elemtype");

        /**
         * Optional unit of measure wrapped in a UomPropertyType; test isSetUom before relying on
         * getUom.
         */
        UomPropertyType getUom();

        boolean isSetUom();

        void setUom(UomPropertyType p0);

        UomPropertyType addNewUom();

        void unsetUom();

        /**
         * Optional constraint given as allowed values; addNewConstraint creates an empty one to
         * fill in.
         */
        AllowedValuesPropertyType getConstraint();

        boolean isSetConstraint();

        void setConstraint(AllowedValuesPropertyType p0);

        AllowedValuesPropertyType addNewConstraint();

        void unsetConstraint();

        /**
         * Repeated quality children, indexed from 0 in document order: the no-argument form
         * returns them all as an array, the int overload reads one, and sizeOfQualityArray gives
         * the count that bounds loops.
         */
        QualityPropertyType[] getQualityArray();

        QualityPropertyType getQualityArray(int p0);

        int sizeOfQualityArray();

        /**
         * The array form replaces the whole list with p0; the indexed form replaces the item at
         * position p0 with p1.
         */
        void setQualityArray(QualityPropertyType[] p0);

        void setQualityArray(int p0, QualityPropertyType p1);

        /**
         * insertNewQuality puts an empty item at index p0 ahead of the existing ones, while
         * addNewQuality appends at the end; both return the new item for filling.
         */
        QualityPropertyType insertNewQuality(int p0);

        QualityPropertyType addNewQuality();

        /**
         * Removes the item at p0, so every later index drops by one; for example, after removing
         * index 1 from three items, the old index 2 is read at 1, so when removing several in a
         * loop, go from the highest index down.
         */
        void removeQuality(int p0);

        /**
         * Returned as a primitive double, so an absent value can't be detected from getValue
         * alone; check isSetValue first, or use xgetValue for the XmlDouble form.
         */
        double getValue();

        XmlDouble xgetValue();

        boolean isSetValue();

        void setValue(double p0);

        void xsetValue(XmlDouble p0);

        void unsetValue();

        /**
         * Optional frame the value refers to, held as a String or, through the x-form, as an
         * XmlAnyURI.
         */
        java.lang.String getReferenceFrame();

        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();

        boolean isSetReferenceFrame();

        void setReferenceFrame(java.lang.String p0);

        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI p0);

        void unsetReferenceFrame();

        /**
         * Optional axis identifier, typed as an XmlToken in its x-form.
         */
        java.lang.String getAxisID();

        XmlToken xgetAxisID();

        boolean isSetAxisID();

        void setAxisID(java.lang.String p0);

        void xsetAxisID(XmlToken p0);

        void unsetAxisID();

        /**
         * Only creates empty Quantity instances; it has no parse methods, unlike the document
         * Factory below.
         */
        public static final class Factory {
            public static net.opengis.swe.x101.QuantityDocument.Quantity newInstance() {
                return (net.opengis.swe.x101.QuantityDocument.Quantity) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.QuantityDocument.Quantity.type, null );
            }

            public static net.opengis.swe.x101.QuantityDocument.Quantity newInstance(XmlOptions options) {
                return (net.opengis.swe.x101.QuantityDocument.Quantity) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.QuantityDocument.Quantity.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Follows the same pattern as the QualityPropertyType Factory, with every call bound to
     * QuantityDocument.type, so parsed input is read as a document with a Quantity root.
     */
    public static final class Factory {
        public static net.opengis.swe.x101.QuantityDocument newInstance() {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.QuantityDocument.type, null );
        }

        public static net.opengis.swe.x101.QuantityDocument newInstance(XmlOptions options) {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swe.x101.QuantityDocument.type, options );
        }

        /**
         * Throws XmlException on malformed input; the File, URL, stream and reader forms can also
         * throw IOException.
         */
        public static net.opengis.swe.x101.QuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.QuantityDocument.type, null );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swe.x101.QuantityDocument.type, options );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(File file) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.QuantityDocument.type, null );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swe.x101.QuantityDocument.type, options );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(URL u) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.QuantityDocument.type, null );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swe.x101.QuantityDocument.type, options );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(InputStream is) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.QuantityDocument.type, null );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swe.x101.QuantityDocument.type, options );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(Reader r) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.QuantityDocument.type, null );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swe.x101.QuantityDocument.type, options );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(XMLStreamReader sr) throws XmlException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.QuantityDocument.type, null );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swe.x101.QuantityDocument.type, options );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(Node node) throws XmlException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.QuantityDocument.type, null );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swe.x101.QuantityDocument.type, options );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.QuantityDocument.type, null );
        }

        public static net.opengis.swe.x101.QuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.swe.x101.QuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swe.x101.QuantityDocument.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against the document type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.QuantityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swe.x101.QuantityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
