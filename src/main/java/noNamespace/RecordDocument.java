/*
 * Declares the XMLBeans binding for a document whose root is a Record element holding a float
 * value with a units attribute. Each interface resolves its static type field once, through a
 * class loader that looks up a handle in a named schema type system. Every Factory method hands
 * that type, plus null or caller-given XmlOptions, to the context type loader and casts the
 * result. Documents made this way are then read and changed through the Record accessors, and the
 * nested Record type adds string and NCName views of units.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document whose document (or root) element is a {@link Record} element.
 */
public interface RecordDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the loader of RecordDocument finds the
     * type system by name, and resolveHandle picks the document type out of it. Every Factory
     * method below passes this field, so they all depend on this lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA").resolveHandle("record760adoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {


        /**
         * Creates an empty document of this type, passing null where the options would go.
         */
        public static noNamespace.RecordDocument newInstance() {
            // The cast relies on the context type loader returning an object that implements
            // RecordDocument for this type; an object of any other class would raise
            // ClassCastException here.
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static noNamespace.RecordDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.RecordDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path; it is parsed against this document
            // type and cast the same way as newInstance. Parse failures come back through the
            // declared XmlException.
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each source kind has a pair of methods: the form without options passes null, and the
         * form with options forwards them. Apart from the options, the two behave alike.
         */
        public static noNamespace.RecordDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.RecordDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException apart from any XML error. This is why the
            // file, URL, InputStream and Reader forms declare it, while the string, DOM and
            // stream-reader forms do not.
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.RecordDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.RecordDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from the URL through the loader, with the same type and cast as
            // the other sources.
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.RecordDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Same delegation for a byte stream; only the kind of source differs from the file form
         * above.
         */
        public static noNamespace.RecordDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.RecordDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader to read the xml document from
         */
        public static noNamespace.RecordDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source; like the InputStream form, it declares IOException for failures
            // while reading.
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.RecordDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader to read the xml document from
         */
        public static noNamespace.RecordDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Only XmlException is declared, so any checked
            // failure must reach the caller wrapped in it.
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.RecordDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a DOM Node to load the document from
         */
        public static noNamespace.RecordDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of from text or a stream.
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.RecordDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream to parse the document from.
         */
        public static noNamespace.RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
            // alongside XmlException.
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.RecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.RecordDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Unlike parse, this returns another XMLInputStream that the loader builds from xis and
         * this type, not a RecordDocument, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Record" element
     */
    noNamespace.RecordDocument.Record getRecord();

    /**
     * Sets the "Record" element
     */
    void setRecord(noNamespace.RecordDocument.Record record);

    /**
     * Appends and returns a new empty "Record" element
     */
    noNamespace.RecordDocument.Record addNewRecord();

    /**
     * The "Record" element: a float value with a "units" attribute.
     */
    public interface Record extends org.apache.xmlbeans.XmlFloat {
        /**
         * Uses the same type system name as RecordDocument.type but the element's own handle, so
         * both types are taken from one type system. It is found through Record's class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0F1D59D7BB31C1D10877B6C5300AB5CA")
                .resolveHandle("recordadcdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {


            /**
             * Creates a Record value that is not attached to any document. To place one inside a
             * document, use the document's setRecord, or call addNewRecord instead.
             */
            public static noNamespace.RecordDocument.Record newInstance() {
                return (noNamespace.RecordDocument.Record)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Record's Factory offers only creation and no parse methods. Record values read from
             * XML therefore come from parsing a RecordDocument and calling getRecord.
             */
            public static noNamespace.RecordDocument.Record newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.RecordDocument.Record)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }


            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "units" attribute
         */
        java.lang.String getUnits();

        /**
         * Gets (as xml) the "units" attribute
         */
        org.apache.xmlbeans.XmlNCName xgetUnits();

        /**
         * Sets the "units" attribute
         */
        void setUnits(java.lang.String units);

        /**
         * Sets (as xml) the "units" attribute
         */
        void xsetUnits(org.apache.xmlbeans.XmlNCName units);
    }

}
