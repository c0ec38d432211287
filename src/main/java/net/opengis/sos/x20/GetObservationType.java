/*
 * Binds the GetObservation request's XML content to Java through XMLBeans, on top of the inherited
 * extensible-request members. Procedures, offerings, observed properties and features of interest
 * are repeated URI values, each readable as plain Strings or as typed XmlAnyURI objects through
 * the x-prefixed methods. Temporal filters repeat, while the spatial filter and response format
 * are optional single items with isSet and unset methods. The static type field resolved below is
 * handed to every method of the outer Factory, which creates empty requests, parses requests from
 * the usual XML sources and wraps input streams for validation.
 */
package net.opengis.sos.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.fes.x20.SpatialOpsType;
import net.opengis.fes.x20.TemporalOpsType;
import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the GetObservation request type.
 */
public interface GetObservationType extends ExtensibleRequestType {

    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system found through the interface's own class loader. The nested filter types use the same
     * type system name but their own handles.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetObservationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle(
            "getobservationtypecec1type");

    /**
     * Returns the lexical text of each procedure element in document order. The xget variant
     * returns the same entries as XmlAnyURI objects, which keep their schema type.
     */
    String[] getProcedureArray();

    /**
     * Indexes are zero-based, so a valid i runs from 0 to sizeOfProcedureArray() minus one.
     */
    String getProcedureArray(int i);

    XmlAnyURI[] xgetProcedureArray();

    XmlAnyURI xgetProcedureArray(int i);

    int sizeOfProcedureArray();

    /**
     * Replaces the whole procedure list with the given values rather than merging them into it.
     */
    void setProcedureArray(String[] array);

    void setProcedureArray(int i, String value);

    void xsetProcedureArray(XmlAnyURI[] array);

    void xsetProcedureArray(int i, XmlAnyURI value);

    /**
     * Inserting shifts later entries up by one, while add appends at the end. For example, with
     * [a, b], insertProcedure(1, "c") gives [a, c, b].
     */
    void insertProcedure(int i, String value);

    void addProcedure(String value);

    /**
     * Creates an empty procedure element at position i and returns it for the caller to fill
     * through the XmlAnyURI API.
     */
    XmlAnyURI insertNewProcedure(int i);

    XmlAnyURI addNewProcedure();

    /**
     * Removes the entry at i, and later entries move down one index.
     */
    void removeProcedure(int i);

    /**
     * Offerings follow the same indexed list pattern as procedures, with String and XmlAnyURI
     * views of the same elements.
     */
    String[] getOfferingArray();

    String getOfferingArray(int i);

    XmlAnyURI[] xgetOfferingArray();

    XmlAnyURI xgetOfferingArray(int i);

    int sizeOfOfferingArray();

    void setOfferingArray(String[] array);

    void setOfferingArray(int i, String value);

    void xsetOfferingArray(XmlAnyURI[] array);

    void xsetOfferingArray(int i, XmlAnyURI value);

    void insertOffering(int i, String value);

    void addOffering(String value);

    XmlAnyURI insertNewOffering(int i);

    XmlAnyURI addNewOffering();

    void removeOffering(int i);

    /**
     * Observed properties follow the same list pattern as procedures and offerings.
     */
    String[] getObservedPropertyArray();

    String getObservedPropertyArray(int i);

    XmlAnyURI[] xgetObservedPropertyArray();

    XmlAnyURI xgetObservedPropertyArray(int i);

    int sizeOfObservedPropertyArray();

    void setObservedPropertyArray(String[] array);

    void setObservedPropertyArray(int i, String value);

    void xsetObservedPropertyArray(XmlAnyURI[] array);

    void xsetObservedPropertyArray(int i, XmlAnyURI value);

    void insertObservedProperty(int i, String value);

    void addObservedProperty(String value);

    XmlAnyURI insertNewObservedProperty(int i);

    XmlAnyURI addNewObservedProperty();

    void removeObservedProperty(int i);

    /**
     * Temporal filters have no String view because each holds element content. Build one with
     * addNewTemporalFilter and then call addNewTemporalOps on the result.
     */
    TemporalFilter[] getTemporalFilterArray();

    TemporalFilter getTemporalFilterArray(int i);

    int sizeOfTemporalFilterArray();

    void setTemporalFilterArray(TemporalFilter[] array);

    void setTemporalFilterArray(int i, TemporalFilter value);

    TemporalFilter insertNewTemporalFilter(int i);

    TemporalFilter addNewTemporalFilter();

    void removeTemporalFilter(int i);

    /**
     * Features of interest use the same URI list pattern as the other repeated request parameters.
     */
    String[] getFeatureOfInterestArray();

    String getFeatureOfInterestArray(int i);

    XmlAnyURI[] xgetFeatureOfInterestArray();

    XmlAnyURI xgetFeatureOfInterestArray(int i);

    int sizeOfFeatureOfInterestArray();

    void setFeatureOfInterestArray(String[] array);

    void setFeatureOfInterestArray(int i, String value);

    void xsetFeatureOfInterestArray(XmlAnyURI[] array);

    void xsetFeatureOfInterestArray(int i, XmlAnyURI value);

    void insertFeatureOfInterest(int i, String value);

    void addFeatureOfInterest(String value);

    XmlAnyURI insertNewFeatureOfInterest(int i);

    XmlAnyURI addNewFeatureOfInterest();

    void removeFeatureOfInterest(int i);

    /**
     * The spatial filter appears at most once. Use isSetSpatialFilter to tell whether it is
     * present before relying on the value from getSpatialFilter.
     */
    SpatialFilter getSpatialFilter();

