/*
 * Declares a typed XMLBeans view of a latitude/longitude bounding box with south, west, north and
 * east bounds. It builds on GeogLocationType, so it also carries the optional srs value. Its own
 * static type field hides the inherited one and is resolved the same way: through
 * LatLonBoxTypeHelper's cached Class and its class loader, then the named type system and this
 * type's handle. The nested Factory hides GeogLocationType.Factory, so LatLonBoxType.Factory
 * produces boxes while the base Factory still produces base instances.
 */
package org.syrafen.waterML.x11;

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

/**
 * As a subtype, a LatLonBoxType can be passed where a GeogLocationType is expected, and the
 * inherited srs accessors apply to it.
 */
public interface LatLonBoxType
    extends GeogLocationType
{
    /**
     * Declaring type again here means LatLonBoxType.type names the box type while
     * GeogLocationType.type still names the base type; the Factory below uses the box one.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LatLonBoxTypeHelper.latLonBoxTypeClass == null
                    ? (LatLonBoxTypeHelper.latLonBoxTypeClass = LatLonBoxTypeHelper.loadClass("org.syrafen.waterML.x11.LatLonBoxType"))
                    : LatLonBoxTypeHelper.latLonBoxTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
            .resolveHandle("latlonboxtype2f0ctype");

    /**
     * The four bounds are doubles with no isSet or unset accessors, so this interface has no way
     * to test for or remove any of them.
     */
    double getSouth();

    /**
     * In the x accessors, south and north use the Latitude schema type, while west and east use
     * the Longitude type.
     */
    Latitude xgetSouth();

    /**
     * setSouth takes a plain double, xsetSouth a Latitude value; both replace the current bound,
     * and the other three bounds follow the same pattern.
     */
    void setSouth(double d);

    void xsetSouth(Latitude latitude);

    double getWest();

    Longitude xgetWest();

    void setWest(double d);

    void xsetWest(Longitude longitude);

    double getNorth();

    Latitude xgetNorth();

    void setNorth(double d);

    void xsetNorth(Latitude latitude);

    double getEast();

    Longitude xgetEast();

    void setEast(double d);

    void xsetEast(Longitude longitude);

    /**
     * Bound to LatLonBoxType.type, so its results are boxes; calling GeogLocationType.Factory
     * instead would target the base type.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates an empty box, to be filled through setSouth, setWest, setNorth and setEast.
         */
        public static LatLonBoxType newInstance() {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().newInstance(LatLonBoxType.type, null);
        }

        public static LatLonBoxType newInstance(XmlOptions xmloptions) {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().newInstance(LatLonBoxType.type, xmloptions);
        }

        /**
         * Parses XML text, throwing XmlException when it cannot be read as this type.
         */
        public static LatLonBoxType parse(String s)
            throws XmlException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(s, LatLonBoxType.type, null);
        }

        public static LatLonBoxType parse(String s, XmlOptions xmloptions)
            throws XmlException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(s, LatLonBoxType.type, xmloptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for read failures; each overload
         * has a twin accepting XmlOptions where null is otherwise passed.
         */
        public static LatLonBoxType parse(File file)
            throws XmlException, IOException{
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(file, LatLonBoxType.type, null);
        }

        public static LatLonBoxType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(file, LatLonBoxType.type, xmloptions);
        }

        public static LatLonBoxType parse(URL url)
            throws XmlException, IOException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(url, LatLonBoxType.type, null);
        }

        public static LatLonBoxType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(url, LatLonBoxType.type, xmloptions);
        }

        public static LatLonBoxType parse(InputStream inputstream)
            throws XmlException, IOException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(inputstream, LatLonBoxType.type, null);
        }

        public static LatLonBoxType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(inputstream, LatLonBoxType.type, xmloptions);
        }

        public static LatLonBoxType parse(Reader reader)
            throws XmlException, IOException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(reader, LatLonBoxType.type, null);
        }

        public static LatLonBoxType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(reader, LatLonBoxType.type, xmloptions);
        }

        /**
         * StAX reader and DOM Node overloads declare only XmlException.
         */
        public static LatLonBoxType parse(XMLStreamReader xmlstreamreader)
            throws XmlException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LatLonBoxType.type, null);
        }

        public static LatLonBoxType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LatLonBoxType.type, xmloptions);
        }

        public static LatLonBoxType parse(Node node)
            throws XmlException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(node, LatLonBoxType.type, null);
        }

        public static LatLonBoxType parse(Node node, XmlOptions xmloptions)
            throws XmlException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(node, LatLonBoxType.type, xmloptions);
        }

        /**
         * XMLBeans' own XMLInputStream variant, hence the added XMLStreamException.
         */
        public static LatLonBoxType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, LatLonBoxType.type, null);
        }

        public static LatLonBoxType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return (LatLonBoxType)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, LatLonBoxType.type, xmloptions);
        }

        /**
         * Returns a wrapper that checks stream events against the box type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LatLonBoxType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LatLonBoxType.type, xmloptions);
        }
    }
}
