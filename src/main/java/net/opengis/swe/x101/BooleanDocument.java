/*
 * Declares the XMLBeans view of a document whose root is a Boolean data component, together with
 * the nested interface for that component. The document can only get, set or add the root. The
 * nested Boolean extends AbstractDataComponentType and carries an optional quality child and three
 * optional attributes: the boolean value, a referenceFrame URI and an axisID token. Each level has
 * its own static type field, resolved from the same compiled schema type system, and its own
 * Factory that passes that type to the context type loader. Only the document Factory can parse;
 * the nested one can only create empty instances.
 */
package net.opengis.swe.x101;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BooleanDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BooleanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("boolean7117doctype");

    /**
     * Inside this interface the simple name Boolean means the nested interface declared below, not
     * java.lang.Boolean, so this getter and the setter and addNew next to it all work with the
     * data component. No isSet or unset is declared for the root.
     */
    Boolean getBoolean();

    void setBoolean(Boolean aBoolean);

    Boolean addNewBoolean();

    /**
     * Declared here, this interface hides java.lang.Boolean for every member of BooleanDocument;
     * code outside reaches it as BooleanDocument.Boolean.
     */
    interface Boolean extends AbstractDataComponentType {
        /**
         * This field hides the outer type field, so inside the Factory nested below, type resolves
         * to the element type, not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Boolean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("boolean9023elemtype");

        QualityPropertyType getQuality();

        boolean isSetQuality();

        void setQuality(QualityPropertyType quality);

        QualityPropertyType addNewQuality();

        void unsetQuality();

        /**
         * Returns a primitive, which cannot express absence, so isSetValue is the only way to tell
         * an unset value from a set one. xgetValue gives the XmlBoolean wrapper instead.
         */
        boolean getValue();

        XmlBoolean xgetValue();

        boolean isSetValue();

        void setValue(boolean value);

        void xsetValue(XmlBoolean value);

        void unsetValue();

        /**
         * referenceFrame is an anyURI and axisID is a token. Both follow the same get, xget,
         * isSet, set, xset and unset pattern as value.
         */
        String getReferenceFrame();

        XmlAnyURI xgetReferenceFrame();

        boolean isSetReferenceFrame();

        void setReferenceFrame(String referenceFrame);

        void xsetReferenceFrame(XmlAnyURI referenceFrame);

        void unsetReferenceFrame();

        String getAxisID();

        XmlToken xgetAxisID();

        boolean isSetAxisID();

        void setAxisID(String axisID);

        void xsetAxisID(XmlToken axisID);

        void unsetAxisID();

        /**
         * Offers only newInstance, so a standalone Boolean cannot be parsed through it. To read
         * one from XML, parse the enclosing BooleanDocument and call getBoolean.
         */
        final class Factory {
            public static Boolean newInstance() {
                return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Boolean newInstance(XmlOptions options) {
                return (Boolean) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates and parses whole documents; every method passes the document-level type field and
     * casts the result to BooleanDocument.
     */
    final class Factory {
        public static BooleanDocument newInstance() {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BooleanDocument newInstance(XmlOptions options) {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BooleanDocument parse(String xmlAsString) throws XmlException {
            // Reads the full XML text and binds it to the document type. Parse failures surface as
            // XmlException, and the File, URL, InputStream and Reader overloads also declare
            // IOException.
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BooleanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BooleanDocument parse(File file) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BooleanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BooleanDocument parse(URL u) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BooleanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BooleanDocument parse(InputStream is) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BooleanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BooleanDocument parse(Reader r) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BooleanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static BooleanDocument parse(XMLStreamReader sr) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BooleanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static BooleanDocument parse(Node node) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BooleanDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may throw the XMLBeans XMLStreamException, not the
         * javax.xml.stream one.
         */
        public static BooleanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BooleanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BooleanDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates the events passing through it against the
         * document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
