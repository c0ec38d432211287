/*
 * Exposes an XML document whose root holds a single AltRating value as typed Java objects backed
 * by the XMLBeans runtime. Each interface looks up its SchemaType once, when the interface is
 * initialised. It does this by asking the schema type system reachable from its own class loader
 * for a named handle, with AltRatingDocumentClassRefs caching the Class objects used for that
 * lookup. The Factory classes send creation, parsing and validating streams to the context type
 * loader with that SchemaType. Callers then reach the AltRating entry, its ordered Datum list and
 * its dignity value through the accessor methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AltRatingDocument extends XmlObject {
    /**
     * Runs once when the interface is initialised. The ClassRefs field is filled on first use so
     * later lookups reuse the same Class, and resolveHandle maps the handle name to the SchemaType
     * that every Factory call below passes to the loader. If the class cannot be found, loadClass
     * raises NoClassDefFoundError and the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AltRatingDocumentClassRefs.class_ == null
                    ? (AltRatingDocumentClassRefs.class_ = AltRatingDocumentClassRefs.loadClass("noNamespace.AltRatingDocument"))
                    : AltRatingDocumentClassRefs.class_)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("altrating3a2cdoctype");

    /**
     * Returns the single root AltRating entry; setAltRating replaces it with the given value.
     */
    AltRating getAltRating();

    void setAltRating(AltRating altRating);

    /**
     * Use this rather than setAltRating to start an empty entry that is then filled through its
     * own accessors.
     */
    AltRating addNewAltRating();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with AltRatingDocument.type. The
     * variants without options pass null, so the loader's defaults apply. The cast to
     * AltRatingDocument relies on the loader building an instance of the requested type.
     */
    public static final class Factory {
        public static AltRatingDocument newInstance() {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().newInstance(AltRatingDocument.type, null);
        }

        public static AltRatingDocument newInstance(XmlOptions options) {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().newInstance(AltRatingDocument.type, options);
        }

        /**
         * String, File, URL, InputStream, Reader, StAX reader, DOM node and XMLInputStream sources
         * all follow this same pattern. They throw XmlException when parsing fails, and the File,
         * URL, InputStream and Reader variants can also throw IOException.
         */
        public static AltRatingDocument parse(String xmlAsString) throws XmlException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltRatingDocument.type, null);
        }

        public static AltRatingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltRatingDocument.type, options);
        }

        public static AltRatingDocument parse(File file) throws XmlException, IOException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(file, AltRatingDocument.type, null);
        }

        public static AltRatingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(file, AltRatingDocument.type, options);
        }

        public static AltRatingDocument parse(URL u) throws XmlException, IOException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(u, AltRatingDocument.type, null);
        }

        public static AltRatingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(u, AltRatingDocument.type, options);
        }

        public static AltRatingDocument parse(InputStream is) throws XmlException, IOException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(is, AltRatingDocument.type, null);
        }

        public static AltRatingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(is, AltRatingDocument.type, options);
        }

        public static AltRatingDocument parse(Reader r) throws XmlException, IOException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(r, AltRatingDocument.type, null);
        }

        public static AltRatingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(r, AltRatingDocument.type, options);
        }

        public static AltRatingDocument parse(XMLStreamReader sr) throws XmlException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(sr, AltRatingDocument.type, null);
        }

        public static AltRatingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(sr, AltRatingDocument.type, options);
        }

        public static AltRatingDocument parse(Node node) throws XmlException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(node, AltRatingDocument.type, null);
        }

        public static AltRatingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(node, AltRatingDocument.type, options);
        }

        public static AltRatingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(xis, AltRatingDocument.type, null);
        }

        public static AltRatingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AltRatingDocument) XmlBeans.getContextTypeLoader().parse(xis, AltRatingDocument.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are checked against
         * AltRatingDocument.type as they are read, returning a stream rather than a document
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltRatingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltRatingDocument.type, options);
        }

        /**
         * Private so that this holder of static factory methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Content of the AltRating entry: an ordered, index-addressed sequence of DatumDocument.Datum
     * items, plus a dignity value typed as an NCName.
     */
    public interface AltRating extends XmlObject {
        /**
         * Resolved the same way as the outer type, but through its own cached Class field,
         * class_AltRating, so the two lookups never share a slot.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AltRatingDocumentClassRefs.class_AltRating == null
                        ? (AltRatingDocumentClassRefs.class_AltRating = AltRatingDocumentClassRefs.loadClass("noNamespace.AltRatingDocument$AltRating"))
                        : AltRatingDocumentClassRefs.class_AltRating)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("altrating2b0delemtype");

        /**
         * The index-based accessors address positions 0 to sizeOfDatumArray() minus one.
         * insertNewDatum(i) places a new item at position i, while addNewDatum appends at the end.
         * For example, with two items, insertNewDatum(0) leaves the old first item at index 1.
         */
        DatumDocument.Datum[] getDatumArray();

        DatumDocument.Datum getDatumArray(int i);

        int sizeOfDatumArray();

        void setDatumArray(DatumDocument.Datum[] array);

        void setDatumArray(int i, DatumDocument.Datum datum);

        DatumDocument.Datum insertNewDatum(int i);

        DatumDocument.Datum addNewDatum();

        void removeDatum(int i);

        /**
         * getDignity returns plain text, while xgetDignity returns the XmlNCName view that keeps
         * the schema type; xsetDignity likewise takes a typed value instead of a String.
         */
        String getDignity();

        XmlNCName xgetDignity();

        void setDignity(String dignity);

        void xsetDignity(XmlNCName dignity);

        /**
         * Only creation is offered here, not parsing, so an AltRating is made standalone or
         * through addNewAltRating on the document.
         */
        public static final class Factory {
            public static AltRating newInstance() {
                return (AltRating) XmlBeans.getContextTypeLoader().newInstance(AltRating.type, null);
            }

            public static AltRating newInstance(XmlOptions options) {
                return (AltRating) XmlBeans.getContextTypeLoader().newInstance(AltRating.type, options);
            }

            private Factory() {
            }
        }
    }
}
