/*
 * Declares a typed XMLBeans view of one schema type that carries a single optional srs string,
 * plus a nested Factory that creates or parses instances of it. When the interface is first
 * initialized, the static type field gets this interface's Class through GeogLocationTypeHelper
 * and takes its class loader. It opens the named compiled type system there and resolves this
 * type's handle. Every Factory method passes that resolved type to the thread's context type
 * loader, so Factory depends on that lookup having succeeded. LatLonBoxType extends this interface
 * and inherits the srs accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come back from Factory calls, cast from whatever the context type loader builds
 * for the resolved type.
 */
public interface GeogLocationType
    extends XmlObject
{
    /**
     * Resolved once, during interface initialization. The helper's cached Class is reused when
     * already set; otherwise Class.forName loads it and the result is stored in the helper. That
     * Class's loader is what locates the type system by name, and resolveHandle then maps the
     * handle string to this SchemaType. Both strings must match names in the compiled schema
     * resources.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (GeogLocationTypeHelper.geogLocationTypeClass == null
                    ? (GeogLocationTypeHelper.geogLocationTypeClass = GeogLocationTypeHelper.loadClass("org.syrafen.waterML.x11.GeogLocationType"))
                    : GeogLocationTypeHelper.geogLocationTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
            .resolveHandle("geoglocationtype3a8atype");

    /**
     * Plain-string form of srs; pair it with isSetSrs, since the string alone does not show
     * whether srs is present.
     */
    String getSrs();

    /**
     * Returns srs as an XmlString, the schema-typed value, for callers that need its XML form
     * rather than a Java String.
     */
    XmlString xgetSrs();

    /**
     * Reports whether srs is present; this isSet/unset pair is what marks srs as optional.
     */
    boolean isSetSrs();

    /**
     * setSrs takes a Java String while xsetSrs takes an XmlString; either one makes srs present.
     */
    void setSrs(String s);

    void xsetSrs(XmlString xmlstring);

    /**
     * Removes srs so that isSetSrs reports false afterward.
     */
    void unsetSrs();

    /**
     * Static entry point for building instances; each method forwards to
     * XmlBeans.getContextTypeLoader() with GeogLocationType.type and casts the result back.
     */
    public static final class Factory {

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance; the null argument means no XmlOptions are given.
         */
        public static GeogLocationType newInstance() {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().newInstance(GeogLocationType.type, null);
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions to the loader.
         */
        public static GeogLocationType newInstance(XmlOptions xmloptions) {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().newInstance(GeogLocationType.type, xmloptions);
        }

        /**
         * Parses XML text into this type, throwing XmlException when the text cannot be parsed as
         * it.
         */
        public static GeogLocationType parse(String s)
            throws XmlException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(s, GeogLocationType.type, null);
        }

        public static GeogLocationType parse(String s, XmlOptions xmloptions)
            throws XmlException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(s, GeogLocationType.type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for read failures;
         * each has a twin taking XmlOptions where null is otherwise passed.
         */
        public static GeogLocationType parse(File file)
            throws XmlException, IOException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(file, GeogLocationType.type, null);
        }

        public static GeogLocationType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(file, GeogLocationType.type, xmloptions);
        }

        public static GeogLocationType parse(URL url)
            throws XmlException, IOException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(url, GeogLocationType.type, null);
        }

        public static GeogLocationType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(url, GeogLocationType.type, xmloptions);
        }

        public static GeogLocationType parse(InputStream inputstream)
            throws XmlException, IOException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(inputstream, GeogLocationType.type, null);
        }

        public static GeogLocationType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(inputstream, GeogLocationType.type, xmloptions);
        }

        public static GeogLocationType parse(Reader reader)
            throws XmlException, IOException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(reader, GeogLocationType.type, null);
        }

        public static GeogLocationType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(reader, GeogLocationType.type, xmloptions);
        }

        /**
         * StAX XMLStreamReader variant; unlike the file and stream overloads it declares
         * XmlException only.
         */
        public static GeogLocationType parse(XMLStreamReader xmlstreamreader)
            throws XmlException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GeogLocationType.type, null);
        }

        public static GeogLocationType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, GeogLocationType.type, xmloptions);
        }

        /**
         * Builds the instance from an existing DOM Node instead of serialized text.
         */
        public static GeogLocationType parse(Node node)
            throws XmlException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(node, GeogLocationType.type, null);
        }

        public static GeogLocationType parse(Node node, XmlOptions xmloptions)
            throws XmlException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(node, GeogLocationType.type, xmloptions);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static GeogLocationType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, GeogLocationType.type, null);
        }

        public static GeogLocationType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return (GeogLocationType)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, GeogLocationType.type, xmloptions);
        }

        /**
         * Returns a stream that validates events against GeogLocationType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GeogLocationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GeogLocationType.type, xmloptions);
        }
    }
}
