/*
 * Models a request carrying a procedure URI, a procedure-description-format URI and an ordered,
 * repeatable list of Description elements, each wrapping one SensorDescriptionType, as an
 * XMLBeans-bound interface that extends ExtensibleRequestType. The static type field ties the
 * interface to its SchemaType by resolving a handle in a named type system, reached through this
 * interface's class loader. Every Factory method hands that SchemaType to the thread's context
 * type loader, so created or parsed objects come back as this type. Scalar fields have a String
 * view through get/set and a schema-typed XmlAnyURI view through xget/xset, while the Description
 * list is read and edited by index.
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

public interface UpdateSensorDescriptionType extends ExtensibleRequestType {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle then picks this type out
     * of it. An exception here makes the interface's initialization fail, and the interface cannot
     * be used after that.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateSensorDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("updatesensordescriptiontype8603type");

    String getProcedure();

    /**
     * Returns the procedure as an XmlAnyURI object rather than a converted String, so callers can
     * validate it or handle it as an XML value; xsetProcedure is the matching write.
     */
    XmlAnyURI xgetProcedure();

    void setProcedure(String str);

    void xsetProcedure(XmlAnyURI xmlAnyURI);

    String getProcedureDescriptionFormat();

    XmlAnyURI xgetProcedureDescriptionFormat();

    /**
     * Plain-String setter; xsetProcedureDescriptionFormat takes the same value already wrapped as
     * an XmlAnyURI.
     */
    void setProcedureDescriptionFormat(String str);

    void xsetProcedureDescriptionFormat(XmlAnyURI xmlAnyURI);

    /**
     * The Description accessors below treat the repeating element as a zero-based list:
     * sizeOfDescriptionArray gives its length, and the indexed getters, setters and remover
     * address positions 0 to size minus 1.
     */
    Description[] getDescriptionArray();

    Description getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the whole Description sequence with the elements of the given array, in array
     * order.
     */
    void setDescriptionArray(Description[] descriptionArr);

    void setDescriptionArray(int i, Description description);

    /**
     * Creates an empty Description at position i, shifts the entry that was there and every later
     * entry one place later, and returns the new entry for the caller to fill. For example, with
     * three entries, insertNewDescription(1) moves the old entry 1 to index 2 and leaves the list
     * at size four.
     */
    Description insertNewDescription(int i);

    /**
     * Appends an empty Description after the last one and returns it; on an empty list it becomes
     * index 0.
     */
    Description addNewDescription();

    /**
     * Removing index i moves each later entry one place earlier, so the size drops by one.
     */
    void removeDescription(int i);

    /**
     * Static entry points that create or parse instances of this type. Each overload without an
     * XmlOptions argument passes null, so the library's default options apply, and each result is
     * cast to this interface.
     */
    public static final class Factory {
        public static UpdateSensorDescriptionType newInstance() {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionType.type, (XmlOptions) null);
        }

        public static UpdateSensorDescriptionType newInstance(XmlOptions xmlOptions) {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().newInstance(UpdateSensorDescriptionType.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in where the XML comes from: a String of XML text, a
         * File, a URL, a byte InputStream, a character Reader, a StAX XMLStreamReader, a DOM Node
         * or an XMLBeans XMLInputStream. The File, URL, stream and reader forms also declare
         * IOException for read failures.
         */
        public static UpdateSensorDescriptionType parse(String str) throws XmlException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(str, UpdateSensorDescriptionType.type, (XmlOptions) null);
        }

        public static UpdateSensorDescriptionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(str, UpdateSensorDescriptionType.type, xmlOptions);
        }

        public static UpdateSensorDescriptionType parse(File file) throws XmlException, IOException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(file, UpdateSensorDescriptionType.type, (XmlOptions) null);
        }

        public static UpdateSensorDescriptionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(file, UpdateSensorDescriptionType.type, xmlOptions);
        }

        public static UpdateSensorDescriptionType parse(URL url) throws XmlException, IOException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(url, UpdateSensorDescriptionType.type, (XmlOptions) null);
        }

        public static UpdateSensorDescriptionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(url, UpdateSensorDescriptionType.type, xmlOptions);
        }

        public static UpdateSensorDescriptionType parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSensorDescriptionType.type, (XmlOptions) null);
        }

        public static UpdateSensorDescriptionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSensorDescriptionType.type, xmlOptions);
        }

        public static UpdateSensorDescriptionType parse(Reader reader) throws XmlException, IOException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, UpdateSensorDescriptionType.type, (XmlOptions) null);
        }

        public static UpdateSensorDescriptionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, UpdateSensorDescriptionType.type, xmlOptions);
        }

        public static UpdateSensorDescriptionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateSensorDescriptionType.type, (XmlOptions) null);
        }

        public static UpdateSensorDescriptionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UpdateSensorDescriptionType.type, xmlOptions);
        }

        public static UpdateSensorDescriptionType parse(Node node) throws XmlException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(node, UpdateSensorDescriptionType.type, (XmlOptions) null);
        }

        public static UpdateSensorDescriptionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(node, UpdateSensorDescriptionType.type, xmlOptions);
        }

        public static UpdateSensorDescriptionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateSensorDescriptionType.type, (XmlOptions) null);
        }

        public static UpdateSensorDescriptionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateSensorDescriptionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UpdateSensorDescriptionType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against this type's
         * schema as they pass, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateSensorDescriptionType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UpdateSensorDescriptionType.type, xmlOptions);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Element type for one entry of the Description sequence; it holds a single
     * SensorDescriptionType child.
     */
    public interface Description extends XmlObject {
        /**
         * Same type-system lookup as the outer type field, but it goes through this nested
         * interface's class loader and resolves the handle for this element's type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Description.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("descriptionec6belemtype");

        SensorDescriptionType getSensorDescription();

        void setSensorDescription(SensorDescriptionType sensorDescriptionType);

        /**
         * Creates a new SensorDescriptionType child inside this Description and returns it for the
         * caller to populate, instead of the caller building one separately and passing it to
         * setSensorDescription.
         */
        SensorDescriptionType addNewSensorDescription();

        /**
         * Only creation is offered here; a Description can also be obtained through the outer
         * type's parse methods or through insertNewDescription and addNewDescription.
         */
        public static final class Factory {
            public static Description newInstance() {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, (XmlOptions) null);
            }

            public static Description newInstance(XmlOptions xmlOptions) {
                return (Description) XmlBeans.getContextTypeLoader().newInstance(Description.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
