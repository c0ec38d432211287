/*
 * Defines the XMLBeans binding for a document whose root is a logicalOperators element, together
 * with a nested binding for that element itself. Every static Factory method hands its work to the
 * context type loader, passes the schema type held in the matching type constant, and casts the
 * result back to the interface, so the type constants must resolve before any factory call can
 * succeed. Callers either parse existing XML into a LogicalOperatorsDocument or create an empty
 * one, then reach the root element through the three accessors; the overloads without options pass
 * null in their place.
 */
package net.opengis.ogc;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * A document containing one logicalOperators element.
 */
public interface LogicalOperatorsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader, so threads with different context class loaders may resolve
         * different loaders.
         */
        public static LogicalOperatorsDocument newInstance() {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance(LogicalOperatorsDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the given options go to the loader; the
         * no-argument overload passes null instead.
         */
        public static LogicalOperatorsDocument newInstance(XmlOptions options) {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().newInstance(LogicalOperatorsDocument.type, options);
        }

        /**
         * Parses the whole string as XML of this document type and throws XmlException on
         * malformed input; parsing does not by itself run full schema validation, so call
         * validate() on the result when the content must be checked.
         */
        public static LogicalOperatorsDocument parse(String xmlAsString) throws XmlException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalOperatorsDocument.type, null);
        }

        public static LogicalOperatorsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogicalOperatorsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so besides
         * XmlException they can throw IOException when that source cannot be opened or read.
         */
        public static LogicalOperatorsDocument parse(File file) throws XmlException, IOException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(file, LogicalOperatorsDocument.type, null);
        }

        public static LogicalOperatorsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(file, LogicalOperatorsDocument.type, options);
        }

        public static LogicalOperatorsDocument parse(URL u) throws XmlException, IOException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(u, LogicalOperatorsDocument.type, null);
        }

        public static LogicalOperatorsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(u, LogicalOperatorsDocument.type, options);
        }

        /**
         * A byte stream lets the parser detect the character encoding from the XML declaration,
         * whereas the Reader overload below receives characters that are already decoded.
         */
        public static LogicalOperatorsDocument parse(InputStream is) throws XmlException, IOException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(is, LogicalOperatorsDocument.type, null);
        }

        public static LogicalOperatorsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(is, LogicalOperatorsDocument.type, options);
        }

        public static LogicalOperatorsDocument parse(Reader r) throws XmlException, IOException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(r, LogicalOperatorsDocument.type, null);
        }

        public static LogicalOperatorsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(r, LogicalOperatorsDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already parsed input, so these overloads declare only
         * XmlException and no IOException.
         */
        public static LogicalOperatorsDocument parse(XMLStreamReader sr) throws XmlException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(sr, LogicalOperatorsDocument.type, null);
        }

        public static LogicalOperatorsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(sr, LogicalOperatorsDocument.type, options);
        }

        public static LogicalOperatorsDocument parse(Node node) throws XmlException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(node, LogicalOperatorsDocument.type, null);
        }

        public static LogicalOperatorsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(node, LogicalOperatorsDocument.type, options);
        }

        /**
         * These overloads accept the library's own XMLInputStream event type and can also raise
         * its XMLStreamException while events are pulled.
         */
        public static LogicalOperatorsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(xis, LogicalOperatorsDocument.type, null);
        }

        public static LogicalOperatorsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogicalOperatorsDocument) XmlBeans.getContextTypeLoader().parse(xis, LogicalOperatorsDocument.type, options);
        }

        /**
         * A private constructor on a final class keeps Factory a holder of static methods that
         * cannot be instantiated or subclassed.
         */
        private Factory() {
        }

        /**
         * Wraps an event stream so that events read through the returned stream are validated
         * against this document type; validation applies only when the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalOperatorsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogicalOperatorsDocument.type, options);
        }
    }

    /**
     * Populates the root: addNewLogicalOperators is the usual way to fill a document made with
     * newInstance, while setLogicalOperators takes an element built separately, for example with
     * LogicalOperators.Factory.newInstance().
     */
    LogicalOperators addNewLogicalOperators();

    LogicalOperators getLogicalOperators();

    void setLogicalOperators(LogicalOperators logicalOperators);

    /**
     * Resolved once when the interface is initialized: the compiled type system is located through
     * this interface's own class loader, not the context loader the factories use, and the
     * document type is looked up by its handle. Every Factory method above depends on this
     * constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicalOperatorsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
            .resolveHandle("logicaloperators82cadoctype");

    /**
     * The logicalOperators element.
     */
    public interface LogicalOperators extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The element binding offers creation only, with no parse methods, so instances come
             * from here or from addNewLogicalOperators on a document.
             */
            public static LogicalOperators newInstance() {
                return (LogicalOperators) XmlBeans.getContextTypeLoader().newInstance(LogicalOperators.type, null);
            }

            public static LogicalOperators newInstance(XmlOptions options) {
                return (LogicalOperators) XmlBeans.getContextTypeLoader().newInstance(LogicalOperators.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Looked up in the same compiled type system as the document type above but by the element
         * type's handle, so both constants need that type system reachable from this interface's
         * class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicalOperators.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F")
                .resolveHandle("logicaloperators964celemtype");
    }
}
