package net.opengis.swe.x101;

/**
 * This is a complex type.
 */
public interface AbstractConditionalType extends AbstractDataRecordType {
    /**
     * The schema type handle is resolved once, when the interface is first initialized, from the
     * type system compiled alongside these classes and located through this interface's own class
     * loader. If that type system cannot be found on that loader, initialization fails and every
     * use of this interface fails with it, so the generated schema resources must ship in the same
     * class path as this file.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AbstractConditionalType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle(
                    "abstractconditionaltype6d91type");

    /**
     * Gets array of all "Condition" elements

     */
    net.opengis.swe.x101.AbstractConditionalType.Condition[] getConditionArray();

    /**
     * Gets ith "Condition" element

     */
    net.opengis.swe.x101.AbstractConditionalType.Condition getConditionArray(int i);

    /**
     * Returns number of "Condition" element

     */
    int sizeOfConditionArray();

    /**
     * Sets array of all "Condition" element

     */
    void setConditionArray(net.opengis.swe.x101.AbstractConditionalType.Condition[] conditionArray);

    /**
     * Sets ith "Condition" element

     */
    void setConditionArray(int i, net.opengis.swe.x101.AbstractConditionalType.Condition condition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element

     */
    net.opengis.swe.x101.AbstractConditionalType.Condition insertNewCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element

     */
    net.opengis.swe.x101.AbstractConditionalType.Condition addNewCondition();

    /**
     * Removes the ith "Condition" element

     */
    void removeCondition(int i);

    /**
     * An XML Condition element type.

     */
    public static interface Condition extends org.apache.xmlbeans.XmlObject {
        /**
         * The Condition element type is resolved from the same compiled type system as its
         * enclosing type, using Condition's own class loader, so both handles must come from one
         * generated set; mixing classes from different schema compilations breaks the lookup.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Condition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle(
                        "conditionbdaaelemtype");

        /**
         * Gets the "Count" element
         */
        net.opengis.swe.x101.CountDocument.Count getCount();

        /**
         * True if has "Count" element
         */
        boolean isSetCount();

        /**
         * Sets the "Count" element
         */
        void setCount(net.opengis.swe.x101.CountDocument.Count count);

        /**
         * Appends and returns a new empty "Count" element
         */
        net.opengis.swe.x101.CountDocument.Count addNewCount();

        /**
         * Unsets the "Count" element
         */
        void unsetCount();

        /**
         * Gets the "Quantity" element
         */
        net.opengis.swe.x101.QuantityDocument.Quantity getQuantity();

        /**
         * True if has "Quantity" element
         */
        boolean isSetQuantity();

        /**
         * Sets the "Quantity" element
         */
        void setQuantity(net.opengis.swe.x101.QuantityDocument.Quantity quantity);

        /**
         * Appends and returns a new empty "Quantity" element
         */
        net.opengis.swe.x101.QuantityDocument.Quantity addNewQuantity();

        /**
         * Unsets the "Quantity" element
         */
        void unsetQuantity();

        /**
         * Gets the "Time" element
         */
        net.opengis.swe.x101.TimeDocument.Time getTime();

        /**
         * True if has "Time" element
         */
        boolean isSetTime();

        /**
         * Sets the "Time" element
         */
        void setTime(net.opengis.swe.x101.TimeDocument.Time time);

        /**
         * Appends and returns a new empty "Time" element
         */
        net.opengis.swe.x101.TimeDocument.Time addNewTime();

        /**
         * Unsets the "Time" element
         */
        void unsetTime();

        /**
         * Gets the "Boolean" element
         */
        net.opengis.swe.x101.BooleanDocument.Boolean getBoolean();

        /**
         * True if has "Boolean" element
         */
        boolean isSetBoolean();

        /**
         * Sets the "Boolean" element
         */
        void setBoolean(net.opengis.swe.x101.BooleanDocument.Boolean xboolean);

        /**
         * Appends and returns a new empty "Boolean" element
         */
        net.opengis.swe.x101.BooleanDocument.Boolean addNewBoolean();

        /**
         * Unsets the "Boolean" element
         */
        void unsetBoolean();

        /**
         * Gets the "Category" element
         */
        net.opengis.swe.x101.CategoryDocument.Category getCategory();

        /**
         * True if has "Category" element
         */
        boolean isSetCategory();

        /**
         * Sets the "Category" element
         */
        void setCategory(net.opengis.swe.x101.CategoryDocument.Category category);

        /**
         * Appends and returns a new empty "Category" element
         */
        net.opengis.swe.x101.CategoryDocument.Category addNewCategory();

        /**
         * Unsets the "Category" element
         */
        void unsetCategory();

        /**
         * Gets the "Text" element
         */
        net.opengis.swe.x101.TextDocument.Text getText();

        /**
         * True if has "Text" element
         */
        boolean isSetText();

        /**
         * Sets the "Text" element
         */
        void setText(net.opengis.swe.x101.TextDocument.Text text);

        /**
         * Appends and returns a new empty "Text" element
         */
        net.opengis.swe.x101.TextDocument.Text addNewText();

        /**
         * Unsets the "Text" element
         */
        void unsetText();

        /**
         * Gets the "QuantityRange" element
         */
        net.opengis.swe.x101.QuantityRangeDocument.QuantityRange getQuantityRange();

        /**
         * True if has "QuantityRange" element
         */
        boolean isSetQuantityRange();

        /**
         * Sets the "QuantityRange" element
         */
        void setQuantityRange(net.opengis.swe.x101.QuantityRangeDocument.QuantityRange quantityRange);

        /**
         * Appends and returns a new empty "QuantityRange" element
         */
        net.opengis.swe.x101.QuantityRangeDocument.QuantityRange addNewQuantityRange();

        /**
         * Unsets the "QuantityRange" element
         */
        void unsetQuantityRange();

        /**
         * Gets the "CountRange" element
         */
        net.opengis.swe.x101.CountRangeDocument.CountRange getCountRange();

        /**
         * True if has "CountRange" element
         */
        boolean isSetCountRange();

        /**
         * Sets the "CountRange" element
         */
        void setCountRange(net.opengis.swe.x101.CountRangeDocument.CountRange countRange);

        /**
         * Appends and returns a new empty "CountRange" element
         */
        net.opengis.swe.x101.CountRangeDocument.CountRange addNewCountRange();

        /**
         * Unsets the "CountRange" element
         */
        void unsetCountRange();

        /**
         * Gets the "TimeRange" element
         */
        net.opengis.swe.x101.TimeRangeDocument.TimeRange getTimeRange();

        /**
         * True if has "TimeRange" element
         */
        boolean isSetTimeRange();

        /**
         * Sets the "TimeRange" element
         */
        void setTimeRange(net.opengis.swe.x101.TimeRangeDocument.TimeRange timeRange);

        /**
         * Appends and returns a new empty "TimeRange" element
         */
        net.opengis.swe.x101.TimeRangeDocument.TimeRange addNewTimeRange();

        /**
         * Unsets the "TimeRange" element
         */
        void unsetTimeRange();

        /**
         * Gets the "AbstractDataRecord" element
         */
        net.opengis.swe.x101.AbstractDataRecordType getAbstractDataRecord();

        /**
         * True if has "AbstractDataRecord" element
         */
        boolean isSetAbstractDataRecord();

        /**
         * Sets the "AbstractDataRecord" element
         */
        void setAbstractDataRecord(net.opengis.swe.x101.AbstractDataRecordType abstractDataRecord);

        /**
         * Appends and returns a new empty "AbstractDataRecord" element
         */
        net.opengis.swe.x101.AbstractDataRecordType addNewAbstractDataRecord();

        /**
         * Unsets the "AbstractDataRecord" element
         */
        void unsetAbstractDataRecord();

        /**
         * Gets the "AbstractDataArray" element
         */
        net.opengis.swe.x101.AbstractDataArrayType getAbstractDataArray1();

        /**
         * True if has "AbstractDataArray" element
         */
        boolean isSetAbstractDataArray1();

        /**
         * Sets the "AbstractDataArray" element
         */
        void setAbstractDataArray1(net.opengis.swe.x101.AbstractDataArrayType abstractDataArray1);

        /**
         * Appends and returns a new empty "AbstractDataArray" element
         */
        net.opengis.swe.x101.AbstractDataArrayType addNewAbstractDataArray1();

        /**
         * Unsets the "AbstractDataArray" element
         */
        void unsetAbstractDataArray1();

        /**
         * Gets the "name" attribute

         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute

         */
        org.apache.xmlbeans.XmlToken xgetName();

        /**
         * Sets the "name" attribute

         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute

         */
        void xsetName(org.apache.xmlbeans.XmlToken name);

        /**
         * Gets the "type" attribute

         */
        org.w3.x1999.xlink.TypeType.Enum getType();

        /**
         * Gets (as xml) the "type" attribute

         */
        org.w3.x1999.xlink.TypeType xgetType();

        /**
         * True if has "type" attribute

         */
        boolean isSetType();

        /**
         * Sets the "type" attribute

         */
        void setType(org.w3.x1999.xlink.TypeType.Enum xlinkType);

        /**
         * Sets (as xml) the "type" attribute

         */
        void xsetType(org.w3.x1999.xlink.TypeType xlinkType);

        /**
         * Unsets the "type" attribute

         */
        void unsetType();

        /**
         * Gets the "href" attribute

         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute

         */
        org.w3.x1999.xlink.HrefType xgetHref();

        /**
         * True if has "href" attribute

         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute

         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute

         */
        void xsetHref(org.w3.x1999.xlink.HrefType href);

        /**
         * Unsets the "href" attribute

         */
        void unsetHref();

        /**
         * Gets the "role" attribute

         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "role" attribute

         */
        org.w3.x1999.xlink.RoleType xgetRole();

        /**
         * True if has "role" attribute

         */
        boolean isSetRole();

        /**
         * Sets the "role" attribute

         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "role" attribute

         */
        void xsetRole(org.w3.x1999.xlink.RoleType role);

        /**
         * Unsets the "role" attribute

         */
        void unsetRole();

        /**
         * Gets the "arcrole" attribute

         */
        java.lang.String getArcrole();

        /**
         * Gets (as xml) the "arcrole" attribute

         */
        org.w3.x1999.xlink.ArcroleType xgetArcrole();

        /**
         * True if has "arcrole" attribute

         */
        boolean isSetArcrole();

        /**
         * Sets the "arcrole" attribute

         */
        void setArcrole(java.lang.String arcrole);

        /**
         * Sets (as xml) the "arcrole" attribute

         */
        void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

        /**
         * Unsets the "arcrole" attribute

         */
        void unsetArcrole();

        /**
         * Gets the "title" attribute

         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute

         */
        org.w3.x1999.xlink.TitleAttrType xgetTitle();

        /**
         * True if has "title" attribute

         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute

         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute

         */
        void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

        /**
         * Unsets the "title" attribute

         */
        void unsetTitle();

        /**
         * Gets the "show" attribute

         */
        org.w3.x1999.xlink.ShowType.Enum getShow();

        /**
         * Gets (as xml) the "show" attribute

         */
        org.w3.x1999.xlink.ShowType xgetShow();

        /**
         * True if has "show" attribute

         */
        boolean isSetShow();

        /**
         * Sets the "show" attribute

         */
        void setShow(org.w3.x1999.xlink.ShowType.Enum show);

        /**
         * Sets (as xml) the "show" attribute

         */
        void xsetShow(org.w3.x1999.xlink.ShowType show);

        /**
         * Unsets the "show" attribute

         */
        void unsetShow();

        /**
         * Gets the "actuate" attribute

         */
        org.w3.x1999.xlink.ActuateType.Enum getActuate();

        /**
         * Gets (as xml) the "actuate" attribute

         */
        org.w3.x1999.xlink.ActuateType xgetActuate();

        /**
         * True if has "actuate" attribute

         */
        boolean isSetActuate();

        /**
         * Sets the "actuate" attribute

         */
        void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

        /**
         * Sets (as xml) the "actuate" attribute

         */
        void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

        /**
         * Unsets the "actuate" attribute

         */
        void unsetActuate();

        /**
         * Gets the "remoteSchema" attribute

         */
        java.lang.String getRemoteSchema();

        /**
         * Gets (as xml) the "remoteSchema" attribute

         */
        org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

        /**
         * True if has "remoteSchema" attribute

         */
        boolean isSetRemoteSchema();

        /**
         * Sets the "remoteSchema" attribute

         */
        void setRemoteSchema(java.lang.String remoteSchema);

        /**
         * Sets (as xml) the "remoteSchema" attribute

         */
        void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

        /**
         * Unsets the "remoteSchema" attribute

         */
        void unsetRemoteSchema();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new Condition is created through the context type loader of the current thread
             * rather than the loader that resolved the type handle, so callers running under a
             * different context loader still get an instance of the schema type held in the static
             * field.
             */
            public static net.opengis.swe.x101.AbstractConditionalType.Condition newInstance() {
                return (net.opengis.swe.x101.AbstractConditionalType.Condition)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed to the type loader;
             * passing null behaves like the no-argument form, which passes null itself.
             */
            public static net.opengis.swe.x101.AbstractConditionalType.Condition newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.swe.x101.AbstractConditionalType.Condition)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory a holder of static methods only; it is
             * never instantiated.
             */
            private Factory() {
            } // no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The returned object is cast to this interface, so the type loader must produce an
         * instance of the schema type held in the static field; the cast is what gives callers the
         * typed accessors declared above.
         */
        public static net.opengis.swe.x101.AbstractConditionalType newInstance() {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged to the type loader; the no-argument form is the same
         * call with null options.
         */
        public static net.opengis.swe.x101.AbstractConditionalType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to this schema type, so a document whose root does not match it is
            // reported by the type loader as an XmlException rather than returned as a loosely
            // typed object.
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string form, with the given options forwarded to the parser.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail with an IOException as well as an XmlException, which is why
            // both are declared here but only XmlException for the string form.
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file form, with the given options forwarded to the parser.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the type loader, so network or access failures surface
            // as IOException.
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL form, with the given options forwarded to the parser.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the type loader; nothing here closes it, so the caller keeps
            // ownership of it.
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream form, with the given options forwarded to the parser.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so no byte encoding is decided here; the caller owns
            // and closes the reader.
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the Reader form, with the given options forwarded to the parser.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because reading from the stream reader is reported
            // through the type loader rather than as an IOException.
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the stream reader form, with the given options forwarded to the parser.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is bound to this schema type in the same way as the textual sources.
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the Node form, with the given options forwarded to the parser.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XMLInputStream type from the xmlbeans stream package, which adds
         * XMLStreamException to the declared failures.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the XMLInputStream form, with the given options forwarded to the parser.
         */
        public static net.opengis.swe.x101.AbstractConditionalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x101.AbstractConditionalType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of parsing the whole input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the given options forwarded to the type
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // no instance
    }
}
