package net.opengis.swe.x20;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the AllowedValuesType schema type.
 * Java type: net.opengis.swe.x20.AllowedValuesType
 */
public interface AllowedValuesType extends AbstractSWEType
{
    /**
     * The schema type backing this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowedValuesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552")
            .resolveHandle("allowedvaluestype3829type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    final class Factory
    {
        /**
         * Returns a new mutable instance of this type.
         */
        public static net.opengis.swe.x20.AllowedValuesType newInstance()
        {
          // The schema type is resolved once, when the interface is loaded, from a compiled type
          // system by a fixed handle. If that resource is missing from the class path, loading
          // this interface fails before any factory call runs.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AllowedValuesType.type, null );
        }
        
        /**
         * Returns a new mutable instance of this type.
         */
        public static net.opengis.swe.x20.AllowedValuesType newInstance(XmlOptions options)
        {
          // Same as the no-argument form, with the caller's options. Passing null gives the
          // defaults.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x20.AllowedValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AllowedValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must fit this type. The value and interval lists are read in document
          // order, and their indexes match the i arguments of the accessors below.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AllowedValuesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x20.AllowedValuesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload above, with the options passed through.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x20.AllowedValuesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException comes from reading the file; XmlException comes from bad XML or a root
          // that does not match this type.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AllowedValuesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x20.AllowedValuesType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader itself, so connection failures come back as
          // IOException.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AllowedValuesType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with options.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x20.AllowedValuesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is taken from the document itself, not from the platform default.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AllowedValuesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with options passed through.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x20.AllowedValuesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so the encoding declared in the XML declaration does not
          // affect decoding.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AllowedValuesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with the caller's options.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x20.AllowedValuesType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current position, so the reader must be positioned on
          // content of this type.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AllowedValuesType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above, with options.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x20.AllowedValuesType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new store, so later changes to the DOM are not
          // reflected in the result.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AllowedValuesType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above, with options passed through.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x20.AllowedValuesType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API. Its exceptions are passed through unchanged.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AllowedValuesType.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.swe.x20.AllowedValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options.
          return (net.opengis.swe.x20.AllowedValuesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x20.AllowedValuesType.type, options );
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors are reported while the wrapping stream is consumed. The XmlDouble and RealPair
          // lexical rules are checked only on this path or by validate(), not by a plain parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AllowedValuesType.type, null );
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options controlling how errors are reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x20.AllowedValuesType.type, options );
        }

        /**
         * The private constructor allows only the static factory methods; no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "value" elements
     */
    double[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    double getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlDouble[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlDouble xgetValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(double[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, double value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlDouble[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlDouble value);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, double value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(double value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlDouble insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlDouble addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets array of all "interval" elements
     */
    java.util.List[] getIntervalArray();
    
    /**
     * Gets ith "interval" element
     */
    java.util.List getIntervalArray(int i);
    
    /**
     * Gets (as xml) array of all "interval" elements
     */
    net.opengis.swe.x20.RealPair[] xgetIntervalArray();
    
    /**
     * Gets (as xml) ith "interval" element
     */
    net.opengis.swe.x20.RealPair xgetIntervalArray(int i);
    
    /**
     * Returns number of "interval" element
     */
    int sizeOfIntervalArray();
    
    /**
     * Sets array of all "interval" element
     */
    void setIntervalArray(java.util.List[] intervalArray);
    
    /**
     * Sets ith "interval" element
     */
    void setIntervalArray(int i, java.util.List interval);
    
    /**
     * Sets (as xml) array of all "interval" element
     */
    void xsetIntervalArray(net.opengis.swe.x20.RealPair[] intervalArray);
    
    /**
     * Sets (as xml) ith "interval" element
     */
    void xsetIntervalArray(int i, net.opengis.swe.x20.RealPair interval);
    
    /**
     * Inserts the interval as the ith "interval" element
     */
    void insertInterval(int i, java.util.List interval);
    
    /**
     * Appends the interval as the last "interval" element
     */
    void addInterval(java.util.List interval);
    
    /**
     * Inserts and returns a new empty interval as the ith "interval" element
     */
    net.opengis.swe.x20.RealPair insertNewInterval(int i);
    
    /**
     * Appends and returns a new empty interval as the last "interval" element
     */
    net.opengis.swe.x20.RealPair addNewInterval();
    
    /**
     * Removes the ith "interval" element
     */
    void removeInterval(int i);
    
    /**
     * Gets the "significantFigures" attribute
     */
    java.math.BigInteger getSignificantFigures();
    
    /**
     * Gets (as xml) the "significantFigures" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSignificantFigures();
    
    /**
     * Returns true if has "significantFigures" attribute
     */
    boolean isSetSignificantFigures();
    
    /**
     * Sets the "significantFigures" attribute
     */
    void setSignificantFigures(java.math.BigInteger significantFigures);
    
    /**
     * Sets (as xml) the "significantFigures" attribute
     */
    void xsetSignificantFigures(org.apache.xmlbeans.XmlInteger significantFigures);
    
    /**
     * Unsets the "significantFigures" attribute
     */
    void unsetSignificantFigures();
}
