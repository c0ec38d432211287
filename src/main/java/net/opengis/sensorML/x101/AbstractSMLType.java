/*
 * Declares the XmlBeans binding for the SensorML abstractSMLType complex type. It builds on the
 * GML abstract feature type and adds a repeatable "name" element of type CodeType. The static type
 * field resolves the compiled schema type once. Every Factory method passes that type to the
 * context type loader, so creating, parsing and wrapping a validating stream all target this one
 * schema type. Callers create or parse instances through Factory, then read and edit the name list
 * with the indexed accessors, whose indices follow element order in the XML.
 */
package net.opengis.sensorML.x101;

/**
 * An XML AbstractSMLType.
 *
 * This is a complex type.
 */
public interface AbstractSMLType extends net.opengis.gml.AbstractFeatureType
{
    /**
     * Resolved once, when the interface is first initialized. This interface's own class loader
     * finds the named compiled type system, and resolveHandle picks this type out of it. Every
     * Factory method below depends on this value being resolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractSMLType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s847D650019A5DBB1F799179BED00A578").resolveHandle(
            "abstractsmltype5683type");

    /**
     * Gets array of all "name" elements
     */
    public net.opengis.gml.CodeType[] getNameArray();

    /**
     * Gets ith "name" element
     */
    public net.opengis.gml.CodeType getNameArray(int i);

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray();

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(net.opengis.gml.CodeType[] nameArray);

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, net.opengis.gml.CodeType name);

    /**
     * Inserts and returns a new empty value (as xml) as the  element of this array.
     */
    public net.opengis.gml.CodeType insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the  element of this array.
     */
    public net.opengis.gml.CodeType addNewName();

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Passing null options means no options were
         * given, so the loader's defaults apply.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType newInstance()
        {
            // The context type loader is tied to the current thread's context class loader. It
            // returns a generic XmlObject, which is cast to this interface.
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(net.opengis.sensorML.x101.AbstractSMLType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is built.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(net.opengis.sensorML.x101.AbstractSMLType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Reads the whole string as XML of this type using default options. Malformed XML is
            // reported as an XmlException and produces no result.
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, net.opengis.sensorML.x101.AbstractSMLType.type, null);
        }

        /**
         * Options variant of string parsing. Here the given options are forwarded instead of null.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, net.opengis.sensorML.x101.AbstractSMLType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself. Failures to read it raise IOException, and XML
            // problems raise XmlException.
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, net.opengis.sensorML.x101.AbstractSMLType.type, null);
        }

        /**
         * Options variant of file parsing.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, net.opengis.sensorML.x101.AbstractSMLType.type, options);
        }

        /**
         * The loader opens the URL and reads the document from it, so a failed fetch surfaces as
         * IOException.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, net.opengis.sensorML.x101.AbstractSMLType.type, null);
        }

        /**
         * Options variant of URL parsing.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, net.opengis.sensorML.x101.AbstractSMLType.type, options);
        }

        /**
         * Parses from a byte stream. It reports I/O failures separately from XML errors through
         * the two declared exceptions.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, net.opengis.sensorML.x101.AbstractSMLType.type, null);
        }

        /**
         * Options variant of byte-stream parsing.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, net.opengis.sensorML.x101.AbstractSMLType.type, options);
        }

        /**
         * Parses from a character Reader, so the caller decides how the bytes are decoded before
         * parsing.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, net.opengis.sensorML.x101.AbstractSMLType.type, null);
        }

        /**
         * Options variant of Reader parsing.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, net.opengis.sensorML.x101.AbstractSMLType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so stream errors come back
         * wrapped in it.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, net.opengis.sensorML.x101.AbstractSMLType.type, null);
        }

        /**
         * Options variant of StAX parsing.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, net.opengis.sensorML.x101.AbstractSMLType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, net.opengis.sensorML.x101.AbstractSMLType.type, null);
        }

        /**
         * Options variant of DOM parsing.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, net.opengis.sensorML.x101.AbstractSMLType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can additionally throw
         * XMLStreamException.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, net.opengis.sensorML.x101.AbstractSMLType.type, null);
        }

        /**
         * Options variant of XMLInputStream parsing.
         */
        public static net.opengis.sensorML.x101.AbstractSMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sensorML.x101.AbstractSMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, net.opengis.sensorML.x101.AbstractSMLType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sensorML.x101.AbstractSMLType.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.opengis.sensorML.x101.AbstractSMLType.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory, which only groups
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
