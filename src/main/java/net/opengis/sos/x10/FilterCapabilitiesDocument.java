/*
 * Defines the XMLBeans binding for a document whose root is the FilterCapabilities element, so
 * callers can build, read and parse that XML as typed objects. The outer document interface holds
 * a single root child reached through get, set and addNew accessors. The nested FilterCapabilities
 * interface has four child groups, spatial, temporal, scalar and id capabilities, each with the
 * same three accessors. Both levels resolve their SchemaType from one shared compiled type system,
 * and the two Factory classes send creation and parsing to the context type loader with that
 * SchemaType, then cast the result back to the interface.
 */
package net.opengis.sos.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ogc.IdCapabilitiesType;
import net.opengis.ogc.ScalarCapabilitiesType;
import net.opengis.ogc.SpatialCapabilitiesType;
import net.opengis.ogc.TemporalCapabilitiesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FilterCapabilitiesDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader by its system name, and the handle then picks the document type
     * within it. Every Factory method passes this value, so the loader knows which schema type to
     * create or expect at the root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FilterCapabilitiesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
            .resolveHandle("filtercapabilitiesdb35doctype");

    /**
     * getFilterCapabilities reads the root element, set replaces it, and addNew creates a new one
     * to fill. To populate a document from Factory.newInstance, call addNewFilterCapabilities and
     * work on the object it returns.
     */
    FilterCapabilitiesDocument.FilterCapabilities getFilterCapabilities();

    void setFilterCapabilities(FilterCapabilitiesDocument.FilterCapabilities filterCapabilities);

    FilterCapabilitiesDocument.FilterCapabilities addNewFilterCapabilities();

    public interface FilterCapabilities extends XmlObject {
        /**
         * Uses the same type system name as the document type with a different handle. The element
         * content type and the document wrapper therefore come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FilterCapabilitiesDocument.FilterCapabilities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
                .resolveHandle("filtercapabilities514celemtype");

        /**
         * Each of the four capability groups below follows the same pattern: get returns the
         * current child, set takes a value of the child type, and addNew creates a child and
         * returns it for further filling.
         */
        SpatialCapabilitiesType getSpatialCapabilities();

        void setSpatialCapabilities(SpatialCapabilitiesType spatialCapabilities);

        SpatialCapabilitiesType addNewSpatialCapabilities();

        TemporalCapabilitiesType getTemporalCapabilities();

        void setTemporalCapabilities(TemporalCapabilitiesType temporalCapabilities);

        TemporalCapabilitiesType addNewTemporalCapabilities();

        ScalarCapabilitiesType getScalarCapabilities();

        void setScalarCapabilities(ScalarCapabilitiesType scalarCapabilities);

        ScalarCapabilitiesType addNewScalarCapabilities();

        IdCapabilitiesType getIdCapabilities();

        void setIdCapabilities(IdCapabilitiesType idCapabilities);

        IdCapabilitiesType addNewIdCapabilities();

        /**
         * Creates only standalone instances of the element type and has no parse methods. To read
         * existing XML, use the outer Factory and then getFilterCapabilities.
         */
        public static final class Factory {
            /**
             * Null options leave the type loader on its defaults. The cast holds because the
             * loader is asked for exactly FilterCapabilities.type.
             */
            public static FilterCapabilitiesDocument.FilterCapabilities newInstance() {
                return (FilterCapabilitiesDocument.FilterCapabilities) XmlBeans.getContextTypeLoader().newInstance(
                        FilterCapabilitiesDocument.FilterCapabilities.type, (XmlOptions) null);
            }

            public static FilterCapabilitiesDocument.FilterCapabilities newInstance(XmlOptions options) {
                return (FilterCapabilitiesDocument.FilterCapabilities) XmlBeans.getContextTypeLoader().newInstance(
                        FilterCapabilitiesDocument.FilterCapabilities.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods that is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance gives an empty document, and each parse
     * overload reads a different input source against FilterCapabilitiesDocument.type.
     */
    public static final class Factory {
        public static FilterCapabilitiesDocument newInstance() {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FilterCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static FilterCapabilitiesDocument newInstance(XmlOptions options) {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FilterCapabilitiesDocument.type, options);
        }

        /**
         * Each overload without options makes the same call as its XmlOptions twin, passing null
         * options. Keep the pairs in step when changing one.
         */
        public static FilterCapabilitiesDocument parse(String xmlAsString) throws XmlException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FilterCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static FilterCapabilitiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    FilterCapabilitiesDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException for read failures, on top
         * of XmlException for content the loader rejects.
         */
        public static FilterCapabilitiesDocument parse(File file) throws XmlException, IOException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FilterCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static FilterCapabilitiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    FilterCapabilitiesDocument.type, options);
        }

        public static FilterCapabilitiesDocument parse(URL u) throws XmlException, IOException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FilterCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static FilterCapabilitiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    FilterCapabilitiesDocument.type, options);
        }

        public static FilterCapabilitiesDocument parse(InputStream is) throws XmlException, IOException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FilterCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static FilterCapabilitiesDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    FilterCapabilitiesDocument.type, options);
        }

        public static FilterCapabilitiesDocument parse(Reader r) throws XmlException, IOException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FilterCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static FilterCapabilitiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    FilterCapabilitiesDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already opened or built by the caller, so only
         * XmlException is declared.
         */
        public static FilterCapabilitiesDocument parse(XMLStreamReader sr) throws XmlException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FilterCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static FilterCapabilitiesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    FilterCapabilitiesDocument.type, options);
        }

        public static FilterCapabilitiesDocument parse(Node node) throws XmlException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FilterCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static FilterCapabilitiesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    FilterCapabilitiesDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream types and declare that library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static FilterCapabilitiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FilterCapabilitiesDocument.type, (XmlOptions) null);
        }

        public static FilterCapabilitiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FilterCapabilitiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    FilterCapabilitiesDocument.type, options);
        }

        /**
         * Wraps the given stream instead of building an object. The returned stream checks events
         * against the document type as they are read, so callers consume it in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterCapabilitiesDocument.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilterCapabilitiesDocument.type,
                    options);
        }

        /**
         * Private, so the static-only factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
