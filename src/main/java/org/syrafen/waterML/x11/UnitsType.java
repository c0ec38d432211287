/*
 * Declares the typed XMLBeans view of a units element with six properties: unitName,
 * unitDescription, unitType, unitAbbreviation, unitCode and unitID. Each property can be read and
 * written either as a plain Java value or as an XML value object. Every property except unitCode
 * also has an isSet/unset pair, so it can be left out of the document entirely rather than just
 * left empty. Instances come from the nested Factory, or from a parent's addNewUnits, and the
 * accessors then edit that instance's XML store. Each Factory method passes the static type handle
 * to the context type loader and casts the object it gets back to this interface.
 */
package org.syrafen.waterML.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: org.syrafen.waterML.x11.UnitsType
 */
public interface UnitsType extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is initialized, through the class loader
     * that loaded UnitsType, so the compiled schema resources must be visible to that same loader.
     * Every Factory method below passes this handle so the loader builds or reads the XML as this
     * schema type and not as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnitsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0589448083147B36B9455F77E89798F").resolveHandle("unitstype04fctype");
    
    /**
     * Gets the "unitName" property
     */
    java.lang.String getUnitName();
    
    /**
     * Gets (as xml) the "unitName" property
     */
    org.apache.xmlbeans.XmlString xgetUnitName();
    
    /**
     * True if has "unitName" property
     */
    boolean isSetUnitName();
    
    /**
     * Sets the "unitName" property
     */
    void setUnitName(java.lang.String unitName);
    
    /**
     * Sets (as xml) the "unitName" property
     */
    void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
    
    /**
     * Unsets the "unitName" property
     */
    void unsetUnitName();
    
    /**
     * Gets the "unitDescription" property
     */
    java.lang.String getUnitDescription();
    
    /**
     * Gets (as xml) the "unitDescription" property
     */
    org.apache.xmlbeans.XmlString xgetUnitDescription();
    
    /**
     * True if has "unitDescription" property
     */
    boolean isSetUnitDescription();
    
    /**
     * Sets the "unitDescription" property
     */
    void setUnitDescription(java.lang.String unitDescription);
    
    /**
     * Sets (as xml) the "unitDescription" property
     */
    void xsetUnitDescription(org.apache.xmlbeans.XmlString unitDescription);
    
    /**
     * Unsets the "unitDescription" property
     */
    void unsetUnitDescription();
    
    /**
     * Gets the "unitType" property
     */
    java.lang.String getUnitType();
    
    /**
     * Gets (as xml) the "unitType" property
     */
    org.syrafen.waterML.x11.UnitsTypeCodeList xgetUnitType();
    
    /**
     * True if has "unitType" property
     */
    boolean isSetUnitType();
    
    /**
     * Sets the "unitType" property
     */
    void setUnitType(java.lang.String unitType);
    
    /**
     * Sets (as xml) the "unitType" property
     */
    void xsetUnitType(org.syrafen.waterML.x11.UnitsTypeCodeList unitType);
    
    /**
     * Unsets the "unitType" property
     */
    void unsetUnitType();
    
    /**
     * Gets the "unitAbbreviation" property
     */
    java.lang.String getUnitAbbreviation();
    
    /**
     * Gets (as xml) the "unitAbbreviation" property
     */
    org.apache.xmlbeans.XmlString xgetUnitAbbreviation();
    
    /**
     * True if has "unitAbbreviation" property
     */
    boolean isSetUnitAbbreviation();
    
    /**
     * Sets the "unitAbbreviation" property
     */
    void setUnitAbbreviation(java.lang.String unitAbbreviation);
    
    /**
     * Sets (as xml) the "unitAbbreviation" property
     */
    void xsetUnitAbbreviation(org.apache.xmlbeans.XmlString unitAbbreviation);
    
    /**
     * Unsets the "unitAbbreviation" property
     */
    void unsetUnitAbbreviation();
    
    /**
     * Gets the "unitCode" property
     */
    java.lang.String getUnitCode();
    
    /**
     * Gets (as xml) the "unitCode" property
     */
    org.apache.xmlbeans.XmlToken xgetUnitCode();
    
    /**
     * Sets the "unitCode" property
     */
    void setUnitCode(java.lang.String unitCode);
    
    /**
     * Sets (as xml) the "unitCode" property
     */
    void xsetUnitCode(org.apache.xmlbeans.XmlToken unitCode);
    
    /**
     * Gets the "unitID" property
     */
    int getUnitID();
    
    /**
     * Gets (as xml) the "unitID" property
     */
    org.apache.xmlbeans.XmlInt xgetUnitID();
    
    /**
     * True if has "unitID" property
     */
    boolean isSetUnitID();
    
    /**
     * Sets the "unitID" property
     */
    void setUnitID(int unitID);
    
    /**
     * Sets (as xml) the "unitID" property
     */
    void xsetUnitID(org.apache.xmlbeans.XmlInt unitID);
    
    /**
     * Unsets the "unitID" property
     */
    void unsetUnitID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no properties set. Fill it afterwards with the setters,
         * since nothing from this type is present until a set call adds it. Passing null options
         * means the loader's defaults apply.
         */
        public static org.syrafen.waterML.x11.UnitsType newInstance() {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.UnitsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader for the new
         * document.
         */
        public static org.syrafen.waterML.x11.UnitsType newInstance( XmlOptions options ) {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().newInstance( org.syrafen.waterML.x11.UnitsType.type, options );
        }
        
        /**
         * Parses the whole string as this schema type. Malformed XML makes the loader throw
         * XmlException before the cast is reached, so callers never receive a partly built object.
         */
        public static org.syrafen.waterML.x11.UnitsType parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.UnitsType.type, null );
        }
        
        /**
         * Options passed here reach the parser, so loader settings such as error listeners or
         * namespace handling apply to this parse only.
         */
        public static org.syrafen.waterML.x11.UnitsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.syrafen.waterML.x11.UnitsType.type, options );
        }
        
        /**
         * Reads and parses the file in one call. A failure to open or read the file surfaces as
         * IOException, kept separate from XML errors, which come as XmlException.
         */
        public static org.syrafen.waterML.x11.UnitsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.UnitsType.type, null );
        }
        
        public static org.syrafen.waterML.x11.UnitsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( file, org.syrafen.waterML.x11.UnitsType.type, options );
        }
        
        /**
         * The URL's content is fetched by the loader, so network or access failures arrive as
         * IOException before any XML is examined.
         */
        public static org.syrafen.waterML.x11.UnitsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.UnitsType.type, null );
        }
        
        public static org.syrafen.waterML.x11.UnitsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( u, org.syrafen.waterML.x11.UnitsType.type, options );
        }
        
        /**
         * The loader reads the stream but the caller still owns it, so closing it after the call
         * is the caller's job.
         */
        public static org.syrafen.waterML.x11.UnitsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.UnitsType.type, null );
        }
        
        public static org.syrafen.waterML.x11.UnitsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( is, org.syrafen.waterML.x11.UnitsType.type, options );
        }
        
        /**
         * Character input is already decoded text, so the Reader's own charset decides how bytes
         * were turned into characters, not any encoding declared inside the XML.
         */
        public static org.syrafen.waterML.x11.UnitsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.UnitsType.type, null );
        }
        
        public static org.syrafen.waterML.x11.UnitsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( r, org.syrafen.waterML.x11.UnitsType.type, options );
        }
        
        /**
         * Takes input from a standard StAX reader that has already been created. Only XmlException
         * is declared, so read problems from the reader are reported through that exception type.
         */
        public static org.syrafen.waterML.x11.UnitsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.UnitsType.type, null );
        }
        
        public static org.syrafen.waterML.x11.UnitsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( sr, org.syrafen.waterML.x11.UnitsType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text. This is the path
         * to use when the XML has already been parsed elsewhere.
         */
        public static org.syrafen.waterML.x11.UnitsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.UnitsType.type, null );
        }
        
        public static org.syrafen.waterML.x11.UnitsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( node, org.syrafen.waterML.x11.UnitsType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream rather than StAX. Stream errors are declared
         * separately as the library's XMLStreamException.
         */
        public static org.syrafen.waterML.x11.UnitsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.UnitsType.type, null );
        }
        
        public static org.syrafen.waterML.x11.UnitsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.syrafen.waterML.x11.UnitsType) XmlBeans.getContextTypeLoader().parse( xis, org.syrafen.waterML.x11.UnitsType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this schema type as
         * they are read. Nothing is parsed into a UnitsType object; the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.UnitsType.type, null );
        }
        
        /**
         * Same wrapper as the single-argument form, with the options handed to the loader for
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.syrafen.waterML.x11.UnitsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
