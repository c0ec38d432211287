package net.opengis.sampling.x20;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Property wrapper for an SF_SamplingFeatureCollection value. It can hold the collection inline as
 * a child element, or point to it through the xlink attributes (type, href, role, arcrole, title,
 * show, actuate) plus nilReason and remoteSchema. Each attribute has a typed getter and an xget
 * that returns the XML value object. Each also has isSet and unset, so "absent" can be told apart
 * from a set value.
 */
public abstract interface SFSamplingFeatureCollectionPropertyType extends XmlObject
{
    /**
     * Schema type handle, resolved once when this interface is first loaded. It uses this
     * interface's own class loader to find the compiled type system. If that type system resource
     * is not on the same loader, class initialisation fails and every use of the interface fails
     * with it. The system name and handle strings must stay exactly as they are, because lookup is
     * by exact match.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SFSamplingFeatureCollectionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s948738462537A4F6E149C483B495F6BA").resolveHandle("sfsamplingfeaturecollectionpropertytype87c7type");
    
    /**
     * Gets the "SF_SamplingFeatureCollection" element.
     * 
     * @return the "SF_SamplingFeatureCollection" element.
     */
    SFSamplingFeatureCollectionType getSFSamplingFeatureCollection();
    
    /**
     * <p>
     * Returns whether element "SF_SamplingFeatureCollection" is set
     * </p>
     */
    boolean isSetSFSamplingFeatureCollection();
    
    /**
     * Sets the "SF_SamplingFeatureCollection" element.
     * 
     * @param sfSamplingFeatureCollection the new value
     * to set.
     */
    void setSFSamplingFeatureCollection(SFSamplingFeatureCollectionType sfSamplingFeatureCollection);
    
    /**
     * Appends and returns a new empty "SF_SamplingFeatureCollection" element.
     * 
     * @return a new empty "SF_SamplingFeatureCollection" element.
     */
    SFSamplingFeatureCollectionType addNewSFSamplingFeatureCollection();
    
    /**
     * <p>
     * Unsets element "SF_SamplingFeatureCollection"
     * </p>
     */
    void unsetSFSamplingFeatureCollection();
    
    /**
     * Gets the "type" attribute.
     * 
     * @return the "type" attribute.
     */
    TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute.
     * 
     * @return the (as xml) "type" attribute.
     */
    TypeType xgetType();
    
