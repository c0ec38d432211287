package org.syrafen.waterML.x11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema bound type.
 *
 * This is a complex type.
 */
public interface CensorCodeType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system found through this interface's class loader; every factory method below passes this
     * handle, so if the type system cannot be found there, the failure happens at class
     * initialization and every factory call fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CensorCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("censorcodetype1a96type");
    
    /**
     * Gets the "censorCode" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    String getCensorCode();
    
    /**
     * Gets the "censorCode" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    CensorCodeCodeList xgetCensorCode();
    
    /**
     * Sets the "censorCode" element.
     *
     * An XML schema bound element.
     *
     * @param censorCode The value to set.
     */
    void setCensorCode( String censorCode );
    
    /**
     * Sets the "censorCode" element.
     *
     * An XML schema bound element.
     *
     * @param censorCode The value to set.
     */
    void xsetCensorCode( CensorCodeCodeList censorCode );
    
    /**
     * Gets the "censorCodeDescription" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    String getCensorCodeDescription();
    
    /**
     * Gets the "censorCodeDescription" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    XmlString xgetCensorCodeDescription();
    
    /**
     * Sets the "censorCodeDescription" element.
     *
     * An XML schema bound element.
     *
     * @param censorCodeDescription The value to set.
     */
    void setCensorCodeDescription( String censorCodeDescription );
    
    /**
     * Sets the "censorCodeDescription" element.
     *
     * An XML schema bound element.
     *
     * @param censorCodeDescription The value to set.
     */
    void xsetCensorCodeDescription( XmlString censorCodeDescription );
    
    /**
     * Gets the "censorCodeID" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    int getCensorCodeID();
    
    /**
     * Gets the "censorCodeID" element.
     *
     * An XML schema bound element.
     *
     * @return The value of the element.
     */
    XmlInt xgetCensorCodeID();
    
    /**
     * Gets a true/false value indicating whether the "censorCodeID"
     * element has been set.
     *
     * An XML schema bound element.
     *
     * @return True if the element has been set.
     */
    boolean isSetCensorCodeID();
    
    /**
     * Sets the "censorCodeID" element.
     *
     * An XML schema bound element.
     *
     * @param censorCodeID The value to set.
     */
    void setCensorCodeID( int censorCodeID );
    
    /**
     * Sets the "censorCodeID" element.
     *
     * An XML schema bound element.
     *
     * @param censorCodeID The value to set.
     */
    void xsetCensorCodeID( XmlInt censorCodeID );
    
    /**
     * Unsets the "censorCodeID" element.
     *
     * An XML schema bound element.
     */
    void unsetCensorCodeID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the context type loader of the
         * current thread, with default options.
         */
        public static org.syrafen.waterML.x11.CensorCodeType newInstance()
        {
          // The cast holds because the loader is asked for exactly this schema type; passing null
          // options means library defaults apply.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.CensorCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; null options behave like the no-argument overload.
         */
        public static org.syrafen.waterML.x11.CensorCodeType newInstance( XmlOptions options )
        {
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.CensorCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.syrafen.waterML.x11.CensorCodeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; malformed XML, or content whose
          // type cannot be taken as this type, raises XmlException rather than returning null.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.CensorCodeType.type, null );
        }
        
        /**
         * The options can change parsing behaviour, for example how the document element is
         * treated or which loader-level settings apply, while the target schema type stays fixed.
         */
        public static org.syrafen.waterML.x11.CensorCodeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.CensorCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CensorCodeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in one call; I/O failures surface as IOException and parse
          // or type failures as XmlException, so callers must handle both.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, null );
        }
        
        /**
         * Options given here apply to this one parse only and do not change the shared context
         * type loader.
         */
        public static org.syrafen.waterML.x11.CensorCodeType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CensorCodeType parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader; network or access failures surface as
          // IOException.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static org.syrafen.waterML.x11.CensorCodeType parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CensorCodeType parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed by the loader; closing it remains the caller's job.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, null );
        }
        
        /**
         * Same as the stream overload above, with caller-supplied parse options.
         */
        public static org.syrafen.waterML.x11.CensorCodeType parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CensorCodeType parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text does not decide how its bytes are read.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller-supplied parse options.
         */
        public static org.syrafen.waterML.x11.CensorCodeType parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CensorCodeType parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position; only XmlException is declared because
          // the reader is already open.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, null );
        }
        
        public static org.syrafen.waterML.x11.CensorCodeType parse( javax.xml.stream.XMLStreamReader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.syrafen.waterML.x11.CensorCodeType parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node; the node itself is not returned.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, null );
        }
        
        public static org.syrafen.waterML.x11.CensorCodeType parse( org.w3c.dom.Node file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.syrafen.waterML.x11.CensorCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload uses the older XMLInputStream API and can also throw its
          // XMLStreamException.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.syrafen.waterML.x11.CensorCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with caller-supplied parse options.
          return (org.syrafen.waterML.x11.CensorCodeType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.CensorCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.CensorCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as above, with caller-supplied options for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.CensorCodeType.type, options );
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
