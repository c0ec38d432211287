/*
 * Describes a curve defined by another curve plus an optional sign. The base curve is reached
 * through a CurvePropertyType child that can be read, replaced or created empty in place. The sign
 * is a SignType value that can be absent, so it has a presence test and a removal call. Each value
 * has both a plain and an XMLBeans-typed accessor. The nested Factory builds or parses instances
 * by handing this interface's static type to the XMLBeans context type loader, with null options
 * in the overloads that take none.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an AbstractCurveType subtype, it can be used wherever that interface is expected, and it adds
 * only the base curve and orientation members below.
 */
public interface OrientableCurveType extends AbstractCurveType {
    /**
     * Resolved once, when the interface is initialized. It loads the type system shared by name
     * with the neighbouring interfaces, through this interface's class loader, and looks up this
     * type's handle. A failure here means the interface and all of its Factory methods become
     * unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OrientableCurveType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC")
            .resolveHandle("orientablecurvetype1de3type");

    /**
     * Returns the CurvePropertyType that wraps the base curve, to read from or change in place.
     */
    CurvePropertyType getBaseCurve();

    void setBaseCurve(CurvePropertyType baseCurve);

    /**
     * Creates an empty CurvePropertyType as the base curve and returns it for the caller to fill.
     * This is the usual path when building a new instance.
     */
    CurvePropertyType addNewBaseCurve();

    /**
     * Gives the orientation as a SignType.Enum constant. Use isSetOrientation first to tell
     * whether a value is actually present.
     */
    SignType.Enum getOrientation();

    /**
     * Gives the same value as a SignType object, for work that needs the XMLBeans view instead of
     * the enum constant.
     */
    SignType xgetOrientation();

    /**
     * The only way to tell a present orientation from an absent one. The getters alone do not
     * express this.
     */
    boolean isSetOrientation();

    /**
     * Sets the orientation from an enum constant, which makes it present.
     */
    void setOrientation(SignType.Enum orientation);

    /**
     * Sets it from a SignType object, for example one taken from another XMLBeans tree.
     */
    void xsetOrientation(SignType orientation);

    /**
     * Removes the orientation so that isSetOrientation reports false afterwards. The base curve is
     * not affected.
     */
    void unsetOrientation();

    /**
     * Static entry points only. The private constructor at the end blocks instantiation.
     */
    final class Factory {
        /**
         * The cast holds because the loader is asked for exactly OrientableCurveType.type. The new
         * instance starts with no base curve and no orientation.
         */
        public static OrientableCurveType newInstance() {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrientableCurveType.type, null);
        }

        public static OrientableCurveType newInstance(XmlOptions options) {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader()
                    .newInstance(OrientableCurveType.type, options);
        }

        /**
         * The string is the XML itself, not a path. Unparseable input is reported as XmlException.
         */
        public static OrientableCurveType parse(String xmlAsString)
                throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, OrientableCurveType.type, options);
        }

        /**
         * Reading a File, URL, InputStream or Reader can fail before parsing starts, which is why
         * these overloads also declare IOException.
         */
        public static OrientableCurveType parse(File file) throws XmlException,
                IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(
                    file, OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(
                    file, OrientableCurveType.type, options);
        }

        public static OrientableCurveType parse(URL u) throws XmlException,
                IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(u,
                    OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(u,
                    OrientableCurveType.type, options);
        }

        public static OrientableCurveType parse(InputStream is)
                throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(is,
                    OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(is,
                    OrientableCurveType.type, options);
        }

        public static OrientableCurveType parse(Reader r) throws XmlException,
                IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(r,
                    OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(r,
                    OrientableCurveType.type, options);
        }

        public static OrientableCurveType parse(XMLStreamReader sr)
                throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(sr,
                    OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(sr,
                    OrientableCurveType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException is
         * possible.
         */
        public static OrientableCurveType parse(Node node) throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(node,
                    OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(Node node, XmlOptions options)
                throws XmlException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(node,
                    OrientableCurveType.type, options);
        }

        public static OrientableCurveType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xis,
                    OrientableCurveType.type, null);
        }

        public static OrientableCurveType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (OrientableCurveType) XmlBeans.getContextTypeLoader().parse(xis,
                    OrientableCurveType.type, options);
        }

        /**
         * Returns a wrapper whose events are validated against this type as they are read. No
         * object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OrientableCurveType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, OrientableCurveType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
