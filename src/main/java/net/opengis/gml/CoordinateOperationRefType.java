package net.opengis.gml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CoordinateOperationRefType(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface CoordinateOperationRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with no child element and no attributes
         * set.
         */
        public static net.opengis.gml.CoordinateOperationRefType newInstance() {
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationRefType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; null gives the defaults.
         */
        public static net.opengis.gml.CoordinateOperationRefType newInstance( XmlOptions options ) {
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.gml.CoordinateOperationRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.CoordinateOperationRefType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as this complex type. Invalid content raises XmlException, and the
          // result is cast to this interface.
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationRefType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.gml.CoordinateOperationRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationRefType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads a file whose content is treated as this type. Read and content failures are
          // reported as separate exceptions.
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationRefType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.gml.CoordinateOperationRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationRefType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the URL before parsing, so connection problems come back as IOException.
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationRefType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.gml.CoordinateOperationRefType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationRefType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The stream is not closed here; the caller keeps ownership.
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationRefType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.gml.CoordinateOperationRefType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static net.opengis.gml.CoordinateOperationRefType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters come from the reader, so any declared encoding is not used for decoding.
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationRefType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.gml.CoordinateOperationRefType.type, options );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reading begins at the StAX reader's current position.
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationRefType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.gml.CoordinateOperationRefType.type, options );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // The DOM node's content is taken over. Edits to the result do not change the node.
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationRefType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.gml.CoordinateOperationRefType.type, options );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Overload for the older XMLInputStream API bundled with XmlBeans.
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationRefType.type, null );
        }
        
        public static net.opengis.gml.CoordinateOperationRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.gml.CoordinateOperationRefType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.gml.CoordinateOperationRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a validating view of the stream, checked against this complex type, rather
          // than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.gml.CoordinateOperationRefType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Handle for the complex type, resolved once at class initialisation from the shared compiled
     * schema type system. The accessors below map one child element and a set of xlink attributes,
     * each of which can be absent: check it with isSet and remove it with unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordinateOperationRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10E8C20F7C0D1D84DEB6A8C8D1A321FC").resolveHandle("coordinateoperationreftype6b7dtype");
    
    /**
     * Gets the "CoordinateOperation" element
     */
    net.opengis.gml.AbstractCoordinateOperationType getCoordinateOperation();
    
    /**
     * True if has "CoordinateOperation" element
     */
    boolean isSetCoordinateOperation();
    
    /**
     * Sets the "CoordinateOperation" element
     */
    void setCoordinateOperation(net.opengis.gml.AbstractCoordinateOperationType coordinateOperation);
    
    /**
     * Appends and returns a new empty "CoordinateOperation" element
     */
    net.opengis.gml.AbstractCoordinateOperationType addNewCoordinateOperation();
    
    /**
     * Unsets the "CoordinateOperation" element
     */
    void unsetCoordinateOperation();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
}
