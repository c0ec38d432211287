package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing the content of an InsertObservation operation request.
 */
public interface InsertObservationDocument extends ExtensibleRequestDocument {
    /**
     * A reference to the corresponding XmlBeans schema type.
     */
    final static SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            InsertObservationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle("insertobservationb800doctype");

    /**
     * Gets the "InsertObservation" element.
     *
     * @return the insert observation
     */
    net.opengis.sos.x20.InsertObservationType getInsertObservation();

    /**
     * Sets the "InsertObservation" element.
     *
     * @param insertObservation the insert observation to set
     */
    void setInsertObservation(net.opengis.sos.x20.InsertObservationType insertObservation);

    /**
     * Appends and returns a new empty "InsertObservation" element.
     *
     * @return the appended insert observation
     */
    net.opengis.sos.x20.InsertObservationType addNewInsertObservation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new {@link InsertObservationDocument} instance.
         *
         * @return the newly created insert observation document
         */
        public static InsertObservationDocument newInstance() {
            // Creates an empty InsertObservation document through the thread's context type
            // loader. No InsertObservation element exists until addNewInsertObservation or
            // setInsertObservation is called.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().newInstance(InsertObservationDocument.type, null );
        }
        
        /**
         * Creates a new {@link InsertObservationDocument} instance using the provided
         * XmlOptions for parsing and validation.
         *
         * @param options an XmlOptions instance for parsing and validation
         * @return the newly created insert observation document
         */
        public static InsertObservationDocument newInstance(XmlOptions options) {
            // Options apply only to creating this instance. Passing null gives the same result as
            // the no-argument overload.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().newInstance(InsertObservationDocument.type, options );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a string.
         *
         * @param xmlAsString the string value to parse
         * @return the parsed document as a {@link InsertObservationDocument} instance
         * @throws XmlException if the string value is invalid
         */
        public static InsertObservationDocument parse(String xmlAsString) throws XmlException {
            // The whole document is parsed against InsertObservationDocument.type, so its root
            // must be the InsertObservation element. Any other root raises XmlException rather
            // than reaching the cast.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertObservationDocument.type, null );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a string
         * using the provided XmlOptions for validation.
         *
         * @param xmlAsString the string value to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed document as a {@link InsertObservationDocument} instance
         * @throws XmlException if the string value is invalid
         */
        public static InsertObservationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // This works like the string overload with caller-supplied options. Null gives the
            // defaults.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InsertObservationDocument.type, options );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a file.
         *
         * @param file the file to parse
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the file's XML is invalid
         * @throws IOException if an IO error occurs when reading the file
         */
        public static InsertObservationDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed in one call. IOException covers read failures, while
            // XmlException covers malformed XML or a wrong root element.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(file, InsertObservationDocument.type, null );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a file
         * using the provided XmlOptions for validation.
         *
         * @param file the file to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the file's XML is invalid
         * @throws IOException if an IO error occurs when reading the file
         */
        public static InsertObservationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the same as the file overload, with caller-supplied options.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(file, InsertObservationDocument.type, options );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a URL.
         *
         * @param u the URL to parse
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the URL XML is invalid
         * @throws IOException if an IO error occurs when reading the URL
         */
        public static InsertObservationDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so retrieval failures appear as
            // IOException.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(u, InsertObservationDocument.type, null );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a URL
         * using the provided XmlOptions for validation.
         *
         * @param u the URL to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the URL XML is invalid
         * @throws IOException if an IO error occurs when reading the URL
         */
        public static InsertObservationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the same as the URL overload, with caller-supplied options.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(u, InsertObservationDocument.type, options );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a stream.
         *
         * @param is the stream to parse
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the stream XML is invalid
         * @throws IOException if an IO error occurs when reading the stream
         */
        public static InsertObservationDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is consumed but not owned by the parse. The caller still closes it.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(is, InsertObservationDocument.type, null );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a stream
         * using the provided XmlOptions for validation.
         *
         * @param is the stream to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the stream XML is invalid
         * @throws IOException if an IO error occurs when reading the stream
         */
        public static InsertObservationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the same as the stream overload, with caller-supplied options.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(is, InsertObservationDocument.type, options );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a reader.
         *
         * @param r the reader to parse
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the reader's XML is invalid
         * @throws IOException if an IO error occurs when reading from the reader
         */
        public static InsertObservationDocument parse(Reader r) throws XmlException, IOException {
            // Character input means no byte encoding detection applies. The caller still closes
            // the reader.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(r, InsertObservationDocument.type, null );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a reader
         * using the provided XmlOptions for validation.
         *
         * @param r the reader to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the reader's XML is invalid
         * @throws IOException if an IO error occurs when reading from the reader
         */
        public static InsertObservationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the same as the reader overload, with caller-supplied options.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(r, InsertObservationDocument.type, options );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from an XMLStreamReader.
         *
         * @param sr an XMLStreamReader instance
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the XMLStreamReader's XML is invalid
         */
        public static InsertObservationDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current position, so the reader must sit at the
            // document start or at the InsertObservation element.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, InsertObservationDocument.type, null );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from an XMLStreamReader using
         * the provided XmlOptions for validation.
         *
         * @param sr an XMLStreamReader instance
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the XMLStreamReader's XML is invalid
         */
        public static InsertObservationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the same as the XMLStreamReader overload, with caller-supplied options.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(sr, InsertObservationDocument.type, options );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a DOM Node.
         *
         * @param node a DOM Node to parse
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the DOM Node's XML is invalid
         */
        public static InsertObservationDocument parse(Node node) throws XmlException {
            // The node's content is parsed into a separate XmlBeans document. Later DOM edits are
            // not reflected in the result.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(node, InsertObservationDocument.type, null );
        }
        
        /**
         * Parses a new {@link InsertObservationDocument} instance from a DOM Node using
         * the provided XmlOptions for validation.
         *
         * @param node a DOM Node to parse
         * @param options an XmlOptions instance for parsing and validation
         * @return the parsed XML as a {@link InsertObservationDocument} instance
         * @throws XmlException if the DOM Node's XML is invalid
         */
        public static InsertObservationDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the same as the DOM overload, with caller-supplied options.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(node, InsertObservationDocument.type, options );
        }
        
        /** Parses a new {@link InsertObservationDocument} instance from an {@link XMLInputStream}. */
        public static InsertObservationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream errors are reported as XMLStreamException, separately from schema or syntax
            // errors, which are reported as XmlException.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, InsertObservationDocument.type, null );
        }
        
        /** Parses a new {@link InsertObservationDocument} instance from an {@link XMLInputStream} using the provided XmlOptions. */
        public static InsertObservationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the same as the XMLInputStream overload, with caller-supplied options.
            return (InsertObservationDocument) XmlBeans.getContextTypeLoader().parse(xis, InsertObservationDocument.type, options );
        }
        
        /** Wraps the given {@link XMLInputStream} in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against InsertObservationDocument.type
            // while they are read. It builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertObservationDocument.type, null );
        }
        
        /** Wraps the given {@link XMLInputStream} in one that validates against this type, using the provided XmlOptions. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InsertObservationDocument.type, options );
        }
        
        /**
         * Factory holds only static methods, so construction is blocked.
         */
        private Factory() { } 
     }
}
