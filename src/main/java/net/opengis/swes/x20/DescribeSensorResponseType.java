/*
 * Describes, as XmlBeans interfaces, a response holding a procedureDescriptionFormat URI and a
 * repeatable description element, each description wrapping one SensorDescriptionType. The outer
 * type extends ExtensibleResponseType, so the members declared there apply as well. A response is
 * built by Factory.newInstance, then setProcedureDescriptionFormat, then addNewDescription once
 * per sensor description, filling each returned wrapper through addNewSensorDescription. Reading
 * walks indices 0 to sizeOfDescriptionArray() minus one through getDescriptionArray(i). The outer
 * type and the nested Description resolve their handles from the same type system name.
 */
package net.opengis.swes.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeSensorResponseType extends ExtensibleResponseType {
    /**
     * Read by every method of the outer Factory, so the first Factory call triggers this lookup
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DescribeSensorResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("describesensorresponsetype10a2type");

    /**
     * Wrapper element for one sensor description; its Factory offers newInstance but no parse
     * overloads, so it is normally built or reached through an enclosing response.
     */
    public interface Description extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("description3d3aelemtype");

        /**
         * Has a getter, setter and addNew but no isSet or unset, so the interface offers no way to
         * test for or remove the wrapped description.
         */
        SensorDescriptionType getSensorDescription();

        void setSensorDescription(SensorDescriptionType sensorDescriptionType);

        /**
         * Returns the new empty sensor description so it can be filled in place inside this
         * wrapper.
         */
        SensorDescriptionType addNewSensorDescription();

        public static final class Factory {
            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, null);
            }

            public static Description newInstance(XmlOptions xmlOptions) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * No isSet or unset exists for this member, unlike optional members elsewhere; the String form
     * and the XmlAnyURI from xgetProcedureDescriptionFormat read the same element.
     */
    String getProcedureDescriptionFormat();

    XmlAnyURI xgetProcedureDescriptionFormat();

    void setProcedureDescriptionFormat(String str);

    void xsetProcedureDescriptionFormat(XmlAnyURI xmlAnyURI);

    Description[] getDescriptionArray();

    /**
     * Index i counts from zero, up to sizeOfDescriptionArray() minus one.
     */
    Description getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole list: after passing an array of two, sizeOfDescriptionArray returns 2
     * whatever the count was before.
     */
    void setDescriptionArray(Description[] descriptionArr);

    /**
     * Overwrites the element at index i and leaves the count unchanged.
     */
    void setDescriptionArray(int i, Description description);

    /**
     * Inserts a new empty Description at i and shifts later ones up: with two present,
     * insertNewDescription(0) yields three, and the former first is now at index 1.
     */
    Description insertNewDescription(int i);

    /**
     * Appends at the end, so with n descriptions present the returned one sits at index n.
     */
    Description addNewDescription();

    /**
     * Later elements shift down by one: removing index 0 of three leaves two, and the former index
     * 1 becomes index 0.
     */
    void removeDescription(int i);

    /**
     * Each method hands DescribeSensorResponseType.type to the context type loader and casts the
     * result; overloads without XmlOptions pass null for default options.
     */
    public static final class Factory {
        public static DescribeSensorResponseType newInstance() {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorResponseType.type, null);
        }

        public static DescribeSensorResponseType newInstance(XmlOptions xmlOptions) {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().newInstance(DescribeSensorResponseType.type, xmlOptions);
        }

        /**
         * Malformed XML fails with XmlException; the stream and file overloads below also declare
         * IOException for read failures.
         */
        public static DescribeSensorResponseType parse(String xmlAsString) throws XmlException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSensorResponseType.type, null);
        }

        public static DescribeSensorResponseType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DescribeSensorResponseType.type, xmlOptions);
        }

        public static DescribeSensorResponseType parse(File file) throws XmlException, IOException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(file, DescribeSensorResponseType.type, null);
        }

        public static DescribeSensorResponseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(file, DescribeSensorResponseType.type, xmlOptions);
        }

        public static DescribeSensorResponseType parse(URL u) throws XmlException, IOException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(u, DescribeSensorResponseType.type, null);
        }

        public static DescribeSensorResponseType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(u, DescribeSensorResponseType.type, xmlOptions);
        }

        public static DescribeSensorResponseType parse(InputStream is) throws XmlException, IOException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(is, DescribeSensorResponseType.type, null);
        }

        public static DescribeSensorResponseType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(is, DescribeSensorResponseType.type, xmlOptions);
        }

        public static DescribeSensorResponseType parse(Reader r) throws XmlException, IOException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(r, DescribeSensorResponseType.type, null);
        }

        public static DescribeSensorResponseType parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(r, DescribeSensorResponseType.type, xmlOptions);
        }

        public static DescribeSensorResponseType parse(XMLStreamReader sr) throws XmlException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(sr, DescribeSensorResponseType.type, null);
        }

        public static DescribeSensorResponseType parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(sr, DescribeSensorResponseType.type, xmlOptions);
        }

        public static DescribeSensorResponseType parse(Node node) throws XmlException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(node, DescribeSensorResponseType.type, null);
        }

        public static DescribeSensorResponseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(node, DescribeSensorResponseType.type, xmlOptions);
        }

        public static DescribeSensorResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(xis, DescribeSensorResponseType.type, null);
        }

        public static DescribeSensorResponseType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DescribeSensorResponseType) XmlBeans.getContextTypeLoader().parse(xis, DescribeSensorResponseType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type while they are read, so reading
         * must continue from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSensorResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DescribeSensorResponseType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
