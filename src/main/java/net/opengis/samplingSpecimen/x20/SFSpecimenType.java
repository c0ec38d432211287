package net.opengis.samplingSpecimen.x20;

/**
 * XML Type: SFSpecimenType
 * 
 */
public interface SFSpecimenType extends net.opengis.sampling.x20.SFSamplingFeatureType {
    
    /**
     * Binds this interface to its compiled schema type through the class loader that loaded it, so
     * the type is resolved from the same type system jar as the interface; the handle string must
     * match an entry in that type system or resolution fails when the interface is first
     * initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SFSpecimenType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle(
                        "sfspecimentype459btype");

    /**
     * Material class is nillable rather than optional: it is always expected in the content model,
     * and an absent value is written as an explicit nil instead of being unset.
     */
    net.opengis.gml.x32.ReferenceType getMaterialClass();

    /**
     * True when the material class element carries xsi:nil, which differs from the element being
     * missing or empty.
     */
    boolean isNilMaterialClass();

    void setMaterialClass(net.opengis.gml.x32.ReferenceType materialClass);

    net.opengis.gml.x32.ReferenceType addNewMaterialClass();

    /**
     * Marks the material class as nil; use this instead of passing null to the setter when the
     * element must remain present with no value.
     */
    void setNilMaterialClass();

    /**
     * Sampling time follows the same nillable pattern as material class, so it has isNil and
     * setNil but no isSet or unset pair.
     */
    net.opengis.om.x20.TimeObjectPropertyType getSamplingTime();

    boolean isNilSamplingTime();

    void setSamplingTime(net.opengis.om.x20.TimeObjectPropertyType samplingTime);

    net.opengis.om.x20.TimeObjectPropertyType addNewSamplingTime();

    void setNilSamplingTime();

    /**
     * Sampling method is optional: check isSetSamplingMethod before relying on the getter, since
     * an absent element has nothing to return.
     */
    net.opengis.sampling.x20.SFProcessPropertyType getSamplingMethod();

    boolean isSetSamplingMethod();

    void setSamplingMethod(net.opengis.sampling.x20.SFProcessPropertyType samplingMethod);

    /**
     * Creates an empty sampling method element in place and returns it for filling; calling it
     * again replaces rather than adds, as the element occurs at most once.
     */
    net.opengis.sampling.x20.SFProcessPropertyType addNewSamplingMethod();

    void unsetSamplingMethod();

    /**
     * Sampling location is optional and, like sampling method, uses isSet and unset instead of nil
     * handling.
     */
    net.opengis.gml.x32.GeometryPropertyType getSamplingLocation();

    boolean isSetSamplingLocation();

    void setSamplingLocation(net.opengis.gml.x32.GeometryPropertyType samplingLocation);

    net.opengis.gml.x32.GeometryPropertyType addNewSamplingLocation();

    void unsetSamplingLocation();

    /**
     * Returns the processing details as an array; entries follow document order, and an empty
     * array means no processing steps were recorded.
     */
    net.opengis.samplingSpecimen.x20.PreparationStepPropertyType[] getProcessingDetailsArray();

    /**
     * Index i must lie between zero and sizeOfProcessingDetailsArray minus one.
     */
    net.opengis.samplingSpecimen.x20.PreparationStepPropertyType getProcessingDetailsArray(int i);

    int sizeOfProcessingDetailsArray();

    /**
     * Replaces every existing processing detail with the given array, in the given order.
     */
    void setProcessingDetailsArray(net.opengis.samplingSpecimen.x20.PreparationStepPropertyType[] processingDetailsArray);

    /**
     * Overwrites the entry at index i; it does not grow the list, so i must already be a valid
     * position.
     */
    void setProcessingDetailsArray(int i, net.opengis.samplingSpecimen.x20.PreparationStepPropertyType processingDetails);

    /**
     * Inserts a new empty entry before position i and shifts later entries up by one; with three
     * entries, inserting at 1 leaves the old entry 1 at index 2.
     */
    net.opengis.samplingSpecimen.x20.PreparationStepPropertyType insertNewProcessingDetails(int i);

    /**
     * Appends a new empty entry after the last one, so the size grows by one.
     */
    net.opengis.samplingSpecimen.x20.PreparationStepPropertyType addNewProcessingDetails();