    boolean isSetSpatialFilter();

    void setSpatialFilter(SpatialFilter spatialFilter);

    /**
     * Creates the spatial filter element in place and returns it, so its operator can be added
     * with addNewSpatialOps.
     */
    SpatialFilter addNewSpatialFilter();

    void unsetSpatialFilter();

    /**
     * The response format is optional. unsetResponseFormat removes it entirely, which differs from
     * setting an empty string.
     */
    String getResponseFormat();

    XmlAnyURI xgetResponseFormat();

    boolean isSetResponseFormat();

    void setResponseFormat(String responseFormat);

    void xsetResponseFormat(XmlAnyURI responseFormat);

    void unsetResponseFormat();

    /**
     * The temporalFilter element of a GetObservation request.
     */
    public interface TemporalFilter extends XmlObject {

        /**
         * Shares the outer request's type system and differs only in the handle, so both types
         * come from one compiled schema set.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TemporalFilter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle(
                "temporalfilter8b97elemtype");

        /**
         * A temporal filter wraps exactly one temporal operator, with no list accessors.
         */
        TemporalOpsType getTemporalOps();

        void setTemporalOps(TemporalOpsType temporalOps);

        TemporalOpsType addNewTemporalOps();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Passing null options uses the loader's defaults, and the new filter is not attached
             * to any request.
             */
            public static TemporalFilter newInstance() {
                return (TemporalFilter) XmlBeans.getContextTypeLoader().newInstance(
                        TemporalFilter.type, null);
            }

            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static TemporalFilter newInstance(XmlOptions options) {
                return (TemporalFilter) XmlBeans.getContextTypeLoader().newInstance(
                        TemporalFilter.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The spatialFilter element of a GetObservation request.
     */
    public interface SpatialFilter extends XmlObject {

        /**
         * Resolved from the same type system as the enclosing request, under the spatial filter's
         * handle.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SpatialFilter.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s159A1B48A394247A1D331C51E1D832FE").resolveHandle(
                "spatialfilter8ac9elemtype");

        /**
         * Like the temporal filter, a spatial filter holds a single spatial operator.
         */
        SpatialOpsType getSpatialOps();

        void setSpatialOps(SpatialOpsType spatialOps);

        SpatialOpsType addNewSpatialOps();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone spatial filter, which can then be attached with
             * setSpatialFilter on a request.
             */
            public static SpatialFilter newInstance() {
                return (SpatialFilter) XmlBeans.getContextTypeLoader().newInstance(
                        SpatialFilter.type, null);
            }

            public static SpatialFilter newInstance(XmlOptions options) {
                return (SpatialFilter) XmlBeans.getContextTypeLoader().newInstance(
                        SpatialFilter.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty request with no procedures, offerings or filters, which the caller then
         * fills through the accessors.
         */
        public static GetObservationType newInstance() {
            return (GetObservationType) XmlBeans.getContextTypeLoader().newInstance(
                    GetObservationType.type, null);
        }

        /**
         * The options apply only to this creation call.
         */
        public static GetObservationType newInstance(XmlOptions options) {
            return (GetObservationType) XmlBeans.getContextTypeLoader().newInstance(
                    GetObservationType.type, options);
        }

        /**
         * Takes in a string containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetObservationType parse(String xmlAsString) throws XmlException {
            // The string must hold complete XML text, and malformed or unparseable content is
            // reported as an XmlException.
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetObservationType.type, null);
        }

        public static GetObservationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetObservationType.type, options);
        }

        /**
         * Takes in a file containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetObservationType parse(File file) throws XmlException, IOException {
            // File access problems surface as IOException, kept apart from XML content errors,
            // which are reported as XmlException.
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    file, GetObservationType.type, null);
        }

        public static GetObservationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    file, GetObservationType.type, options);
        }

        /**
         * Takes in a url containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetObservationType parse(URL u) throws XmlException, IOException {
            // The URL's content is read by the loader, so network or access failures arise as
            // IOException.
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    u, GetObservationType.type, null);
        }

        public static GetObservationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    u, GetObservationType.type, options);
        }

        /**
         * Takes in an input stream containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetObservationType parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML itself.
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    is, GetObservationType.type, null);
        }

        public static GetObservationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    is, GetObservationType.type, options);
        }

        /**
         * Takes in a reader containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetObservationType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the XML text does not decide how the bytes are read.
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    r, GetObservationType.type, null);
        }

        public static GetObservationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    r, GetObservationType.type, options);
        }

        /**
         * Takes in an xml stream reader containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetObservationType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader positioned in an XML stream. Only XmlException is
            // declared, with no IOException.
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    sr, GetObservationType.type, null);
        }

        public static GetObservationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    sr, GetObservationType.type, options);
        }

        /**
         * Takes in an xml document node containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetObservationType parse(Node node) throws XmlException {
            // Builds the binding from an existing DOM node instead of raw text.
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    node, GetObservationType.type, null);
        }

        public static GetObservationType parse(Node node, XmlOptions options) throws XmlException {
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    node, GetObservationType.type, options);
        }

        /**
         * Takes in an xml input stream containing the xml representation of the element and returns it as an xmlbeans derived object.
         */
        public static GetObservationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream interface, so stream errors come as that package's
            // XMLStreamException.
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    xis, GetObservationType.type, null);
        }

        public static GetObservationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetObservationType) XmlBeans.getContextTypeLoader().parse(
                    xis, GetObservationType.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events passing through it against this request type
            // as they are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetObservationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetObservationType.type, options);
        }

        /**
         * The private constructor stops instantiation, so the Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
