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
 * This is an atomic string type whose values are restricted to net.opengis.swe.x20.ByteOrderType.Enum.
 */
public interface ByteOrderType extends XmlString {
    /**
     * Both enumeration types resolve from the same compiled type system; only the handle differs,
     * and it must name the byte order type or casts of created values will fail.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ByteOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552").resolveHandle("byteordertype6cedtype");

    /**
     * The result is one of the shared Enum singletons, so == comparison against the constants is
     * valid.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * Lookups are case sensitive, so these strings must match the table entries exactly or the
     * constants become null.
     */
    public static final Enum BIG_ENDIAN = Enum.forString("bigEndian");
    public static final Enum LITTLE_ENDIAN = Enum.forString("littleEndian");

    public static final int INT_BIG_ENDIAN = Enum.INT_BIG_ENDIAN;
    public static final int INT_LITTLE_ENDIAN = Enum.INT_LITTLE_ENDIAN;

    /**
     * Enumeration value class for net.opengis.swe.x20.ByteOrderType.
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
         * Codes begin at 1 and are exposed through INT_BIG_ENDIAN and INT_LITTLE_ENDIAN for switch
         * statements, so renumbering breaks callers.
         */
        static final int INT_BIG_ENDIAN = 1;
        static final int INT_LITTLE_ENDIAN = 2;

        /**
         * The table is the only source for forString and forInt; a value missing here makes both
         * lookups return null for it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[] {
                                new Enum("bigEndian", INT_BIG_ENDIAN),
                                new Enum("littleEndian", INT_LITTLE_ENDIAN),
                        }
                );
        private static final long serialVersionUID = 1L;
        private Object readResolve() {
            // Maps a deserialized copy back to the shared singleton by its int code, so identity
            // comparison with BIG_ENDIAN or LITTLE_ENDIAN keeps working.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ByteOrderType newValue(Object obj) {
            // The created value belongs to this schema type, which is what makes the cast hold.
            return (ByteOrderType) type.newValue(obj);
        }

        public static ByteOrderType newInstance() {
            // Null options means loader defaults; use the overload taking XmlOptions to change
            // them.
            return (ByteOrderType) XmlBeans.getContextTypeLoader().newInstance(ByteOrderType.type, null);
        }

        public static ByteOrderType newInstance(XmlOptions options) {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().newInstance(ByteOrderType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ByteOrderType parse(String xmlAsString) throws XmlException {
            // Input is parsed as this type, and content that does not fit it is reported as an
            // XmlException.
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteOrderType.type, null);
        }

        public static ByteOrderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteOrderType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ByteOrderType parse(File file) throws XmlException, IOException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(file, ByteOrderType.type, null);
        }

        public static ByteOrderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(file, ByteOrderType.type, options);
        }

        public static ByteOrderType parse(URL u) throws XmlException, IOException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(u, ByteOrderType.type, null);
        }

        public static ByteOrderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(u, ByteOrderType.type, options);
        }

        public static ByteOrderType parse(InputStream is) throws XmlException, IOException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(is, ByteOrderType.type, null);
        }

        public static ByteOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(is, ByteOrderType.type, options);
        }

        public static ByteOrderType parse(Reader r) throws XmlException, IOException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(r, ByteOrderType.type, null);
        }

        public static ByteOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(r, ByteOrderType.type, options);
        }

        public static ByteOrderType parse(XMLStreamReader sr) throws XmlException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(sr, ByteOrderType.type, null);
        }

        public static ByteOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(sr, ByteOrderType.type, options);
        }

        public static ByteOrderType parse(Node node) throws XmlException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(node, ByteOrderType.type, null);
        }

        public static ByteOrderType parse(Node node, XmlOptions options) throws XmlException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(node, ByteOrderType.type, options);
        }

        public static ByteOrderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(xis, ByteOrderType.type, null);
        }

        public static ByteOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ByteOrderType) XmlBeans.getContextTypeLoader().parse(xis, ByteOrderType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteOrderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteOrderType.type, options);
        }

        /**
         * Private so the class stays a holder of static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
