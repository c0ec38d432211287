/*
 * Gives typed access, through Apache XmlBeans, to a data-quality record made of a scope child, an
 * ordered list of repeated report children, and an optional lineage child. It also provides a
 * Factory to create or parse such records. The SchemaType comes from the same named type system as
 * DQDataQualityPropertyType, whose getDQDataQuality returns this interface, so the two bindings
 * are used together. The report list is accessed by zero-based index, bounded by
 * sizeOfReportArray.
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
import org.lanladex.x2005.gco.AbstractObjectType;
import org.w3c.dom.Node;

/**
 * Extends AbstractObjectType rather than XmlObject directly, so an instance can be passed wherever
 * AbstractObjectType is expected.
 */
public interface DQDataQualityType extends AbstractObjectType {
    /**
     * Looks up the same type-system name as the property type; only the handle differs. Both
     * bindings therefore come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DQDataQualityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA09931AC702CE9603624476A84CCEC2F").resolveHandle(
            "dqdataqualitytypec80ctype");

    /**
     * The scope child has no isSet or unset method, unlike lineage. This interface therefore
     * offers no way to remove it or test for it; it can only be read, replaced or created.
     */
    DQScopePropertyType getScope();

    void setScope(DQScopePropertyType scope);

    DQScopePropertyType addNewScope();

    /**
     * Reports keep their XML order. sizeOfReportArray gives the bound for the indexed get, set and
     * remove methods: with three reports, the valid indices are 0 to 2.
     */
    DQElementPropertyType[] getReportArray();

    DQElementPropertyType getReportArray(int i);

    int sizeOfReportArray();

    /**
     * Replaces the whole report list, in array order.
     */
    void setReportArray(DQElementPropertyType[] reports);

    void setReportArray(int i,
                        DQElementPropertyType report);

    /**
     * insertNewReport(i) creates a report at position i and moves later ones up by one. Inserting
     * at 1 into [a, b, c] gives [a, new, b, c], a size of 4. addNewReport appends at the end
     * instead.
     */
    DQElementPropertyType insertNewReport(int i);

    DQElementPropertyType addNewReport();

    /**
     * Later reports move down to fill the gap: removing index 1 from [a, b, c] leaves [a, c], with
     * c now at index 1. To delete several reports in a loop, go from sizeOfReportArray() - 1 down
     * to 0 so that none is skipped.
     */
    void removeReport(int i);

    /**
     * Lineage is optional, with isSet and unset. Test isSetLineage before reading it when absence
     * matters.
     */
    LILineagePropertyType getLineage();

    boolean isSetLineage();

    void setLineage(LILineagePropertyType lineage);

    LILineagePropertyType addNewLineage();

    void unsetLineage();

    /**
     * Factory methods that pass DQDataQualityType.type to the context type loader and cast the
     * result. The one-argument forms supply null options, and the two-argument forms pass the
     * caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates a new, empty record. Its scope still has to be set or added through addNewScope.
         */
        public static DQDataQualityType newInstance() {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().newInstance(DQDataQualityType.type, null);
        }

        public static DQDataQualityType newInstance(XmlOptions options) {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().newInstance(DQDataQualityType.type, options);
        }


        /**
         * Parses XML text against this type. Problems reported by the loader surface as
         * XmlException.
         */
        public static DQDataQualityType parse(String xmlAsString) throws XmlException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(String xmlAsString,
                                              XmlOptions options) throws XmlException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, DQDataQualityType.type, options);
        }

        /**
         * File and URL sources can fail while being read, so these overloads also declare
         * IOException.
         */
        public static DQDataQualityType parse(File file) throws XmlException, IOException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(file, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(File file,
                                              XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(file, DQDataQualityType.type, options);
        }

        public static DQDataQualityType parse(URL url) throws XmlException, IOException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(url, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(URL url,
                                              XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(url, DQDataQualityType.type, options);
        }

        /**
         * Reads from the stream or reader given by the caller; these overloads declare IOException
         * as well.
         */
        public static DQDataQualityType parse(InputStream inputStream) throws XmlException, IOException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(inputStream, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(InputStream inputStream,
                                              XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(inputStream, DQDataQualityType.type, options);
        }

        public static DQDataQualityType parse(Reader reader) throws XmlException, IOException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(reader, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(Reader reader,
                                              XmlOptions options) throws XmlException, IOException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(reader, DQDataQualityType.type, options);
        }

        /**
         * Works from an existing StAX reader, so only XmlException is declared.
         */
        public static DQDataQualityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(XMLStreamReader xmlStreamReader,
                                              XmlOptions options) throws XmlException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DQDataQualityType.type, options);
        }

        /**
         * Parses from a DOM node, so XML that has already been built in memory can be bound
         * without serializing it first.
         */
        public static DQDataQualityType parse(Node node) throws XmlException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(node, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(Node node,
                                              XmlOptions options) throws XmlException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(node, DQDataQualityType.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which brings its own XMLStreamException type.
         */
        public static DQDataQualityType parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, DQDataQualityType.type, null);
        }

        public static DQDataQualityType parse(XMLInputStream xmlInputStream,
                                              XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQDataQualityType)
                XmlBeans.getContextTypeLoader().parse(xmlInputStream, DQDataQualityType.type, options);
        }

        /**
         * Returns a stream whose events are validated against DQDataQualityType.type, rather than
         * a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DQDataQualityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DQDataQualityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
