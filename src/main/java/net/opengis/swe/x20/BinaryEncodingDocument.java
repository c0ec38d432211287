/*
 * Models an XML document whose root holds a single BinaryEncoding element, as an XmlBeans
 * interface extending AbstractEncodingDocument. The static SchemaType binds the interface to its
 * schema definition, and every Factory method hands that same type to the context type loader,
 * which is why each result can be cast back to this interface. Callers first obtain an instance
 * through Factory, either empty or parsed from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans stream. They then read, replace or create the root element
 * through getBinaryEncoding, setBinaryEncoding and addNewBinaryEncoding.
 */
package net.opengis.swe.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BinaryEncoding element.
 */
public interface BinaryEncodingDocument extends net.opengis.swe.x20.AbstractEncodingDocument
{
    /**
     * resolveHandle looks the handle up in the type system loaded through this interface's own
     * class loader and returns a schema component, so the cast to SchemaType is needed; it runs
     * once when the interface is initialized, and all Factory methods reuse the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryEncodingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
            .resolveHandle("binaryencodingd077doctype");

    /**
     * Gets the "BinaryEncoding" element
     */
    net.opengis.swe.x20.BinaryEncodingType getBinaryEncoding();

    /**
     * Sets the "BinaryEncoding" element
     */
    void setBinaryEncoding(net.opengis.swe.x20.BinaryEncodingType binaryEncoding);

    /**
     * Appends and returns a new empty "BinaryEncoding" element
     */
    net.opengis.swe.x20.BinaryEncodingType addNewBinaryEncoding();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type; it has no BinaryEncoding child until
         * addNewBinaryEncoding or setBinaryEncoding is called on it.
         */
        public static net.opengis.swe.x20.BinaryEncodingDocument newInstance()
        {
            // The cast holds because the loader builds the instance for
            // BinaryEncodingDocument.type; passing null options leaves the loader's default
            // behaviour in place.
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BinaryEncodingDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static net.opengis.swe.x20.BinaryEncodingDocument newInstance(XmlOptions options)
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.BinaryEncodingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.BinaryEncodingDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Text that is not well-formed XML or cannot be read as this document type is reported
            // as XmlException rather than returned as null.
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BinaryEncodingDocument.type, null );
        }

        /**
         * Each overload taking XmlOptions differs from its twin only in forwarding options instead
         * of null.
         */
        public static net.opengis.swe.x20.BinaryEncodingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.BinaryEncodingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.BinaryEncodingDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can fail in two ways: access errors come back as IOException and
            // bad content as XmlException.
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BinaryEncodingDocument.type, null );
        }

        public static net.opengis.swe.x20.BinaryEncodingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.BinaryEncodingDocument.type, options );
        }

        /**
         * The document is read from whatever the URL resolves to, so network or resource errors
         * surface as IOException.
         */
        public static net.opengis.swe.x20.BinaryEncodingDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BinaryEncodingDocument.type, null );
        }

        public static net.opengis.swe.x20.BinaryEncodingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.BinaryEncodingDocument.type, options );
        }

        /**
         * Bytes are read from the stream as given, leaving character decoding to the loader.
         */
        public static net.opengis.swe.x20.BinaryEncodingDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BinaryEncodingDocument.type, null );
        }

        public static net.opengis.swe.x20.BinaryEncodingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.BinaryEncodingDocument.type, options );
        }

        /**
         * Unlike the InputStream form, the reader already supplies characters, so no byte decoding
         * takes place here.
         */
        public static net.opengis.swe.x20.BinaryEncodingDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BinaryEncodingDocument.type, null );
        }

        public static net.opengis.swe.x20.BinaryEncodingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.BinaryEncodingDocument.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared, since no IOException can come
         * from this path.
         */
        public static net.opengis.swe.x20.BinaryEncodingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BinaryEncodingDocument.type, null );
        }

        public static net.opengis.swe.x20.BinaryEncodingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.BinaryEncodingDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static net.opengis.swe.x20.BinaryEncodingDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BinaryEncodingDocument.type, null );
        }

        public static net.opengis.swe.x20.BinaryEncodingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.BinaryEncodingDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.opengis.swe.x20.BinaryEncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BinaryEncodingDocument.type, null );
        }

        public static net.opengis.swe.x20.BinaryEncodingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.swe.x20.BinaryEncodingDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.BinaryEncodingDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BinaryEncodingDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.BinaryEncodingDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
