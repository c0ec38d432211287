package net.opengis.swe.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is an atomic string type whose values are restricted to net.opengis.swe.x20.ByteEncodingType.Enum.
 */
public interface ByteEncodingType extends XmlString {
    /**
     * The handle is resolved against the compiled schema type system found through this
     * interface's class loader, so the generated schema resources must be on that same loader or
     * class initialization fails.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ByteEncodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("byteencodingtypea2c6type");

    /**
     * Returns one of the Enum singletons, so callers may compare the result with == against
     * BASE_64 or RAW.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * These constants are filled by lookup in the table, so the spelling must match the table
     * entries exactly or the constant is null.
     */
    public static final Enum BASE_64 = Enum.forString("base64");
    public static final Enum RAW = Enum.forString("raw");

    public static final int INT_BASE_64 = Enum.INT_BASE_64;
    public static final int INT_RAW = Enum.INT_RAW;

    /**
     * Enumeration value class for net.opengis.swe.x20.ByteEncodingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and are what intValue returns; switch statements on INT_BASE_64 and
         * INT_RAW depend on them staying fixed.
         */
        static final int INT_BASE_64 = 1;
        static final int INT_RAW = 2;

        /**
         * Each string and int pair here must match the constants above; forString and forInt look
         * values up only in this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[] {
                                new Enum("base64", INT_BASE_64),
                                new Enum("raw", INT_RAW),
                        }
                );
        private static final long serialVersionUID = 1L;
        private Object readResolve() {
            // Deserialization would otherwise create a second object for the same value; mapping
            // back through the int code keeps each value a singleton so == comparison still holds.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ByteEncodingType newValue(Object obj) {
            // Converts the given object into a value of this schema type; the cast holds because
            // the value is created from this type.
            return (ByteEncodingType) type.newValue(obj);
        }

        public static ByteEncodingType newInstance() {
            // Passing null options uses the loader defaults; the overload below lets callers
            // supply their own.
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().newInstance(ByteEncodingType.type, null);
        }

        public static ByteEncodingType newInstance(XmlOptions options) {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().newInstance(ByteEncodingType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ByteEncodingType parse(String xmlAsString) throws XmlException {
            // Parsing is done against this type, so input that does not match it surfaces as an
            // XmlException rather than a wrong-typed result.
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteEncodingType.type, null);
        }

        public static ByteEncodingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteEncodingType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ByteEncodingType parse(File file) throws XmlException, IOException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(file, ByteEncodingType.type, null);
        }

        public static ByteEncodingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(file, ByteEncodingType.type, options);
        }

        public static ByteEncodingType parse(URL u) throws XmlException, IOException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(u, ByteEncodingType.type, null);
        }

        public static ByteEncodingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(u, ByteEncodingType.type, options);
        }

        public static ByteEncodingType parse(InputStream is) throws XmlException, IOException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(is, ByteEncodingType.type, null);
        }

        public static ByteEncodingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(is, ByteEncodingType.type, options);
        }

        public static ByteEncodingType parse(Reader r) throws XmlException, IOException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(r, ByteEncodingType.type, null);
        }

        public static ByteEncodingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(r, ByteEncodingType.type, options);
        }

        public static ByteEncodingType parse(XMLStreamReader sr) throws XmlException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(sr, ByteEncodingType.type, null);
        }

        public static ByteEncodingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(sr, ByteEncodingType.type, options);
        }

        public static ByteEncodingType parse(Node node) throws XmlException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(node, ByteEncodingType.type, null);
        }

        public static ByteEncodingType parse(Node node, XmlOptions options) throws XmlException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(node, ByteEncodingType.type, options);
        }

        public static ByteEncodingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(xis, ByteEncodingType.type, null);
        }

        public static ByteEncodingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ByteEncodingType) XmlBeans.getContextTypeLoader().parse(xis, ByteEncodingType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteEncodingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteEncodingType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
