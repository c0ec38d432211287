package net.opengis.swe.x101;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Position element
 *
 * This is a complex type.
 */
public interface PositionType extends AbstractVectorType
{
    /**
     * Looked up by handle in the compiled type system when the interface loads; both the system
     * name and the handle must agree with the schema resources, or every use of this type fails at
     * class initialisation.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PositionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s66A0027681B349DE4D2CD58CCA4FB6B6").resolveHandle("positiontypee11atype");
    
    /**
     * Gets the "time" element
     */
    TimePropertyType getTime();
    
    /**
     * True if has "time" element
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime( final TimePropertyType time );
    
    /**
     * Appends and returns a new empty "time" element
     */
    TimePropertyType addNewTime();
    
    /**
     * Unsets the "time" element
     */
    void unsetTime();
    
    /**
     * Gets the "location" element
     */
    VectorPropertyType getLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation( final VectorPropertyType location );
    
    /**
     * Appends and returns a new empty "location" element
     */
    VectorPropertyType addNewLocation();
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "orientation" element
     */
    VectorOrSquareMatrixPropertyType getOrientation();
    
    /**
     * True if has "orientation" element
     */
    boolean isSetOrientation();
    
    /**
     * Sets the "orientation" element
     */
    void setOrientation( final VectorOrSquareMatrixPropertyType orientation );
    
    /**
     * Appends and returns a new empty "orientation" element
     */
    VectorOrSquareMatrixPropertyType addNewOrientation();
    
    /**
     * Unsets the "orientation" element
     */
    void unsetOrientation();
    
    /**
     * Gets the "velocity" element
     */
    VectorPropertyType getVelocity();
    
    /**
     * True if has "velocity" element
     */
    boolean isSetVelocity();
    
    /**
     * Sets the "velocity" element
     */
    void setVelocity( final VectorPropertyType velocity );
    
    /**
     * Appends and returns a new empty "velocity" element
     */
    VectorPropertyType addNewVelocity();
    
    /**
     * Unsets the "velocity" element
     */
    void unsetVelocity();
    
    /**
     * Gets the "angularVelocity" element
     */
    VectorOrSquareMatrixPropertyType getAngularVelocity();
    
    /**
     * True if has "angularVelocity" element
     */
    boolean isSetAngularVelocity();
    
    /**
     * Sets the "angularVelocity" element
     */
    void setAngularVelocity( final VectorOrSquareMatrixPropertyType angularVelocity );
    
    /**
     * Appends and returns a new empty "angularVelocity" element
     */
    VectorOrSquareMatrixPropertyType addNewAngularVelocity();
    
    /**
     * Unsets the "angularVelocity" element
     */
    void unsetAngularVelocity();
    
    /**
     * Gets the "acceleration" element
     */
    VectorPropertyType getAcceleration();
    
    /**
     * True if has "acceleration" element
     */
    boolean isSetAcceleration();
    
    /**
     * Sets the "acceleration" element
     */
    void setAcceleration( final VectorPropertyType acceleration );
    
    /**
     * Appends and returns a new empty "acceleration" element
     */
    VectorPropertyType addNewAcceleration();
    
    /**
     * Unsets the "acceleration" element
     */
    void unsetAcceleration();
    
    /**
     * Gets the "angularAcceleration" element
     */
    VectorOrSquareMatrixPropertyType getAngularAcceleration();
    
    /**
     * True if has "angularAcceleration" element
     */
    boolean isSetAngularAcceleration();
    
    /**
     * Sets the "angularAcceleration" element
     */
    void setAngularAcceleration( final VectorOrSquareMatrixPropertyType angularAcceleration );
    
    /**
     * Appends and returns a new empty "angularAcceleration" element
     */
    VectorOrSquareMatrixPropertyType addNewAngularAcceleration();
    
    /**
     * Unsets the "angularAcceleration" element
     */
    void unsetAngularAcceleration();
    
    /**
     * Gets the "state" element
     */
    VectorOrSquareMatrixPropertyType getState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState( final VectorOrSquareMatrixPropertyType state );
    
    /**
     * Appends and returns a new empty "state" element
     */
    VectorOrSquareMatrixPropertyType addNewState();
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PositionType newInstance() {
          // Returns an empty position in which all optional child elements are unset.
          return (PositionType) XmlBeans.getContextTypeLoader().newInstance( PositionType.type, null );
        }
        
        public static PositionType newInstance( XmlOptions options ) {
          return (PositionType) XmlBeans.getContextTypeLoader().newInstance( PositionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Null options select library defaults; use the overloads that take XmlOptions to change
          // parsing behaviour.
          return (PositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionType.type, null );
        }
        
        public static PositionType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PositionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( file, PositionType.type, null );
        }
        
        public static PositionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( file, PositionType.type, options );
        }

        /** @param u the URL referencing the target xml document */
        public static PositionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( u, PositionType.type, null );
        }
        
        public static PositionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( u, PositionType.type, options );
        }

        /** @param is a stream with the xml document */
        public static PositionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( is, PositionType.type, null );
        }
        
        public static PositionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( is, PositionType.type, options );
        }

        /** @param r a reader with the xml document */
        public static PositionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( r, PositionType.type, null );
        }
        
        public static PositionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( r, PositionType.type, options );
        }

        /**
         * Consumes from the current position of the StAX reader, so position it on the element to
         * parse.
         */
        public static PositionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( sr, PositionType.type, null );
        }
        
        public static PositionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( sr, PositionType.type, options );
        }

        /** @param node a dom source containing the xml document */
        public static PositionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( node, PositionType.type, null );
        }
        
        public static PositionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( node, PositionType.type, options );
        }
        
        public static PositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( xis, PositionType.type, null );
        }
        
        public static PositionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PositionType) XmlBeans.getContextTypeLoader().parse( xis, PositionType.type, options );
        }
        
        /**
         * Validates stream events against this type as they pass through, without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionType.type, options );
        }
        
        /**
         * Private constructor, so instances cannot be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