    /**
     * <p>
     * Returns whether attribute "type" is set
     * </p>
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute.
     * 
     * @param type the new value to set.
     */
    void setType(TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute.
     * 
     * @param type the new (as xml) "type" attribute.
     */
    void xsetType(TypeType type);
    
    /**
     * <p>
     * Unsets the "type" attribute
     * </p>
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute.
     * 
     * @return the "href" attribute.
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute.
     * 
     * @return the (as xml) "href" attribute.
     */
    HrefType xgetHref();
    
    /**
     * <p>
     * Returns whether attribute "href" is set
     * </p>
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute.
     * 
     * @param href the new value to set.
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute.
     * 
     * @param href the new (as xml) "href" attribute.
     */
    void xsetHref(HrefType href);
    
    /**
     * <p>
     * Unsets the "href" attribute
     * </p>
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute.
     * 
     * @return the "role" attribute.
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute.
     * 
     * @return the (as xml) "role" attribute.
     */
    RoleType xgetRole();
    
    /**
     * <p>
     * Returns whether attribute "role" is set
     * </p>
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute.
     * 
     * @param role the new value to set.
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute.
     * 
     * @param role the new (as xml) "role" attribute.
     */
    void xsetRole(RoleType role);
    
    /**
     * <p>
     * Unsets the "role" attribute
     * </p>
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute.
     * 
     * @return the "arcrole" attribute.
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute.
     * 
     * @return the (as xml) "arcrole" attribute.
     */
    ArcroleType xgetArcrole();
    
    /**
     * <p>
     * Returns whether attribute "arcrole" is set
     * </p>
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute.
     * 
     * @param arcrole the new value to set.
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute.
     * 
     * @param arcrole the new (as xml) "arcrole" attribute.
     */
    void xsetArcrole(ArcroleType arcrole);
    
    /**
     * <p>
     * Unsets the "arcrole" attribute
     * </p>
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute.
     * 
     * @return the "title" attribute.
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute.
     * 
     * @return the (as xml) "title" attribute.
     */
    TitleAttrType xgetTitle();
    
    /**
     * <p>
     * Returns whether attribute "title" is set
     * </p>
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute.
     * 
     * @param title the new value to set.
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute.
     * 
     * @param title the new (as xml) "title" attribute.
     */
    void xsetTitle(TitleAttrType title);
    
    /**
     * <p>
     * Unsets the "title" attribute
     * </p>
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute.
     * 
     * @return the "show" attribute.
     */
    ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute.
     * 
     * @return the (as xml) "show" attribute.
     */
    ShowType xgetShow();
    
    /**
     * <p>
     * Returns whether attribute "show" is set
     * </p>
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute.
     * 
     * @param show the new value to set.
     */
    void setShow(ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute.
     * 
     * @param show the new (as xml) "show" attribute.
     */
    void xsetShow(ShowType show);
    
    /**
     * <p>
     * Unsets the "show" attribute
     * </p>
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute.
     * 
     * @return the "actuate" attribute.
     */
    ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute.
     * 
     * @return the (as xml) "actuate" attribute.
     */
    ActuateType xgetActuate();
    
    /**
     * <p>
     * Returns whether attribute "actuate" is set
     * </p>
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute.
     * 
     * @param actuate the new value to set.
     */
    void setActuate(ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute.
     * 
     * @param actuate the new (as xml) "actuate" attribute.
     */
    void xsetActuate(ActuateType actuate);
    
    /**
     * <p>
     * Unsets the "actuate" attribute
     * </p>
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute.
     * 
     * @return the "nilReason" attribute.
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute.
     * 
     * @return the (as xml) "nilReason" attribute.
     */
    NilReasonType xgetNilReason();
    
    /**
     * <p>
     * Returns whether attribute "nilReason" is set
     * </p>
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute.
     * 
     * @param nilReason the new value to set.
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute.
     * 
     * @param nilReason the new (as xml) "nilReason" attribute.
     */
    void xsetNilReason(NilReasonType nilReason);
    
    /**
     * <p>
     * Unsets the "nilReason" attribute
     * </p>
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute.
     * 
     * @return the "remoteSchema" attribute.
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute.
     * 
     * @return the (as xml) "remoteSchema" attribute.
     */
    XmlAnyURI xgetRemoteSchema();
    
    /**
     * <p>
     * Returns whether attribute "remoteSchema" is set
     * </p>
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute.
     * 
     * @param remoteSchema the new value to set.
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute.
     * 
     * @param remoteSchema the new (as xml) "remoteSchema" attribute.
     */
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    /**
     * <p>
     * Unsets the "remoteSchema" attribute
     * </p>
     */
    void unsetRemoteSchema();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * Creates an empty, unattached instance of this property type. Every Factory method below
         * uses the context type loader, not the class loader that resolved the type field above.
         * Both must be able to see the same type system.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType newInstance()
        {
            // A null options argument means XMLBeans defaults. The cast relies on the loader
            // building an instance of exactly the type passed in.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType newInstance(XmlOptions options)
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(java.lang.String xmlAsString)
                                                                                        throws XmlException
        {
            // Parses a whole XML string as this type. A malformed document raises XmlException and
            // no partial object is returned. Parsing by itself does not validate against the
            // schema; call validate() on the result when that is needed.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, null);
        }
        
        /**
         * Same as the single-argument form; the options apply to this parse only.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                                                                                        throws XmlException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(java.io.File file)
                                                                                        throws XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O failures surface as IOException, separate from
            // XmlException for bad XML.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(java.io.File file, XmlOptions options)
                                                                                        throws XmlException, java.io.IOException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(java.net.URL u)
                                                                                        throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL, then parses it. The fetch can fail with
            // IOException before any parsing happens.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(java.net.URL u, XmlOptions options)
                                                                                        throws XmlException, java.io.IOException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(java.io.InputStream is)
                                                                                        throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the XML declaration or the options decide the
            // character encoding.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(java.io.InputStream is, XmlOptions options)
                                                                                        throws XmlException, java.io.IOException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(java.io.Reader r)
                                                                                        throws XmlException, java.io.IOException
        {
            // Parses from a character stream, so any encoding in the XML declaration has no effect
            // on decoding.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(java.io.Reader r, XmlOptions options)
                                                                                        throws XmlException, java.io.IOException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                                                                                        throws XmlException
        {
            // Builds the object from the StAX reader's current position. Only XmlException is
            // declared; read errors are wrapped as XmlException.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                                                                                        throws XmlException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(org.w3c.dom.Node node)
                                                                                        throws XmlException
        {
            // Builds the object from a DOM node.
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                                                                                        throws XmlException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, options);
        }
        
        /**
         * Overload for the XMLBeans-specific XMLInputStream API, which has its own
         * XMLStreamException.
         */
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, null);
        }
        
        public static net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                                        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, options);
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, null);
        }
        
        /**
         * Same as the one-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                                                                                                  throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sampling.x20.SFSamplingFeatureCollectionPropertyType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a static holder; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
