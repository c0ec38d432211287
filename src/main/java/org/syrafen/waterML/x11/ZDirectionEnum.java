/*
 * Represents a string-valued schema type whose Java enumeration lists four direction words, each
 * paired with an int code from 1 to 4. The nested Enum class keeps one singleton per word in a
 * lookup table. The interface's constants fetch those same singletons through forString, so
 * callers can compare values with == or switch on the int codes. An instance's current word is
 * read with enumValue and written with set. As in the package's other types, a Factory creates or
 * parses instances by passing the shared type field to the XMLBeans context type loader.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so the raw text stays reachable through the string accessors alongside the
 * enum view.
 */
public interface ZDirectionEnum extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the same named type system as the package's other types; the handle
     * selects this enumeration type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ZDirectionEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
            .resolveHandle("zdirectionenum3c2btype");

    /**
     * Declared with the base enum type, so callers cast the result to Enum before comparing it
     * with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object; passing DEPTH stores the word Depth.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants are looked up by string rather than built here. The forString call first
     * initializes Enum and its table, so each constant is the very instance held in the table, and
     * == against the results of forInt holds.
     */
    static final Enum POSITIVE_UP = Enum.forString("PositiveUp");
    static final Enum POSITIVE_DOWN = Enum.forString("PositiveDown");
    static final Enum DEPTH = Enum.forString("Depth");
    static final Enum ALTITUDE = Enum.forString("Altitude");

    /**
     * Copies of the int codes, exposed on the interface as compile-time constants so they can
     * serve as switch case labels. They must stay equal to the codes in Enum.
     */
    static final int INT_POSITIVE_UP = Enum.INT_POSITIVE_UP;
    static final int INT_POSITIVE_DOWN = Enum.INT_POSITIVE_DOWN;
    static final int INT_DEPTH = Enum.INT_DEPTH;
    static final int INT_ALTITUDE = Enum.INT_ALTITUDE;

    /**
     * Enumeration value class for
     * org.syrafen.waterML.x11.ZDirectionEnum. These enum values can be
     * used
     * as follows:
     * <code>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue();
     * // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEPTH
     * Enum.forString(s); // returns the enum
     * value for a string
     * Enum.forInt(i); // returns the
     * enum value for an int
     * </code>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string value.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the word up in the shared table by its exact string: forString("Depth") yields
            // the instance whose intValue is 3.
            return (Enum) table.forString(s);
        }

        /** Returns the enum value for an int value. */
        public static Enum forInt(int i) {
            // Reverse lookup by code: forInt(4) yields the Altitude instance, the same object that
            // ALTITUDE refers to.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four table entries are the only instances. super stores the string and
         * the code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 4 without gaps. Each must be distinct, since forInt and
         * readResolve find an entry by its code.
         */
        static final int INT_POSITIVE_UP = 1;
        static final int INT_POSITIVE_DOWN = 2;
        static final int INT_DEPTH = 3;
        static final int INT_ALTITUDE = 4;

        /**
         * Built during Enum's static initialization from exactly these four entries, and it backs
         * forString, forInt and readResolve. Adding a value means adding both a code above and an
         * entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("PositiveUp", INT_POSITIVE_UP),
                        new Enum("PositiveDown", INT_POSITIVE_DOWN),
                        new Enum("Depth", INT_DEPTH),
                        new Enum("Altitude", INT_ALTITUDE),
                });

        /**
         * Fixes the serialization version of the enum objects, so it does not depend on a hash
         * computed from the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after a value is read back. It replaces the new copy with
         * the table singleton for the same code, so a deserialized Depth with code 3 becomes
         * forInt(3) and == comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ZDirectionEnum newValue(Object obj) {
            // Builds an instance from a Java object through the schema type, without parsing XML
            // text.
            return (ZDirectionEnum) type.newValue(obj);
        }

        public static ZDirectionEnum newInstance() {
            // Creates an empty instance whose value is set afterwards, for example with
            // set(DEPTH).
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ZDirectionEnum newInstance(XmlOptions options) {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        public static ZDirectionEnum parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from text. Malformed input raises XmlException, and a
            // result of any other type fails at the cast.
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static ZDirectionEnum parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        public static ZDirectionEnum parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the file can fail on its own, hence IOException alongside XmlException.
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static ZDirectionEnum parse(java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static ZDirectionEnum parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static ZDirectionEnum parse(java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        public static ZDirectionEnum parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static ZDirectionEnum parse(java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        public static ZDirectionEnum parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static ZDirectionEnum parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static ZDirectionEnum parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static ZDirectionEnum parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static ZDirectionEnum parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static ZDirectionEnum parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static ZDirectionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static ZDirectionEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ZDirectionEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this enumeration type as
            // they are read; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
