/*
 * Declares the XMLBeans binding for an array schema type that builds on the data-component binding
 * and adds an elementCount child of the nested ElementCount type. ElementCount in turn holds an
 * optional inline Count child and an optional ref attribute typed as an XML IDREF. Each binding
 * pins its SchemaType in a static field resolved from one named type system. Its nested Factory
 * hands that type to the context type loader to create empty instances, parse XML from several
 * kinds of source, or wrap a stream so that it validates.
 */
package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AbstractDataArrayType extends AbstractDataComponentType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. This interface's class loader locates the named type system, and
     * resolveHandle picks this binding's type out of it; every method of the outer Factory then
     * reads this field.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            AbstractDataArrayType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle(
                "abstractdataarraytype1fa8type");

    /**
     * No isSet or unset methods are declared for elementCount, so through this interface callers
     * can read, replace or create the child but cannot test for it or remove it.
     */
    net.opengis.swe.x101.AbstractDataArrayType.ElementCount getElementCount();

    void setElementCount(
        net.opengis.swe.x101.AbstractDataArrayType.ElementCount elementCount);

    /**
     * Creates an empty ElementCount child inside this array and returns it, so the caller fills in
     * Count or ref on the returned object rather than building one separately and calling
     * setElementCount.
     */
    net.opengis.swe.x101.AbstractDataArrayType.ElementCount addNewElementCount();

    /**
     * Binding for the content of the elementCount child. Count and ref each have their own isSet
     * and unset pair, so either one can be present or absent independently of the other.
     */
    public interface ElementCount extends XmlObject {
        /**
         * Resolved from the same named type system as the outer type but under this nested
         * element's own handle. ElementCount.Factory uses this value, not the outer array type.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                ElementCount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle(
                    "elementcountd679elemtype");

        /**
         * Pair this getter with isSetCount when the caller needs to know whether the Count child
         * is actually present.
         */
        net.opengis.swe.x101.CountDocument.Count getCount();

        boolean isSetCount();

        void setCount(
            net.opengis.swe.x101.CountDocument.Count count);

        net.opengis.swe.x101.CountDocument.Count addNewCount();

        /**
         * Removes the Count child, after which isSetCount reports false.
         */
        void unsetCount();

        /**
         * getRef and xgetRef read the same attribute: getRef gives its text as a String, and
         * xgetRef gives it as a schema-typed XmlIDREF object.
         */
        java.lang.String getRef();

        XmlIDREF xgetRef();

        boolean isSetRef();

        /**
         * setRef writes plain text, while xsetRef takes an already typed XmlIDREF value; both
         * replace the same ref attribute.
         */
        void setRef(java.lang.String ref);

        void xsetRef(XmlIDREF ref);

        void unsetRef();

        /**
         * Creates ElementCount instances that are not attached to a parent; the private
         * constructor keeps this static holder from being instantiated.
         */
        public static final class Factory {
            public static net.opengis.swe.x101.AbstractDataArrayType.ElementCount newInstance() {
                // Passing null for the options leaves the context type loader on its defaults.
                return (net.opengis.swe.x101.AbstractDataArrayType.ElementCount)XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(ElementCount.type,
                        null);
            }

            public static net.opengis.swe.x101.AbstractDataArrayType.ElementCount newInstance(
                XmlOptions options) {
                return (net.opengis.swe.x101.AbstractDataArrayType.ElementCount)XmlBeans.getContextTypeLoader()
                                                                                        .newInstance(ElementCount.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Static entry points for the outer array type. Each method asks
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, to act with this interface's type, and it casts the result wherever an
     * AbstractDataArrayType is returned.
     */
    public static final class Factory {
        public static net.opengis.swe.x101.AbstractDataArrayType newInstance() {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .newInstance(type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType newInstance(
            XmlOptions options) {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .newInstance(type,
                options);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is parsed with this type as the expected type, and malformed XML is
            // reported as XmlException.
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString,
                type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(xmlAsString,
                type, options);
        }

        /**
         * Unlike the String form, the File, URL, InputStream and Reader overloads also declare
         * IOException, for failures while reading the source.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(file,
                type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(file,
                type, options);
        }

        /**
         * The content is fetched from the URL itself, so access failures arrive as IOException
         * rather than XmlException.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(u,
                type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(u,
                type, options);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(is,
                type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(is,
                type, options);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(r,
                type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(r,
                type, options);
        }

        /**
         * The StAX forms declare only XmlException, because the reader is already open and no
         * further I/O source is opened here.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(sr,
                type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(sr,
                type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(node,
                type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(node,
                type, options);
        }

        /**
         * This overload uses XMLBeans' own XMLInputStream API, so it can also fail with that API's
         * XMLStreamException.
         */
        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(xis,
                type, null);
        }

        public static net.opengis.swe.x101.AbstractDataArrayType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractDataArrayType)XmlBeans.getContextTypeLoader()
                                                                       .parse(xis,
                type, options);
        }

        /**
         * Builds no bean: the given stream is wrapped so that its events are checked against this
         * type as they are read, which is why nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        }
    }
}
