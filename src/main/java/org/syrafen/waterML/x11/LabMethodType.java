/*
 * Declares a typed XMLBeans view of a lab method record. It holds a lab code, several optional
 * text fields (lab name, organization, method name, description and link), an optional nested
 * SourceType for source details, and an optional integer ID. The static type field is resolved
 * once at interface initialization. That step loads this interface's Class through
 * LabMethodTypeHelper and uses its class loader to find the named type system and this type's
 * handle. The nested Factory forwards every create, parse and validating-stream call to the
 * context type loader with that type, so it relies on the lookup having succeeded.
 */
package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each String property comes in get/set and xget/xset pairs; the x forms trade in schema-typed
 * XmlObject values.
 */
public interface LabMethodType
    extends XmlObject
{
    /**
     * Same lookup scheme as GeogLocationType.type, but with this interface's own cache field and
     * handle; the type system name is the same string in all three interfaces.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (LabMethodTypeHelper.labMethodTypeClass == null
                    ? (LabMethodTypeHelper.labMethodTypeClass = LabMethodTypeHelper.loadClass("org.syrafen.waterML.x11.LabMethodType"))
                    : LabMethodTypeHelper.labMethodTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F")
            .resolveHandle("labmethodtypeffdbtype");

    /**
     * labCode has no isSet or unset accessors, unlike the other properties, so the interface
     * offers no way to test for or remove it.
     */
    String getLabCode();

    /**
     * Typed as XmlToken rather than XmlString, so its XML value follows the schema token type,
     * whose whitespace is collapsed.
     */
    XmlToken xgetLabCode();

    void setLabCode(String s);

    void xsetLabCode(XmlToken xmltoken);

    String getLabName();

    XmlString xgetLabName();

    /**
     * LabName through LabMethodLink all follow one pattern: isSet tests presence, unset removes,
     * and set or xset makes the value present.
     */
    boolean isSetLabName();

    void setLabName(String s);

    void xsetLabName(XmlString xmlstring);

    void unsetLabName();

    String getLabOrganization();

    XmlString xgetLabOrganization();

    boolean isSetLabOrganization();

    void setLabOrganization(String s);

    void xsetLabOrganization(XmlString xmlstring);

    void unsetLabOrganization();

    String getLabMethodName();

    XmlString xgetLabMethodName();

    boolean isSetLabMethodName();

    void setLabMethodName(String s);

    void xsetLabMethodName(XmlString xmlstring);

    void unsetLabMethodName();

    String getLabMethodDescription();

    XmlString xgetLabMethodDescription();

    boolean isSetLabMethodDescription();

    void setLabMethodDescription(String s);

    void xsetLabMethodDescription(XmlString xmlstring);

    void unsetLabMethodDescription();

    String getLabMethodLink();

    XmlString xgetLabMethodLink();

    boolean isSetLabMethodLink();

    void setLabMethodLink(String s);

    void xsetLabMethodLink(XmlString xmlstring);

    void unsetLabMethodLink();

    /**
     * Returns the nested source-details object; check isSetLabSourceDetails first, since this
     * child is optional.
     */
    SourceType getLabSourceDetails();

    boolean isSetLabSourceDetails();

    void setLabSourceDetails(SourceType sourcetype);

    /**
     * Creates an empty SourceType child and returns it, so its fields can be set directly on the
     * attached object.
     */
    SourceType addNewLabSourceDetails();

    void unsetLabSourceDetails();

    /**
     * Returns a primitive int, which cannot signal absence, so isSetLabMethodID is the only way to
     * tell a missing ID from any particular number.
     */
    int getLabMethodID();

    /**
     * xgetLabMethodID returns the XmlInt form for callers working with schema-typed values.
     */
    XmlInt xgetLabMethodID();

    boolean isSetLabMethodID();

    void setLabMethodID(int i);

    void xsetLabMethodID(XmlInt xmlint);

    void unsetLabMethodID();

    /**
     * Same Factory shape as in GeogLocationType, bound here to LabMethodType.type; null options
     * mean the loader's defaults.
     */
    public static final class Factory {

        private Factory() {
        }

        /**
         * Creates an empty LabMethodType to be filled through the setters.
         */
        public static LabMethodType newInstance() {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().newInstance(LabMethodType.type, null);
        }

        public static LabMethodType newInstance(XmlOptions xmloptions) {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().newInstance(LabMethodType.type, xmloptions);
        }

        /**
         * Parses XML text; XmlException signals text that cannot be read as this type.
         */
        public static LabMethodType parse(String s)
            throws XmlException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(s, LabMethodType.type, null);
        }

        public static LabMethodType parse(String s, XmlOptions xmloptions)
            throws XmlException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(s, LabMethodType.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static LabMethodType parse(File file)
            throws XmlException, IOException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(file, LabMethodType.type, null);
        }

        public static LabMethodType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(file, LabMethodType.type, xmloptions);
        }

        public static LabMethodType parse(URL url)
            throws XmlException, IOException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(url, LabMethodType.type, null);
        }

        public static LabMethodType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(url, LabMethodType.type, xmloptions);
        }

        public static LabMethodType parse(InputStream inputstream)
            throws XmlException, IOException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(inputstream, LabMethodType.type, null);
        }

        public static LabMethodType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(inputstream, LabMethodType.type, xmloptions);
        }

        public static LabMethodType parse(Reader reader)
            throws XmlException, IOException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(reader, LabMethodType.type, null);
        }

        public static LabMethodType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(reader, LabMethodType.type, xmloptions);
        }

        /**
         * XMLStreamReader and Node overloads declare XmlException alone.
         */
        public static LabMethodType parse(XMLStreamReader xmlstreamreader)
            throws XmlException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LabMethodType.type, null);
        }

        public static LabMethodType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(xmlstreamreader, LabMethodType.type, xmloptions);
        }

        public static LabMethodType parse(Node node)
            throws XmlException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(node, LabMethodType.type, null);
        }

        public static LabMethodType parse(Node node, XmlOptions xmloptions)
            throws XmlException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(node, LabMethodType.type, xmloptions);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, hence the added XMLStreamException.
         */
        public static LabMethodType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, LabMethodType.type, null);
        }

        public static LabMethodType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return (LabMethodType)
                XmlBeans.getContextTypeLoader().parse(xmlinputstream, LabMethodType.type, xmloptions);
        }

        /**
         * Wraps the input so its events are checked against LabMethodType.type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LabMethodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, LabMethodType.type, xmloptions);
        }
    }
}
