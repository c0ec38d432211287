package net.opengis.swe.x101;

/**
 * Schema-bound view of a conditional value that holds one Data element; instances come only from
 * the nested Factory or from parsing, never from a direct implementation.
 */
public interface ConditionalValueType extends net.opengis.swe.x101.AbstractConditionalType
{
    /**
     * Resolved once when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader; if that system or handle is missing from the
     * classpath, class initialization fails and every later use of this interface fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("conditionalvaluetype61f8type");
    
    /**
     * Returns the current Data child, or null when the element is absent from the XML.
     */
    net.opengis.swe.x101.ConditionalValueType.Data getData();
    
    /**
     * Replaces the Data child with a copy of the argument's content, so later edits to the
     * argument do not reach this document.
     */
    void setData(net.opengis.swe.x101.ConditionalValueType.Data data);
    
    /**
     * Creates an empty Data child and returns it for filling in; use this instead of building a
     * Data separately and calling setData.
     */
    net.opengis.swe.x101.ConditionalValueType.Data addNewData();
    
    /**
     * An XML data element.
     *
     * This is a complex type.
     */
    public interface Data extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type; both handles must come from one
         * compiled schema bundle or casts between them fail.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Data.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("datac43eelemtype");
        
        /**
         * Data carries at most one value child; each group of five methods below follows the same
         * get, isSet, set, addNew, unset pattern for one choice.
         */
        net.opengis.swe.x101.CountDocument.Count getCount();
        
        /**
         * Check this before getCount, since get returns null when the element is absent.
         */
        boolean isSetCount();
        
        /**
         * Setting one choice while another is already set can leave the instance invalid against
         * the schema; unset the old choice first.
         */
        void setCount(net.opengis.swe.x101.CountDocument.Count count);
        
        /**
         * Returns a live, empty child attached to this Data; changes to it show up in the document
         * directly.
         */
        net.opengis.swe.x101.CountDocument.Count addNewCount();
        
        /**
         * Removes the Count child entirely; afterwards isSetCount is false and getCount returns
         * null.
         */
        void unsetCount();
        
        net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();
        
        boolean isSetQuantity();
        
