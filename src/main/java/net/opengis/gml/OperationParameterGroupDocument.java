/*
 * Binds one operationParameterGroup XML element to a typed Java view through XmlBeans. The shared
 * type field looks up the schema type once, from a type system found through this interface's
 * class loader. Every Factory method passes that type to the thread's context type loader, so new,
 * parsed and validated content all use the same schema type. Callers get an instance from Factory,
 * then read, replace or create the one child element through the getter, setter or addNew method.
 * The interface extends GeneralOperationParameterDocument, so it also carries whatever that parent
 * declares.
 */
package net.opengis.gml;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one operationParameterGroup(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public interface OperationParameterGroupDocument extends GeneralOperationParameterDocument {
    /**
     * The value is computed once, when the interface is initialized, and every Factory call below
     * reuses it. Both the type system name and the handle are lookup keys into the loaded type
     * system and must be kept exactly as they stand. OperationParameterGroupRefDocument uses the
     * same type system name, so both documents draw on one schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OperationParameterGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("operationparametergroup8260doctype");

    /**
     * Gets the "operationParameterGroup" element
     */
    net.opengis.gml.OperationParameterGroupType getOperationParameterGroup();

    /**
     * Sets the "operationParameterGroup" element
     */
    void setOperationParameterGroup(net.opengis.gml.OperationParameterGroupType operationParameterGroup);

    /**
     * Appends and returns a new empty "operationParameterGroup" element
     */
    net.opengis.gml.OperationParameterGroupType addNewOperationParameterGroup();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader builds an instance of the exact type it is given.
         */
        public static OperationParameterGroupDocument newInstance() {
          return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().newInstance( OperationParameterGroupDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static OperationParameterGroupDocument newInstance(XmlOptions options) {
          return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().newInstance( OperationParameterGroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationParameterGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and returns it typed as this interface.
            // Text that is not well formed raises XmlException.
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationParameterGroupDocument.type, null);
        }

        /**
         * The parse overloads come in pairs. The one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged. The overloads differ only in
         * where the loader reads the XML from.
         */
        public static OperationParameterGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationParameterGroupDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperationParameterGroupDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk. Bad XML raises XmlException, and an unreadable file raises
            // IOException.
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(file, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(file, OperationParameterGroupDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so fetch failures arrive as IOException.
         */
        public static OperationParameterGroupDocument parse(java.net.URL u) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(u, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(u, OperationParameterGroupDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser has to work out the character encoding itself.
         */
        public static OperationParameterGroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(is, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(is, OperationParameterGroupDocument.type, options);
        }

        /** @param r a Reader to pull the document from */
        public static OperationParameterGroupDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that the Reader has already decoded, so the caller is responsible
            // for choosing the encoding.
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(r, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(r, OperationParameterGroupDocument.type, options);
        }

        /**
         * Builds the document from StAX events rather than text, which is why only XmlException is
         * declared.
         */
        public static OperationParameterGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(sr, OperationParameterGroupDocument.type, options);
        }

        /**
         * Starts from an in-memory DOM node instead of serialized text.
         */
        public static OperationParameterGroupDocument parse(Node node) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(node, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(node, OperationParameterGroupDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream type, so errors in the stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static OperationParameterGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationParameterGroupDocument.type, null);
        }

        public static OperationParameterGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationParameterGroupDocument) XmlBeans.getContextTypeLoader().parse(xis, OperationParameterGroupDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. Events pass
         * through a wrapper that checks them against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationParameterGroupDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationParameterGroupDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
