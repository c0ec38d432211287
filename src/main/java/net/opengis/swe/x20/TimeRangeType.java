/*
 * Binds a schema type for a time range component to Java through XmlBeans: the interface exposes
 * typed accessors over the underlying XML, and the nested Factory creates or parses instances of
 * it. Every Factory call hands the static type handle to the context type loader, which builds the
 * backing object, so that handle must resolve before any instance exists. Most properties come as
 * method families: plain get and set convert to Java values such as Calendar, String or List,
 * while the x-prefixed forms read and write the schema-typed XmlBeans objects for the same
 * content.
 */
package net.opengis.swe.x20;

import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TimeRangeType extends AbstractSimpleComponentType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's class loader; the Factory methods pass it to the loader so results
     * are built and checked as this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TimeRangeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552"
            ).resolveHandle("timerangetypec563type");
    
    /**
     * The uom element has only get, set and addNew, with no isSet or unset as constraint, value,
     * referenceTime and localFrame have, so callers cannot test for or remove it through this
     * interface.
     */
    UnitReference getUom();

    void setUom(final UnitReference uom);
    
    /**
     * Attaches a new empty uom child and returns it, so further edits go through the returned
     * reference.
     */
    UnitReference addNewUom();

    AllowedTimesPropertyType getConstraint();

    /**
     * Reports whether the optional constraint element is present; check it before relying on
     * getConstraint.
     */
    boolean isSetConstraint();

    void setConstraint(final AllowedTimesPropertyType constraint);

    AllowedTimesPropertyType addNewConstraint();

    void unsetConstraint();

    /**
     * Returns the range as a plain Java List converted from the XML list content; xgetValue gives
     * the same content as a TimePair, and setValue and xsetValue write through those two views.
     */
    List getValue();

    TimePair xgetValue();

    boolean isSetValue();

    void setValue(final List value);

    void xsetValue(final TimePair value);

    /**
     * After unsetValue, isSetValue reports false until one of the setters writes a value again.
     */
    void unsetValue();

    Calendar getReferenceTime();

    XmlDateTime xgetReferenceTime();

    boolean isSetReferenceTime();

    /**
     * Takes a Calendar; xsetReferenceTime writes the same value from an already typed XmlDateTime.
     */
    void setReferenceTime(final Calendar referenceTime);

    void xsetReferenceTime(final XmlDateTime referenceTime);

    void unsetReferenceTime();

    /**
     * Returns the anyURI content as a String; xgetLocalFrame returns the XmlAnyURI itself.
     */
    String getLocalFrame();

    XmlAnyURI xgetLocalFrame();

    boolean isSetLocalFrame();

    void setLocalFrame(final String localFrame);

    void xsetLocalFrame(final XmlAnyURI localFrame);

    void unsetLocalFrame();
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; this overload passes null for the options, which
         * the loader takes as default settings.
         */
        public static TimeRangeType newInstance() {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().newInstance( TimeRangeType.type, null );
        }
        
        public static TimeRangeType newInstance( final XmlOptions options ) {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().newInstance( TimeRangeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeRangeType parse( final java.lang.String xmlAsString ) throws XmlException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeRangeType.type, null );
        }
        
        public static TimeRangeType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeRangeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeRangeType parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( file, TimeRangeType.type, null );
        }
        
        public static TimeRangeType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( file, TimeRangeType.type, options );
        }
        
        public static TimeRangeType parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( u, TimeRangeType.type, null );
        }
        
        public static TimeRangeType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( u, TimeRangeType.type, options );
        }
        
        public static TimeRangeType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( is, TimeRangeType.type, null );
        }
        
        public static TimeRangeType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( is, TimeRangeType.type, options );
        }
        
        public static TimeRangeType parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( r, TimeRangeType.type, null );
        }
        
        public static TimeRangeType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( r, TimeRangeType.type, options );
        }
        
        public static TimeRangeType parse( final XMLStreamReader sr ) throws XmlException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( sr, TimeRangeType.type, null );
        }
        
        public static TimeRangeType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( sr, TimeRangeType.type, options );
        }
        
        public static TimeRangeType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( node, TimeRangeType.type, null );
        }
        
        public static TimeRangeType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( node, TimeRangeType.type, options );
        }
        
        public static TimeRangeType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( xis, TimeRangeType.type, null );
        }
        
        public static TimeRangeType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (TimeRangeType) XmlBeans.getContextTypeLoader().parse( xis, TimeRangeType.type, options );
        }
        
        /**
         * Wraps the stream so events read through it are validated against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeRangeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeRangeType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
