package net.opengis.swe.x101;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Count element.
 */
public interface CountDocument extends XmlObject
{
    /**
     * The handle names the document type holding one Count element, separate from the Count
     * element's own type declared below. The same type system is loaded through this interface's
     * class loader when the interface is first loaded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("count1750doctype");
    
    /**
     * Gets the "Count" element
     */
    net.opengis.swe.x101.CountDocument.Count getCount();
    
    /**
     * Sets the "Count" element
     */
    void setCount(net.opengis.swe.x101.CountDocument.Count xCount);
    
    /**
     * Appends and returns a new empty "Count" element
     */
    net.opengis.swe.x101.CountDocument.Count addNewCount();
    
    /**
     * An XML Count.
     *
     * This is a complex type.
     */
    public interface Count extends net.opengis.swe.x101.AbstractDataComponentType
    {
        /**
         * The Count element's own type. Factory methods in the nested Factory use this field, not
         * CountDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Count.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("counte255elemtype");
        
        /**
         * Gets the "constraint" element
         */
        net.opengis.swe.x101.AllowedValuesPropertyType getConstraint();
        
        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();
        
        /**
         * Sets the "constraint" element
         */
        void setConstraint(net.opengis.swe.x101.AllowedValuesPropertyType constraint);
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        net.opengis.swe.x101.AllowedValuesPropertyType addNewConstraint();
        
        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();
        
        /**
         * Gets array of all "quality" elements
         */
        net.opengis.swe.x101.QualityPropertyType[] getQualityArray();
        
        /**
         * Gets ith "quality" element
         */
        net.opengis.swe.x101.QualityPropertyType getQualityArray(int i);
        
        /**
         * Returns number of "quality" element
         */
        int sizeOfQualityArray();
        
        /**
         * Sets array of all "quality" element
         */
        void setQualityArray(net.opengis.swe.x101.QualityPropertyType[] quality);
        
        /**
         * Sets ith "quality" element
         */
        void setQualityArray(int i, net.opengis.swe.x101.QualityPropertyType quality);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        net.opengis.swe.x101.QualityPropertyType insertNewQuality(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        net.opengis.swe.x101.QualityPropertyType addNewQuality();
        
        /**
         * Removes the ith "quality" element
         */
        void removeQuality(int i);
        
        /**
         * Gets the "value" element
         */
        java.math.BigInteger getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlInteger xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.math.BigInteger value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlInteger value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * Gets the "referenceFrame" attribute
         */
        java.lang.String getReferenceFrame();
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
        
        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();
        
        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame(java.lang.String referenceFrame);
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();
        
        /**
         * Gets the "axisID" attribute
         */
        java.lang.String getAxisID();
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        org.apache.xmlbeans.XmlToken xgetAxisID();
        
        /**
         * True if has "axisID" attribute
         */
        boolean isSetAxisID();
        
        /**
         * Sets the "axisID" attribute
         */
        void setAxisID(java.lang.String axisID);
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        void xsetAxisID(org.apache.xmlbeans.XmlToken axisID);
        
        /**
         * Unsets the "axisID" attribute
         */
        void unsetAxisID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Count on its own, with no enclosing document. To place it inside a
             * document, use setCount or addNewCount on a CountDocument.
             */
            public static net.opengis.swe.x101.CountDocument.Count newInstance() {
              return (net.opengis.swe.x101.CountDocument.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.CountDocument.Count.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied when the instance is created.
             */
            public static net.opengis.swe.x101.CountDocument.Count newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.swe.x101.CountDocument.Count) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.CountDocument.Count.type, options );
            }
            
            /**
             * Only static methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no Count element yet. Call addNewCount or setCount to fill
         * it.
         */
        public static net.opengis.swe.x101.CountDocument newInstance() {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.CountDocument.type, null );
        }
        
        /**
         * Empty document created with the given options.
         */
        public static net.opengis.swe.x101.CountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.CountDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.CountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document whose root must be the Count element. Malformed input
          // throws XmlException.
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.CountDocument.type, null );
        }
        
        /**
         * String parse with options applied. Null options behave like the single-argument form.
         */
        public static net.opengis.swe.x101.CountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.CountDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.CountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures throw IOException, content problems
          // throw XmlException.
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.CountDocument.type, null );
        }
        
        /**
         * File parse with options applied.
         */
        public static net.opengis.swe.x101.CountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.CountDocument.type, options );
        }
        
        /**
         * Fetches the URL content and parses it, so it can block on network I/O.
         */
        public static net.opengis.swe.x101.CountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.CountDocument.type, null );
        }
        
        /**
         * URL parse with options applied.
         */
        public static net.opengis.swe.x101.CountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.CountDocument.type, options );
        }
        
        /**
         * Parses from the stream. This method leaves closing the stream to the caller.
         */
        public static net.opengis.swe.x101.CountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.CountDocument.type, null );
        }
        
        /**
         * Stream parse with options applied.
         */
        public static net.opengis.swe.x101.CountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.CountDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, whose encoding is already fixed.
         */
        public static net.opengis.swe.x101.CountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.CountDocument.type, null );
        }
        
        /**
         * Reader parse with options applied.
         */
        public static net.opengis.swe.x101.CountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.CountDocument.type, options );
        }
        
        /**
         * Parses starting at the reader's current position.
         */
        public static net.opengis.swe.x101.CountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.CountDocument.type, null );
        }
        
        /**
         * StAX parse with options applied.
         */
        public static net.opengis.swe.x101.CountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.CountDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static net.opengis.swe.x101.CountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.CountDocument.type, null );
        }
        
        /**
         * DOM parse with options applied.
         */
        public static net.opengis.swe.x101.CountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.CountDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. This form also declares XMLStreamException.
         */
        public static net.opengis.swe.x101.CountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.CountDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options applied.
         */
        public static net.opengis.swe.x101.CountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.CountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.CountDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.CountDocument.type, null );
        }
        
        /**
         * Validating stream with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.CountDocument.type, options );
        }
        
        /**
         * Only static methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
