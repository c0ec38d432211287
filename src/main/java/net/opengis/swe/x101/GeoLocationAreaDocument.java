/*
 * Declares the typed XML view of a document whose root is a geo location area element, and
 * declares that element's own type as the nested GeoLocationArea interface. The outer type gives
 * get, set and addNew access to the root. The nested type holds an ordered, indexed list of
 * envelope property members and an optional name2 value. Both interfaces resolve their schema
 * types from the same type system, and each Factory passes its type to the thread's context type
 * loader. Only the outer Factory can parse input; the nested one can only create empty instances.
 */
package net.opengis.swe.x101;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeoLocationAreaDocument extends AbstractDataRecordDocument {
    /**
     * Names the schema type of the whole document, distinct from the element type
     * GeoLocationArea.type below; every outer Factory method passes this one, so parsed input is
     * read as a full document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeoLocationAreaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
            .resolveHandle("geolocationareaa1ccdoctype");
    
    GeoLocationArea getGeoLocationArea();
    
    void setGeoLocationArea(final GeoLocationArea p0);
    
    /**
     * Creates the root element and returns it for filling in, the usual next step after
     * Factory.newInstance().
     */
    GeoLocationArea addNewGeoLocationArea();

    /**
     * Extends AbstractVectorType, so a geo location area carries whatever that type declares plus
     * the member list and name2 declared here.
     */
    public interface GeoLocationArea extends AbstractVectorType {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GeoLocationArea.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
                .resolveHandle("geolocationarea734delemtype");
        
        /**
         * The whole-array getter and setter work on the list at once, while the int-indexed
         * overloads address one member; indexes count from 0 up to sizeOfMemberArray() minus 1.
         */
        EnvelopePropertyType[] getMemberArray();
        
        EnvelopePropertyType getMemberArray(final int p0);
        
        int sizeOfMemberArray();
        
        void setMemberArray(final EnvelopePropertyType[] p0);
        
        void setMemberArray(final int p0, final EnvelopePropertyType p1);
        
        /**
         * insertNewMember creates an empty member at the given index and moves later members up by
         * one, whereas addNewMember appends after the last; both return the new member for filling
         * in. For example, with three members, insertNewMember(1) puts the new one at index 1 and
         * the old second member ends at index 2.
         */
        EnvelopePropertyType insertNewMember(final int p0);
        
        EnvelopePropertyType addNewMember();
        
        /**
         * Removing at index i moves each later member down by one, so a loop that removes several
         * members should run from the highest index downward.
         */
        void removeMember(final int p0);
        
        /**
         * getName2 and setName2 use a plain String, while xgetName2 and xsetName2 work on the
         * XmlToken form of the same value; isSetName2 and unsetName2 show that the value may be
         * absent.
         */
        String getName2();
        
        XmlToken xgetName2();
        
        boolean isSetName2();
        
        void setName2(final String p0);
        
        void xsetName2(final XmlToken p0);
        
        void unsetName2();

        /**
         * Offers only newInstance and no parse overloads, so a standalone GeoLocationArea starts
         * empty; to read one from XML, parse the enclosing document with the outer Factory and
         * call getGeoLocationArea.
         */
        public final static class Factory {
            public static GeoLocationArea newInstance() {
                return (GeoLocationArea) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static GeoLocationArea newInstance(final XmlOptions xmlOptions) {
                return (GeoLocationArea) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }

    /**
     * Every method passes the document type above to the thread's context type loader. The
     * overloads without XmlOptions pass null and take the loader's defaults.
     */
    public final static class Factory {
        public static GeoLocationAreaDocument newInstance() {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static GeoLocationAreaDocument newInstance(final XmlOptions xmlOptions) {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Each parse overload reads the source as this document type and casts the loader's
         * result. Bad input surfaces as XmlException, and the File, URL, InputStream and Reader
         * forms can also throw IOException.
         */
        public static GeoLocationAreaDocument parse(final String s) throws XmlException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static GeoLocationAreaDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        public static GeoLocationAreaDocument parse(final File file) throws XmlException, IOException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static GeoLocationAreaDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static GeoLocationAreaDocument parse(final URL url) throws XmlException, IOException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static GeoLocationAreaDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static GeoLocationAreaDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static GeoLocationAreaDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static GeoLocationAreaDocument parse(final Reader reader) throws XmlException, IOException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static GeoLocationAreaDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        public static GeoLocationAreaDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static GeoLocationAreaDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static GeoLocationAreaDocument parse(final Node node) throws XmlException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static GeoLocationAreaDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        public static GeoLocationAreaDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static GeoLocationAreaDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GeoLocationAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
