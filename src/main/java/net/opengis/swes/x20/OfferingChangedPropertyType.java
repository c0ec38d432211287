/*
 * Models an element that carries an offering-changed event either inline as a child or by
 * reference through XLink attributes. The child and each of nine attributes are optional, so every
 * member comes with a presence test and a removal method. Each attribute is readable and writable
 * in two forms. One is a plain Java value, and the other is the schema-typed object that keeps the
 * XML lexical form and can be validated. A Factory resolves the shared type field and creates or
 * parses instances of it from the usual input sources.
 */
package net.opengis.swes.x20;

import java.io.IOException;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface OfferingChangedPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the same type system as the document and event types, under this type's
     * own handle; every Factory method below passes it to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            OfferingChangedPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle(
                    "offeringchangedpropertytype52adtype");

    /**
     * Returns the inline event child. Check isSetOfferingChanged first, because the child may be
     * absent when the property is given as a link.
     */
    OfferingChangedType getOfferingChanged();

    /**
     * True only when the inline child is present; use it to tell an inline event apart from one
     * referenced through href.
     */
    boolean isSetOfferingChanged();

    void setOfferingChanged(OfferingChangedType offeringChanged);

    /**
     * Creates and attaches an empty inline child and returns it for filling in.
     */
    OfferingChangedType addNewOfferingChanged();

    /**
     * Removes the inline child, leaving any XLink attributes as they are; pair it with setHref to
     * switch from inline content to a reference.
     */
    void unsetOfferingChanged();

    /**
     * Returns the XLink type attribute as a constant of the enumerated TypeType, so callers
     * compare against the Enum constants instead of strings.
     */
    TypeType.Enum getType();

    /**
     * Returns the attribute as its schema-typed object rather than a Java value, which is what to
     * use when the raw lexical value or validation of that value matters.
     */
    TypeType xgetType();

    boolean isSetType();

    /**
     * Set takes the plain enum constant, while xsetType below takes a typed object, for example
     * one read by xgetType from another instance.
     */
    void setType(TypeType.Enum type);

    void xsetType(TypeType type);

    void unsetType();

    /**
     * The href attribute holds the link target as a string; it is the usual way to refer to an
     * event that is not inlined.
     */
    java.lang.String getHref();

    HrefType xgetHref();

    /**
     * Distinguishes an absent href from one that is present but empty, which the string getter
     * alone cannot show.
     */
    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(HrefType href);

    /**
     * Removes the attribute altogether rather than writing an empty value.
     */
    void unsetHref();

    java.lang.String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    /**
     * Title, like role and arcrole above, is free text or a URI string with its own typed form for
     * xget and xset.
     */
    java.lang.String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * Show and actuate follow the same enum pattern as type: a constant for get and set, a typed
     * object for xget and xset.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * Returned as Object rather than String because the NilReasonType typed form may carry values
     * that a single Java type cannot hold; callers must check the runtime type before casting.
     */
    java.lang.Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts an Object for the same reason; use xsetNilReason with a NilReasonType when the exact
     * typed value is already at hand.
     */
    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * The remote schema reference is an anyURI, read as a string here and as an XmlAnyURI through
     * xgetRemoteSchema.
     */
    java.lang.String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(java.lang.String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Creation and parsing methods for this property type, each bound to the type field above; a
     * null options argument means the library defaults.
     */
    public static final class Factory {
        public static OfferingChangedPropertyType newInstance() {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(OfferingChangedPropertyType.type, null);
        }

        public static OfferingChangedPropertyType newInstance(XmlOptions options) {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(OfferingChangedPropertyType.type, options);
        }

        /**
         * Parses XML text in the string into an instance of this property type; XmlException
         * reports input the parser rejects.
         */
        public static OfferingChangedPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OfferingChangedPropertyType.type, null);
        }

        public static OfferingChangedPropertyType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OfferingChangedPropertyType.type, options);
        }

        public static OfferingChangedPropertyType parse(java.io.File file) throws XmlException,
                IOException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, OfferingChangedPropertyType.type, null);
        }

        public static OfferingChangedPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, OfferingChangedPropertyType.type, options);
        }

        public static OfferingChangedPropertyType parse(java.net.URL u) throws XmlException,
                IOException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, OfferingChangedPropertyType.type, null);
        }

        public static OfferingChangedPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, OfferingChangedPropertyType.type, options);
        }

        public static OfferingChangedPropertyType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, OfferingChangedPropertyType.type, null);
        }

        public static OfferingChangedPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, OfferingChangedPropertyType.type, options);
        }

        /**
         * Reads characters from the Reader, so the caller's choice of character decoding is used,
         * unlike the InputStream form.
         */
        public static OfferingChangedPropertyType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, OfferingChangedPropertyType.type, null);
        }

        public static OfferingChangedPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, OfferingChangedPropertyType.type, options);
        }

        public static OfferingChangedPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OfferingChangedPropertyType.type, null);
        }

        public static OfferingChangedPropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OfferingChangedPropertyType.type, options);
        }

        /**
         * Parses from an existing DOM node, which lets a property held in a DOM tree be turned
         * into this typed view.
         */
        public static OfferingChangedPropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, OfferingChangedPropertyType.type, null);
        }

        public static OfferingChangedPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, OfferingChangedPropertyType.type, options);
        }

        public static OfferingChangedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OfferingChangedPropertyType.type, null);
        }

        public static OfferingChangedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OfferingChangedPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OfferingChangedPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this property type as they are
         * pulled through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OfferingChangedPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OfferingChangedPropertyType.type, options);
        }

        /**
         * Kept private so the Factory cannot be instantiated.
         */
        private Factory() {}
    }
}
