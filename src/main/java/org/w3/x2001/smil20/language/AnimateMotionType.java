package org.w3.x2001.smil20.language;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2001.smil20.AnimateMotionPrototype;
import org.w3.x2001.smil20.FillDefaultType;
import org.w3.x2001.smil20.FillTimingAttrsType;
import org.w3.x2001.smil20.NonNegativeDecimalType;
import org.w3.x2001.smil20.RestartDefaultType;
import org.w3.x2001.smil20.RestartTimingType;
import org.w3.x2001.smil20.SyncBehaviorDefaultType;
import org.w3.x2001.smil20.SyncBehaviorType;
import org.w3c.dom.Node;

/**
 * An XML animateMotionType.
 *
 * This is a complex type.
 */
public interface AnimateMotionType extends AnimateMotionPrototype
{
    /**
     * The handle is looked up once, when the interface is first initialized, in the type system
     * loaded through this class's own loader; if that lookup fails, every use of the interface
     * fails at that point. All factory methods below create or parse against this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AnimateMotionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                    .resolveHandle("animatemotiontype4ba8type");


    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "class" attribute
     */
    String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    XmlString xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(String xclass);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(XmlString xclass);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(XmlLanguage lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "alt" attribute
     */
    String getAlt();

    /**
     * Gets (as xml) the "alt" attribute
     */
    XmlString xgetAlt();

    /**
     * True if has "alt" attribute
     */
    boolean isSetAlt();

    /**
     * Sets the "alt" attribute
     */
    void setAlt(String alt);

    /**
     * Sets (as xml) the "alt" attribute
     */
    void xsetAlt(XmlString alt);

    /**
     * Unsets the "alt" attribute
     */
    void unsetAlt();

    /**
     * Gets the "longdesc" attribute
     */
    String getLongdesc();

    /**
     * Gets (as xml) the "longdesc" attribute
     */
    XmlAnyURI xgetLongdesc();

    /**
     * True if has "longdesc" attribute
     */
    boolean isSetLongdesc();

    /**
     * Sets the "longdesc" attribute
     */
    void setLongdesc(String longdesc);

    /**
     * Sets (as xml) the "longdesc" attribute
     */
    void xsetLongdesc(XmlAnyURI longdesc);

    /**
     * Unsets the "longdesc" attribute
     */
    void unsetLongdesc();

    /**
     * Gets the "begin" attribute
     */
    String getBegin();

    /**
     * Gets (as xml) the "begin" attribute
     */
    XmlString xgetBegin();

    /**
     * True if has "begin" attribute
     */
    boolean isSetBegin();

    /**
     * Sets the "begin" attribute
     */
    void setBegin(String begin);

    /**
     * Sets (as xml) the "begin" attribute
     */
    void xsetBegin(XmlString begin);

    /**
     * Unsets the "begin" attribute
     */
    void unsetBegin();

    /**
     * Gets the "end" attribute
     */
    String getEnd();

    /**
     * Gets (as xml) the "end" attribute
     */
    XmlString xgetEnd();

    /**
     * True if has "end" attribute
     */
    boolean isSetEnd();

    /**
     * Sets the "end" attribute
     */
    void setEnd(String end);

    /**
     * Sets (as xml) the "end" attribute
     */
    void xsetEnd(XmlString end);

    /**
     * Unsets the "end" attribute
     */
    void unsetEnd();

    /**
     * Gets the "dur" attribute
     */
    String getDur();

    /**
     * Gets (as xml) the "dur" attribute
     */
    XmlString xgetDur();

    /**
     * True if has "dur" attribute
     */
    boolean isSetDur();

    /**
     * Sets the "dur" attribute
     */
    void setDur(String dur);

    /**
     * Sets (as xml) the "dur" attribute
     */
    void xsetDur(XmlString dur);

    /**
     * Unsets the "dur" attribute
     */
    void unsetDur();

    /**
     * Gets the "repeatDur" attribute
     */
    String getRepeatDur();

    /**
     * Gets (as xml) the "repeatDur" attribute
     */
    XmlString xgetRepeatDur();

    /**
     * True if has "repeatDur" attribute
     */
    boolean isSetRepeatDur();

    /**
     * Sets the "repeatDur" attribute
     */
    void setRepeatDur(String repeatDur);

    /**
     * Sets (as xml) the "repeatDur" attribute
     */
    void xsetRepeatDur(XmlString repeatDur);

    /**
     * Unsets the "repeatDur" attribute
     */
    void unsetRepeatDur();

    /**
     * Gets the "repeatCount" attribute
     */
    BigDecimal getRepeatCount();

    /**
     * Gets (as xml) the "repeatCount" attribute
     */
    NonNegativeDecimalType xgetRepeatCount();

    /**
     * True if has "repeatCount" attribute
     */
    boolean isSetRepeatCount();

    /**
     * Sets the "repeatCount" attribute
     */
    void setRepeatCount(BigDecimal repeatCount);

    /**
     * Sets (as xml) the "repeatCount" attribute
     */
    void xsetRepeatCount(NonNegativeDecimalType repeatCount);

    /**
     * Unsets the "repeatCount" attribute
     */
    void unsetRepeatCount();

    /**
     * Gets the "repeat" attribute
     */
    BigInteger getRepeat();

    /**
     * Gets (as xml) the "repeat" attribute
     */
    XmlNonNegativeInteger xgetRepeat();

    /**
     * True if has "repeat" attribute
     */
    boolean isSetRepeat();

    /**
     * Sets the "repeat" attribute
     */
    void setRepeat(BigInteger repeat);

    /**
     * Sets (as xml) the "repeat" attribute
     */
    void xsetRepeat(XmlNonNegativeInteger repeat);

    /**
     * Unsets the "repeat" attribute
     */
    void unsetRepeat();

    /**
     * Gets the "min" attribute
     */
    String getMin();

    /**
     * Gets (as xml) the "min" attribute
     */
    XmlString xgetMin();

    /**
     * True if has "min" attribute
     */
    boolean isSetMin();

    /**
     * Sets the "min" attribute
     */
    void setMin(String min);

    /**
     * Sets (as xml) the "min" attribute
     */
    void xsetMin(XmlString min);

    /**
     * Unsets the "min" attribute
     */
    void unsetMin();

    /**
     * Gets the "max" attribute
     */
    String getMax();

    /**
     * Gets (as xml) the "max" attribute
     */
    XmlString xgetMax();

    /**
     * True if has "max" attribute
     */
    boolean isSetMax();

    /**
     * Sets the "max" attribute
     */
    void setMax(String max);

    /**
     * Sets (as xml) the "max" attribute
     */
    void xsetMax(XmlString max);

    /**
     * Unsets the "max" attribute
     */
    void unsetMax();

    /**
     * Gets the "syncBehavior" attribute
     */
    SyncBehaviorType.Enum getSyncBehavior();

    /**
     * Gets (as xml) the "syncBehavior" attribute
     */
    SyncBehaviorType xgetSyncBehavior();

    /**
     * True if has "syncBehavior" attribute
     */
    boolean isSetSyncBehavior();

    /**
     * Sets the "syncBehavior" attribute
     */
    void setSyncBehavior(SyncBehaviorType.Enum syncBehavior);

    /**
     * Sets (as xml) the "syncBehavior" attribute
     */
    void xsetSyncBehavior(SyncBehaviorType syncBehavior);

    /**
     * Unsets the "syncBehavior" attribute
     */
    void unsetSyncBehavior();

    /**
     * Gets the "syncTolerance" attribute
     */
    String getSyncTolerance();

    /**
     * Gets (as xml) the "syncTolerance" attribute
     */
    XmlString xgetSyncTolerance();

    /**
     * True if has "syncTolerance" attribute
     */
    boolean isSetSyncTolerance();

    /**
     * Sets the "syncTolerance" attribute
     */
    void setSyncTolerance(String syncTolerance);

    /**
     * Sets (as xml) the "syncTolerance" attribute
     */
    void xsetSyncTolerance(XmlString syncTolerance);

    /**
     * Unsets the "syncTolerance" attribute
     */
    void unsetSyncTolerance();

    /**
     * Gets the "syncBehaviorDefault" attribute
     */
    SyncBehaviorDefaultType.Enum getSyncBehaviorDefault();

    /**
     * Gets (as xml) the "syncBehaviorDefault" attribute
     */
    SyncBehaviorDefaultType xgetSyncBehaviorDefault();

    /**
     * True if has "syncBehaviorDefault" attribute
     */
    boolean isSetSyncBehaviorDefault();

    /**
     * Sets the "syncBehaviorDefault" attribute
     */
    void setSyncBehaviorDefault(SyncBehaviorDefaultType.Enum syncBehaviorDefault);

    /**
     * Sets (as xml) the "syncBehaviorDefault" attribute
     */
    void xsetSyncBehaviorDefault(SyncBehaviorDefaultType syncBehaviorDefault);

    /**
     * Unsets the "syncBehaviorDefault" attribute
     */
    void unsetSyncBehaviorDefault();

    /**
     * Gets the "syncToleranceDefault" attribute
     */
    String getSyncToleranceDefault();

    /**
     * Gets (as xml) the "syncToleranceDefault" attribute
     */
    XmlString xgetSyncToleranceDefault();

    /**
     * True if has "syncToleranceDefault" attribute
     */
    boolean isSetSyncToleranceDefault();

    /**
     * Sets the "syncToleranceDefault" attribute
     */
    void setSyncToleranceDefault(String syncToleranceDefault);

    /**
     * Sets (as xml) the "syncToleranceDefault" attribute
     */
    void xsetSyncToleranceDefault(XmlString syncToleranceDefault);

    /**
     * Unsets the "syncToleranceDefault" attribute
     */
    void unsetSyncToleranceDefault();

    /**
     * Gets the "restart" attribute
     */
    RestartTimingType.Enum getRestart();

    /**
     * Gets (as xml) the "restart" attribute
     */
    RestartTimingType xgetRestart();

    /**
     * True if has "restart" attribute
     */
    boolean isSetRestart();

    /**
     * Sets the "restart" attribute
     */
    void setRestart(RestartTimingType.Enum restart);

    /**
     * Sets (as xml) the "restart" attribute
     */
    void xsetRestart(RestartTimingType restart);

    /**
     * Unsets the "restart" attribute
     */
    void unsetRestart();

    /**
     * Gets the "restartDefault" attribute
     */
    RestartDefaultType.Enum getRestartDefault();

    /**
     * Gets (as xml) the "restartDefault" attribute
     */
    RestartDefaultType xgetRestartDefault();

    /**
     * True if has "restartDefault" attribute
     */
    boolean isSetRestartDefault();

    /**
     * Sets the "restartDefault" attribute
     */
    void setRestartDefault(RestartDefaultType.Enum restartDefault);

    /**
     * Sets (as xml) the "restartDefault" attribute
     */
    void xsetRestartDefault(RestartDefaultType restartDefault);

    /**
     * Unsets the "restartDefault" attribute
     */
    void unsetRestartDefault();

    /**
     * Gets the "fill" attribute
     */
    FillTimingAttrsType.Enum getFill();

    /**
     * Gets (as xml) the "fill" attribute
     */
    FillTimingAttrsType xgetFill();

    /**
     * True if has "fill" attribute
     */
    boolean isSetFill();

    /**
     * Sets the "fill" attribute
     */
    void setFill(FillTimingAttrsType.Enum fill);

    /**
     * Sets (as xml) the "fill" attribute
     */
    void xsetFill(FillTimingAttrsType fill);

    /**
     * Unsets the "fill" attribute
     */
    void unsetFill();

    /**
     * Gets the "fillDefault" attribute
     */
    FillDefaultType.Enum getFillDefault();

    /**
     * Gets (as xml) the "fillDefault" attribute
     */
    FillDefaultType xgetFillDefault();

    /**
     * True if has "fillDefault" attribute
     */
    boolean isSetFillDefault();

    /**
     * Sets the "fillDefault" attribute
     */
    void setFillDefault(FillDefaultType.Enum fillDefault);

    /**
     * Sets (as xml) the "fillDefault" attribute
     */
    void xsetFillDefault(FillDefaultType fillDefault);

    /**
     * Unsets the "fillDefault" attribute
     */
    void unsetFillDefault();

    /**
     * Gets the "targetElement" attribute
     */
    String getTargetElement();

    /**
     * Gets (as xml) the "targetElement" attribute
     */
    XmlIDREF xgetTargetElement();

    /**
     * True if has "targetElement" attribute
     */
    boolean isSetTargetElement();

    /**
     * Sets the "targetElement" attribute
     */
    void setTargetElement(String targetElement);

    /**
     * Sets (as xml) the "targetElement" attribute
     */
    void xsetTargetElement(XmlIDREF targetElement);

    /**
     * Unsets the "targetElement" attribute
     */
    void unsetTargetElement();

    /**
     * Gets the "calcMode" attribute
     */
    CalcMode.Enum getCalcMode();

    /**
     * Gets (as xml) the "calcMode" attribute
     */
    CalcMode xgetCalcMode();

    /**
     * True if has "calcMode" attribute
     */
    boolean isSetCalcMode();

    /**
     * Sets the "calcMode" attribute
     */
    void setCalcMode(CalcMode.Enum calcMode);

    /**
     * Sets (as xml) the "calcMode" attribute
     */
    void xsetCalcMode(CalcMode calcMode);

    /**
     * Unsets the "calcMode" attribute
     */
    void unsetCalcMode();

    /**
     * Gets the "skip-content" attribute
     */
    boolean getSkipContent();

    /**
     * Gets (as xml) the "skip-content" attribute
     */
    XmlBoolean xgetSkipContent();

    /**
     * True if has "skip-content" attribute
     */
    boolean isSetSkipContent();

    /**
     * Sets the "skip-content" attribute
     */
    void setSkipContent(boolean skipContent);

    /**
     * Sets (as xml) the "skip-content" attribute
     */
    void xsetSkipContent(XmlBoolean skipContent);

    /**
     * Unsets the "skip-content" attribute
     */
    void unsetSkipContent();

    /**
     * An XML calcMode(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface CalcMode extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, so the attribute's value space is
         * the one that type declares.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CalcMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
                        .resolveHandle("calcmodeb6f0attrtype");


        /**
         * Gives the current value as one of the shared Enum constants, for callers that need the
         * symbolic form rather than the text.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given constant as this value's text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * These constants are fetched from the table, so they are the same objects that forString
         * and forInt return and can be compared with ==.
         */
        static final Enum DISCRETE = Enum.forString("discrete");
        static final Enum LINEAR = Enum.forString("linear");
        static final Enum PACED = Enum.forString("paced");

        /**
         * Mirrors of the Enum codes so callers can switch on intValue() without naming the nested
         * class.
         */
        static final int INT_DISCRETE = Enum.INT_DISCRETE;
        static final int INT_LINEAR = Enum.INT_LINEAR;
        static final int INT_PACED = Enum.INT_PACED;

        /**
         * Enumeration value class for calcMode.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * These int codes are the values intValue() returns and forInt accepts; serialized
             * instances are restored through them, so renumbering breaks readResolve for values
             * written earlier.
             */
            static final int INT_DISCRETE = 1;
            static final int INT_LINEAR = 2;
            static final int INT_PACED = 3;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Matching is on the exact listed string, so a value differing only in case or
                // surrounding space gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to a value; zero, negatives and anything above 3 give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the three table entries stay the only instances apart from those restored
             * by deserialization, which readResolve swaps back.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The table holds exactly three entries, and forString and forInt look values up only
             * here; a string or int not listed, including null, yields null rather than an
             * exception.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("discrete", INT_DISCRETE),
                    new Enum("linear", INT_LINEAR),
                    new Enum("paced", INT_PACED),
            });

            /**
             * Fixed at 1 so values serialized by one build of this class still read in another;
             * changing it makes older serialized forms unreadable.
             */
            private static final long serialVersionUID = 1L;

            // Keeps deserialized values identical to the shared constants
            private Object readResolve() {
                // Serialization would otherwise create a second Enum object for the same value,
                // and identity comparisons such as == against DISCRETE, LINEAR or PACED would then
                // fail; mapping back through the int code returns the one shared instance.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts the given object into a CalcMode value of this type; whether it is accepted
             * depends on the value space the type declares.
             */
            public static CalcMode newValue(Object obj) {
                return (CalcMode) type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader, without options.
             */
            public static CalcMode newInstance() {
                return (CalcMode) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() but lets the caller pass loader options; a null options
             * argument is what the no-argument form passes.
             */
            public static CalcMode newInstance(XmlOptions options) {
                return (CalcMode) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only static members, so construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of the outer type through the context type loader, without
         * options.
         */
        public static AnimateMotionType newInstance() {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().newInstance(AnimateMotionType.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static AnimateMotionType newInstance(XmlOptions options) {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().newInstance(AnimateMotionType.type, options);
        }

        /**
         * Every parse overload passes this type as the expected type, so the document must parse
         * as an animateMotionType or an XmlException is thrown; the forms without options pass
         * null.
         */
        public static AnimateMotionType parse(String xmlAsString) throws XmlException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimateMotionType.type, null);
        }

        public static AnimateMotionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimateMotionType.type, options);
        }

        /**
         * Reading the file can also throw IOException, apart from XmlException for content that
         * does not parse as this type.
         */
        public static AnimateMotionType parse(File file) throws XmlException, IOException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(file, AnimateMotionType.type, null);
        }

        public static AnimateMotionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(file, AnimateMotionType.type, options);
        }

        /**
         * Fetching from the URL can throw IOException as well as XmlException.
         */
        public static AnimateMotionType parse(URL u) throws XmlException, IOException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(u, AnimateMotionType.type, null);
        }

        public static AnimateMotionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(u, AnimateMotionType.type, options);
        }

        /**
         * Reads from the stream the caller supplies.
         */
        public static AnimateMotionType parse(InputStream is) throws XmlException, IOException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(is, AnimateMotionType.type, null);
        }

        public static AnimateMotionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(is, AnimateMotionType.type, options);
        }

        /**
         * Takes characters rather than bytes, so the caller supplies any decoding.
         */
        public static AnimateMotionType parse(Reader r) throws XmlException, IOException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(r, AnimateMotionType.type, null);
        }

        public static AnimateMotionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(r, AnimateMotionType.type, options);
        }

        /**
         * Reads from the caller's StAX reader; only XmlException is declared.
         */
        public static AnimateMotionType parse(XMLStreamReader sr) throws XmlException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(sr, AnimateMotionType.type, null);
        }

        public static AnimateMotionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(sr, AnimateMotionType.type, options);
        }

        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static AnimateMotionType parse(Node node) throws XmlException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(node, AnimateMotionType.type, null);
        }

        public static AnimateMotionType parse(Node node, XmlOptions options) throws XmlException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(node, AnimateMotionType.type, options);
        }

        /**
         * This older stream type can also throw its own XMLStreamException.
         */
        public static AnimateMotionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(xis, AnimateMotionType.type, null);
        }

        public static AnimateMotionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnimateMotionType) XmlBeans.getContextTypeLoader().parse(xis, AnimateMotionType.type, options);
        }

        /**
         * Wraps the stream so what it yields is checked against this type as it is read; errors
         * can surface as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimateMotionType.type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimateMotionType.type, options);
        }

        /**
         * Only static members, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
