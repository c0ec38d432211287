/*
 * Declares the typed XML view of a document whose root element is an interval, with get, set and
 * addNew access to that root as an IntervalType. The static type field names the document's schema
 * type. Every method of the nested Factory passes that type to the thread's context type loader,
 * either to create an empty document or to read one from a string, file, URL, stream, reader, DOM
 * node or XMLInputStream. A typical round trip is Factory.parse followed by getInterval, or
 * newInstance followed by addNewInterval.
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

public interface IntervalDocument extends XmlObject {
    /**
     * Looked up once through this interface's own class loader and picked out of the type system
     * by its handle; the Factory methods below rely on this value to decide what they create or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IntervalDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
            .resolveHandle("intervalb408doctype");
    
    /**
     * Returns the root interval element. On a document from newInstance nothing has been added
     * yet, so addNewInterval or setInterval has to come first.
     */
    IntervalType getInterval();
    
    void setInterval(final IntervalType p0);
    
    /**
     * Creates the root interval and returns it so its contents can be set in place.
     */
    IntervalType addNewInterval();

    /**
     * All members are static and delegate to XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader. The overloads without XmlOptions pass
     * null, taking the loader's defaults.
     */
    public final static class Factory {
        public static IntervalDocument newInstance() {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static IntervalDocument newInstance(final XmlOptions xmlOptions) {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Reads the XML text as this document type and casts the loader's result; text that cannot
         * be read that way ends in XmlException.
         */
        public static IntervalDocument parse(final String s) throws XmlException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static IntervalDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        public static IntervalDocument parse(final File file) throws XmlException, IOException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static IntervalDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static IntervalDocument parse(final URL url) throws XmlException, IOException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static IntervalDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static IntervalDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static IntervalDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static IntervalDocument parse(final Reader reader) throws XmlException, IOException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static IntervalDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        public static IntervalDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static IntervalDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        /**
         * The Node forms read an existing DOM tree rather than text or bytes, so they declare no
         * IOException; failures come back only as XmlException.
         */
        public static IntervalDocument parse(final Node node) throws XmlException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static IntervalDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        public static IntervalDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static IntervalDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IntervalDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against this
         * document type, instead of building an IntervalDocument.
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
