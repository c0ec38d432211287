/*
 * Models an XML complex type holding an ordered, repeatable list of "ComparisonOperator" elements,
 * plus static ways to create or load one. Each element can be handled in two views: as a
 * ComparisonOperatorType.Enum value through the get and set methods, or as a
 * ComparisonOperatorType XML object through the xget and xset methods. Indexed methods address the
 * list by position, and sizeOfComparisonOperatorArray gives its length. Inserting shifts later
 * items back, so with [A, B, C], insertComparisonOperator(1, X) gives [A, X, B, C]. Every Factory
 * method passes the shared type handle to the context type loader.
 */
package net.opengis.ogc;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComparisonOperatorsType(@http://www.opengis.net/ogc).
 *
 * This is a complex type.
 */
public interface ComparisonOperatorsType extends XmlObject
{
    /**
     * Holds the schema type that every Factory method passes to the loader. It is resolved once,
     * when the interface is first initialized, by looking up a handle name in a type system found
     * through this interface's own class loader. That type system must be reachable from that
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComparisonOperatorsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE0F768A07083FB2B06414A9D6697A9F").resolveHandle("comparisonoperatorstype06b2type");

    /**
     * Gets array of all "ComparisonOperator" elements
     */
    net.opengis.ogc.ComparisonOperatorType.Enum[] getComparisonOperatorArray();

    /**
     * Gets ith "ComparisonOperator" element
     */
    net.opengis.ogc.ComparisonOperatorType.Enum getComparisonOperatorArray(int i);

    /**
     * Gets (as xml) array of all "ComparisonOperator" elements
     */
    net.opengis.ogc.ComparisonOperatorType[] xgetComparisonOperatorArray();

    /**
     * Gets (as xml) ith "ComparisonOperator" element
     */
    net.opengis.ogc.ComparisonOperatorType xgetComparisonOperatorArray(int i);

    /**
     * Returns number of "ComparisonOperator" element
     */
    int sizeOfComparisonOperatorArray();

    /**
     * Sets array of all "ComparisonOperator" element
     */
    void setComparisonOperatorArray(net.opengis.ogc.ComparisonOperatorType.Enum[] comparisonOperatorArray);

    /**
     * Sets ith "ComparisonOperator" element
     */
    void setComparisonOperatorArray(int i, net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator);

    /**
     * Sets (as xml) array of all "ComparisonOperator" element
     */
    void xsetComparisonOperatorArray(net.opengis.ogc.ComparisonOperatorType[] comparisonOperatorArray);

    /**
     * Sets (as xml) ith "ComparisonOperator" element
     */
    void xsetComparisonOperatorArray(int i, net.opengis.ogc.ComparisonOperatorType comparisonOperator);

    /**
     * Inserts the value as the ith "ComparisonOperator" element
     */
    void insertComparisonOperator(int i, net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator);

    /**
     * Appends the value as the last "ComparisonOperator" element
     */
    void addComparisonOperator(net.opengis.ogc.ComparisonOperatorType.Enum comparisonOperator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonOperator" element
     */
    net.opengis.ogc.ComparisonOperatorType insertNewComparisonOperator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonOperator" element
     */
    net.opengis.ogc.ComparisonOperatorType addNewComparisonOperator();

    /**
     * Removes the ith "ComparisonOperator" element
     */
    void removeComparisonOperator(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader, not the class loader
         * used for the type field. Null options mean defaults. The new object is empty, so
         * sizeOfComparisonOperatorArray returns 0 until elements are added or inserted.
         */
        public static net.opengis.ogc.ComparisonOperatorsType newInstance() {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.ComparisonOperatorsType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged;
         * passing null here matches newInstance().
         */
        public static net.opengis.ogc.ComparisonOperatorsType newInstance( XmlOptions options ) {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ogc.ComparisonOperatorsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.ogc.ComparisonOperatorsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.ComparisonOperatorsType.type, null );
        }

        /**
         * Each one-argument parse overload in this class is this form with null options, so the
         * two behave alike when options is null.
         */
        public static net.opengis.ogc.ComparisonOperatorsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ogc.ComparisonOperatorsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.ogc.ComparisonOperatorsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.ComparisonOperatorsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOperatorsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * Opens the URL and reads what it returns, so an address that cannot be reached fails with
         * IOException before any XML is examined.
         */
        public static net.opengis.ogc.ComparisonOperatorsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.ComparisonOperatorsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOperatorsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * The stream gives raw bytes, so the XML parser decodes them, normally by the encoding in
         * the XML declaration, unlike the Reader form below.
         */
        public static net.opengis.ogc.ComparisonOperatorsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.ComparisonOperatorsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOperatorsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * The Reader already yields characters, so an encoding named in the XML declaration does
         * not change how the text was decoded.
         */
        public static net.opengis.ogc.ComparisonOperatorsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.ComparisonOperatorsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOperatorsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * Takes events from a StAX reader the caller has already set up; unlike the file, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static net.opengis.ogc.ComparisonOperatorsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.ComparisonOperatorsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOperatorsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * Takes input that is already a DOM node, so it need not be serialized to text first; only
         * XmlException is declared.
         */
        public static net.opengis.ogc.ComparisonOperatorsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.ComparisonOperatorsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOperatorsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream event form, so failures of that stream reach the
         * caller as XMLStreamException besides XmlException.
         */
        public static net.opengis.ogc.ComparisonOperatorsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.ComparisonOperatorsType.type, null );
        }

        public static net.opengis.ogc.ComparisonOperatorsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ogc.ComparisonOperatorsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * Returns a stream rather than an object: the events of xis are checked against this type
         * as the caller reads them, with null options meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.ComparisonOperatorsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ogc.ComparisonOperatorsType.type, options );
        }

        /**
         * Being private, this constructor leaves the final class usable only through its static
         * methods, called as ComparisonOperatorsType.Factory.parse(...) and the like.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
