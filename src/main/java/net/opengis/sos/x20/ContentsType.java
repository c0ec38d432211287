package net.opengis.sos.x20;

import java.io.IOException;

import net.opengis.swes.x20.AbstractContentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface ContentsType extends AbstractContentsType
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system on this interface's class loader. If that type system is missing from the classpath,
     * or the handle is not in it, class initialization fails and every Factory call fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ContentsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
            .resolveHandle("contentstypefd5dtype");

    /**
     * Gets the "responseFormat" element
     */
    java.lang.String[] getResponseFormatArray();
    
    /**
     * Gets (as xml) the "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetResponseFormatArray();

    /**
     * Gets the "responseFormat" element
     */
    java.lang.String getResponseFormatArray(int i);
    
    /**
     * Gets (as xml) the "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetResponseFormatArray(int i);

    /**
     * Returns number of "responseFormat" element
     */
    int sizeOfResponseFormatArray();

    /**
     * Sets array of all "responseFormat" element
     */
    void setResponseFormatArray(java.lang.String[] responseFormatArray);
    
    /**
     * Sets ith "responseFormat" element
     */
    void setResponseFormatArray(int i, java.lang.String responseFormat);
    
    /**
     * Sets (as xml) array of all "responseFormat" element
     */
    void xsetResponseFormatArray(org.apache.xmlbeans.XmlAnyURI[] responseFormatArray);
    
    /**
     * Sets (as xml) ith "responseFormat" element
     */
    void xsetResponseFormatArray(int i, org.apache.xmlbeans.XmlAnyURI responseFormat);

    /**
     * Inserts the value as the ith "responseFormat" element
     */
    void insertResponseFormat(int i, java.lang.String responseFormat);

    /**
     * Appends the value as the last "responseFormat" element
     */
    void addResponseFormat(java.lang.String responseFormat);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewResponseFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "responseFormat" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewResponseFormat();

    /**
     * Removes the ith "responseFormat" element
     */
    void removeResponseFormat(int i);

    /**
     * Gets the "observationType" element
     */
    java.lang.String[] getObservationTypeArray();
    
    /**
     * Gets (as xml) the "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetObservationTypeArray();

    /**
     * Gets the "observationType" element
     */
    java.lang.String getObservationTypeArray(int i);
    
    /**
     * Gets (as xml) the "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetObservationTypeArray(int i);

    /**
     * Returns number of "observationType" element
     */
    int sizeOfObservationTypeArray();

    /**
     * Sets array of all "observationType" element
     */
    void setObservationTypeArray(java.lang.String[] observationTypeArray);
    
    /**
     * Sets ith "observationType" element
     */
    void setObservationTypeArray(int i, java.lang.String observationType);
    
    /**
     * Sets (as xml) array of all "observationType" element
     */
    void xsetObservationTypeArray(org.apache.xmlbeans.XmlAnyURI[] observationTypeArray);
    
    /**
     * Sets (as xml) ith "observationType" element
     */
    void xsetObservationTypeArray(int i, org.apache.xmlbeans.XmlAnyURI observationType);

    /**
     * Inserts the value as the ith "observationType" element
     */
    void insertObservationType(int i, java.lang.String observationType);

    /**
     * Appends the value as the last "observationType" element
     */
    void addObservationType(java.lang.String observationType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewObservationType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "observationType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewObservationType();

    /**
     * Removes the ith "observationType" element
     */
    void removeObservationType(int i);

    /**
     * Gets the "featureOfInterestType" element
     */
    java.lang.String[] getFeatureOfInterestTypeArray();
    
    /**
     * Gets (as xml) the "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetFeatureOfInterestTypeArray();

    /**
     * Gets the "featureOfInterestType" element
     */
    java.lang.String getFeatureOfInterestTypeArray(int i);
    
    /**
     * Gets (as xml) the "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFeatureOfInterestTypeArray(int i);

    /**
     * Returns number of "featureOfInterestType" element
     */
    int sizeOfFeatureOfInterestTypeArray();

    /**
     * Sets array of all "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(java.lang.String[] featureOfInterestTypeArray);
    
    /**
     * Sets ith "featureOfInterestType" element
     */
    void setFeatureOfInterestTypeArray(int i, java.lang.String featureOfInterestType);
    
    /**
     * Sets (as xml) array of all "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(org.apache.xmlbeans.XmlAnyURI[] featureOfInterestTypeArray);
    
    /**
     * Sets (as xml) ith "featureOfInterestType" element
     */
    void xsetFeatureOfInterestTypeArray(int i, org.apache.xmlbeans.XmlAnyURI featureOfInterestType);

    /**
     * Inserts the value as the ith "featureOfInterestType" element
     */
    void insertFeatureOfInterestType(int i, java.lang.String featureOfInterestType);

    /**
     * Appends the value as the last "featureOfInterestType" element
     */
    void addFeatureOfInterestType(java.lang.String featureOfInterestType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewFeatureOfInterestType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "featureOfInterestType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewFeatureOfInterestType();

    /**
     * Removes the ith "featureOfInterestType" element
     */
    void removeFeatureOfInterestType(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance bound to this schema type through the context type loader,
         * which comes from the current thread's context class loader. If that loader cannot see
         * the schema resources, creation and parsing can fail even though the static type itself
         * resolved.
         */
        public static net.opengis.sos.x20.ContentsType newInstance() {
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ContentsType.type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options. The no-argument overload passes
         * null, which means default options.
         */
        public static net.opengis.sos.x20.ContentsType newInstance(XmlOptions options) {
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sos.x20.ContentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sos.x20.ContentsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type and casts the result. If the content does not match
          // this type, an XmlException may be thrown, or the cast may fail with
          // ClassCastException, so callers should expect both.
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.ContentsType.type, null );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sos.x20.ContentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sos.x20.ContentsType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures come out as IOException and malformed
          // XML as XmlException.
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.ContentsType.type, null );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sos.x20.ContentsType.type, options );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL's content before parsing, so network or resolution errors
          // surface as IOException.
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.ContentsType.type, null );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sos.x20.ContentsType.type, options );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream's current position. The stream is not closed here, so the
          // caller still owns it and must close it.
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.ContentsType.type, null );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sos.x20.ContentsType.type, options );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from the character reader. Because the input is already decoded to characters,
          // any encoding declared in the XML content is not used to decode it.
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.ContentsType.type, null );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sos.x20.ContentsType.type, options );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position, so the reader must be positioned at or
          // before the element to read.
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.ContentsType.type, null );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sos.x20.ContentsType.type, options );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.ContentsType.type, null );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sos.x20.ContentsType.type, options );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, which is separate from
          // javax.xml.stream, and may also throw that API's XMLStreamException.
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.ContentsType.type, null );
        }
        
        public static net.opengis.sos.x20.ContentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sos.x20.ContentsType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sos.x20.ContentsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so its events are checked against this type as they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.ContentsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sos.x20.ContentsType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
 
    }

}
