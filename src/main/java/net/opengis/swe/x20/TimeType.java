/*
 * Binds a schema type for a single time component to Java through XmlBeans, mirroring the range
 * form except that its value is one position rather than a list. The interface reads and writes
 * the backing XML through typed accessors, and the nested Factory makes instances by passing the
 * static type handle to the context type loader. Plain accessors convert to Java values, while
 * x-prefixed accessors deal in the schema-typed XmlBeans objects; optional parts add isSet and
 * unset.
 */
package net.opengis.swe.x20;

import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TimeType extends AbstractSimpleComponentType
{
    /**
     * Looked up once at interface initialization in the type system found via this interface's
     * class loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A999469DBD5456BF25DCE2714C71552"
            ).resolveHandle("timetype1034type");

    /**
     * No isSet or unset exists for uom, so it can be replaced through setUom or addNewUom but not
     * removed through this interface.
     */
    UnitReference getUom();

    void setUom(final UnitReference uom);
    
    UnitReference addNewUom();

    /**
     * Returns the constraint child; isSetConstraint tells whether it is present at all.
     */
    AllowedTimesPropertyType getConstraint();

    boolean isSetConstraint();

    void setConstraint(final AllowedTimesPropertyType constraint);

    /**
     * Appends a new empty constraint and returns it for filling in; unsetConstraint removes it
     * again.
     */
    AllowedTimesPropertyType addNewConstraint();

    void unsetConstraint();

    /**
     * Returns Object rather than a fixed Java type, so callers must test the runtime class before
     * casting; xgetValue gives the TimePosition view of the same content.
     */
    Object getValue();

    TimePosition xgetValue();

    boolean isSetValue();

    /**
     * Accepts any Object, so a mismatch shows only at run time; xsetValue takes a TimePosition
     * instead, so its argument type is checked at compile time.
     */
    void setValue(final Object value);

    void xsetValue(final TimePosition value);

    void unsetValue();

    /**
     * getReferenceTime returns a Calendar while xgetReferenceTime returns the XmlDateTime holding
     * the same value.
     */
    Calendar getReferenceTime();

    XmlDateTime xgetReferenceTime();

    boolean isSetReferenceTime();

    void setReferenceTime(final Calendar referenceTime);

    void xsetReferenceTime(final XmlDateTime referenceTime);

    void unsetReferenceTime();

    String getLocalFrame();

    XmlAnyURI xgetLocalFrame();

    boolean isSetLocalFrame();

    /**
     * Writes localFrame from a String; isSetLocalFrame then reports true until unsetLocalFrame is
     * called.
     */
    void setLocalFrame(final String localFrame);

    void xsetLocalFrame(final XmlAnyURI localFrame);

    void unsetLocalFrame();
    
    /**
     * Groups the static creators; each casts the loader's result to TimeType.
     */
    public static final class Factory
    {
        public static TimeType newInstance() {
          return (TimeType) XmlBeans.getContextTypeLoader().newInstance( TimeType.type, null );
        }
        
        public static TimeType newInstance( final XmlOptions options ) {
          return (TimeType) XmlBeans.getContextTypeLoader().newInstance( TimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TimeType parse( final java.lang.String xmlAsString ) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeType.type, null );
        }
        
        public static TimeType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TimeType parse( final java.io.File file ) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( file, TimeType.type, null );
        }
        
        public static TimeType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( file, TimeType.type, options );
        }
        
        public static TimeType parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( u, TimeType.type, null );
        }
        
        public static TimeType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( u, TimeType.type, options );
        }
        
        public static TimeType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( is, TimeType.type, null );
        }
        
        public static TimeType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( is, TimeType.type, options );
        }
        
        public static TimeType parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( r, TimeType.type, null );
        }
        
        public static TimeType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( r, TimeType.type, options );
        }
        
        public static TimeType parse( final XMLStreamReader sr ) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( sr, TimeType.type, null );
        }
        
        public static TimeType parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( sr, TimeType.type, options );
        }
        
        public static TimeType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( node, TimeType.type, null );
        }
        
        public static TimeType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( node, TimeType.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static TimeType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xis, TimeType.type, null );
        }
        
        public static TimeType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (TimeType) XmlBeans.getContextTypeLoader().parse( xis, TimeType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeType.type, options );
        }
        
        private Factory() { } // No instance
    }
}
