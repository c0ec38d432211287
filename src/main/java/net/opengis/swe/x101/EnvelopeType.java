/*
 * Declares the typed XML view of an envelope. It has an optional time range plus a lower and an
 * upper corner, each held as a vector property, on top of what AbstractVectorType already gives.
 * The static type field ties the interface to its schema type. Every method of the nested Factory
 * hands that same type to the thread's context type loader, so objects made by newInstance or read
 * by any parse overload come back as EnvelopeType, ready to be read or filled through the
 * accessors.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EnvelopeType extends AbstractVectorType {
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, and the handle picks the envelope schema type out of it.
     * Every Factory call passes this value, so it decides what kind of object they create or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EnvelopeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6")
            .resolveHandle("envelopetype56d3type");
    
    TimeRangePropertyType getTime();
    
    /**
     * Time is the only child here with isSet and unset, so it may be absent; check isSetTime
     * before relying on getTime, and call unsetTime to drop it.
     */
    boolean isSetTime();
    
    void setTime(final TimeRangePropertyType p0);
    
    /**
     * Creates a new time child and returns it, so the caller can fill in the range in place
     * instead of building a separate object for setTime.
     */
    TimeRangePropertyType addNewTime();
    
    void unsetTime();
    
    /**
     * The corners have no isSet or unset, so the interface gives no way to test for or remove
     * them; addNewLowerCorner and addNewUpperCorner create them for filling in.
     */
    VectorPropertyType getLowerCorner();
    
    void setLowerCorner(final VectorPropertyType p0);
    
    VectorPropertyType addNewLowerCorner();
    
    VectorPropertyType getUpperCorner();
    
    void setUpperCorner(final VectorPropertyType p0);
    
    VectorPropertyType addNewUpperCorner();

    /**
     * All members are static and delegate to XmlBeans.getContextTypeLoader(), which resolves
     * through the current thread's context class loader, not the loader used for the type field.
     * Each overload without XmlOptions passes null and so takes the loader's defaults.
     */
    public final static class Factory {
        public static EnvelopeType newInstance() {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static EnvelopeType newInstance(final XmlOptions xmlOptions) {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }
        
        /**
         * Every parse overload asks the loader to read the source as the envelope schema type and
         * casts the result to EnvelopeType. Unreadable input surfaces as XmlException; the File,
         * URL, InputStream and Reader forms can also throw IOException from reading.
         */
        public static EnvelopeType parse(final String s) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        public static EnvelopeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }
        
        public static EnvelopeType parse(final File file) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static EnvelopeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }
        
        public static EnvelopeType parse(final URL url) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static EnvelopeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }
        
        public static EnvelopeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }
        
        public static EnvelopeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }
        
        public static EnvelopeType parse(final Reader reader) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static EnvelopeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }
        
        public static EnvelopeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        
        public static EnvelopeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }
        
        public static EnvelopeType parse(final Node node) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static EnvelopeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }
        
        public static EnvelopeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }
        
        public static EnvelopeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EnvelopeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }
        
        /**
         * Builds no object: it wraps the given stream so that the events read from it are checked
         * against the envelope schema type as they pass through.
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
