package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one simpleDataRecord(@http://www.opengis.net/swe/1.0.1) element.
 *
 * This is a complex type.
 */
public interface SimpleDataRecordDocument extends AbstractDataRecordDocument
{
    /**
     * Document type wrapping one root element; it inherits the abstract record document, so a
     * parsed instance can also be handled through that parent interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleDataRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("simpledatarecordaee0doctype");

    /**
     * Factory and utility class for working with documents
     * of type <code>SimpleDataRecordDocument</code>.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type.
         *
         * @return the new instance of this type. (never returns null)
         */
        public static SimpleDataRecordDocument newInstance() {
          // Creates an empty document with no root element yet; call addNewSimpleDataRecord to
          // create one.
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleDataRecordDocument.type, null );
        }

        /**
         * Creates a new instance of this type.
         *
         * @param options the options for this instance.
         * @return the new instance of this type. (never returns null)
         */
        public static SimpleDataRecordDocument newInstance(XmlOptions options) {
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( SimpleDataRecordDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SimpleDataRecordDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The root element must be the one this document type expects, otherwise XmlException is
          // raised.
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleDataRecordDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static SimpleDataRecordDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SimpleDataRecordDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SimpleDataRecordDocument parse( File file ) throws XmlException, IOException
        {
          // The loader opens and reads the file itself; IOException covers read failures and
          // XmlException covers content that does not match.
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleDataRecordDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static SimpleDataRecordDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( file, SimpleDataRecordDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SimpleDataRecordDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          // The content is fetched from the URL at call time, so network errors appear as
          // IOException.
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleDataRecordDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static SimpleDataRecordDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( u, SimpleDataRecordDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SimpleDataRecordDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Reads the stream through to the end of the document, while closing the stream stays
          // with the caller.
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleDataRecordDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SimpleDataRecordDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( is, SimpleDataRecordDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SimpleDataRecordDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A character reader skips byte-level encoding detection, so the reader's own decoding
          // applies.
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleDataRecordDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static SimpleDataRecordDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( r, SimpleDataRecordDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of XML */
        public static SimpleDataRecordDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The reader must be at the document or element start when this is called.
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleDataRecordDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of XML */
        public static SimpleDataRecordDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, SimpleDataRecordDocument.type, options );
        }

        /** @param node a DOM Node to use as the source of XML */
        public static SimpleDataRecordDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds from a DOM node, which can be a whole document or one element.
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleDataRecordDocument.type, null );
        }

        /** @param node a DOM Node to use as the source of XML */
        public static SimpleDataRecordDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( node, SimpleDataRecordDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SimpleDataRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLInputStream interface.
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleDataRecordDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static SimpleDataRecordDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, SimpleDataRecordDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleDataRecordDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SimpleDataRecordDocument.type, options );
        }

        /**
         * Private so only the static helpers are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "simpleDataRecord" element
     */
    net.opengis.swe.x101.SimpleDataRecordType getSimpleDataRecord();

    /**
     * Sets the "simpleDataRecord" element
     */
    void setSimpleDataRecord(net.opengis.swe.x101.SimpleDataRecordType simpleDataRecord);

    /**
     * Appends and returns a new empty "simpleDataRecord" element
     */
    net.opengis.swe.x101.SimpleDataRecordType addNewSimpleDataRecord();
}
