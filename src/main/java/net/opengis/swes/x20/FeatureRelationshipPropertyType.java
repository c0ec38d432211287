/*
 * Typed XMLBeans binding for a property element that can carry a FeatureRelationshipType child
 * inline, together with a set of xlink reference attributes and GML nilReason and remoteSchema
 * attributes. Every part is optional. Each part has its own isSet and unset pair, and each
 * attribute can be read or written as a plain Java value or as a typed XML value. The static type
 * handle names the schema type. Factory creates or parses instances by handing that handle to the
 * context type loader.
 */
package net.opengis.swes.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FeatureRelationshipPropertyType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same compiled type system as the
     * other two interfaces in this package. A missing type system fails initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FeatureRelationshipPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DEC9DD8194A62184B337C68A8B5B771").resolveHandle("featurerelationshippropertytype5badtype");
    
    /**
     * The inline child is optional. Call isSetFeatureRelationship first when the property may be
     * given only by the href reference.
     */
    FeatureRelationshipType getFeatureRelationship();

    /**
     * Returns true only when the child element is present, so it tells an absent child apart from
     * a present but empty one.
     */
    boolean isSetFeatureRelationship();

    /**
     * Places the given content as the single inline child, replacing any child already there.
     */
    void setFeatureRelationship(final FeatureRelationshipType featureRelationship);

    /**
     * Creates an empty inline child and returns it so the caller can fill it in place.
     */
    FeatureRelationshipType addNewFeatureRelationship();

    /**
     * Removes the child element entirely. Afterwards isSetFeatureRelationship reports false.
     */
    void unsetFeatureRelationship();

    /**
     * Returns the attribute as a Java enum constant, which is convenient for switch statements and
     * comparisons.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * The x-prefixed accessors work on the typed XML value instead of the Java form. This lets
     * callers copy an attribute between beans or validate it without converting through Java
     * types.
     */
    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    /**
     * Only values from the xlink TypeType enumeration can be passed here, so an invalid string
     * cannot be written through this setter.
     */
    void setType(final org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Takes the typed XML object, for example one obtained from xgetType on another bean.
     */
    void xsetType(final org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * The string form of the xlink href. Pair it with isSetHref, since an absent attribute and an
     * empty value are different states.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    /**
     * Sets the raw string. Its format is not checked at this call.
     */
    void setHref(final java.lang.String href);

    void xsetHref(final org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    /**
     * The role, arcrole and title attributes follow the same get, xget, isSet, set, xset and unset
     * pattern as href.
     */
    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(final java.lang.String role);

    void xsetRole(final org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    /**
     * The arcrole attribute uses the xlink ArcroleType as its typed form.
     */
    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(final java.lang.String arcrole);

    void xsetArcrole(final org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    /**
     * The title's typed form is TitleAttrType, not a URI type, so it holds free text.
     */
    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(final java.lang.String title);

    void xsetTitle(final org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * The show and actuate attributes are enumerated. Their Java forms are Enum constants, as with
     * the type attribute.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(final org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(final org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    /**
     * Returns the xlink ActuateType constant, or use isSetActuate to check whether the attribute
     * is present at all.
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(final org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(final org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * Typed as Object, so callers must check the runtime class of the returned value before using
     * it.
     */
    java.lang.Object getNilReason();

    /**
     * The typed form is GML NilReasonType. Prefer it when the exact XML value must be kept, since
     * it avoids guessing the Java class of getNilReason.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Takes any Object. A value that does not fit NilReasonType is not caught by the compiler.
     */
    void setNilReason(final java.lang.Object nilReason);

    void xsetNilReason(final net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * The remoteSchema value is exposed as a plain string, with XmlAnyURI as its typed form.
     */
    java.lang.String getRemoteSchema();

    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    /**
     * The string is stored as given. URI syntax is not checked at this call.
     */
    void setRemoteSchema(final java.lang.String remoteSchema);

    void xsetRemoteSchema(final org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Removes the remoteSchema attribute. Each unset method affects only its own attribute or
     * element.
     */
    void unsetRemoteSchema();
    
    /**
     * All methods here pass FeatureRelationshipPropertyType.type to the context type loader and
     * cast the result back to this interface.
     */
    public static final class Factory
    {
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType newInstance() {
          // Creates an instance with no child and no attributes set, so every isSet method starts
          // out false.
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swes.x20.FeatureRelationshipPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this property type. Malformed or mismatched content raises
          // XmlException.
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors raise IOException, while bad content raises XmlException.
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller opened the stream and must close it after the call.
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position, and only XmlException is declared.
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this type instead of parsing text.
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, options );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific stream API, which can also raise that package's
          // XMLStreamException.
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, null );
        }
        
        public static net.opengis.swes.x20.FeatureRelationshipPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swes.x20.FeatureRelationshipPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type while they are read.
          // It builds no object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swes.x20.FeatureRelationshipPropertyType.type, options );
        }
        
        /**
         * The private constructor means Factory has only static methods and no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