    /**
     * Removing an entry shifts every later entry down by one, so loops that remove by index should
     * run from the end.
     */
    void removeProcessingDetails(int i);

    /**
     * Gets the "size" element
     */
    net.opengis.samplingSpecimen.x20.SFSpecimenType.Size getSize();

    /**
     * True if has "size" element
     */
    boolean isSetSize();

    /**
     * Sets the "size" element
     */
    void setSize(net.opengis.samplingSpecimen.x20.SFSpecimenType.Size size);

    /**
     * Appends and returns a new empty "size" element
     */
    net.opengis.samplingSpecimen.x20.SFSpecimenType.Size addNewSize();

    /**
     * Unsets the "size" element
     */
    void unsetSize();

    /**
     * Current location is optional and uses the isSet and unset pattern.
     */
    net.opengis.samplingSpecimen.x20.LocationPropertyType getCurrentLocation();

    boolean isSetCurrentLocation();

    void setCurrentLocation(net.opengis.samplingSpecimen.x20.LocationPropertyType currentLocation);

    net.opengis.samplingSpecimen.x20.LocationPropertyType addNewCurrentLocation();

    void unsetCurrentLocation();

    /**
     * Specimen type is an optional reference, unlike the nillable material class that shares its
     * Java type.
     */
    net.opengis.gml.x32.ReferenceType getSpecimenType();

    boolean isSetSpecimenType();

    void setSpecimenType(net.opengis.gml.x32.ReferenceType specimenType);

    net.opengis.gml.x32.ReferenceType addNewSpecimenType();

    void unsetSpecimenType();

    /**
     * The type of the "size" element
     */
    public interface Size extends net.opengis.gml.x32.MeasureType {
        /**
         * Size resolves its own anonymous element type from the same type system as the enclosing
         * specimen type, so both stay consistent only while they ship together.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Size.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle(
                            "size3d78elemtype");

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
        void setType(org.w3.x1999.xlink.TypeType.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xlink.TypeType type);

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
         * Gets the "nilReason" attribute
         */
        java.lang.Object getNilReason();

        /**
         * Gets (as xml) the "nilReason" attribute
         */
        net.opengis.gml.x32.NilReasonType xgetNilReason();

        /**
         * True if has "nilReason" attribute
         */
        boolean isSetNilReason();

        /**
         * Sets the "nilReason" attribute
         */
        void setNilReason(java.lang.Object nilReason);

        /**
         * Sets (as xml) the "nilReason" attribute
         */
        void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

        /**
         * Unsets the "nilReason" attribute
         */
        void unsetNilReason();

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
             * Creates a detached size element of this exact schema type, using the thread's
             * context type loader.
             */
            public static net.opengis.samplingSpecimen.x20.SFSpecimenType.Size newInstance() {
              return (net.opengis.samplingSpecimen.x20.SFSpecimenType.Size) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options are passed through to the type loader and shape how the new instance is
             * created.
             */
            public static net.opengis.samplingSpecimen.x20.SFSpecimenType.Size newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.samplingSpecimen.x20.SFSpecimenType.Size) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() {
			} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty specimen instance of this schema type through the context type loader;
         * the cast holds because the loader builds an instance of the given type.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType newInstance() {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * As the previous method, with options handed to the loader.
         */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to this schema type, so a document of another type fails with
          // XmlException rather than returning a mismatched object.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException in addition to parse errors.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(r, type, options );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, so the reader should sit on the
          // element to parse.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(sr, type, null );
        }

        /** @param sr an XMLStreamReader to read the document from */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(sr, type, options );
        }

        /** @param node the Node to be used as the root of the document being created */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node becomes the root of the new document.
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(node, type, null );
        }

        /** @param node the Node to be used as the root of the document being created */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static net.opengis.samplingSpecimen.x20.SFSpecimenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.samplingSpecimen.x20.SFSpecimenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .parse(xis, type, options );
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .newValidatingXMLInputStream(xis, type, null );
        }

        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
        	  .newValidatingXMLInputStream(xis, type, options );
        }

        /**
         * Private constructor so the factory is never instantiated.
         */
        private Factory() {
		} // No instance of this class allowed
    }
}
