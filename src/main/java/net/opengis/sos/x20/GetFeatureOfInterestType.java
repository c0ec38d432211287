package net.opengis.sos.x20;

import java.io.IOException;

import net.opengis.fes.x20.SpatialOpsType;
import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetFeatureOfInterestType(@http://www.opengis.net/sos/2.0).
 *
 * This is a complex type.
 */
public interface GetFeatureOfInterestType extends ExtensibleRequestType {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The handle string must match an entry in the named compiled type system. If
     * either name is changed on its own, the lookup fails during class initialisation and every
     * use of this interface fails with it.
     */
    public static final SchemaType         type     = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFeatureOfInterestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
                                                            .resolveHandle("getfeatureofinteresttype1796type");

    /**
     * Gets array of all "procedure" elements.
     *
     * @return the procedure array
     */
    String[] getProcedureArray();


    /**
     * Gets the ith "procedure" element.
     *
     * @param i
     *            parameter
     * @return the procedure array
     */
    String getProcedureArray(int i);


    /**
     * Gets (as xml) array of all "procedure" elements.
     *
     * @return the x getprocedure array
     */
    XmlAnyURI[] xgetProcedureArray();


    /**
     * Gets (as xml) the ith "procedure" element.
     *
     * @param i
     *            parameter
     * @return the x getprocedure array
     */
    XmlAnyURI xgetProcedureArray(int i);


    /**
     * Returns number of "procedure" element.
     *
     * @return the int
     */
    int sizeOfProcedureArray();


    /**
     * Sets array of all "procedure" element.
     *
     * @param procedureArray
     *            parameter
     */
    void setProcedureArray(String[] procedureArray);


    /**
     * Sets ith "procedure" element.
     *
     * @param i
     *            parameter
     * @param procedure
     *            parameter
     */
    void setProcedureArray(int i,
                           String procedure);


    /**
     * Sets (as xml) array of all "procedure" element.
     *
     * @param procedureArray
     *            parameter
     */
    void xsetProcedureArray(XmlAnyURI[] procedureArray);


    /**
     * Sets (as xml) ith "procedure" element.
     *
     * @param i
     *            parameter
     * @param procedure
     *            parameter
     */
    void xsetProcedureArray(int i,
                            XmlAnyURI procedure);


    /**
     * Inserts the value as the ith "procedure" element.
     *
     * @param i
     *            parameter
     * @param procedure
     *            parameter
     */
    void insertProcedure(int i,
                         String procedure);


    /**
     * Appends the value as the last "procedure" element.
     *
     * @param procedure
     *            parameter
     */
    void addProcedure(String procedure);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "procedure"
     * element.
     *
     * @param i
     *            parameter
     * @return the x any uri
     */
    XmlAnyURI insertNewProcedure(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "procedure"
     * element.
     *
     * @return the x any uri
     */
    XmlAnyURI addNewProcedure();


    /**
     * Removes the ith "procedure" element.
     *
     * @param i
     *            parameter
     */
    void removeProcedure(int i);


    /**
     * Gets array of all "observedProperty" elements.
     *
     * @return the observed property array
     */
    String[] getObservedPropertyArray();


    /**
     * Gets the ith "observedProperty" element.
     *
     * @param i
     *            parameter
     * @return the observed property array
     */
    String getObservedPropertyArray(int i);


    /**
     * Gets (as xml) array of all "observedProperty" elements.
     *
     * @return the x getobserved property array
     */
    XmlAnyURI[] xgetObservedPropertyArray();


    /**
     * Gets (as xml) the ith "observedProperty" element.
     *
     * @param i
     *            parameter
     * @return the x getobserved property array
     */
    XmlAnyURI xgetObservedPropertyArray(int i);


    /**
     * Returns number of "observedProperty" element.
     *
     * @return the int
     */
    int sizeOfObservedPropertyArray();


    /**
     * Sets array of all "observedProperty" element.
     *
     * @param observedPropertyArray
     *            parameter
     */
    void setObservedPropertyArray(String[] observedPropertyArray);


    /**
     * Sets ith "observedProperty" element.
     *
     * @param i
     *            parameter
     * @param observedProperty
     *            parameter
     */
    void setObservedPropertyArray(int i,
                                  String observedProperty);


    /**
     * Sets (as xml) array of all "observedProperty" element.
     *
     * @param observedPropertyArray
     *            parameter
     */
    void xsetObservedPropertyArray(XmlAnyURI[] observedPropertyArray);


    /**
     * Sets (as xml) ith "observedProperty" element.
     *
     * @param i
     *            parameter
     * @param observedProperty
     *            parameter
     */
    void xsetObservedPropertyArray(int i,
                                   XmlAnyURI observedProperty);


    /**
     * Inserts the value as the ith "observedProperty" element.
     *
     * @param i
     *            parameter
     * @param observedProperty
     *            parameter
     */
    void insertObservedProperty(int i,
                                String observedProperty);


    /**
     * Appends the value as the last "observedProperty" element.
     *
     * @param observedProperty
     *            parameter
     */
    void addObservedProperty(String observedProperty);


    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "observedProperty" element.
     *
     * @param i
     *            parameter
     * @return the x any uri
     */
    XmlAnyURI insertNewObservedProperty(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last
     * "observedProperty" element.
     *
     * @return the x any uri
     */
    XmlAnyURI addNewObservedProperty();


    /**
     * Removes the ith "observedProperty" element.
     *
     * @param i
     *            parameter
     */
    void removeObservedProperty(int i);


    /**
     * Gets array of all "featureOfInterest" elements.
     *
     * @return the feature of interest array
     */
    String[] getFeatureOfInterestArray();


    /**
     * Gets the ith "featureOfInterest" element.
     *
     * @param i
     *            parameter
     * @return the feature of interest array
     */
    String getFeatureOfInterestArray(int i);


    /**
     * Gets (as xml) array of all "featureOfInterest" elements.
     *
     * @return the x getfeature of interest array
     */
    XmlAnyURI[] xgetFeatureOfInterestArray();


    /**
     * Gets (as xml) the ith "featureOfInterest" element.
     *
     * @param i
     *            parameter
     * @return the x getfeature of interest array
     */
    XmlAnyURI xgetFeatureOfInterestArray(int i);


    /**
     * Returns number of "featureOfInterest" element.
     *
     * @return the int
     */
    int sizeOfFeatureOfInterestArray();


    /**
     * Sets array of all "featureOfInterest" element.
     *
     * @param featureOfInterestArray
     *            parameter
     */
    void setFeatureOfInterestArray(String[] featureOfInterestArray);


    /**
     * Sets ith "featureOfInterest" element.
     *
     * @param i
     *            parameter
     * @param featureOfInterest
     *            parameter
     */
    void setFeatureOfInterestArray(int i,
                                   String featureOfInterest);


    /**
     * Sets (as xml) array of all "featureOfInterest" element.
     *
     * @param featureOfInterestArray
     *            parameter
     */
    void xsetFeatureOfInterestArray(XmlAnyURI[] featureOfInterestArray);


    /**
     * Sets (as xml) ith "featureOfInterest" element.
     *
     * @param i
     *            parameter
     * @param featureOfInterest
     *            parameter
     */
    void xsetFeatureOfInterestArray(int i,
                                    XmlAnyURI featureOfInterest);


    /**
     * Inserts the value as the ith "featureOfInterest" element.
     *
     * @param i
     *            parameter
     * @param featureOfInterest
     *            parameter
     */
    void insertFeatureOfInterest(int i,
                                 String featureOfInterest);


    /**
     * Appends the value as the last "featureOfInterest" element.
     *
     * @param featureOfInterest
     *            parameter
     */
    void addFeatureOfInterest(String featureOfInterest);


    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "featureOfInterest" element.
     *
     * @param i
     *            parameter
     * @return the x any uri
     */
    XmlAnyURI insertNewFeatureOfInterest(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last
     * "featureOfInterest" element.
     *
     * @return the x any uri
     */
    XmlAnyURI addNewFeatureOfInterest();


    /**
     * Removes the ith "featureOfInterest" element.
     *
     * @param i
     *            parameter
     */
    void removeFeatureOfInterest(int i);


    /**
     * Gets array of all "spatialFilter" elements.
     *
     * @return the spatial filter array
     */
    SpatialFilter[] getSpatialFilterArray();


    /**
     * Gets the ith "spatialFilter" element.
     *
     * @param i
     *            parameter
     * @return the spatial filter array
     */
    SpatialFilter getSpatialFilterArray(int i);


    /**
     * Returns number of "spatialFilter" element.
     *
     * @return the int
     */
    int sizeOfSpatialFilterArray();


    /**
     * Sets array of all "spatialFilter" element.
     *
     * @param spatialFilterArray
     *            parameter
     */
    void setSpatialFilterArray(SpatialFilter[] spatialFilterArray);


    /**
     * Sets ith "spatialFilter" element.
     *
     * @param i
     *            parameter
     * @param spatialFilter
     *            parameter
     */
    void setSpatialFilterArray(int i,
                               SpatialFilter spatialFilter);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "spatialFilter"
     * element.
     *
     * @param i
     *            parameter
     * @return the spatial filter
     */
    SpatialFilter insertNewSpatialFilter(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last
     * "spatialFilter" element.
     *
     * @return the spatial filter
     */
    SpatialFilter addNewSpatialFilter();


    /**
     * Removes the ith "spatialFilter" element.
     *
     * @param i
     *            parameter
     */
    void removeSpatialFilter(int i);

    /**
     * An XML spatialFilter(@http://www.opengis.net/sos/2.0).
     *
     * This is a complex type.
     */
    public interface SpatialFilter extends XmlObject {
        /**
         * Shares the same compiled type system as the outer type but uses its own handle. This is
         * the anonymous element type of "spatialFilter", so it is reachable only through this
         * nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpatialFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE")
                                                    .resolveHandle("spatialfilterad9eelemtype");

        /**
         * Gets the "spatialOps" element.
         *
         * @return the spatial ops type
         */
        SpatialOpsType getSpatialOps();


        /**
         * Sets the "spatialOps" element.
         *
         * @param spatialOps
         *            parameter
         */
        void setSpatialOps(SpatialOpsType spatialOps);


        /**
         * Appends and returns a new empty "spatialOps" element.
         *
         * @return the spatial ops type
         */
        SpatialOpsType addNewSpatialOps();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Instantiates a new instance.
             *
             * @return the spatial filter
             */
            public static GetFeatureOfInterestType.SpatialFilter newInstance() {
                // Uses the thread's context type loader, not the class loader that resolved type.
                // Both must be able to see the same compiled schema, or the cast can fail. Passing
                // null options means library defaults.
                return (GetFeatureOfInterestType.SpatialFilter) XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestType.SpatialFilter.type, null);
            }


            /**
             * Instantiates a new instance.
             *
             * @param options
             *            parameter
             * @return the spatial filter
             */
            public static GetFeatureOfInterestType.SpatialFilter newInstance(XmlOptions options) {
                // Same as the no-argument form, but the caller's options are applied to the new
                // empty instance.
                return (GetFeatureOfInterestType.SpatialFilter) XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestType.SpatialFilter.type, options);
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * instantiated.
             */
            private Factory() {
                /*
                 * Nothing to do here
                 */
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Instantiates a new instance.
         *
         * @return the get feature of interest type
         */
        public static GetFeatureOfInterestType newInstance() {
            // Creates an empty, unattached request. The procedure, observedProperty,
            // featureOfInterest and spatialFilter arrays all start with size zero. The cast holds
            // only while the context loader maps type to this interface.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestType.type, null);
        }


        /**
         * Instantiates a new instance.
         *
         * @param options
         *            parameter
         * @return the get feature of interest type
         */
        public static GetFeatureOfInterestType newInstance(XmlOptions options) {
            // Options are handed to the loader unchanged, and null behaves like the no-argument
            // overload.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().newInstance(GetFeatureOfInterestType.type, options);
        }


        /**
         * Parses the instance from a string value.
         *
         * @param xmlAsString
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         */
        public static GetFeatureOfInterestType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing is bound to type, so input whose root does not fit this type raises
            // XmlException rather than returning a mismatched object. Malformed XML fails the same
            // way.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureOfInterestType.type, null);
        }


        /**
         * Parses the instance from a string value.
         *
         * @param xmlAsString
         *            parameter
         * @param options
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         */
        public static GetFeatureOfInterestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string overload. Options such as validation or load settings apply only
            // to this parse call.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetFeatureOfInterestType.type, options);
        }


        /**
         * Parses the instance from a file.
         *
         * @param file
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetFeatureOfInterestType parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. I/O failures surface as IOException, and XML or type
            // mismatches as XmlException.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(file, GetFeatureOfInterestType.type, null);
        }


        /**
         * Parses the instance from a file.
         *
         * @param file
         *            parameter
         * @param options
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetFeatureOfInterestType parse(java.io.File file,
                                                     XmlOptions options) throws XmlException, IOException {
            // File parse with caller options; null options behave like the one-argument overload.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(file, GetFeatureOfInterestType.type, options);
        }


        /**
         * Parses the instance from a URL.
         *
         * @param u
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetFeatureOfInterestType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the library, so network or protocol errors arrive as
            // IOException.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(u, GetFeatureOfInterestType.type, null);
        }


        /**
         * Parses the instance from a URL.
         *
         * @param u
         *            parameter
         * @param options
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetFeatureOfInterestType parse(java.net.URL u,
                                                     XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options; everything else matches the one-argument URL
            // overload.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(u, GetFeatureOfInterestType.type, options);
        }


        /**
         * Parses the instance from an input stream.
         *
         * @param is
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetFeatureOfInterestType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream while parsing. The caller still owns the stream, since nothing
            // here closes it explicitly.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(is, GetFeatureOfInterestType.type, null);
        }


        /**
         * Parses the instance from an input stream.
         *
         * @param is
         *            parameter
         * @param options
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetFeatureOfInterestType parse(java.io.InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
            // Stream parse with caller options; the stream's ownership stays with the caller.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(is, GetFeatureOfInterestType.type, options);
        }


        /**
         * Parses the instance from a Reader.
         *
         * @param r
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetFeatureOfInterestType parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so any encoding declared in the XML is not
            // used to decode it.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(r, GetFeatureOfInterestType.type, null);
        }


        /**
         * Parses the instance from a Reader.
         *
         * @param r
         *            parameter
         * @param options
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         * @throws IOException
         *             Signals that an I/O exception has occurred.
         */
        public static GetFeatureOfInterestType parse(java.io.Reader r,
                                                     XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options; the character-source rules of the one-argument
            // form still apply.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(r, GetFeatureOfInterestType.type, options);
        }


        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @param sr
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         */
        public static GetFeatureOfInterestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position. It throws only XmlException, because no
            // I/O is declared for an already-open StAX reader.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(sr, GetFeatureOfInterestType.type, null);
        }


        /**
         * Parses the instance from an XMLStreamReader.
         *
         * @param sr
         *            parameter
         * @param options
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         */
        public static GetFeatureOfInterestType parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
            // StAX parse with caller options; parsing still begins at the reader's current
            // position.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(sr, GetFeatureOfInterestType.type, options);
        }


        /**
         * Parses the instance from a DOM node.
         *
         * @param node
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         */
        public static GetFeatureOfInterestType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from the DOM subtree rooted at node. The node must fit type,
            // otherwise XmlException is thrown.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(node, GetFeatureOfInterestType.type, null);
        }


        /**
         * Parses the instance from a DOM node.
         *
         * @param node
         *            parameter
         * @param options
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         */
        public static GetFeatureOfInterestType parse(org.w3c.dom.Node node,
                                                     XmlOptions options) throws XmlException {
            // DOM parse with caller options; same type requirement as the one-argument form.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(node, GetFeatureOfInterestType.type, options);
        }


        /**
         * Parses the instance from an XMLInputStream.
         *
         * @param xis
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             the xML stream exception
         */
        public static GetFeatureOfInterestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, not javax.xml.stream. Stream errors from it
            // are thrown as its XMLStreamException.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(xis, GetFeatureOfInterestType.type, null);
        }


        /**
         * Parses the instance from an XMLInputStream.
         *
         * @param xis
         *            parameter
         * @param options
         *            parameter
         * @return the get feature of interest type
         * @throws XmlException
         *             XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             the xML stream exception
         */
        public static GetFeatureOfInterestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options; stream errors are reported the same way.
            return (GetFeatureOfInterestType) XmlBeans.getContextTypeLoader().parse(xis, GetFeatureOfInterestType.type, options);
        }


        /**
         * Validate.
         *
         * @param xis
         *            parameter
         * @return the XML input stream
         * @throws XmlException
         *             the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             the xML stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read. Invalid
            // content therefore surfaces while reading from the returned stream, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureOfInterestType.type, null);
        }


        /**
         * Validate.
         *
         * @param xis
         *            parameter
         * @param options
         *            parameter
         * @return the XML input stream
         * @throws XmlException
         *             the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             the xML stream exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetFeatureOfInterestType.type, options);
        }

        /**
         * Private so that Factory stays a static-only holder.
         */
        private Factory() {
            /*
             * Nothing to do here
             */
        } // No instance of this class allowed
    }
}
