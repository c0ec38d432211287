/*
 * Exposes an XML document whose root holds a single Bankfull value, a float carrying a units
 * value, as typed objects backed by the XMLBeans runtime. The document and its Bankfull content
 * each look up their SchemaType once, at interface initialisation. They use Class objects cached
 * in BankfullDocumentClassRefs to reach the class loader that holds the schema type system. The
 * Factory classes send creation, parsing and validating streams to the context type loader with
 * the matching SchemaType. Callers then read or set the number through the XmlFloat methods and
 * the units through the String or XmlNCName accessors.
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
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BankfullDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialised, and a missing class surfaces here as
     * NoClassDefFoundError from loadClass. The resolved type is what every Factory call below
     * passes to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BankfullDocumentClassRefs.class_ == null
                    ? (BankfullDocumentClassRefs.class_ = BankfullDocumentClassRefs.loadClass("noNamespace.BankfullDocument"))
                    : BankfullDocumentClassRefs.class_)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("bankfull2a44doctype");

    /**
     * Returns the single root Bankfull entry. addNewBankfull creates an empty one to fill, and
     * setBankfull replaces it.
     */
    Bankfull getBankfull();

    void setBankfull(Bankfull bankfull);

    Bankfull addNewBankfull();

    /**
     * Extends XmlFloat, so the numeric content is read and written through the inherited float
     * accessors, while units sits alongside it.
     */
    public interface Bankfull extends XmlFloat {
        /**
         * Uses its own cached Class field, class_Bankfull, separate from the document's, for the
         * same kind of lookup.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (BankfullDocumentClassRefs.class_Bankfull == null
                        ? (BankfullDocumentClassRefs.class_Bankfull = BankfullDocumentClassRefs.loadClass("noNamespace.BankfullDocument$Bankfull"))
                        : BankfullDocumentClassRefs.class_Bankfull)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("bankfull908delemtype");

        /**
         * Only creation is offered for the nested type; parsing goes through the document Factory.
         */
        public static final class Factory {
            public static Bankfull newInstance() {
                return (Bankfull) XmlBeans.getContextTypeLoader().newInstance(Bankfull.type, null);
            }

            public static Bankfull newInstance(XmlOptions options) {
                return (Bankfull) XmlBeans.getContextTypeLoader().newInstance(Bankfull.type, options);
            }

            private Factory() {
            }
        }

        /**
         * getUnits gives the text form, while xgetUnits and xsetUnits work with the XmlNCName view
         * that keeps the schema type.
         */
        String getUnits();

        XmlNCName xgetUnits();

        void setUnits(String units);

        void xsetUnits(XmlNCName units);
    }

    /**
     * Each method hands the source and BankfullDocument.type to XmlBeans.getContextTypeLoader()
     * and casts the result to BankfullDocument. Overloads without options pass null, so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static BankfullDocument newInstance() {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().newInstance(BankfullDocument.type, null);
        }

        public static BankfullDocument newInstance(XmlOptions options) {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().newInstance(BankfullDocument.type, options);
        }

        /**
         * All parse sources follow this pattern. XmlException reports a parse failure, and File,
         * URL, InputStream and Reader sources can also throw IOException.
         */
        public static BankfullDocument parse(String xmlAsString) throws XmlException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankfullDocument.type, null);
        }

        public static BankfullDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BankfullDocument.type, options);
        }

        public static BankfullDocument parse(File file) throws XmlException, IOException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(file, BankfullDocument.type, null);
        }

        public static BankfullDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(file, BankfullDocument.type, options);
        }

        public static BankfullDocument parse(URL u) throws XmlException, IOException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(u, BankfullDocument.type, null);
        }

        public static BankfullDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(u, BankfullDocument.type, options);
        }

        public static BankfullDocument parse(InputStream is) throws XmlException, IOException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(is, BankfullDocument.type, null);
        }

        public static BankfullDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(is, BankfullDocument.type, options);
        }

        public static BankfullDocument parse(Reader r) throws XmlException, IOException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(r, BankfullDocument.type, null);
        }

        public static BankfullDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(r, BankfullDocument.type, options);
        }

        public static BankfullDocument parse(XMLStreamReader sr) throws XmlException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(sr, BankfullDocument.type, null);
        }

        public static BankfullDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(sr, BankfullDocument.type, options);
        }

        public static BankfullDocument parse(Node node) throws XmlException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(node, BankfullDocument.type, null);
        }

        public static BankfullDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(node, BankfullDocument.type, options);
        }

        public static BankfullDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(xis, BankfullDocument.type, null);
        }

        public static BankfullDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BankfullDocument) XmlBeans.getContextTypeLoader().parse(xis, BankfullDocument.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against BankfullDocument.type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankfullDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BankfullDocument.type, options);
        }

        /**
         * Private so that the static factory holder is never instantiated.
         */
        private Factory() {
        }
    }
}
