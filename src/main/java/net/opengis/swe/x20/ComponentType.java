package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ComponentType(@http://www.opengis.net/swe/2.0).
 *
 * This is a complex type.
 */
public interface ComponentType extends AbstractSWEType
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system compiled
     * alongside it and found through this interface's own class loader. The system name and the
     * handle must match that compiled type system exactly. If they do not, this initializer fails
     * and the whole interface becomes unusable. Every Factory method below passes this value, so
     * the type is fixed here and not at each call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("componenttypea3b6type");

    /**
     * Gets the "encryption" attribute
     */
    String getEncryption();

    /**
     * Gets (as xml) the "encryption" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetEncryption();

    /**
     * True if has "encryption" attribute
     */
    boolean isSetEncryption();

    /**
     * Sets the "encryption" attribute
     */
    void setEncryption(String encryption);

    /**
     * Sets (as xml) the "encryption" attribute
     */
    void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);

    /**
     * Unsets the "encryption" attribute
     */
    void unsetEncryption();

    /**
     * Gets the "significantBits" attribute
     */
    java.math.BigInteger getSignificantBits();

    /**
     * Gets (as xml) the "significantBits" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSignificantBits();

    /**
     * True if has "significantBits" attribute
     */
    boolean isSetSignificantBits();

    /**
     * Sets the "significantBits" attribute
     */
    void setSignificantBits(java.math.BigInteger significantBits);

    /**
     * Sets (as xml) the "significantBits" attribute
     */
    void xsetSignificantBits(org.apache.xmlbeans.XmlInteger significantBits);

    /**
     * Unsets the "significantBits" attribute
     */
    void unsetSignificantBits();

    /**
     * Gets the "bitLength" attribute
     */
    java.math.BigInteger getBitLength();

    /**
     * Gets (as xml) the "bitLength" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetBitLength();

    /**
     * True if has "bitLength" attribute
     */
    boolean isSetBitLength();

    /**
     * Sets the "bitLength" attribute
     */
    void setBitLength(java.math.BigInteger bitLength);

    /**
     * Sets (as xml) the "bitLength" attribute
     */
    void xsetBitLength(org.apache.xmlbeans.XmlInteger bitLength);

    /**
     * Unsets the "bitLength" attribute
     */
    void unsetBitLength();

    /**
     * Gets the "byteLength" attribute
     */
    java.math.BigInteger getByteLength();

    /**
     * Gets (as xml) the "byteLength" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetByteLength();

    /**
     * True if has "byteLength" attribute
     */
    boolean isSetByteLength();

    /**
     * Sets the "byteLength" attribute
     */
    void setByteLength(java.math.BigInteger byteLength);

    /**
     * Sets (as xml) the "byteLength" attribute
     */
    void xsetByteLength(org.apache.xmlbeans.XmlInteger byteLength);

    /**
     * Unsets the "byteLength" attribute
     */
    void unsetByteLength();

    /**
     * Gets the "dataType" attribute
     */
    String getDataType();

    /**
     * Gets (as xml) the "dataType" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDataType();

    /**
     * Sets the "dataType" attribute
     */
    void setDataType(String dataType);

    /**
     * Sets (as xml) the "dataType" attribute
     */
    void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);

    /**
     * Gets the "ref" attribute
     */
    String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlString xgetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(String ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlString ref);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ComponentType through the context type loader. Passing null
         * options leaves every setting at the loader's defaults. The required "dataType" and "ref"
         * attributes are not filled in, so the new object stays incomplete until the caller sets
         * them.
         */
        public static net.opengis.swe.x20.ComponentType newInstance() {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ComponentType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed straight to the
         * loader. This lets document-level settings apply to the new instance from the start.
         */
        public static net.opengis.swe.x20.ComponentType newInstance(XmlOptions options) {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.ComponentType.type, options );
        }
        
        /**
         * Parses the string as a ComponentType using default options. Malformed XML, or content
         * the loader cannot bind to this type, surfaces as XmlException. The result is cast
         * without any further check.
         */
        public static net.opengis.swe.x20.ComponentType parse(String xmlAsString) throws XmlException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ComponentType.type, null );
        }
        /**
         * Same as the plain string parse, but with caller options. These can change how the input
         * is loaded, for example by substituting the expected document element or tuning error
         * handling.
         */
        public static net.opengis.swe.x20.ComponentType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.ComponentType.type, options );
        }

        /**
         * Reads and parses the whole file. An unreadable or missing file raises IOException, which
         * stays separate from the XmlException raised for bad content.
         */
        public static net.opengis.swe.x20.ComponentType parse(File file) throws XmlException, IOException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ComponentType.type, null );
        }
        /**
         * File parse with caller options; the two exception types still keep I/O failure apart
         * from content failure.
         */
        public static net.opengis.swe.x20.ComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.ComponentType.type, options );
        }

        /**
         * Fetches the URL and parses the response. Network or access errors arrive as IOException,
         * before any XML binding takes place.
         */
        public static net.opengis.swe.x20.ComponentType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ComponentType.type, null );
        }
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static net.opengis.swe.x20.ComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.ComponentType.type, options );
        }

        /**
         * Parses from the stream. The stream is read through to the end of the document, and
         * closing it is left to the caller.
         */
        public static net.opengis.swe.x20.ComponentType parse(InputStream is) throws XmlException, IOException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ComponentType.type, null );
        }
        /**
         * Stream parse with caller options. Encoding detection follows the XML declaration unless
         * the options say otherwise.
         */
        public static net.opengis.swe.x20.ComponentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.ComponentType.type, options );
        }

        /**
         * Parses character data, so the byte-to-text decoding has already been done by whoever
         * built the Reader.
         */
        public static net.opengis.swe.x20.ComponentType parse(Reader r) throws XmlException, IOException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ComponentType.type, null );
        }
        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static net.opengis.swe.x20.ComponentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.ComponentType.type, options );
        }

        /**
         * Binds from a StAX reader that is already open. Only XmlException is declared here,
         * because reading errors surface through the loader instead of as IOException.
         */
        public static net.opengis.swe.x20.ComponentType parse(XMLStreamReader sr) throws XmlException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ComponentType.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static net.opengis.swe.x20.ComponentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.ComponentType.type, options );
        }

        /**
         * Builds a ComponentType from an existing DOM node. The result is a separate XmlBeans
         * store built from the node's content, not a live view of that node.
         */
        public static net.opengis.swe.x20.ComponentType parse(Node node) throws XmlException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ComponentType.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static net.opengis.swe.x20.ComponentType parse(Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.ComponentType.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, which is why XMLStreamException appears alongside
         * XmlException.
         */
        public static net.opengis.swe.x20.ComponentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ComponentType.type, null );
        }
        /**
         * Older-stream parse with caller options.
         */
        public static net.opengis.swe.x20.ComponentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.opengis.swe.x20.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.ComponentType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against ComponentType as they are read,
         * instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ComponentType.type, null );
        }
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.ComponentType.type, options );
        }

        /**
         * The private constructor keeps this class a pure holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
