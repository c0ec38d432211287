/*
 * Models a schema string type whose values are limited to a fixed list of data-type labels, such
 * as Continuous, Average or Sporadic, for XmlBeans. The nested Enum class holds one canonical
 * object for each label, paired with an int code. Its table is the single lookup used by
 * forString, forInt and the constants on the interface, so values can be compared with == and
 * switched on by code. Factory binds every instance to the shared type: it creates empty values,
 * wraps Java objects, parses text, files, URLs, streams, readers and DOM nodes, or validates an
 * XMLInputStream. Instances read and write their label through enumValue and set.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML string enumeration type.
 * 
 */
public interface DataTypeEnum extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by asking the XmlBeans type system loaded
     * through this interface's class loader for this enumeration's handle. Every Factory method
     * passes this same SchemaType, so creating and parsing all bind to one type definition.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataTypeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("datatypeenumad4atype");

    /**
     * Each constant is fetched from Enum's table by its exact label text, which makes Enum
     * initialize first. CONTINUOUS here is therefore the very object stored in the table, and it
     * compares == to anything forString or forInt later returns for that label.
     */
    public static final Enum CONTINUOUS = Enum.forString("Continuous");
    public static final Enum INSTANTANEOUS = Enum.forString("Instantaneous");
    public static final Enum CUMULATIVE = Enum.forString("Cumulative");
    public static final Enum INCREMENTAL = Enum.forString("Incremental");
    public static final Enum AVERAGE = Enum.forString("Average");
    public static final Enum MAXIMUM = Enum.forString("Maximum");
    public static final Enum MINIMUM = Enum.forString("Minimum");
    /**
     * Labels may contain spaces and must be given exactly, so "Constant Over Interval" maps to
     * code 8 only when spelled with those single spaces.
     */
    public static final Enum CONSTANT_OVER_INTERVAL = Enum.forString("Constant Over Interval");
    public static final Enum CATEGORICAL = Enum.forString("Categorical");
    /**
     * This label keeps its trailing space, and lookup matches text exactly. So "Best Easy
     * Systematic Estimator " gives code 10, while the same words without the space, used by
     * BEST_EASY_SYSTEMATIC_ESTIMATOR_2, give code 15.
     */
    public static final Enum BEST_EASY_SYSTEMATIC_ESTIMATOR = Enum.forString("Best Easy Systematic Estimator ");
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    public static final Enum VARIANCE = Enum.forString("Variance");
    public static final Enum MEDIAN = Enum.forString("Median");
    public static final Enum MODE = Enum.forString("Mode");
    public static final Enum BEST_EASY_SYSTEMATIC_ESTIMATOR_2 = Enum.forString("Best Easy Systematic Estimator");
    public static final Enum STANDARD_DEVIATION = Enum.forString("Standard Deviation");
    public static final Enum SKEWNESS = Enum.forString("Skewness");
    public static final Enum EQUIVALENT_MEAN = Enum.forString("Equivalent Mean");
    public static final Enum SPORADIC = Enum.forString("Sporadic");

    /**
     * The int codes are copied from Enum so callers can switch on enumValue().intValue() without
     * reaching its package-private fields. For example, a value set to AVERAGE yields 5, matching
     * INT_AVERAGE.
     */
    public static final int INT_CONTINUOUS = Enum.INT_CONTINUOUS;
    public static final int INT_INSTANTANEOUS = Enum.INT_INSTANTANEOUS;
    public static final int INT_CUMULATIVE = Enum.INT_CUMULATIVE;
    public static final int INT_INCREMENTAL = Enum.INT_INCREMENTAL;
    public static final int INT_AVERAGE = Enum.INT_AVERAGE;
    public static final int INT_MAXIMUM = Enum.INT_MAXIMUM;
    public static final int INT_MINIMUM = Enum.INT_MINIMUM;
    public static final int INT_CONSTANT_OVER_INTERVAL = Enum.INT_CONSTANT_OVER_INTERVAL;
    public static final int INT_CATEGORICAL = Enum.INT_CATEGORICAL;
    public static final int INT_BEST_EASY_SYSTEMATIC_ESTIMATOR = Enum.INT_BEST_EASY_SYSTEMATIC_ESTIMATOR;
    public static final int INT_VARIANCE = Enum.INT_VARIANCE;
    public static final int INT_MEDIAN = Enum.INT_MEDIAN;
    public static final int INT_MODE = Enum.INT_MODE;
    public static final int INT_BEST_EASY_SYSTEMATIC_ESTIMATOR_2 = Enum.INT_BEST_EASY_SYSTEMATIC_ESTIMATOR_2;
    public static final int INT_STANDARD_DEVIATION = Enum.INT_STANDARD_DEVIATION;
    public static final int INT_SKEWNESS = Enum.INT_SKEWNESS;
    public static final int INT_EQUIVALENT_MEAN = Enum.INT_EQUIVALENT_MEAN;
    public static final int INT_SPORADIC = Enum.INT_SPORADIC;

    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object, for example the String
         * "Median" or an Enum constant. The cast is required because SchemaType.newValue is
         * declared to return XmlAnySimpleType.
         */
        public static org.syrafen.waterML.x11.DataTypeEnum newValue(Object obj) {
            return (org.syrafen.waterML.x11.DataTypeEnum) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; passing null options keeps the XmlBeans defaults.
         */
        public static org.syrafen.waterML.x11.DataTypeEnum newInstance() {
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * created.
         */
        public static org.syrafen.waterML.x11.DataTypeEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.DataTypeEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; a malformed document raises XmlException rather than
            // returning null.
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument parse passes the caller's options through unchanged, while each
         * one-argument form passes null.
         */
        public static org.syrafen.waterML.x11.DataTypeEnum parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.DataTypeEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input declares IOException for read failures, on top of XmlException for
            // content that does not parse.
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static org.syrafen.waterML.x11.DataTypeEnum parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.syrafen.waterML.x11.DataTypeEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the URL before parsing it, so connection or read errors
            // surface as IOException.
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static org.syrafen.waterML.x11.DataTypeEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.syrafen.waterML.x11.DataTypeEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives raw bytes, so the character encoding is worked out from the document
            // itself, unlike the Reader overload.
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static org.syrafen.waterML.x11.DataTypeEnum parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.syrafen.waterML.x11.DataTypeEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters the Reader has already decoded, so the Reader's charset decides
            // how the bytes became text.
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static org.syrafen.waterML.x11.DataTypeEnum parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.syrafen.waterML.x11.DataTypeEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Unlike the File, URL, stream and Reader overloads, the StAX and DOM sources declare
            // only XmlException.
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static org.syrafen.waterML.x11.DataTypeEnum parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.syrafen.waterML.x11.DataTypeEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static org.syrafen.waterML.x11.DataTypeEnum parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        public static org.syrafen.waterML.x11.DataTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream interface, which adds its XMLStreamException to
            // the declared failures.
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static org.syrafen.waterML.x11.DataTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.syrafen.waterML.x11.DataTypeEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type as they pass; no DataTypeEnum is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value of this type.
     * 
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable by this class;
         * readResolve below then maps them back to the canonical instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The codes run from 1 to 20, and each is paired with one label in table. forInt looks
         * values up by these numbers, so changing a code changes what serialized values and int
         * switches resolve to.
         */
        static final int INT_CONTINUOUS = 1;
        static final int INT_INSTANTANEOUS = 2;
        static final int INT_CUMULATIVE = 3;
        static final int INT_INCREMENTAL = 4;
        static final int INT_AVERAGE = 5;
        static final int INT_MAXIMUM = 6;
        static final int INT_MINIMUM = 7;
        static final int INT_CONSTANT_OVER_INTERVAL = 8;
        static final int INT_CATEGORICAL = 9;
        static final int INT_BEST_EASY_SYSTEMATIC_ESTIMATOR = 10;
        static final int INT_UNKNOWN = 11;
        static final int INT_VARIANCE = 12;
        static final int INT_MEDIAN = 13;
        static final int INT_MODE = 14;
        static final int INT_BEST_EASY_SYSTEMATIC_ESTIMATOR_2 = 15;
        static final int INT_STANDARD_DEVIATION = 16;
        static final int INT_SKEWNESS = 17;
        static final int INT_EQUIVALENT_MEAN = 18;
        static final int INT_SPORADIC = 19;
        static final int INT_UNKNOWN_2 = 20;

        /**
         * The table is the only place Enum instances are created, because the constructor is
         * private. It indexes each entry both by label and by code, which is why forString and
         * forInt return the same object for one entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new org.syrafen.waterML.x11.DataTypeEnum.Enum[] {
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Continuous", INT_CONTINUOUS),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Instantaneous", INT_INSTANTANEOUS),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Cumulative", INT_CUMULATIVE),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Incremental", INT_INCREMENTAL),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Average", INT_AVERAGE),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Maximum", INT_MAXIMUM),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Minimum", INT_MINIMUM),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Constant Over Interval", INT_CONSTANT_OVER_INTERVAL),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Categorical", INT_CATEGORICAL),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Best Easy Systematic Estimator ",
                                INT_BEST_EASY_SYSTEMATIC_ESTIMATOR),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Unknown", INT_UNKNOWN),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Variance", INT_VARIANCE),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Median", INT_MEDIAN),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Mode", INT_MODE),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Best Easy Systematic Estimator",
                                INT_BEST_EASY_SYSTEMATIC_ESTIMATOR_2),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Standard Deviation", INT_STANDARD_DEVIATION),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Skewness", INT_SKEWNESS),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Equivalent Mean", INT_EQUIVALENT_MEAN),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Sporadic", INT_SPORADIC),
                        new org.syrafen.waterML.x11.DataTypeEnum.Enum("Unknown", INT_UNKNOWN_2), });

        /**
         * Looks up the exact label text, so case and spaces must match. For example,
         * forString("Median") returns MEDIAN, whose intValue is 13, while "median" finds no entry
         * and gives null.
         */
        public static org.syrafen.waterML.x11.DataTypeEnum.Enum forString(java.lang.String s) {
            return (org.syrafen.waterML.x11.DataTypeEnum.Enum) table.forString(s);
        }

        /**
         * Looks up by code. For example, forInt(16) returns STANDARD_DEVIATION, the same object
         * forString("Standard Deviation") gives.
         */
        public static org.syrafen.waterML.x11.DataTypeEnum.Enum forInt(int i) {
            return (org.syrafen.waterML.x11.DataTypeEnum.Enum) table.forInt(i);
        }

        /**
         * Private, so no instances exist beyond the table's entries; super stores the label and
         * code that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization first makes a fresh copy. This reads its code, for example 5, and
         * returns forInt(5), which swaps in the table's AVERAGE object.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } // otherwise deserialized instance would not be ==
    }
}
