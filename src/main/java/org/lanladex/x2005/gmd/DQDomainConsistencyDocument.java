/*
 * Gives typed access, through Apache XmlBeans, to one DQDomainConsistencyType element held by a
 * DQDomainConsistencyDocument object. It also provides a Factory that creates such objects or
 * parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams. The static type field looks up this binding's SchemaType by handle in the same named
 * type system as the other data-quality bindings. Every Factory method hands that SchemaType to
 * the context type loader and casts the result. The element has get, set and addNew methods but no
 * isSet or unset method.
 */
package org.lanladex.x2005.gmd;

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
import org.w3c.dom.Node;

/**
 * Extends AbstractDQLogicalConsistencyDocument, so an instance can be passed wherever that parent
 * interface is expected.
 */
public interface DQDomainConsistencyDocument extends AbstractDQLogicalConsistencyDocument {
    /**
     * Looked up when the interface is first initialized. Every Factory method reads it, so the
     * first Factory call causes that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DQDomainConsistencyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
            "dqdomainconsistency685edoctype");

    /**
     * Returns the DQDomainConsistencyType element this object wraps. No isSet method is declared,
     * so this interface gives no way to test whether that element is present.
     */
    DQDomainConsistencyType getDQDomainConsistency();

    /**
     * Replaces the wrapped element with the given value. The interface declares no unset to remove
     * it.
     */
    void setDQDomainConsistency(DQDomainConsistencyType dqDomainConsistency);

    /**
     * Creates the wrapped element and returns it, so callers can build it in place: call
     * Factory.newInstance(), then addNewDQDomainConsistency(), then fill in the returned object.
     */
    DQDomainConsistencyType addNewDQDomainConsistency();

    /**
     * Each method delegates to the context type loader with DQDomainConsistencyDocument.type and
     * casts the result to this interface. Each one-argument overload passes null options; its
     * two-argument twin forwards the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a new object that does not yet hold a DQDomainConsistencyType element;
         * addNewDQDomainConsistency or setDQDomainConsistency supplies it.
         */
        public static DQDomainConsistencyDocument newInstance() {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().newInstance(DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument newInstance(XmlOptions options) {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().newInstance(DQDomainConsistencyDocument.type, options);
        }


        /**
         * Parses XML text as this type. Errors reported by the loader surface as XmlException, and
         * the cast depends on the loader binding the result to this SchemaType.
         */
        public static DQDomainConsistencyDocument parse(String xmlAsString) throws XmlException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(String xmlAsString,
                                                        XmlOptions options) throws XmlException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Reading a File or URL may fail before parsing starts, which is why IOException is
         * declared alongside XmlException.
         */
        public static DQDomainConsistencyDocument parse(File file) throws XmlException, IOException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(file, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(File file,
                                                        XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(file, DQDomainConsistencyDocument.type, options);
        }

        public static DQDomainConsistencyDocument parse(URL url) throws XmlException, IOException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(url, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(URL url,
                                                        XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(url, DQDomainConsistencyDocument.type, options);
        }

        /**
         * InputStream and Reader overloads read from a source the caller supplies, and also
         * declare IOException.
         */
        public static DQDomainConsistencyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(InputStream inputStream,
                                                        XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(inputStream, DQDomainConsistencyDocument.type, options);
        }

        public static DQDomainConsistencyDocument parse(Reader reader) throws XmlException, IOException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(reader, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(Reader reader,
                                                        XmlOptions options) throws XmlException, IOException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(reader, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader, so no IOException is declared here.
         */
        public static DQDomainConsistencyDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(XMLStreamReader xmlStreamReader,
                                                        XmlOptions options) throws XmlException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Binds a DOM Node that is already in memory, with no serialization step.
         */
        public static DQDomainConsistencyDocument parse(Node node) throws XmlException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(node, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(Node node,
                                                        XmlOptions options) throws XmlException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(node, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, whose failures arrive as its XMLStreamException
         * type.
         */
        public static DQDomainConsistencyDocument parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, DQDomainConsistencyDocument.type, null);
        }

        public static DQDomainConsistencyDocument parse(XMLInputStream xmlInputStream,
                                                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQDomainConsistencyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, DQDomainConsistencyDocument.type, options);
        }

        /**
         * Gives back a stream whose events are validated against DQDomainConsistencyDocument.type,
         * instead of a parsed object. Nothing is returned as a DQDomainConsistencyDocument until
         * the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DQDomainConsistencyDocument.type, null);
        }

        /**
         * Same as the one-argument form, but forwards the caller's XmlOptions to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DQDomainConsistencyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