        void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity);
        
        net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();
        
        void unsetQuantity();
        
        net.opengis.swe.x101.TimeDocument.Time getTime();
        
        boolean isSetTime();
        
        void setTime(net.opengis.swe.x101.TimeDocument.Time time);
        
        net.opengis.swe.x101.TimeDocument.Time addNewTime();
        
        void unsetTime();
        
        net.opengis.swe.x101.BooleanDocument.Boolean getBoolean();
        
        boolean isSetBoolean();
        
        void setBoolean(net.opengis.swe.x101.BooleanDocument.Boolean xboolean);
        
        net.opengis.swe.x101.BooleanDocument.Boolean addNewBoolean();
        
        void unsetBoolean();
        
        net.opengis.swe.x101.CategoryDocument.Category getCategory();
        
        boolean isSetCategory();
        
        void setCategory(net.opengis.swe.x101.CategoryDocument.Category category);
        
        net.opengis.swe.x101.CategoryDocument.Category addNewCategory();
        
        void unsetCategory();
        
        net.opengis.swe.x101.TextDocument.Text getText();
        
        boolean isSetText();
        
        void setText(net.opengis.swe.x101.TextDocument.Text text);
        
        net.opengis.swe.x101.TextDocument.Text addNewText();
        
        void unsetText();
        
        net.opengis.swe.x101.QuantityRangeDocument.QuantityRange getQuantityRange();
        
        boolean isSetQuantityRange();
        
        void setQuantityRange(net.opengis.swe.x101.QuantityRangeDocument.QuantityRange quantityRange);
        
        net.opengis.swe.x101.QuantityRangeDocument.QuantityRange addNewQuantityRange();
        
        void unsetQuantityRange();
        
        net.opengis.swe.x101.CountRangeDocument.CountRange getCountRange();
        
        boolean isSetCountRange();
        
        void setCountRange(net.opengis.swe.x101.CountRangeDocument.CountRange countRange);
        
        net.opengis.swe.x101.CountRangeDocument.CountRange addNewCountRange();
        
        void unsetCountRange();
        
        net.opengis.swe.x101.TimeRangeDocument.TimeRange getTimeRange();
        
        boolean isSetTimeRange();
        
        void setTimeRange(net.opengis.swe.x101.TimeRangeDocument.TimeRange timeRange);
        
        net.opengis.swe.x101.TimeRangeDocument.TimeRange addNewTimeRange();
        
        void unsetTimeRange();
        
        /**
         * Abstract element head: the concrete record type substituted in the XML is returned as
         * its own subtype, so callers may need instanceof checks.
         */
        net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();
        
        boolean isSetAbstractDataRecord();
        
        void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);
        
        net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();
        
        void unsetAbstractDataRecord();
        
        /**
         * The trailing 1 keeps this accessor apart from a same-named member elsewhere in the
         * schema; keep the name as it is when regenerating.
         */
        net.opengis.swe.x101.AbstractDataArrayType getAbstractDataArray1();
        
        boolean isSetAbstractDataArray1();
        
        void setAbstractDataArray1(net.opengis.swe.x101.AbstractDataArrayType abstractDataArray1);
        
        net.opengis.swe.x101.AbstractDataArrayType addNewAbstractDataArray1();
        
        void unsetAbstractDataArray1();
        
        /**
         * Gets the "type" attribute.
         */
        org.w3.x1999.xlink.TypeType.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute.
         */
        org.w3.x1999.xlink.TypeType xgetType();
        
        /**
         * True if has "type" attribute.
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute.
         */
        void setType(org.w3.x1999.xlink.TypeType.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute.
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);
        
        /**
         * Unsets the "type" attribute.
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute.
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute.
         */
        org.w3.x1999.xlink.HrefType xgetHref();
        
        /**
         * True if has "href" attribute.
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute.
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute.
         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);
        
        /**
         * Unsets the "href" attribute.
         */
        void unsetHref();
        
        /**
         * Gets the "role" attribute.
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute.
         */
        org.w3.x1999.xlink.RoleType xgetRole();
        
        /**
         * True if has "role" attribute.
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute.
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute.
         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);
        
        /**
         * Unsets the "role" attribute.
         */
        void unsetRole();
        
        /**
         * Gets the "arcrole" attribute.
         */
        java.lang.String getArcrole();
        
        /**
         * Gets (as xml) the "arcrole" attribute.
         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();
        
        /**
         * True if has "arcrole" attribute.
         */
        boolean isSetArcrole();
        
        /**
         * Sets the "arcrole" attribute.
         */
        void setArcrole(java.lang.String arcrole);
        
        /**
         * Sets (as xml) the "arcrole" attribute.
         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
        
        /**
         * Unsets the "arcrole" attribute.
         */
        void unsetArcrole();
        
        /**
         * Gets the "title" attribute.
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute.
         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();
        
        /**
         * True if has "title" attribute.
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute.
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute.
         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
        
        /**
         * Unsets the "title" attribute.
         */
        void unsetTitle();
        
        /**
         * Gets the "show" attribute.
         */
        org.w3.x1999.xlink.ShowType.Enum getShow();
        
        /**
         * Gets (as xml) the "show" attribute.
         */
        org.w3.x1999.xlink.ShowType xgetShow();
        
        /**
         * True if has "show" attribute.
         */
        boolean isSetShow();
        
        /**
         * Sets the "show" attribute.
         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);
        
        /**
         * Sets (as xml) the "show" attribute.
         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);
        
        /**
         * Unsets the "show" attribute.
         */
        void unsetShow();
        
        /**
         * Gets the "actuate" attribute.
         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();
        
        /**
         * Gets (as xml) the "actuate" attribute.
         */
        org.w3.x1999.xlink.ActuateType xgetActuate();
        
        /**
         * True if has "actuate" attribute.
         */
        boolean isSetActuate();
        
        /**
         * Sets the "actuate" attribute.
         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
        
        /**
         * Sets (as xml) the "actuate" attribute.
         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
        
        /**
         * Unsets the "actuate" attribute.
         */
        void unsetActuate();
        
        /**
         * Gets the "remoteSchema" attribute.
         */
        java.lang.String getRemoteSchema();
        
        /**
         * Gets (as xml) the "remoteSchema" attribute.
         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
        
        /**
         * True if has "remoteSchema" attribute.
         */
        boolean isSetRemoteSchema();
        
        /**
         * Sets the "remoteSchema" attribute.
         */
        void setRemoteSchema(java.lang.String remoteSchema);
        
        /**
         * Sets (as xml) the "remoteSchema" attribute.
         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
        
        /**
         * Unsets the "remoteSchema" attribute.
         */
        void unsetRemoteSchema();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an unattached Data using the context class loader's type loader; mainly
             * useful as an argument to setData.
             */
            public static net.opengis.swe.x101.ConditionalValueType.Data newInstance() {
              return (net.opengis.swe.x101.ConditionalValueType.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalValueType.Data.type, null );
            }
            
            /**
             * Same as above, with options controlling creation, such as the document type or
             * namespace handling.
             */
            public static net.opengis.swe.x101.ConditionalValueType.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x101.ConditionalValueType.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalValueType.Data.type, options );
            }
            
            /**
             * Private so the class stays a holder for static methods only.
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
         * New empty instance with no Data child; validate after filling in, since an empty
         * instance may not meet the schema.
         */
        public static net.opengis.swe.x101.ConditionalValueType newInstance() {
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalValueType.type, null );
        }
        
        /**
         * Options are passed through to the type loader unchanged; null means defaults.
         */
        public static net.opengis.swe.x101.ConditionalValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x101.ConditionalValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConditionalValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root does not match this
          // type.
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ConditionalValueType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x101.ConditionalValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x101.ConditionalValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, while content problems surface as
          // XmlException.
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConditionalValueType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x101.ConditionalValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so network failures appear as IOException from this call.
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConditionalValueType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x101.ConditionalValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConditionalValueType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x101.ConditionalValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader; character decoding is already done by the
          // reader, so encoding declarations in the XML do not change it.
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConditionalValueType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.swe.x101.ConditionalValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x101.ConditionalValueType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConditionalValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event, so the reader must be positioned at the
          // intended element.
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConditionalValueType.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConditionalValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x101.ConditionalValueType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConditionalValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node; the result is a new XmlBeans tree, and later edits do not flow
          // back to the DOM.
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConditionalValueType.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConditionalValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x101.ConditionalValueType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConditionalValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XmlBeans stream interface, which can also throw XMLStreamException.
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConditionalValueType.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static net.opengis.swe.x101.ConditionalValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x101.ConditionalValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x101.ConditionalValueType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while read; errors appear
          // during reading, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConditionalValueType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x101.ConditionalValueType.type, options );
        }
        
        /**
         * Private so the class stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
