/*
 * Declares the typed XML view of an interval property, a type that wraps one interval element with
 * get, set and addNew access to it as an IntervalType. It extends XmlObject directly rather than a
 * document type, so it has a schema type of its own. The nested Factory passes that type to the
 * thread's context type loader to create empty instances, to parse strings, files, URLs, streams,
 * readers, DOM nodes and XMLInputStreams, or to wrap a stream for checking.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IntervalPropertyType extends XmlObject {
    /**
     * Looked up once through this interface's own class loader and picked out of the type system
     * by its handle; every Factory method passes it, so it fixes what they create or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntervalPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
            .resolveHandle("intervalpropertytype9829type");
    
    /**
     * Reads the wrapped interval; on a property from newInstance nothing is there yet, so
     * addNewInterval or setInterval has to come first.
     */
    IntervalType getInterval();
    
    void setInterval(final IntervalType p0);
    
    /**
     * Creates the wrapped interval and returns it for filling in, instead of building one apart
     * and passing it to setInterval.
     */
    IntervalType addNewInterval();

    /**
     * All members are static and delegate to XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader rather than the loader behind the type
     * field. The overloads without XmlOptions pass null and take the loader's defaults.
     */
    public final static class Factory {
        public static IntervalPropertyType newInstance() {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static IntervalPropertyType newInstance(final XmlOptions xmlOptions) {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Reads the text as the property type and casts the loader's result; input that cannot be
         * read that way ends in XmlException.
         */
        public static IntervalPropertyType parse(final String s) throws XmlException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static IntervalPropertyType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        public static IntervalPropertyType parse(final File file) throws XmlException, IOException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static IntervalPropertyType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static IntervalPropertyType parse(final URL url) throws XmlException, IOException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static IntervalPropertyType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static IntervalPropertyType parse(final InputStream inputStream) throws XmlException, IOException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static IntervalPropertyType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static IntervalPropertyType parse(final Reader reader) throws XmlException, IOException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static IntervalPropertyType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader forms read from a StAX reader and, unlike the File, URL, InputStream
         * and Reader forms, declare only XmlException.
         */
        public static IntervalPropertyType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static IntervalPropertyType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static IntervalPropertyType parse(final Node node) throws XmlException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static IntervalPropertyType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        public static IntervalPropertyType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static IntervalPropertyType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntervalPropertyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Builds no object: it wraps the stream so its events are checked against the property
         * type as they are read.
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
