/*
 * Maps a complex schema type holding a validTime child and a data child onto Java interfaces
 * through the XMLBeans runtime. The outer interface and its two nested element interfaces each
 * resolve their own schema type from the same named type system. Each of them has a Factory that
 * passes that type to the context type loader. Only the outer Factory can parse XML from the usual
 * sources; the nested Factories only create empty instances. Of the two children, only validTime
 * can be tested for and removed, while data is read, replaced or added through the outer
 * accessors.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SensorDescriptionType.
 *
 * This is a complex type.
 */
public interface SensorDescriptionType extends XmlObject {
    /**
     * Resolved on first initialization of this interface through its own class loader; the type
     * system name matches the one used by the document and property interfaces in this package,
     * and only the handle differs. An exception here leaves the interface uninitialized, which
     * breaks every later use of type and Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.SensorDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("sensordescriptiontypef08ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance not read from any input, so neither child exists until it is
         * set or added through the outer accessors.
         */
        public static net.opengis.swes.x20.SensorDescriptionType newInstance() {
            // The loader is taken from the calling thread's context class loader, which therefore
            // has to reach the schema classes.
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionType.type, null);
        }

        /**
         * Passes the caller's options through; null is the same as the no-argument call.
         */
        public static net.opengis.swes.x20.SensorDescriptionType newInstance(XmlOptions options) {
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.SensorDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML and types the result as this complex type; malformed XML
            // raises XmlException.
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.SensorDescriptionType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options reach the loader unchanged; null matches the single-argument form.
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.swes.x20.SensorDescriptionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.SensorDescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file before parsing, hence IOException next to XmlException.
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.SensorDescriptionType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.swes.x20.SensorDescriptionType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL's content; failures to open or read it arrive as IOException.
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.SensorDescriptionType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.swes.x20.SensorDescriptionType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Gives the parser raw bytes, leaving character-encoding detection to it.
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.SensorDescriptionType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.swes.x20.SensorDescriptionType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Gives the parser decoded characters, so no encoding detection applies.
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.SensorDescriptionType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.swes.x20.SensorDescriptionType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events instead of text and declares no IOException.
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.SensorDescriptionType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.swes.x20.SensorDescriptionType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of serialized text.
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.SensorDescriptionType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.swes.x20.SensorDescriptionType.type, options);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans input-stream events, whose XMLStreamException can surface next to
            // XmlException.
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.SensorDescriptionType.type, null);
        }

        public static net.opengis.swes.x20.SensorDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swes.x20.SensorDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.swes.x20.SensorDescriptionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a value: it yields the events of xis while checking them
            // against this complex type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.SensorDescriptionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same check with caller options; null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.swes.x20.SensorDescriptionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "validTime" element
     */
    net.opengis.swes.x20.SensorDescriptionType.ValidTime getValidTime();

    /**
     * True if has "validTime" element
     */
    boolean isSetValidTime();

    /**
     * Sets the "validTime" element
     */
    void setValidTime(net.opengis.swes.x20.SensorDescriptionType.ValidTime validTime);

    /**
     * Appends and returns a new empty "validTime" element
     */
    net.opengis.swes.x20.SensorDescriptionType.ValidTime addNewValidTime();

    /**
     * Unsets the "validTime" element
     */
    void unsetValidTime();

    /**
     * Gets the "data" element
     */
    net.opengis.swes.x20.SensorDescriptionType.Data getData();

    /**
     * Sets the "data" element
     */
    void setData(net.opengis.swes.x20.SensorDescriptionType.Data data);

    /**
     * Appends and returns a new empty "data" element
     */
    net.opengis.swes.x20.SensorDescriptionType.Data addNewData();

    /**
     * An XML validTime.
     *
     * This is an element type.
     */
    public interface ValidTime extends XmlObject {
        /**
         * A nested interface is initialized on its own, so this lookup runs only when ValidTime
         * itself is first used, not when the outer type is; it reads the same type system and
         * differs only in the handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.SensorDescriptionType.ValidTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("validtime08e1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * ValidTime's Factory has no parse overloads, so a standalone value can only start
             * empty here; otherwise one comes from the outer object's getValidTime or
             * addNewValidTime.
             */
            public static net.opengis.swes.x20.SensorDescriptionType.ValidTime newInstance() {
                return (net.opengis.swes.x20.SensorDescriptionType.ValidTime) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionType.ValidTime.type, null);
            }

            /**
             * Empty instance built with the caller's options; null matches the form above.
             */
            public static net.opengis.swes.x20.SensorDescriptionType.ValidTime newInstance(XmlOptions options) {
                return (net.opengis.swes.x20.SensorDescriptionType.ValidTime) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionType.ValidTime.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "AbstractTimeGeometricPrimitive" element
         */
        net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType getAbstractTimeGeometricPrimitive();

        /**
         * Sets the "AbstractTimeGeometricPrimitive" element
         */
        void setAbstractTimeGeometricPrimitive(net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType abstractTimeGeometricPrimitive);

        /**
         * Appends and returns a new empty "AbstractTimeGeometricPrimitive" element
         */
        net.opengis.gml.x32.AbstractTimeGeometricPrimitiveType addNewAbstractTimeGeometricPrimitive();
    }

    /**
     * An XML data.
     *
     * This is an element type.
     */
    public interface Data extends XmlObject {
        /**
         * Like ValidTime's type, resolved only when Data is first initialized, from the same type
         * system under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.opengis.swes.x20.SensorDescriptionType.Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("data52d2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Data declares no typed accessors of its own, so after creating an empty one its
             * content is reached through XmlObject methods, for example a cursor from newCursor.
             */
            public static net.opengis.swes.x20.SensorDescriptionType.Data newInstance() {
                return (net.opengis.swes.x20.SensorDescriptionType.Data) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionType.Data.type, null);
            }

            /**
             * Options variant; null behaves as the no-argument form.
             */
            public static net.opengis.swes.x20.SensorDescriptionType.Data newInstance(XmlOptions options) {
                return (net.opengis.swes.x20.SensorDescriptionType.Data) XmlBeans.getContextTypeLoader().newInstance(net.opengis.swes.x20.SensorDescriptionType.Data.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
